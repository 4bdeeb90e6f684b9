// Stands for Play services' LifecycleCallback (play-services-basement, not on the class path), shrunk names: a dump, c onActivityResult, d onCreate, e onResume, f onSaveInstanceState, g onStart, h onStop; like the real ones they do nothing until overridden.
package com.google.android.gms.common.api.internal;

import android.content.Intent;
import android.os.Bundle;

import java.io.FileDescriptor;
import java.io.PrintWriter;

public class LifecycleCallback {
  public void a(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {}

  public void c(int requestCode, int resultCode, Intent data) {}

  public void d(Bundle savedInstanceState) {}

  public void e() {}

  public void f(Bundle outState) {}

  public void g() {}

  public void h() {}
}
