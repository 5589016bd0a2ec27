/*
 * Declares the read interface shared by the message and its builder.
 */
package jp.ixrania.midpoint.grpc;

public interface DeleteObjectResponseOrBuilder extends com.google.protobuf.MessageOrBuilder {
}
