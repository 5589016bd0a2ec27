/*
 * Read-only accessors shared by PagingMessage and its Builder, so callers can read offset, maxSize
 * and ordering entries from either one.
 */
package jp.ixrania.midpoint.grpc;

import java.util.List;

public interface PagingMessageOrBuilder extends com.google.protobuf.MessageOrBuilder {
    int getOffset();

    int getMaxSize();

    List<ObjectOrderingMessage> getOrderingList();

    ObjectOrderingMessage getOrdering(int index);

    int getOrderingCount();

    List<? extends ObjectOrderingMessageOrBuilder> getOrderingOrBuilderList();

    ObjectOrderingMessageOrBuilder getOrderingOrBuilder(int index);
}
