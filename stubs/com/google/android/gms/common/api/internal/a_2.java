// Play services' BaseImplementation.ApiMethodImpl (shrunk), not on the class path: named only as a type.
package com.google.android.gms.common.api.internal;

public abstract class a_2 {}
