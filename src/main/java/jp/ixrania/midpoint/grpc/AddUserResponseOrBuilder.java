/*
 * Read access to oid, as a String or as UTF-8 bytes, for messages and builders.
 */
package jp.ixrania.midpoint.grpc;

import com.google.protobuf.ByteString;

public interface AddUserResponseOrBuilder extends com.google.protobuf.MessageOrBuilder {
    String getOid();

    ByteString getOidBytes();
}
