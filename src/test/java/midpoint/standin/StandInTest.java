/*
 * Before each test, starts an in-process gRPC server under a freshly generated name, with a new
 * service object wrapped by its SignIn interceptor. It then connects the blocking stub midPoint to
 * that server, and after each test it shuts both down. Subclasses call the plain stub directly, or
 * use as to call in the name of a user.
 */
package midpoint.standin;

import io.grpc.ManagedChannel;
import io.grpc.Metadata;
import io.grpc.Server;
import io.grpc.ServerInterceptors;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.MetadataUtils;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import jp.ixrania.midpoint.grpc.PolyStringMessage;
import jp.ixrania.midpoint.grpc.SelfServiceResourceGrpc;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;

/** Serves a new stand-in of midPoint, bound by bindService behind its sign-in, on an in-process channel for each test. */
abstract class StandInTest {

  Server server;
  ManagedChannel channel;
  SelfServiceResourceGrpc.SelfServiceResourceBlockingStub midPoint;

  @BeforeEach
  void serve() throws Exception {
    // directExecutor on both sides runs each call on the calling thread, so the tests never wait.
    String name = InProcessServerBuilder.generateName();
    server = InProcessServerBuilder.forName(name).directExecutor()
        .addService(ServerInterceptors.intercept(new MidPointStandIn(), new MidPointStandIn.SignIn())).build().start();
    channel = InProcessChannelBuilder.forName(name).directExecutor().build();
    midPoint = SelfServiceResourceGrpc.newBlockingStub(channel);
  }

  @AfterEach
  void stop() {
    channel.shutdownNow();
    server.shutdownNow();
  }

  /** The stub of a client that names itself by a Basic authorization header. */
  SelfServiceResourceGrpc.SelfServiceResourceBlockingStub as(String name) {
    Metadata headers = new Metadata();
    // The header value is Basic followed by the base64 of name:secret in UTF-8. The secret part is
    // fixed and only the name varies.
    headers.put(Metadata.Key.of("authorization", Metadata.ASCII_STRING_MARSHALLER),
        "Basic " + Base64.getEncoder().encodeToString((name + ":secret").getBytes(StandardCharsets.UTF_8)));
    // The returned stub shares the channel and differs only by attaching this header to every
    // call.
    return midPoint.withInterceptors(MetadataUtils.newAttachHeadersInterceptor(headers));
  }

  static PolyStringMessage poly(String orig) {
    return PolyStringMessage.newBuilder().setOrig(orig).build();
  }
}
