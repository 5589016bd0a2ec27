package jp.ixrania.midpoint.grpc;

import com.google.protobuf.ByteString;

/**
 * Read access shared by the message and its builder; each string field can be read as text or as
 * UTF-8 bytes.
 */
public  interface UpdateCredentialRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:midpoint.UpdateCredentialRequest)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <code>string old = 1;</code>
     */
    String getOld();
    /**
     * <code>string old = 1;</code>
     */
    ByteString
    getOldBytes();

    /**
     * <code>string new = 2;</code>
     */
    String getNew();
    /**
     * <code>string new = 2;</code>
     */
    ByteString
    getNewBytes();
}
