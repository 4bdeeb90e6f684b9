package app.insta;

import java.util.List;

import cg.d_2;
import yf.o_2;

public interface UserActionApi {
    Object removeFollower(Long userId, d_2<? super o_2> continuation);
    Object muteUser(Long userId, d_2<? super o_2> continuation);
    Object blockUser(Long userId, d_2<? super o_2> continuation);
    Object checkFollowing(Long userId, d_2<? super Boolean> continuation);
    Object addToCloseFriends(Long userId, List<String> options, d_2<? super o_2> continuation);
}
