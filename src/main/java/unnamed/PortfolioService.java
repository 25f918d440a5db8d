/*
 * Two multipart portfolio calls that return raw bodies. uploadPortfolio POSTs a new item with its
 * image and order. updatePortfolio PUTs changes to one existing item, chosen by uuid in the path,
 * and sends no image or order part.
 */
package unnamed;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;

/**
 * Portfolio items sent as multipart forms; a null part is left out.
 */
public interface PortfolioService {
    @Multipart
    @POST("/v2/accounts/portfolios/")
    Call<ResponseBody> uploadPortfolio(@Part MultipartBody.Part image, @Part MultipartBody.Part project,
            @Part MultipartBody.Part skill, @Part MultipartBody.Part title, @Part MultipartBody.Part description,
            @Part MultipartBody.Part order);

    @Multipart
    @PUT("/v2/accounts/portfolios/{uuid}/")
    Call<ResponseBody> updatePortfolio(@Path("uuid") String portfolioId, @Part MultipartBody.Part project,
            @Part MultipartBody.Part skill, @Part MultipartBody.Part title, @Part MultipartBody.Part description);
}
