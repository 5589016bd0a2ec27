package midpoint.standin;

import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import jp.ixrania.midpoint.grpc.PolyStringMessage;
import jp.ixrania.midpoint.grpc.SelfServiceResourceGrpc;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;

/** Serves a new stand-in of midPoint, bound by bindService, on an in-process channel for each test. */
abstract class StandInTest {

  Server server;
  ManagedChannel channel;
  SelfServiceResourceGrpc.SelfServiceResourceBlockingStub midPoint;

  @BeforeEach
  void serve() throws Exception {
    String name = InProcessServerBuilder.generateName();
    server = InProcessServerBuilder.forName(name).directExecutor()
        .addService(new MidPointStandIn().bindService()).build().start();
    channel = InProcessChannelBuilder.forName(name).directExecutor().build();
    midPoint = SelfServiceResourceGrpc.newBlockingStub(channel);
  }

  @AfterEach
  void stop() {
    channel.shutdownNow();
    server.shutdownNow();
  }

  static PolyStringMessage poly(String orig) {
    return PolyStringMessage.newBuilder().setOrig(orig).build();
  }
}
