/*
 * Declares the single public profile lookup as a Retrofit GET. The username is sent as a query
 * value.
 */
package app.api;

import com.obreza.instalib.models.AnonymousUserInfoResponseModel;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/** The public profile lookup without the login cookie (ApiClient's unauthenticated client). */
public interface AnonymousInstaApi {
    @GET("api/v1/users/web_profile_info/")
    Call<AnonymousUserInfoResponseModel> getAnonymousUserInfo(@Query("username") String username);
}
