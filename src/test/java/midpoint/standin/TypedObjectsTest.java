/*
 * Exercises the typed calls for users, roles, orgs and services, and the filters and paging of
 * their searches, through the stub from StandInTest. Users are changed by item deltas that name
 * items by enum, path string or item path. The org tests build a small tree through parentOrgRef
 * so that each filter kind can be checked against it. The paging test traces a count, ordering,
 * offset and cut. assertStatus, which the other test classes also import, checks the gRPC status
 * code that a failing call raises.
 */
package midpoint.standin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import java.util.List;
import jp.ixrania.midpoint.grpc.AddOrgRequest;
import jp.ixrania.midpoint.grpc.AddRoleRequest;
import jp.ixrania.midpoint.grpc.AddServiceRequest;
import jp.ixrania.midpoint.grpc.AddUserRequest;
import jp.ixrania.midpoint.grpc.AndFilterMessage;
import jp.ixrania.midpoint.grpc.DefaultUserTypePath;
import jp.ixrania.midpoint.grpc.FilterEntryMessage;
import jp.ixrania.midpoint.grpc.FilterInOidMessage;
import jp.ixrania.midpoint.grpc.FilterOrgReferenceMessage;
import jp.ixrania.midpoint.grpc.FilterOrgRootMessage;
import jp.ixrania.midpoint.grpc.FilterReferenceMessage;
import jp.ixrania.midpoint.grpc.GetOrgRequest;
import jp.ixrania.midpoint.grpc.GetRoleRequest;
import jp.ixrania.midpoint.grpc.GetServiceRequest;
import jp.ixrania.midpoint.grpc.GetUserRequest;
import jp.ixrania.midpoint.grpc.ItemPathMessage;
import jp.ixrania.midpoint.grpc.ModifyUserRequest;
import jp.ixrania.midpoint.grpc.NotFilterMessage;
import jp.ixrania.midpoint.grpc.ObjectFilterMessage;
import jp.ixrania.midpoint.grpc.ObjectOrderingMessage;
import jp.ixrania.midpoint.grpc.OrFilterMessage;
import jp.ixrania.midpoint.grpc.OrgTypeMessage;
import jp.ixrania.midpoint.grpc.PagingMessage;
import jp.ixrania.midpoint.grpc.PrismPropertyValueMessage;
import jp.ixrania.midpoint.grpc.PrismValueMessage;
import jp.ixrania.midpoint.grpc.QNameMessage;
import jp.ixrania.midpoint.grpc.QueryMessage;
import jp.ixrania.midpoint.grpc.ReferenceMessage;
import jp.ixrania.midpoint.grpc.RoleTypeMessage;
import jp.ixrania.midpoint.grpc.SearchRequest;
import jp.ixrania.midpoint.grpc.ServiceTypeMessage;
import jp.ixrania.midpoint.grpc.UserItemDeltaMessage;
import jp.ixrania.midpoint.grpc.UserTypeMessage;
import org.junit.jupiter.api.Test;

/** Users; roles, orgs and services; the queries of their searches. */
class TypedObjectsTest extends StandInTest {

  private String addUser(UserTypeMessage.Builder user) {
    // Adds the user built so far and returns the oid the service assigns.
    return midPoint.addUser(AddUserRequest.newBuilder().setProfile(user).build()).getOid();
  }

  private String addOrg(String name, String... parents) {
    OrgTypeMessage.Builder org = OrgTypeMessage.newBuilder().setName(poly(name));
    for (String parent : parents) {
      // Each parent oid makes the new org a child of that org.
      org.addParentOrgRef(ReferenceMessage.newBuilder().setOid(parent));
    }
    return midPoint.addOrg(AddOrgRequest.newBuilder().setObject(org).build()).getOid();
  }

  private List<String> orgNames(ObjectFilterMessage.Builder filter) {
    // Returns the names of matching orgs in result order. An empty filter matches every org.
    return midPoint.searchOrgs(SearchRequest.newBuilder().setQuery(QueryMessage.newBuilder().setFilter(filter)).build())
        .getResultsList().stream().map(org -> org.getName().getOrig()).toList();
  }

  private static ObjectFilterMessage.Builder entry(String path, String value) {
    // An equality filter on the item at path.
    return ObjectFilterMessage.newBuilder().setEq(FilterEntryMessage.newBuilder().setPath(path).setValue(value));
  }

  @Test
  void usersAreAddedReadChangedAndFound() {
    String oid = addUser(UserTypeMessage.newBuilder().setName(poly("jack")).setDescription("pirate").addEmployeeType("sailor"));

    UserTypeMessage user = midPoint.getUser(GetUserRequest.newBuilder().setOid(oid).build()).getResult();
    assertEquals(oid, user.getOid());
    assertEquals(user, midPoint.getUser(GetUserRequest.newBuilder().setName("jack").build()).getResult());

    // The user is named by name. The deltas replace through an enum path, add and delete on
    // employeeType within one delta, replace given_name through an item path carrying a prism
    // value, and name description with no values.
    midPoint.modifyUser(ModifyUserRequest.newBuilder().setName("jack")
        .addModifications(UserItemDeltaMessage.newBuilder()
            .setUserTypePath(DefaultUserTypePath.F_EMAIL_ADDRESS).addValuesToReplace("jack@example.com"))
        .addModifications(UserItemDeltaMessage.newBuilder()
            .setPath("employeeType").addValuesToAdd("captain").addValuesToDelete("sailor"))
        .addModifications(UserItemDeltaMessage.newBuilder()
            .setItemPath(ItemPathMessage.newBuilder().addPath(QNameMessage.newBuilder().setLocalPart("given_name")))
            .addPrismValuesToReplace(PrismValueMessage.newBuilder()
                .setProperty(PrismPropertyValueMessage.newBuilder().setValue("Jack"))))
        .addModifications(UserItemDeltaMessage.newBuilder().setPath("description"))
        .build());

    UserTypeMessage changed = midPoint.getUser(GetUserRequest.newBuilder().setOid(oid).build()).getResult();
    assertEquals("jack@example.com", changed.getEmailAddress());
    assertEquals(List.of("captain"), changed.getEmployeeTypeList());
    // The given name set from a plain string comes back as a PolyString with that orig. The
    // valueless delta left description empty.
    assertEquals(poly("Jack"), changed.getGivenName());
    assertEquals("", changed.getDescription());
    // An equality filter on emailAddress finds the changed user, and the result equals the user
    // just read.
    assertEquals(List.of(changed), midPoint.searchUsers(SearchRequest.newBuilder().setQuery(QueryMessage.newBuilder()
        .setFilter(entry("emailAddress", "jack@example.com"))).build()).getResultsList());
  }

  @Test
  void rolesOrgsAndServicesEachHaveTheirOwnStore() {
    String role = midPoint.addRole(AddRoleRequest.newBuilder()
        .setObject(RoleTypeMessage.newBuilder().setName(poly("pirate")).setRequestable(true)).build()).getOid();
    String org = addOrg("ship");
    String service = midPoint.addService(AddServiceRequest.newBuilder()
        .setObject(ServiceTypeMessage.newBuilder().setName(poly("port")).setUrl("https://port")).build()).getOid();

    assertEquals(role, midPoint.getRole(GetRoleRequest.newBuilder().setName("pirate").build()).getResult().getOid());
    assertEquals("ship", midPoint.getOrg(GetOrgRequest.newBuilder().setOid(org).build()).getResult().getName().getOrig());
    assertEquals("https://port",
        midPoint.getService(GetServiceRequest.newBuilder().setOid(service).build()).getResult().getUrl());
    SearchRequest all = SearchRequest.getDefaultInstance();
    assertEquals(role, midPoint.searchRoles(all).getResults(0).getOid());
    // An empty filter builder lists every org.
    assertEquals(List.of("ship"), orgNames(ObjectFilterMessage.newBuilder()));
    assertEquals(1, midPoint.searchServices(all).getNumberOfAllResults());
    // Reading an org with a role's oid fails, because each type keeps its own store.
    assertThrows(StatusRuntimeException.class, () -> midPoint.getOrg(GetOrgRequest.newBuilder().setOid(role).build()));
  }

  @Test
  void filtersMatchTheItemThatTheEntryNames() {
    // Pirate Ships is a root with two child orgs, and Interceptor is a second root.
    String root = addOrg("Pirate Ships");
    String black = addOrg("Black Pearl", root);
    addOrg("Flying Dutchman", root);
    String other = addOrg("Interceptor");

    assertEquals(List.of("Black Pearl"), orgNames(entry("name", "Black Pearl")));
    // eq is exact and case-sensitive, so the lowercase name finds nothing.
    assertEquals(List.of(), orgNames(entry("name", "black pearl")));
    // The PolyString variant compares normalized forms, so the extra spaces and different case
    // still match.
    assertEquals(List.of("Black Pearl"), orgNames(ObjectFilterMessage.newBuilder()
        .setEqPolyString(FilterEntryMessage.newBuilder().setPath("name").setValue(" black  PEARL"))));
    assertEquals(List.of("Pirate Ships"), orgNames(ObjectFilterMessage.newBuilder()
        .setStartsWith(FilterEntryMessage.newBuilder().setPath("name").setValue("Pir"))));
    assertEquals(List.of("Flying Dutchman"), orgNames(ObjectFilterMessage.newBuilder()
        .setContainsPolyString(FilterEntryMessage.newBuilder().setPath("name").setValue("DUTCH"))));
    // Orgs come back in the order they were added, even when they are matched through or.
    assertEquals(List.of("Pirate Ships", "Black Pearl"), orgNames(ObjectFilterMessage.newBuilder()
        .setOr(OrFilterMessage.newBuilder()
            .addConditions(ObjectFilterMessage.newBuilder().setEndsWith(FilterEntryMessage.newBuilder().setPath("name").setValue("Ships")))
            .addConditions(ObjectFilterMessage.newBuilder().setEndsWithPolyString(FilterEntryMessage.newBuilder().setPath("name").setValue("PEARL"))))));
    // orgRef with the root's oid matches its two children, and the negated inOid drops Black
    // Pearl.
    assertEquals(List.of("Flying Dutchman"), orgNames(ObjectFilterMessage.newBuilder()
        .setAnd(AndFilterMessage.newBuilder()
            .addConditions(ObjectFilterMessage.newBuilder().setOrgRef(FilterOrgReferenceMessage.newBuilder()
                .setValue(ReferenceMessage.newBuilder().setOid(root))))
            .addConditions(ObjectFilterMessage.newBuilder().setNot(NotFilterMessage.newBuilder()
                .setFilter(ObjectFilterMessage.newBuilder().setInOid(FilterInOidMessage.newBuilder().addValue(black))))))));
    // isRoot matches the orgs that have no parent.
    assertEquals(List.of("Pirate Ships", "Interceptor"), orgNames(ObjectFilterMessage.newBuilder()
        .setOrgRoot(FilterOrgRootMessage.newBuilder().setIsRoot(true))));
    // A ref filter on parentOrgRef matches the same children that orgRef did.
    assertEquals(List.of("Black Pearl", "Flying Dutchman"), orgNames(ObjectFilterMessage.newBuilder()
        .setRef(FilterReferenceMessage.newBuilder().setPath("parentOrgRef").setValue(ReferenceMessage.newBuilder().setOid(root)))));
    // Oids that match no org are ignored by inOid.
    assertEquals(List.of("Interceptor"), orgNames(ObjectFilterMessage.newBuilder()
        .setInOid(FilterInOidMessage.newBuilder().addValue(other).addValue("no such oid"))));
  }

  @Test
  void pagingCountsAllMatchesThenOrdersAndCuts() {
    for (String name : List.of("c", "a", "d", "b")) {
      addUser(UserTypeMessage.newBuilder().setName(poly(name)));
    }
    // The not filter drops d, and numberOfAllResults counts the 3 left before paging. Descending
    // name order gives c, b, a. Offset 1 skips c and maxSize 1 keeps only b.
    var found = midPoint.searchUsers(SearchRequest.newBuilder().setQuery(QueryMessage.newBuilder()
        .setFilter(ObjectFilterMessage.newBuilder().setNot(NotFilterMessage.newBuilder().setFilter(entry("name", "d"))))
        .setPaging(PagingMessage.newBuilder().setOffset(1).setMaxSize(1)
            .addOrdering(ObjectOrderingMessage.newBuilder().setOrderBy("name").setDescending(true)))).build());
    assertEquals(3, found.getNumberOfAllResults());
    assertEquals(List.of(poly("b")), found.getResultsList().stream().map(UserTypeMessage::getName).toList());
  }

  @Test
  void unknownObjectsAreNotFoundAndMissingValuesInvalid() {
    String oid = addUser(UserTypeMessage.newBuilder().setName(poly("jack")));
    assertStatus(Status.Code.NOT_FOUND, () -> midPoint.getUser(GetUserRequest.newBuilder().setOid("no such oid").build()));
    // A role lookup by a user's name is NOT_FOUND, because names are looked up only within the
    // requested type.
    assertStatus(Status.Code.NOT_FOUND, () -> midPoint.getRole(GetRoleRequest.newBuilder().setName("jack").build()));
    // A read with neither oid nor name is INVALID_ARGUMENT, and so is an add without a profile.
    assertStatus(Status.Code.INVALID_ARGUMENT, () -> midPoint.getUser(GetUserRequest.getDefaultInstance()));
    assertStatus(Status.Code.INVALID_ARGUMENT, () -> midPoint.addUser(AddUserRequest.getDefaultInstance()));
    // Values with no path, a path that names no user item, and values given for jpeg_photo are
    // each INVALID_ARGUMENT. The last one leaves the photo unset.
    assertStatus(Status.Code.INVALID_ARGUMENT, () -> midPoint.modifyUser(ModifyUserRequest.newBuilder().setOid(oid)
        .addModifications(UserItemDeltaMessage.newBuilder().addValuesToAdd("x")).build()));
    assertStatus(Status.Code.INVALID_ARGUMENT, () -> midPoint.modifyUser(ModifyUserRequest.newBuilder().setOid(oid)
        .addModifications(UserItemDeltaMessage.newBuilder().setPath("shoeSize").addValuesToAdd("9")).build()));
    assertStatus(Status.Code.INVALID_ARGUMENT, () -> midPoint.modifyUser(ModifyUserRequest.newBuilder().setOid(oid)
        .addModifications(UserItemDeltaMessage.newBuilder().setPath("jpeg_photo").addValuesToAdd("9")).build()));
    assertFalse(midPoint.getUser(GetUserRequest.newBuilder().setOid(oid).build()).getResult().hasJpegPhoto());
  }

  static void assertStatus(Status.Code code, Runnable call) {
    // The test fails if the call throws nothing or throws an exception of another type.
    assertEquals(code, assertThrows(StatusRuntimeException.class, call::run).getStatus().getCode());
  }
}
