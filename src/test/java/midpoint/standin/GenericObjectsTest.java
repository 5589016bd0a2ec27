/*
 * Exercises the generic-object calls of the self-service gRPC service through the blocking stub
 * from StandInTest. These calls add, read, modify, recompute and delete objects described as prism
 * containers. They also search objects by type, filter and paging, including as a stream, list a
 * user's direct and indirect assignments, query lookup table rows, and read sequence counters. The
 * static helpers build ItemMessage values, so a test can describe an object as a map from item
 * name to item. add and get send those objects through the stub. Every test starts against the new
 * service that StandInTest binds for it, so result counts include only objects that the test
 * itself added.
 */
package midpoint.standin;

import static midpoint.standin.TypedObjectsTest.assertStatus;
import static org.junit.jupiter.api.Assertions.assertEquals;

import io.grpc.Status;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import jp.ixrania.midpoint.grpc.AddObjectRequest;
import jp.ixrania.midpoint.grpc.AddRoleRequest;
import jp.ixrania.midpoint.grpc.AddUserRequest;
import jp.ixrania.midpoint.grpc.AssignmentMessage;
import jp.ixrania.midpoint.grpc.DefaultObjectType;
import jp.ixrania.midpoint.grpc.DeleteObjectRequest;
import jp.ixrania.midpoint.grpc.FilterEntryMessage;
import jp.ixrania.midpoint.grpc.GetLookupTableRequest;
import jp.ixrania.midpoint.grpc.GetObjectRequest;
import jp.ixrania.midpoint.grpc.GetRoleRequest;
import jp.ixrania.midpoint.grpc.GetSequenceCounterRequest;
import jp.ixrania.midpoint.grpc.GetUserRequest;
import jp.ixrania.midpoint.grpc.ItemDeltaMessage;
import jp.ixrania.midpoint.grpc.ItemMessage;
import jp.ixrania.midpoint.grpc.ItemPathMessage;
import jp.ixrania.midpoint.grpc.ModifyObjectRequest;
import jp.ixrania.midpoint.grpc.ObjectFilterMessage;
import jp.ixrania.midpoint.grpc.PagingMessage;
import jp.ixrania.midpoint.grpc.PrismContainerMessage;
import jp.ixrania.midpoint.grpc.PrismContainerValueMessage;
import jp.ixrania.midpoint.grpc.PrismObjectMessage;
import jp.ixrania.midpoint.grpc.PrismPropertyMessage;
import jp.ixrania.midpoint.grpc.PrismPropertyValueMessage;
import jp.ixrania.midpoint.grpc.PrismReferenceMessage;
import jp.ixrania.midpoint.grpc.PrismValueMessage;
import jp.ixrania.midpoint.grpc.QNameMessage;
import jp.ixrania.midpoint.grpc.QueryMessage;
import jp.ixrania.midpoint.grpc.RecomputeObjectRequest;
import jp.ixrania.midpoint.grpc.ReferenceMessage;
import jp.ixrania.midpoint.grpc.RelationalValueSearch;
import jp.ixrania.midpoint.grpc.RelationalValueSearchQueryMessage;
import jp.ixrania.midpoint.grpc.RoleTypeMessage;
import jp.ixrania.midpoint.grpc.SearchAssignmentsRequest;
import jp.ixrania.midpoint.grpc.SearchObjectsRequest;
import jp.ixrania.midpoint.grpc.SearchObjectsResponse;
import jp.ixrania.midpoint.grpc.UserTypeMessage;
import org.junit.jupiter.api.Test;

/** Generic objects, object search and assignments, lookup tables and sequences. */
class GenericObjectsTest extends StandInTest {

  /**
   * Wraps the strings as the values of a single property item, in argument order. With no
   * arguments the property has no values.
   */
  private static ItemMessage property(String... values) {
    PrismPropertyMessage.Builder property = PrismPropertyMessage.newBuilder();
    for (String value : values) {
      property.addValues(PrismPropertyValueMessage.newBuilder().setValue(value));
    }
    return ItemMessage.newBuilder().setProperty(property).build();
  }

  /**
   * A reference item holding one value that points at the oid.
   */
  private static ItemMessage ref(String oid) {
    return ItemMessage.newBuilder().setRef(PrismReferenceMessage.newBuilder()
        .addValues(ReferenceMessage.newBuilder().setOid(oid))).build();
  }

  /**
   * Each map becomes one container value with its items keyed by name, in list order.
   */
  private static ItemMessage container(List<Map<String, ItemMessage>> values) {
    PrismContainerMessage.Builder container = PrismContainerMessage.newBuilder();
    values.forEach(value -> container.addValues(PrismContainerValueMessage.newBuilder().putAllValue(value)));
    return ItemMessage.newBuilder().setContainer(container).build();
  }

  /**
   * The type is named by its local part alone, and the object is one container value holding the
   * items. Returns the oid the service assigns.
   */
  private String add(String type, Map<String, ItemMessage> items) {
    return midPoint.addObject(AddObjectRequest.newBuilder().setType(QNameMessage.newBuilder().setLocalPart(type))
        .setObject(PrismContainerMessage.newBuilder().addValues(PrismContainerValueMessage.newBuilder().putAllValue(items)))
        .build()).getOid();
  }

  private PrismObjectMessage get(String oid) {
    // The request names no type, only an oid. An unknown oid makes the stub throw a
    // StatusRuntimeException.
    return midPoint.getObject(GetObjectRequest.newBuilder().setOid(oid).build()).getResult();
  }

  /**
   * A prism value wrapping one property value, which is the form item deltas carry.
   */
  private static PrismValueMessage value(String value) {
    return PrismValueMessage.newBuilder().setProperty(PrismPropertyValueMessage.newBuilder().setValue(value)).build();
  }

  @Test
  void objectsAreAddedReadChangedRecomputedAndDeleted() {
    // The assignment container has two values whose target oids are never added in this test.
    String oid = midPoint.addObject(AddObjectRequest.newBuilder().setObjectType(DefaultObjectType.ROLE_TYPE)
        .setObject(PrismContainerMessage.newBuilder().addValues(PrismContainerValueMessage.newBuilder()
            .putValue("name", property("sailor"))
            .putValue("subtype", property("crew", "deck"))
            .putValue("assignment", container(List.of(Map.of("targetRef", ref("ship")), Map.of("targetRef", ref("fleet")))))))
        .build()).getOid();
    PrismObjectMessage added = get(oid);
    // The type name comes from ROLE_TYPE. Reading by type and name must return exactly what
    // reading by oid returned.
    assertEquals("RoleType", added.getTypeName().getLocalPart());
    assertEquals(added, midPoint.getObject(GetObjectRequest.newBuilder()
        .setObjectType(DefaultObjectType.ROLE_TYPE).setName("sailor").build()).getResult());

    // Two ways of naming an item appear here: a plain path string and an item path of one QName.
    // The second delta both adds and deletes within a single delta.
    midPoint.modifyObject(ModifyObjectRequest.newBuilder().setOid(oid)
        .addModifications(ItemDeltaMessage.newBuilder().setPath("description").addPrismValuesToReplace(value("hands")))
        .addModifications(ItemDeltaMessage.newBuilder()
            .setItemPath(ItemPathMessage.newBuilder().addPath(QNameMessage.newBuilder().setLocalPart("subtype")))
            .addPrismValuesToAdd(value("rigging")).addPrismValuesToDelete(value("crew")))
        .build());
    // The read after recompute is expected to list roleMembershipRef with the assignment targets
    // in assignment order.
    midPoint.recomputeObject(RecomputeObjectRequest.newBuilder().setOid(oid).build());
    PrismObjectMessage changed = get(oid);
    assertEquals(property("hands"), changed.getValueOrThrow("description"));
    // subtype began as crew and deck. Deleting crew and adding rigging leaves deck then rigging,
    // and the item comes back marked multiple, which property never sets.
    assertEquals(property("deck", "rigging").toBuilder().setMultiple(true).build(), changed.getValueOrThrow("subtype"));
    assertEquals(List.of("ship", "fleet"), changed.getValueOrThrow("roleMembershipRef").getRef().getValuesList().stream()
        .map(ReferenceMessage::getOid).toList());

    // A role added through the typed call and assigned to the generic role added above.
    String role = midPoint.addRole(AddRoleRequest.newBuilder().setObject(RoleTypeMessage.newBuilder().setName(poly("captain"))
        .addAssignment(AssignmentMessage.newBuilder().setTargetRef(ReferenceMessage.newBuilder().setOid(oid)))).build()).getOid();
    // Recompute can name the object by type and name instead of oid. Afterwards the typed role
    // lists the generic role's oid as its first membership ref.
    midPoint.recomputeObject(RecomputeObjectRequest.newBuilder().setObjectType(DefaultObjectType.ROLE_TYPE).setName("captain").build());
    assertEquals(oid, midPoint.getRole(GetRoleRequest.newBuilder().setOid(role).build()).getResult().getRoleMembershipRef(0).getOid());

    // Deletion works both by oid and by type plus name, and both objects must be gone afterwards.
    midPoint.deleteObject(DeleteObjectRequest.newBuilder().setOid(oid).build());
    midPoint.deleteObject(DeleteObjectRequest.newBuilder().setObjectType(DefaultObjectType.ROLE_TYPE).setName("captain").build());
    assertStatus(Status.Code.NOT_FOUND, () -> get(oid));
    assertStatus(Status.Code.NOT_FOUND, () -> midPoint.getRole(GetRoleRequest.newBuilder().setOid(role).build()));
  }

  @Test
  void searchesFindObjectsOfTheTypeAndAUsersAssignments() {
    // Three objects of one type and one of another. All three ShipPartType names contain a, so the
    // filter below matches every one of them.
    for (String name : List.of("anchor", "mast", "sail")) {
      add("ShipPartType", Map.of("name", property(name)));
    }
    add("CargoType", Map.of("name", property("rum")));
    // The type excludes the CargoType object, the contains filter keeps all three parts, and
    // paging caps the result at two.
    SearchObjectsRequest request = SearchObjectsRequest.newBuilder().setType(QNameMessage.newBuilder().setLocalPart("ShipPartType"))
        .setQuery(QueryMessage.newBuilder()
            .setFilter(ObjectFilterMessage.newBuilder().setContains(FilterEntryMessage.newBuilder().setPath("name").setValue("a")))
            .setPaging(PagingMessage.newBuilder().setMaxSize(2))).build();

    SearchObjectsResponse found = midPoint.searchObjects(request);
    // numberOfAllResults counts every match before paging, which is 3. Only the first two come
    // back, anchor then mast, in the order they were added, which is also name order.
    assertEquals(3, found.getNumberOfAllResults());
    assertEquals(List.of(property("anchor"), property("mast")),
        found.getResultsList().stream().map(object -> object.getValueOrThrow("name")).toList());
    List<SearchObjectsResponse> streamed = new ArrayList<>();
    midPoint.searchObjectsAsStream(request).forEachRemaining(streamed::add);
    // The streamed form carries the same results, one object per response message.
    assertEquals(found.getResultsList(), streamed.stream().map(response -> response.getResults(0)).toList());
    // The default request has neither type nor query, so it counts all four objects of both types.
    assertEquals(4, midPoint.searchObjects(SearchObjectsRequest.getDefaultInstance()).getNumberOfAllResults());

    AssignmentMessage sailing = AssignmentMessage.newBuilder().setTargetRef(ReferenceMessage.newBuilder().setOid("sailing")).build();
    String captain = midPoint.addRole(AddRoleRequest.newBuilder()
        .setObject(RoleTypeMessage.newBuilder().setName(poly("captain")).addAssignment(sailing)).build()).getOid();
    AssignmentMessage captaincy = AssignmentMessage.newBuilder().setTargetRef(ReferenceMessage.newBuilder().setOid(captain)).build();
    midPoint.addUser(AddUserRequest.newBuilder().setProfile(UserTypeMessage.newBuilder().setName(poly("jack")).addAssignment(captaincy)).build());
    // With indirect included, the user's direct assignment comes first, followed by the role's own
    // assignment marked indirect.
    assertEquals(List.of(captaincy, sailing.toBuilder().setIndirect(true).build()), midPoint.searchAssignments(
        SearchAssignmentsRequest.newBuilder().setName("jack").setIncludeIndirect(true).build()).getAssignmentList());
  }

  @Test
  void lookupTablesAnswerTheMatchingRowsAndSequencesCount() {
    List<Map<String, ItemMessage>> rows = new ArrayList<>();
    for (String[] row : new String[][] {{"en", "English", "lang"}, {"es", "Spanish", "lang"}, {"eo", "Esperanto", "made"}}) {
      // Each row is a container value holding key, value and label properties.
      rows.add(Map.of("key", property(row[0]), "value", property(row[1]), "label", property(row[2])));
    }
    String table = add("LookupTableType", Map.of("name", property("languages"), "row", container(rows)));

    // maxSize 0 does not cut the result, and EXACT on key matches only one row.
    assertEquals(List.of("es"), keys(table, "key", "es", RelationalValueSearch.EXACT, 0));
    // STARTS_WITH E matches English and Esperanto but not Spanish.
    assertEquals(List.of("en", "eo"), keys(table, "value", "E", RelationalValueSearch.STARTS_WITH, 0));
    // SUBSTRING pan matches only Spanish.
    assertEquals(List.of("es"), keys(table, "value", "pan", RelationalValueSearch.SUBSTRING, 0));
    // EXACT on label lang matches en and es, and maxSize 1 keeps only the first of them.
    assertEquals(List.of("en"), keys(table, "label", "lang", RelationalValueSearch.EXACT, 1));

    // A sequence without a counter item starts at 0. Each read returns the current value and then
    // advances it, giving 0, 1, 2.
    String sequence = add("SequenceType", Map.of("name", property("tickets")));
    add("SequenceType", Map.of("name", property("orders"), "counter", property("41")));
    GetSequenceCounterRequest tickets = GetSequenceCounterRequest.newBuilder().setOid(sequence).build();
    assertEquals(List.of(0L, 1L, 2L), List.of(midPoint.getSequenceCounter(tickets).getResult(),
        midPoint.getSequenceCounter(tickets).getResult(), midPoint.getSequenceCounter(tickets).getResult()));
    // The string property counter 41 is the starting value, and a sequence can be found by name
    // alone.
    assertEquals(41L, midPoint.getSequenceCounter(GetSequenceCounterRequest.newBuilder().setName("orders").build()).getResult());
  }

  private List<String> keys(String table, String column, String value, RelationalValueSearch type, int maxSize) {
    // Returns the key of each row the response carries, in row order. The tests above expect the
    // row item to hold only the rows that match the search after paging.
    return midPoint.getLookupTable(GetLookupTableRequest.newBuilder().setOid(table).setRelationalValueSearchQuery(
            RelationalValueSearchQueryMessage.newBuilder().setColumn(QNameMessage.newBuilder().setLocalPart(column))
                .setSearchValue(value).setSearchType(type).setPaging(PagingMessage.newBuilder().setMaxSize(maxSize))).build())
        .getResult().getValueOrThrow("row").getContainer().getValuesList().stream()
        .map(row -> row.getValueOrThrow("key").getProperty().getValues(0).getValue()).toList();
  }

  @Test
  void unknownObjectsAreNotFoundAndIncompleteRequestsInvalid() {
    String role = midPoint.addRole(AddRoleRequest.newBuilder().setObject(RoleTypeMessage.newBuilder().setName(poly("pirate"))).build()).getOid();
    String sequence = add("SequenceType", Map.of("name", property("tickets")));
    // A role added through addRole is not found by getObject with an oid alone, even though
    // requests that name ROLE_TYPE reached the typed role in the first test.
    assertStatus(Status.Code.NOT_FOUND, () -> get(role));
    // The sequence's oid paired with USER_TYPE is NOT_FOUND, so type and oid must both fit.
    assertStatus(Status.Code.NOT_FOUND, () -> midPoint.getObject(GetObjectRequest.newBuilder()
        .setObjectType(DefaultObjectType.USER_TYPE).setOid(sequence).build()));
    assertStatus(Status.Code.NOT_FOUND, () -> midPoint.getLookupTable(GetLookupTableRequest.newBuilder().setOid(sequence).build()));
    assertStatus(Status.Code.NOT_FOUND, () -> midPoint.deleteObject(DeleteObjectRequest.newBuilder().setOid("no such oid").build()));
    // Assignments of an unknown user name are NOT_FOUND rather than an empty list.
    assertStatus(Status.Code.NOT_FOUND, () -> midPoint.searchAssignments(SearchAssignmentsRequest.newBuilder().setName("nobody").build()));
    // An add with neither type nor object, and a counter read with neither oid nor name, are both
    // INVALID_ARGUMENT.
    assertStatus(Status.Code.INVALID_ARGUMENT, () -> midPoint.addObject(AddObjectRequest.getDefaultInstance()));
    assertStatus(Status.Code.INVALID_ARGUMENT, () -> midPoint.getSequenceCounter(GetSequenceCounterRequest.getDefaultInstance()));
    // A delta that names no item is INVALID_ARGUMENT. The failed modify leaves the sequence
    // untouched, so its counter still reads 0 below.
    assertStatus(Status.Code.INVALID_ARGUMENT, () -> midPoint.modifyObject(ModifyObjectRequest.newBuilder().setOid(sequence)
        .addModifications(ItemDeltaMessage.newBuilder().addPrismValuesToAdd(value("x"))).build()));
    assertEquals(0L, midPoint.getSequenceCounter(GetSequenceCounterRequest.newBuilder().setOid(sequence).build()).getResult());
    assertStatus(Status.Code.NOT_FOUND, () -> midPoint.getUser(GetUserRequest.newBuilder().setOid(sequence).build()));
  }
}
