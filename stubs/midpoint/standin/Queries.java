/*
 * Stand-in of midPoint, the identity server that serves SelfServiceResource and cannot be had here.
 * This part applies a QueryMessage, its filter and its paging, to the objects that the stand-in holds.
 */
package midpoint.standin;

import com.google.protobuf.Message;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.function.BiPredicate;
import java.util.stream.Stream;
import jp.ixrania.midpoint.grpc.FilterEntryMessage;
import jp.ixrania.midpoint.grpc.ObjectFilterMessage;
import jp.ixrania.midpoint.grpc.ObjectOrderingMessage;
import jp.ixrania.midpoint.grpc.PagingMessage;
import jp.ixrania.midpoint.grpc.PolyStringMessage;
import jp.ixrania.midpoint.grpc.QueryMessage;
import jp.ixrania.midpoint.grpc.ReferenceMessage;

final class Queries {

  private Queries() {
  }

  /** The matches of a search: how many there are in all, and the page of them that the paging asks for. */
  record Page<T>(int total, List<T> items) {
  }

  static <T extends Message> Page<T> search(Stream<T> objects, QueryMessage query) {
    List<T> matches = objects.filter(object -> matches(object, query.getFilter())).toList();
    PagingMessage paging = query.getPaging();
    Stream<T> page = matches.stream().sorted(order(paging)).skip(paging.getOffset());
    return new Page<>(matches.size(), (paging.getMaxSize() > 0 ? page.limit(paging.getMaxSize()) : page).toList());
  }

  static String oid(Message object) {
    return (String) object.getField(object.getDescriptorForType().findFieldByName("oid"));
  }

  static boolean matches(Message object, ObjectFilterMessage filter) {
    return switch (filter.getFilterCase()) {
      case AND -> filter.getAnd().getConditionsList().stream().allMatch(condition -> matches(object, condition));
      case OR -> filter.getOr().getConditionsList().stream().anyMatch(condition -> matches(object, condition));
      case NOT -> !matches(object, filter.getNot().getFilter());
      case EQ -> any(object, filter.getEq(), String::equals, false);
      case STARTS_WITH -> any(object, filter.getStartsWith(), String::startsWith, false);
      case CONTAINS -> any(object, filter.getContains(), String::contains, false);
      case ENDS_WITH -> any(object, filter.getEndsWith(), String::endsWith, false);
      case EQ_POLY_STRING -> any(object, filter.getEqPolyString(), String::equals, true);
      case STARTS_WITH_POLY_STRING -> any(object, filter.getStartsWithPolyString(), String::startsWith, true);
      case CONTAINS_POLY_STRING -> any(object, filter.getContainsPolyString(), String::contains, true);
      case ENDS_WITH_POLY_STRING -> any(object, filter.getEndsWithPolyString(), String::endsWith, true);
      case IN_OID -> filter.getInOid().getValueList().contains(oid(object));
      case REF -> refers(object, filter.getRef().getPath(), filter.getRef().getValue());
      case ORG_ROOT -> Items.values(object, "parentOrgRef").isEmpty() == filter.getOrgRoot().getIsRoot();
      case ORG_REF -> refers(object, "parentOrgRef", filter.getOrgRef().getValue());
      case FILTER_NOT_SET -> true;
    };
  }

  /** Whether a value of the entry's item passes the test against the entry's value, as PolyString norms for the PolyString forms. */
  private static boolean any(Message object, FilterEntryMessage entry, BiPredicate<String, String> test, boolean norm) {
    String wanted = norm ? norm(entry.getValue()) : entry.getValue();
    return Items.values(object, entry.getPath()).stream()
        .anyMatch(value -> test.test(norm ? norm(value) : Items.text(value), wanted));
  }

  /** The normalized form of a PolyString: its norm, or else its orig trimmed, spaces folded, in lower case. */
  private static String norm(Object value) {
    if (value instanceof PolyStringMessage polyString && !polyString.getNorm().isEmpty()) {
      return polyString.getNorm();
    }
    return Items.text(value).trim().replaceAll("\\s+", " ").toLowerCase(Locale.ROOT);
  }

  private static boolean refers(Message object, String path, ReferenceMessage target) {
    return Items.values(object, path).stream()
        .anyMatch(value -> value instanceof ReferenceMessage reference && reference.getOid().equals(target.getOid()));
  }

  private static <T extends Message> Comparator<T> order(PagingMessage paging) {
    Comparator<T> order = (left, right) -> 0;
    for (ObjectOrderingMessage ordering : paging.getOrderingList()) {
      Comparator<T> by = Comparator.comparing(object -> first(object, ordering.getOrderBy()));
      order = order.thenComparing(ordering.getDescending() ? by.reversed() : by);
    }
    return order;
  }

  private static String first(Message object, String path) {
    List<Object> values = Items.values(object, path);
    return values.isEmpty() ? "" : Items.text(values.get(0));
  }
}
