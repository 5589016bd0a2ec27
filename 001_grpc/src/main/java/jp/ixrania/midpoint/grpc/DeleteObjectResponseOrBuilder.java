package jp.ixrania.midpoint.grpc;

public interface DeleteObjectResponseOrBuilder extends shaded.com.google.protobuf.MessageOrBuilder {
}
