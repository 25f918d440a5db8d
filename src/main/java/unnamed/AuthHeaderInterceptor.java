/*
 * Adds a JSON content type and a Bearer authorization header to every outgoing request, passes the
 * builder through ApiGenerator.addCommonHeaders, then forwards the rebuilt request down the chain.
 */
package unnamed;

import com.tormera.network.ApiGenerator;
import com.tormera.utils.PrefUtil;

public final class AuthHeaderInterceptor implements Interceptor {
   @Override
   public final HttpResponse intercept(InterceptorChain chain) {
      RealInterceptorChain realChain = (RealInterceptorChain)chain;
      HttpRequest request = realChain.request;
      ApiGenerator generator = ApiGenerator.INSTANCE;
      HttpRequest.Builder builder = new HttpRequest.Builder(request);
      RequestHeaders headers = builder.headers;
      headers.add("Content-Type", "application/json");
      // The token is read from PrefUtil on each request, so a changed token applies to the next
      // call.
      String auth = MiscUtils.joinTwo("Bearer ", PrefUtil.INSTANCE.getAuth());
      headers.add("Authorization", auth);
      HttpRequest.Builder withCommonHeaders = generator.addCommonHeaders(builder);
      withCommonHeaders.method(request.method, request.body);
      return realChain.proceed(withCommonHeaders.build());
   }
}
