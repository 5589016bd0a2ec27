/*
 * Stand-in of midPoint, the identity server that serves SelfServiceResource and cannot be had here.
 * It serves the service over objects held in memory: every answer is computed from the request and
 * from what earlier calls stored. Start it with main(): it listens on 127.0.0.1 at the port that the
 * system property midpoint.grpc.port, or else the environment variable MIDPOINT_GRPC_PORT, names (6565).
 */
package midpoint.standin;

import com.google.protobuf.Message;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;
import java.net.InetSocketAddress;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.function.Supplier;
import java.util.stream.Stream;
import jp.ixrania.midpoint.grpc.AddObjectResponse;
import jp.ixrania.midpoint.grpc.AddOrgRequest;
import jp.ixrania.midpoint.grpc.AddRoleRequest;
import jp.ixrania.midpoint.grpc.AddServiceRequest;
import jp.ixrania.midpoint.grpc.AddUserRequest;
import jp.ixrania.midpoint.grpc.AddUserResponse;
import jp.ixrania.midpoint.grpc.GetOrgRequest;
import jp.ixrania.midpoint.grpc.GetOrgResponse;
import jp.ixrania.midpoint.grpc.GetRoleRequest;
import jp.ixrania.midpoint.grpc.GetRoleResponse;
import jp.ixrania.midpoint.grpc.GetServiceRequest;
import jp.ixrania.midpoint.grpc.GetServiceResponse;
import jp.ixrania.midpoint.grpc.GetUserRequest;
import jp.ixrania.midpoint.grpc.GetUserResponse;
import jp.ixrania.midpoint.grpc.ModifyUserRequest;
import jp.ixrania.midpoint.grpc.ModifyUserResponse;
import jp.ixrania.midpoint.grpc.OrgTypeMessage;
import jp.ixrania.midpoint.grpc.RoleTypeMessage;
import jp.ixrania.midpoint.grpc.SearchOrgsResponse;
import jp.ixrania.midpoint.grpc.SearchRequest;
import jp.ixrania.midpoint.grpc.SearchRolesResponse;
import jp.ixrania.midpoint.grpc.SearchServicesResponse;
import jp.ixrania.midpoint.grpc.SearchUsersResponse;
import jp.ixrania.midpoint.grpc.SelfServiceResourceGrpc;
import jp.ixrania.midpoint.grpc.ServiceTypeMessage;
import jp.ixrania.midpoint.grpc.UserItemDeltaMessage;
import jp.ixrania.midpoint.grpc.UserTypeMessage;

public class MidPointStandIn extends SelfServiceResourceGrpc.SelfServiceResourceImplBase {

  /** Every stored object by its oid: typed messages and prism objects alike. */
  private final Map<String, Message> objects = new LinkedHashMap<>();

  public static void main(String[] args) throws Exception {
    Server server = NettyServerBuilder.forAddress(new InetSocketAddress("127.0.0.1", port()))
        .addService(new MidPointStandIn())
        .build()
        .start();
    System.out.println("midPoint stand-in listening on 127.0.0.1:" + server.getPort());
    server.awaitTermination();
  }

  /** The port that the setting names: the system property midpoint.grpc.port, or MIDPOINT_GRPC_PORT. */
  public static int port() {
    String env = System.getenv("MIDPOINT_GRPC_PORT");
    return Integer.parseInt(System.getProperty("midpoint.grpc.port", env == null ? "6565" : env));
  }

  private static StatusRuntimeException notFound(String what) {
    return Status.NOT_FOUND.withDescription(what + " not found").asRuntimeException();
  }

  /** Answers with what the work computes, one call at a time, or with the status it fails with. */
  private synchronized <T> void answer(StreamObserver<T> observer, Supplier<T> work) {
    T response;
    try {
      response = work.get();
    } catch (StatusRuntimeException e) {
      observer.onError(e);
      return;
    }
    observer.onNext(response);
    observer.onCompleted();
  }

  private String add(boolean present, Message object) {
    if (!present) {
      throw Items.invalid("no object to add");
    }
    String oid = UUID.randomUUID().toString();
    objects.put(oid, object.toBuilder().setField(object.getDescriptorForType().findFieldByName("oid"), oid).build());
    return oid;
  }

  private <T extends Message> Stream<T> stored(Class<T> kind) {
    return objects.values().stream().filter(kind::isInstance).map(kind::cast);
  }

  /** The candidate that the oid, or else the name, names. */
  private static <T extends Message> T find(Stream<T> candidates, String oid, String name) {
    if (oid.isEmpty() && name.isEmpty()) {
      throw Items.invalid("neither oid nor name");
    }
    return candidates.filter(object -> oid.isEmpty() ? name.equals(name(object)) : oid.equals(Queries.oid(object)))
        .findFirst().orElseThrow(() -> notFound(oid.isEmpty() ? name : oid));
  }

  private static String name(Message object) {
    List<Object> names = Items.values(object, "name");
    return names.isEmpty() ? "" : Items.text(names.get(0));
  }

  private UserTypeMessage modify(UserTypeMessage user, List<UserItemDeltaMessage> modifications) {
    Message changed = user;
    for (UserItemDeltaMessage delta : modifications) {
      String path = switch (delta.getPathWrapperCase()) {
        case PATH -> delta.getPath();
        case ITEM_PATH -> Items.path(delta.getItemPath());
        case USER_TYPE_PATH -> delta.getUserTypePath().name().substring(2).toLowerCase(Locale.ROOT);
        case PATHWRAPPER_NOT_SET -> throw Items.invalid("a modification without a path");
      };
      changed = Items.modify(changed, path,
          Stream.concat(delta.getValuesToReplaceList().stream(), delta.getPrismValuesToReplaceList().stream().map(Items::value)).toList(),
          Stream.concat(delta.getValuesToAddList().stream(), delta.getPrismValuesToAddList().stream().map(Items::value)).toList(),
          Stream.concat(delta.getValuesToDeleteList().stream(), delta.getPrismValuesToDeleteList().stream().map(Items::value)).toList());
    }
    objects.put(user.getOid(), changed);
    return (UserTypeMessage) changed;
  }

  @Override
  public void addUser(AddUserRequest request, StreamObserver<AddUserResponse> responseObserver) {
    answer(responseObserver, () -> AddUserResponse.newBuilder().setOid(add(request.hasProfile(), request.getProfile())).build());
  }

  @Override
  public void getUser(GetUserRequest request, StreamObserver<GetUserResponse> responseObserver) {
    answer(responseObserver, () -> GetUserResponse.newBuilder()
        .setResult(find(stored(UserTypeMessage.class), request.getOid(), request.getName())).build());
  }

  @Override
  public void modifyUser(ModifyUserRequest request, StreamObserver<ModifyUserResponse> responseObserver) {
    answer(responseObserver, () -> {
      modify(find(stored(UserTypeMessage.class), request.getOid(), request.getName()), request.getModificationsList());
      return ModifyUserResponse.getDefaultInstance();
    });
  }

  @Override
  public void searchUsers(SearchRequest request, StreamObserver<SearchUsersResponse> responseObserver) {
    answer(responseObserver, () -> {
      Queries.Page<UserTypeMessage> page = Queries.search(stored(UserTypeMessage.class), request.getQuery());
      return SearchUsersResponse.newBuilder().setNumberOfAllResults(page.total()).addAllResults(page.items()).build();
    });
  }

  @Override
  public void addRole(AddRoleRequest request, StreamObserver<AddObjectResponse> responseObserver) {
    answer(responseObserver, () -> AddObjectResponse.newBuilder().setOid(add(request.hasObject(), request.getObject())).build());
  }

  @Override
  public void getRole(GetRoleRequest request, StreamObserver<GetRoleResponse> responseObserver) {
    answer(responseObserver, () -> GetRoleResponse.newBuilder()
        .setResult(find(stored(RoleTypeMessage.class), request.getOid(), request.getName())).build());
  }

  @Override
  public void searchRoles(SearchRequest request, StreamObserver<SearchRolesResponse> responseObserver) {
    answer(responseObserver, () -> {
      Queries.Page<RoleTypeMessage> page = Queries.search(stored(RoleTypeMessage.class), request.getQuery());
      return SearchRolesResponse.newBuilder().setNumberOfAllResults(page.total()).addAllResults(page.items()).build();
    });
  }

  @Override
  public void addOrg(AddOrgRequest request, StreamObserver<AddObjectResponse> responseObserver) {
    answer(responseObserver, () -> AddObjectResponse.newBuilder().setOid(add(request.hasObject(), request.getObject())).build());
  }

  @Override
  public void getOrg(GetOrgRequest request, StreamObserver<GetOrgResponse> responseObserver) {
    answer(responseObserver, () -> GetOrgResponse.newBuilder()
        .setResult(find(stored(OrgTypeMessage.class), request.getOid(), request.getName())).build());
  }

  @Override
  public void searchOrgs(SearchRequest request, StreamObserver<SearchOrgsResponse> responseObserver) {
    answer(responseObserver, () -> {
      Queries.Page<OrgTypeMessage> page = Queries.search(stored(OrgTypeMessage.class), request.getQuery());
      return SearchOrgsResponse.newBuilder().setNumberOfAllResults(page.total()).addAllResults(page.items()).build();
    });
  }

  @Override
  public void addService(AddServiceRequest request, StreamObserver<AddObjectResponse> responseObserver) {
    answer(responseObserver, () -> AddObjectResponse.newBuilder().setOid(add(request.hasObject(), request.getObject())).build());
  }

  @Override
  public void getService(GetServiceRequest request, StreamObserver<GetServiceResponse> responseObserver) {
    answer(responseObserver, () -> GetServiceResponse.newBuilder()
        .setResult(find(stored(ServiceTypeMessage.class), request.getOid(), request.getName())).build());
  }

  @Override
  public void searchServices(SearchRequest request, StreamObserver<SearchServicesResponse> responseObserver) {
    answer(responseObserver, () -> {
      Queries.Page<ServiceTypeMessage> page = Queries.search(stored(ServiceTypeMessage.class), request.getQuery());
      return SearchServicesResponse.newBuilder().setNumberOfAllResults(page.total()).addAllResults(page.items()).build();
    });
  }
}
