package app.key;

import c6.f_2;

import java.security.MessageDigest;

public final class EmptySignature implements f_2 {

    public static final EmptySignature instance = new EmptySignature();

    @Override
    public void b(MessageDigest messageDigest) {
        // An empty signature adds nothing to the digest.
    }

    @Override
    public String toString() {
        return "EmptySignature";
    }
}
