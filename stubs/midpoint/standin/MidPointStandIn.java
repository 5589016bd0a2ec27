/*
 * Stand-in of midPoint, the identity server that serves SelfServiceResource and cannot be had here.
 * It serves the service over objects held in memory: every answer is computed from the request and
 * from what earlier calls stored. Start it with main(): it listens on 127.0.0.1 at the port that the
 * system property midpoint.grpc.port, or else the environment variable MIDPOINT_GRPC_PORT, names (6565).
 * Sign-in is not rebuilt: the name in a call's Basic authorization header picks the user that is "self".
 */
package midpoint.standin;

import com.google.protobuf.Message;
import io.grpc.Context;
import io.grpc.Contexts;
import io.grpc.Metadata;
import io.grpc.Server;
import io.grpc.ServerCall;
import io.grpc.ServerCallHandler;
import io.grpc.ServerInterceptor;
import io.grpc.ServerInterceptors;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import jp.ixrania.midpoint.grpc.AddObjectRequest;
import jp.ixrania.midpoint.grpc.AddObjectResponse;
import jp.ixrania.midpoint.grpc.AddOrgRequest;
import jp.ixrania.midpoint.grpc.AddRoleRequest;
import jp.ixrania.midpoint.grpc.AddServiceRequest;
import jp.ixrania.midpoint.grpc.AddUserRequest;
import jp.ixrania.midpoint.grpc.AddUserResponse;
import jp.ixrania.midpoint.grpc.AssignmentMessage;
import jp.ixrania.midpoint.grpc.CheckNonceRequest;
import jp.ixrania.midpoint.grpc.CheckNonceResponse;
import jp.ixrania.midpoint.grpc.DefaultObjectType;
import jp.ixrania.midpoint.grpc.DeleteObjectRequest;
import jp.ixrania.midpoint.grpc.DeleteObjectResponse;
import jp.ixrania.midpoint.grpc.FilterEntryMessage;
import jp.ixrania.midpoint.grpc.ForceUpdateCredentialRequest;
import jp.ixrania.midpoint.grpc.GenerateValueRequest;
import jp.ixrania.midpoint.grpc.GenerateValueResponse;
import jp.ixrania.midpoint.grpc.GetLookupTableRequest;
import jp.ixrania.midpoint.grpc.GetLookupTableResponse;
import jp.ixrania.midpoint.grpc.GetObjectRequest;
import jp.ixrania.midpoint.grpc.GetObjectResponse;
import jp.ixrania.midpoint.grpc.GetOrgRequest;
import jp.ixrania.midpoint.grpc.GetOrgResponse;
import jp.ixrania.midpoint.grpc.GetRoleRequest;
import jp.ixrania.midpoint.grpc.GetRoleResponse;
import jp.ixrania.midpoint.grpc.GetSelfAssignmentRequest;
import jp.ixrania.midpoint.grpc.GetSelfAssignmentResponse;
import jp.ixrania.midpoint.grpc.GetSelfRequest;
import jp.ixrania.midpoint.grpc.GetSelfResponse;
import jp.ixrania.midpoint.grpc.GetSequenceCounterRequest;
import jp.ixrania.midpoint.grpc.GetSequenceCounterResponse;
import jp.ixrania.midpoint.grpc.GetServiceRequest;
import jp.ixrania.midpoint.grpc.GetServiceResponse;
import jp.ixrania.midpoint.grpc.GetUserRequest;
import jp.ixrania.midpoint.grpc.GetUserResponse;
import jp.ixrania.midpoint.grpc.ItemDeltaMessage;
import jp.ixrania.midpoint.grpc.ModifyObjectRequest;
import jp.ixrania.midpoint.grpc.ModifyObjectResponse;
import jp.ixrania.midpoint.grpc.ModifyProfileRequest;
import jp.ixrania.midpoint.grpc.ModifyProfileResponse;
import jp.ixrania.midpoint.grpc.ModifyUserRequest;
import jp.ixrania.midpoint.grpc.ModifyUserResponse;
import jp.ixrania.midpoint.grpc.ObjectFilterMessage;
import jp.ixrania.midpoint.grpc.OrgTypeMessage;
import jp.ixrania.midpoint.grpc.PrismObjectMessage;
import jp.ixrania.midpoint.grpc.PrismValueMessage;
import jp.ixrania.midpoint.grpc.QNameMessage;
import jp.ixrania.midpoint.grpc.QueryMessage;
import jp.ixrania.midpoint.grpc.RecomputeObjectRequest;
import jp.ixrania.midpoint.grpc.RecomputeObjectResponse;
import jp.ixrania.midpoint.grpc.RelationalValueSearchQueryMessage;
import jp.ixrania.midpoint.grpc.RequestAssignmentsRequest;
import jp.ixrania.midpoint.grpc.RequestAssignmentsResponse;
import jp.ixrania.midpoint.grpc.RoleTypeMessage;
import jp.ixrania.midpoint.grpc.SearchAssignmentsRequest;
import jp.ixrania.midpoint.grpc.SearchAssignmentsResponse;
import jp.ixrania.midpoint.grpc.SearchObjectsRequest;
import jp.ixrania.midpoint.grpc.SearchObjectsResponse;
import jp.ixrania.midpoint.grpc.SearchOrgsResponse;
import jp.ixrania.midpoint.grpc.SearchRequest;
import jp.ixrania.midpoint.grpc.SearchRolesResponse;
import jp.ixrania.midpoint.grpc.SearchServicesResponse;
import jp.ixrania.midpoint.grpc.SearchUsersResponse;
import jp.ixrania.midpoint.grpc.SelfServiceResourceGrpc;
import jp.ixrania.midpoint.grpc.ServiceTypeMessage;
import jp.ixrania.midpoint.grpc.UpdateCredentialRequest;
import jp.ixrania.midpoint.grpc.UpdateCredentialResponse;
import jp.ixrania.midpoint.grpc.UserItemDeltaMessage;
import jp.ixrania.midpoint.grpc.UserTypeMessage;

public class MidPointStandIn extends SelfServiceResourceGrpc.SelfServiceResourceImplBase {

  /** Every stored object by its oid: typed messages and prism objects alike. */
  private final Map<String, Message> objects = new LinkedHashMap<>();
  /** Each user's password by the user's oid; empty until set. */
  private final Map<String, String> passwords = new HashMap<>();
  /** The values that generateValue gave each user, by the user's oid. */
  private final Map<String, Set<String>> nonces = new HashMap<>();
  private final SecureRandom random = new SecureRandom();

  /** The name that the call's authorization header gives. */
  private static final Context.Key<String> CALLER = Context.key("caller");

  /** Takes the caller's name from the call's Basic authorization header (base64 of name:password). */
  static final class SignIn implements ServerInterceptor {
    private static final Metadata.Key<String> AUTHORIZATION =
        Metadata.Key.of("authorization", Metadata.ASCII_STRING_MARSHALLER);

    @Override
    public <Q, R> ServerCall.Listener<Q> interceptCall(ServerCall<Q, R> call, Metadata headers,
        ServerCallHandler<Q, R> next) {
      String authorization = headers.get(AUTHORIZATION);
      // Only the text before the first ':' is kept. The password after it is never compared with
      // the passwords map, whereas the real server rejects a call whose credentials do not match.
      String name = authorization == null || !authorization.startsWith("Basic ") ? null
          : new String(Base64.getDecoder().decode(authorization.substring(6)), StandardCharsets.UTF_8).split(":", 2)[0];
      return Contexts.interceptCall(Context.current().withValue(CALLER, name), call, headers, next);
    }
  }

  public static void main(String[] args) throws Exception {
    Server server = NettyServerBuilder.forAddress(new InetSocketAddress("127.0.0.1", port()))
        .addService(ServerInterceptors.intercept(new MidPointStandIn(), new SignIn()))
        .build()
        .start();
    System.out.println("midPoint stand-in listening on 127.0.0.1:" + server.getPort());
    server.awaitTermination();
  }

  /** The port that the setting names: the system property midpoint.grpc.port, or MIDPOINT_GRPC_PORT. */
  private static int port() {
    String env = System.getenv("MIDPOINT_GRPC_PORT");
    return Integer.parseInt(System.getProperty("midpoint.grpc.port", env == null ? "6565" : env));
  }

  private static StatusRuntimeException notFound(String what) {
    return Status.NOT_FOUND.withDescription(what + " not found").asRuntimeException();
  }

  /** Answers with the responses that the work computes, one call at a time, or with the status it fails with. */
  private synchronized <T> void respond(StreamObserver<T> observer, Supplier<List<T>> work) {
    List<T> responses;
    try {
      responses = work.get();
    } catch (StatusRuntimeException e) {
      observer.onError(e);
      return;
    }
    responses.forEach(observer::onNext);
    observer.onCompleted();
  }

  private <T> void answer(StreamObserver<T> observer, Supplier<T> work) {
    respond(observer, () -> List.of(work.get()));
  }

  private String add(boolean present, Message object) {
    if (!present) {
      throw Items.invalid("no object to add");
    }
    String oid = UUID.randomUUID().toString();
    // Any oid the object already carries is overwritten with a fresh UUID, and a name already in
    // use is accepted, so find() then returns whichever object was stored first. The real server
    // keeps an oid the request gives and refuses a second object of the same type with the same
    // name.
    objects.put(oid, object.toBuilder().setField(object.getDescriptorForType().findFieldByName("oid"), oid).build());
    return oid;
  }

  private <T extends Message> Stream<T> stored(Class<T> kind) {
    return objects.values().stream().filter(kind::isInstance).map(kind::cast);
  }

  /** The stored objects of the kind and of the type; ObjectType takes every type. */
  private <T extends Message> Stream<T> stored(Class<T> kind, String type) {
    return stored(kind).filter(object -> type.equals("ObjectType") || type.equals(typeOf(object)));
  }

  /** The type of a stored object: a prism object's type name, or its message's (UserTypeMessage: UserType). */
  private static String typeOf(Message object) {
    return object instanceof PrismObjectMessage prismObject ? prismObject.getTypeName().getLocalPart()
        : object.getDescriptorForType().getName().replace("Message", "");
  }

  /** The type that a request names by its QName, or else by its DefaultObjectType (USER_TYPE: UserType). */
  private static String type(boolean hasType, QNameMessage type, DefaultObjectType objectType) {
    return hasType ? type.getLocalPart() : Arrays.stream(objectType.name().toLowerCase(Locale.ROOT).split("_"))
        .map(word -> Character.toUpperCase(word.charAt(0)) + word.substring(1)).collect(Collectors.joining());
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

  /** The stored user that the call's authorization header names. */
  private UserTypeMessage self() {
    String name = CALLER.get();
    return stored(UserTypeMessage.class).filter(user -> name(user).equals(name) && !name.isEmpty()).findFirst()
        .orElseThrow(() -> Status.UNAUTHENTICATED.withDescription("no stored user is named by the call").asRuntimeException());
  }

  /** The user's assignments and, with indirect ones, those of the roles and orgs that it is assigned, marked indirect. */
  private List<AssignmentMessage> assignments(UserTypeMessage user, boolean indirect) {
    List<AssignmentMessage> assignments = new ArrayList<>(user.getAssignmentList());
    for (AssignmentMessage assignment : indirect ? user.getAssignmentList() : List.<AssignmentMessage>of()) {
      Message target = objects.get(assignment.getTargetRef().getOid());
      if (target instanceof RoleTypeMessage || target instanceof OrgTypeMessage) {
        for (Object inherited : Items.values(target, "assignment")) {
          assignments.add(((AssignmentMessage) inherited).toBuilder().setIndirect(true).build());
        }
      }
    }
    return assignments;
  }

  private static List<Object> values(List<String> texts, List<PrismValueMessage> prismValues) {
    return Stream.concat(texts.stream(), prismValues.stream().map(Items::value)).toList();
  }

  private void modify(UserTypeMessage user, List<UserItemDeltaMessage> modifications) {
    Message changed = user;
    for (UserItemDeltaMessage delta : modifications) {
      String path = switch (delta.getPathWrapperCase()) {
        case PATH -> delta.getPath();
        case ITEM_PATH -> Items.path(delta.getItemPath());
        case USER_TYPE_PATH -> delta.getUserTypePath().name().substring(2).toLowerCase(Locale.ROOT);
        case PATHWRAPPER_NOT_SET -> throw Items.invalid("a modification without a path");
      };
      changed = Items.modify(changed, path, values(delta.getValuesToReplaceList(), delta.getPrismValuesToReplaceList()),
          values(delta.getValuesToAddList(), delta.getPrismValuesToAddList()),
          values(delta.getValuesToDeleteList(), delta.getPrismValuesToDeleteList()));
    }
    objects.put(user.getOid(), changed);
  }

  @Override
  public void getSelf(GetSelfRequest request, StreamObserver<GetSelfResponse> responseObserver) {
    answer(responseObserver, () -> GetSelfResponse.newBuilder().setProfile(self()).build());
  }

  @Override
  public void getSelfAssignment(GetSelfAssignmentRequest request,
      StreamObserver<GetSelfAssignmentResponse> responseObserver) {
    answer(responseObserver, () -> GetSelfAssignmentResponse.newBuilder()
        .addAllAssignment(assignments(self(), request.getIncludeIndirect())).build());
  }

  @Override
  public void modifyProfile(ModifyProfileRequest request, StreamObserver<ModifyProfileResponse> responseObserver) {
    answer(responseObserver, () -> {
      modify(self(), request.getModificationsList());
      return ModifyProfileResponse.getDefaultInstance();
    });
  }

  @Override
  public void updateCredential(UpdateCredentialRequest request, StreamObserver<UpdateCredentialResponse> responseObserver) {
    answer(responseObserver, () -> {
      String oid = self().getOid();
      if (!request.getOld().equals(passwords.getOrDefault(oid, "")) || request.getNew().isEmpty()) {
        throw Items.invalid("the old password does not match, or the new one is empty");
      }
      passwords.put(oid, request.getNew());
      return UpdateCredentialResponse.getDefaultInstance();
    });
  }

  @Override
  public void forceUpdateCredential(ForceUpdateCredentialRequest request,
      StreamObserver<UpdateCredentialResponse> responseObserver) {
    answer(responseObserver, () -> {
      passwords.put(self().getOid(), request.getNew());
      return UpdateCredentialResponse.getDefaultInstance();
    });
  }

  @Override
  public void generateValue(GenerateValueRequest request, StreamObserver<GenerateValueResponse> responseObserver) {
    answer(responseObserver, () -> {
      byte[] bytes = new byte[12];
      random.nextBytes(bytes);
      String value = Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
      nonces.computeIfAbsent(self().getOid(), oid -> new HashSet<>()).add(value);
      return GenerateValueResponse.newBuilder().setValue(value).build();
    });
  }

  @Override
  public void checkNonce(CheckNonceRequest request, StreamObserver<CheckNonceResponse> responseObserver) {
    answer(responseObserver, () -> CheckNonceResponse.newBuilder()
        .setValid(nonces.getOrDefault(self().getOid(), Set.of()).contains(request.getNonce())).build());
  }

  @Override
  public void requestAssignments(RequestAssignmentsRequest request,
      StreamObserver<RequestAssignmentsResponse> responseObserver) {
    answer(responseObserver, () -> {
      List<UserTypeMessage> users = request.getOidsCount() == 0 ? List.of(self())
          : request.getOidsList().stream().map(oid -> find(stored(UserTypeMessage.class), oid, "")).toList();
      for (UserTypeMessage user : users) {
        objects.put(user.getOid(), user.toBuilder().addAllAssignment(request.getAssignmentsList()).build());
      }
      return RequestAssignmentsResponse.getDefaultInstance();
    });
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

  @Override
  public void addObject(AddObjectRequest request, StreamObserver<AddObjectResponse> responseObserver) {
    answer(responseObserver, () -> {
      if (request.getObject().getValuesCount() == 0) {
        throw Items.invalid("no object to add");
      }
      QNameMessage type = request.hasType() ? request.getType()
          : QNameMessage.newBuilder().setLocalPart(type(false, request.getType(), request.getObjectType())).build();
      return AddObjectResponse.newBuilder().setOid(add(true, PrismObjectMessage.newBuilder().setTypeName(type)
          .putAllValue(request.getObject().getValues(0).getValueMap()).build())).build();
    });
  }

  @Override
  public void getObject(GetObjectRequest request, StreamObserver<GetObjectResponse> responseObserver) {
    answer(responseObserver, () -> GetObjectResponse.newBuilder().setResult(find(stored(PrismObjectMessage.class,
        type(request.hasType(), request.getType(), request.getObjectType())), request.getOid(), request.getName())).build());
  }

  @Override
  public void modifyObject(ModifyObjectRequest request, StreamObserver<ModifyObjectResponse> responseObserver) {
    answer(responseObserver, () -> {
      PrismObjectMessage object = find(stored(PrismObjectMessage.class,
          type(request.hasType(), request.getType(), request.getObjectType())), request.getOid(), request.getName());
      Message changed = object;
      for (ItemDeltaMessage delta : request.getModificationsList()) {
        String path = switch (delta.getPathWrapperCase()) {
          case PATH -> delta.getPath();
          case ITEM_PATH -> Items.path(delta.getItemPath());
          case PATHWRAPPER_NOT_SET -> throw Items.invalid("a modification without a path");
        };
        changed = Items.modify(changed, path, values(List.of(), delta.getPrismValuesToReplaceList()),
            values(List.of(), delta.getPrismValuesToAddList()), values(List.of(), delta.getPrismValuesToDeleteList()));
      }
      objects.put(object.getOid(), changed);
      return ModifyObjectResponse.getDefaultInstance();
    });
  }

  @Override
  public void deleteObject(DeleteObjectRequest request, StreamObserver<DeleteObjectResponse> responseObserver) {
    answer(responseObserver, () -> {
      objects.remove(Queries.oid(find(stored(Message.class,
          type(request.hasType(), request.getType(), request.getObjectType())), request.getOid(), request.getName())));
      return DeleteObjectResponse.getDefaultInstance();
    });
  }

  /** Sets the object's roleMembershipRef, where it has one, to its assignments' targetRefs. */
  @Override
  public void recomputeObject(RecomputeObjectRequest request, StreamObserver<RecomputeObjectResponse> responseObserver) {
    answer(responseObserver, () -> {
      Message object = find(stored(Message.class, type(request.hasType(), request.getType(), request.getObjectType())),
          request.getOid(), request.getName());
      if (Items.holds(object, "roleMembershipRef")) {
        List<Object> targets = Items.values(object, "assignment").stream()
            .flatMap(assignment -> Items.values((Message) assignment, "targetRef").stream()).toList();
        objects.put(Queries.oid(object), Items.with(object, "roleMembershipRef", targets));
      }
      return RecomputeObjectResponse.getDefaultInstance();
    });
  }

  private Queries.Page<PrismObjectMessage> searchObjects(SearchObjectsRequest request) {
    return Queries.search(stored(PrismObjectMessage.class, type(request.hasType(), request.getType(), request.getObjectType())),
        request.getQuery());
  }

  @Override
  public void searchObjects(SearchObjectsRequest request, StreamObserver<SearchObjectsResponse> responseObserver) {
    answer(responseObserver, () -> {
      Queries.Page<PrismObjectMessage> page = searchObjects(request);
      return SearchObjectsResponse.newBuilder().setNumberOfAllResults(page.total()).addAllResults(page.items()).build();
    });
  }

  @Override
  public void searchObjectsAsStream(SearchObjectsRequest request, StreamObserver<SearchObjectsResponse> responseObserver) {
    respond(responseObserver, () -> {
      Queries.Page<PrismObjectMessage> page = searchObjects(request);
      return page.items().stream()
          .map(object -> SearchObjectsResponse.newBuilder().setNumberOfAllResults(page.total()).addResults(object).build())
          .toList();
    });
  }

  @Override
  public void searchAssignments(SearchAssignmentsRequest request, StreamObserver<SearchAssignmentsResponse> responseObserver) {
    answer(responseObserver, () -> SearchAssignmentsResponse.newBuilder().addAllAssignment(assignments(
        find(stored(UserTypeMessage.class), request.getOid(), request.getName()), request.getIncludeIndirect())).build());
  }

  /** The lookup table with the rows whose column matches the search value by the search type, paged. */
  @Override
  public void getLookupTable(GetLookupTableRequest request, StreamObserver<GetLookupTableResponse> responseObserver) {
    answer(responseObserver, () -> {
      PrismObjectMessage table = find(stored(PrismObjectMessage.class, "LookupTableType"), request.getOid(), request.getName());
      RelationalValueSearchQueryMessage query = request.getRelationalValueSearchQuery();
      FilterEntryMessage entry = FilterEntryMessage.newBuilder()
          .setPath(query.getColumn().getLocalPart()).setValue(query.getSearchValue()).build();
      ObjectFilterMessage.Builder filter = ObjectFilterMessage.newBuilder();
      if (query.hasColumn()) {
        switch (query.getSearchType()) {
          case EXACT -> filter.setEq(entry);
          case STARTS_WITH -> filter.setStartsWith(entry);
          case SUBSTRING -> filter.setContains(entry);
          default -> throw Items.invalid("an unknown search type");
        }
      }
      Queries.Page<Message> rows = Queries.search(Items.values(table, "row").stream().map(Message.class::cast),
          QueryMessage.newBuilder().setFilter(filter).setPaging(query.getPaging()).build());
      return GetLookupTableResponse.newBuilder().setResult((PrismObjectMessage) Items.with(table, "row", rows.items())).build();
    });
  }

  /** Answers the sequence's counter, 0 where it has none, and advances it. */
  @Override
  public void getSequenceCounter(GetSequenceCounterRequest request,
      StreamObserver<GetSequenceCounterResponse> responseObserver) {
    answer(responseObserver, () -> {
      PrismObjectMessage sequence = find(stored(PrismObjectMessage.class, "SequenceType"), request.getOid(), request.getName());
      List<Object> counter = Items.values(sequence, "counter");
      long value = counter.isEmpty() ? 0 : Long.parseLong(Items.text(counter.get(0)));
      objects.put(sequence.getOid(), Items.with(sequence, "counter", List.of(String.valueOf(value + 1))));
      return GetSequenceCounterResponse.newBuilder().setResult(value).build();
    });
  }
}
