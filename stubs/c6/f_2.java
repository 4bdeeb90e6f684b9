// Stands for Glide's Key (com.bumptech.glide.load.Key): a = CHARSET, b = updateDiskCacheKey.
package c6;

import com.bumptech.glide.load.Key;
import java.nio.charset.Charset;
import java.security.MessageDigest;

public interface f_2 extends Key {
  Charset a = Key.CHARSET;

  void b(MessageDigest messageDigest);

  @Override
  default void updateDiskCacheKey(MessageDigest messageDigest) {
    b(messageDigest);
  }
}
