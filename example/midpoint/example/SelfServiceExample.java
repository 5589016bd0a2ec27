/*
 * Builds one blocking gRPC stub over a plaintext channel and makes its calls in order. The oid
 * that addUser returns keys the first read and the change, and the later read goes by name, so the
 * user must be added first. The channel is shut down at the end.
 */
package midpoint.example;

import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import java.util.concurrent.TimeUnit;
import jp.ixrania.midpoint.grpc.AddUserRequest;
import jp.ixrania.midpoint.grpc.DefaultUserTypePath;
import jp.ixrania.midpoint.grpc.FilterEntryMessage;
import jp.ixrania.midpoint.grpc.GetUserRequest;
import jp.ixrania.midpoint.grpc.ModifyUserRequest;
import jp.ixrania.midpoint.grpc.ObjectFilterMessage;
import jp.ixrania.midpoint.grpc.PolyStringMessage;
import jp.ixrania.midpoint.grpc.QueryMessage;
import jp.ixrania.midpoint.grpc.SearchRequest;
import jp.ixrania.midpoint.grpc.SelfServiceResourceGrpc;
import jp.ixrania.midpoint.grpc.UserItemDeltaMessage;
import jp.ixrania.midpoint.grpc.UserTypeMessage;

/**
 * Adds a user, reads it back, changes it and searches for it, printing each answer. It connects to
 * 127.0.0.1 at the port that the system property midpoint.grpc.port, or MIDPOINT_GRPC_PORT, names (6565).
 */
public class SelfServiceExample {

  public static void main(String[] args) throws InterruptedException {
    String env = System.getenv("MIDPOINT_GRPC_PORT");
    // The system property wins over the environment variable, which wins over 6565; a value that
    // is not a number throws NumberFormatException before any connection is made.
    int port = Integer.parseInt(System.getProperty("midpoint.grpc.port", env == null ? "6565" : env));
    ManagedChannel channel = ManagedChannelBuilder.forAddress("127.0.0.1", port).usePlaintext().build();
    // A blocking stub waits for each answer and throws StatusRuntimeException on a failed status;
    // nothing here catches it, so a failure ends main before the channel is shut down.
    SelfServiceResourceGrpc.SelfServiceResourceBlockingStub midPoint = SelfServiceResourceGrpc.newBlockingStub(channel);

    String oid = midPoint.addUser(AddUserRequest.newBuilder().setProfile(UserTypeMessage.newBuilder()
        .setName(PolyStringMessage.newBuilder().setOrig("jack"))
        .setGivenName(PolyStringMessage.newBuilder().setOrig("Jack"))
        .setFamilyName(PolyStringMessage.newBuilder().setOrig("Sparrow"))
        .setEmailAddress("jack@example.com")).build()).getOid();
    System.out.println("Added user " + oid);

    System.out.println("Read:\n" + midPoint.getUser(GetUserRequest.newBuilder().setOid(oid).build()));

    // One delta names the item by the enum path and replaces its values; the other names it by a
    // text path and adds "captain" to whatever values are already there.
    midPoint.modifyUser(ModifyUserRequest.newBuilder().setOid(oid)
        .addModifications(UserItemDeltaMessage.newBuilder()
            .setUserTypePath(DefaultUserTypePath.F_EMAIL_ADDRESS).addValuesToReplace("captain@example.com"))
        .addModifications(UserItemDeltaMessage.newBuilder().setPath("employee_type").addValuesToAdd("captain"))
        .build());
    // The user is read back by name this time, not by oid.
    System.out.println("Changed:\n" + midPoint.getUser(GetUserRequest.newBuilder().setName("jack").build()));

    // The filter value "JACK" differs in case from the stored name "jack", so whether it matches
    // depends on how the server compares poly strings.
    System.out.println("Found:\n" + midPoint.searchUsers(SearchRequest.newBuilder().setQuery(QueryMessage.newBuilder()
        .setFilter(ObjectFilterMessage.newBuilder()
            .setEqPolyString(FilterEntryMessage.newBuilder().setPath("name").setValue("JACK")))).build()));

    // shutdown() lets calls already started finish; awaitTermination waits at most five seconds
    // for that and then returns.
    channel.shutdown().awaitTermination(5, TimeUnit.SECONDS);
  }
}
