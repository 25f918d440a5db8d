package unnamed;

public final class HeaderInterceptor implements rf5 {
  // Rebuilds the request with its own method and body before proceeding.
  @Override
  public final jg9 intercept(InterceptorChain chain) {
    final n19 interceptorChain = (n19) chain;
    bf9 request = interceptorChain.e;
    final bf9.a builder = new bf9.a(request);
    builder.c(request.b_3, request.d);
    request = builder.a();
    // Later interceptors see the rebuilt copy, not the original request.
    return interceptorChain.b(request);
  }
}
