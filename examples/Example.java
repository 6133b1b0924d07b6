/*
 * Runs the device API end to end from the command line: a first Retrofit client with Jackson
 * conversion fetches an access token, and a second client built from the same builder adds that
 * token to every request through an OkHttp interceptor. call() runs each request synchronously and
 * ends the process on any non-success status, so each later step runs only after the one before it
 * succeeded.
 */
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.melritro.cloud.sdk.client.model.DeviceSaveOrUpdateRequest;
import com.melritro.cloud.sdk.client.model.OauthTokenResponse;
import com.melritro.cloud.sdk.client.model.TslPropertyDataUpdateRequest;
import com.melritro.cloud.sdk.client.retrofit2.api.OpenapiDeviceApi;
import com.melritro.cloud.sdk.client.retrofit2.api.OpenapiOauthApi;

import java.io.IOException;

import okhttp3.OkHttpClient;
import retrofit2.Call;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.jackson.JacksonConverterFactory;

/**
 * Gets a token, attaches a device, sets one of its properties and prints its details.
 * Arguments: base URL, client id, client secret.
 */
public class Example {
  public static void main(String[] args) throws IOException {
    Retrofit.Builder retrofit = new Retrofit.Builder().baseUrl(args[0])
        .addConverterFactory(JacksonConverterFactory.create());
    OauthTokenResponse token = call(retrofit.build().create(OpenapiOauthApi.class)
        .getOauthToken("client_credentials", args[1], args[2], null)).getData();

    // token is captured by the lambda, so it must be fetched before this client is built.
    OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain -> chain.proceed(chain.request()
        .newBuilder().header("Authorization", "Bearer " + token.getAccessToken()).build())).build();
    // client() changes the shared builder, so only this second build() uses the token interceptor.
    OpenapiDeviceApi devices = retrofit.client(client).build().create(OpenapiDeviceApi.class);
    String deviceId = call(devices.attach(new DeviceSaveOrUpdateRequest().sn("SN-0001").name("Example lamp")))
        .getData().getDeviceId();
    call(devices.updateProperties(deviceId, new TslPropertyDataUpdateRequest()
        .properties(JsonNodeFactory.instance.objectNode().put("brightness", 80))));
    System.out.println(call(devices.getDetails(deviceId)).getData());
  }

  /** Runs the call; on a failure answer prints its status code and body and exits non-zero. */
  private static <T> T call(Call<T> call) throws IOException {
    Response<T> response = call.execute();
    if (!response.isSuccessful()) {
      System.err.println("HTTP " + response.code() + ": " + response.errorBody().string());
      // Exiting here means an error answer never hands a result back to the caller.
      System.exit(1);
    }
    return response.body();
  }
}
