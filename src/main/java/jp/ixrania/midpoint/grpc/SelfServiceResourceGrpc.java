/*
 * Provides the client and server wiring for one gRPC service, named by SERVICE_NAME, with 31
 * methods: 30 unary calls and one server-streaming call, searchObjectsAsStream. Each method has a
 * MethodDescriptor that is built on first use and then cached; it fixes the method's full name,
 * call type and protobuf marshallers, and every other part reads descriptors only through these
 * getters. Clients get async, blocking or future stubs from the static factories, and each stub
 * call opens a call on a Channel with the matching descriptor. Servers implement AsyncService,
 * usually by extending SelfServiceResourceImplBase, and bindService pairs each descriptor with a
 * MethodHandlers instance. That instance routes the call by a numeric method ID to the matching
 * service method.
 */
package jp.ixrania.midpoint.grpc;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * A static holder whose only mutable state is the volatile descriptor caches below. Each cache is
 * filled at most once under the class lock and then shared by every stub and server binding in the
 * process.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class SelfServiceResourceGrpc {

  /**
   * Private, so the class is reached only through its static members, and no instance is ever
   * made.
   */
  private SelfServiceResourceGrpc() {}

  /**
   * Prefix of every full method name: the service name, a slash, then the method name. Client and
   * server must use exactly the same string, because a server given a name it has not registered
   * answers the call with UNIMPLEMENTED.
   */
  public static final java.lang.String SERVICE_NAME = "midpoint.SelfServiceResource";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<jp.ixrania.midpoint.grpc.GetSelfRequest,
      jp.ixrania.midpoint.grpc.GetSelfResponse> getGetSelfMethod;

  /**
   * Returns the descriptor for getSelf, a unary call that takes one GetSelfRequest and answers
   * with one GetSelfResponse. The annotation records the same name, types and call type for tools
   * that scan RpcMethod, so keep it in step with the builder below. The descriptor is built on
   * first use and then reused by the three stubs, the default AsyncService method, bindService
   * under METHODID_GET_SELF, and getServiceDescriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getSelf",
      requestType = jp.ixrania.midpoint.grpc.GetSelfRequest.class,
      responseType = jp.ixrania.midpoint.grpc.GetSelfResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<jp.ixrania.midpoint.grpc.GetSelfRequest,
      jp.ixrania.midpoint.grpc.GetSelfResponse> getGetSelfMethod() {
    // A local copy, so the usual path reads the volatile field only once and returns that same
    // value even if another thread publishes in between.
    io.grpc.MethodDescriptor<jp.ixrania.midpoint.grpc.GetSelfRequest, jp.ixrania.midpoint.grpc.GetSelfResponse> getGetSelfMethod;
    // Fast path: once the field is set, no lock is taken. Because the field is volatile, a reader
    // that sees it non-null also sees a fully built descriptor, never a partly built one.
    if ((getGetSelfMethod = SelfServiceResourceGrpc.getGetSelfMethod) == null) {
      // The class monitor is the single lock for every descriptor getter and for
      // getServiceDescriptor. Java monitors are reentrant, so getServiceDescriptor can call these
      // getters while it already holds the lock.
      synchronized (SelfServiceResourceGrpc.class) {
        // Second check under the lock. If two threads both saw null, the one that enters second
        // finds the first one's descriptor and does not build another, so every caller receives
        // the same instance.
        if ((getGetSelfMethod = SelfServiceResourceGrpc.getGetSelfMethod) == null) {
          // Sets the field and the local in one step. The builder records the UNARY type, the full
          // name SERVICE_NAME plus a slash plus getSelf, local-tracing sampling, and marshallers
          // made from the message default instances. It also adds a schema supplier that looks
          // getSelf up in the protobuf file descriptor only when that is asked for.
          SelfServiceResourceGrpc.getGetSelfMethod = getGetSelfMethod =
              io.grpc.MethodDescriptor.<jp.ixrania.midpoint.grpc.GetSelfRequest, jp.ixrania.midpoint.grpc.GetSelfResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getSelf"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  jp.ixrania.midpoint.grpc.GetSelfRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  jp.ixrania.midpoint.grpc.GetSelfResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SelfServiceResourceMethodDescriptorSupplier("getSelf"))
              .build();
        }
      }
    }
    // Not null at this point: either the fast path saw a published value, or this thread or an
    // earlier one built it under the lock.
    return getGetSelfMethod;
  }

  /**
   * Cache for the getSelfAssignment descriptor. It stays null until first requested and is written
   * once under the class lock; being volatile, other threads see it only fully built.
   */
  private static volatile io.grpc.MethodDescriptor<jp.ixrania.midpoint.grpc.GetSelfAssignmentRequest,
      jp.ixrania.midpoint.grpc.GetSelfAssignmentResponse> getGetSelfAssignmentMethod;

  /**
   * Returns the unary descriptor for getSelfAssignment, with GetSelfAssignmentRequest in and
   * GetSelfAssignmentResponse out. It is created lazily by the same double-checked steps as
   * getGetSelfMethod, and bindService pairs it with METHODID_GET_SELF_ASSIGNMENT.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getSelfAssignment",
      requestType = jp.ixrania.midpoint.grpc.GetSelfAssignmentRequest.class,
      responseType = jp.ixrania.midpoint.grpc.GetSelfAssignmentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<jp.ixrania.midpoint.grpc.GetSelfAssignmentRequest,
      jp.ixrania.midpoint.grpc.GetSelfAssignmentResponse> getGetSelfAssignmentMethod() {
    // Holds the single volatile read used for both the null test and the return value.
    io.grpc.MethodDescriptor<jp.ixrania.midpoint.grpc.GetSelfAssignmentRequest, jp.ixrania.midpoint.grpc.GetSelfAssignmentResponse> getGetSelfAssignmentMethod;
    // No lock is taken once the first build has finished; only the first callers, if they race,
    // contend for the class monitor.
    if ((getGetSelfAssignmentMethod = SelfServiceResourceGrpc.getGetSelfAssignmentMethod) == null) {
      // Taking the class lock here also blocks any other descriptor getter that is building at the
      // same moment, because all of them share this monitor.
      synchronized (SelfServiceResourceGrpc.class) {
        // Checks again after locking, so a descriptor built by a thread that got the lock first is
        // reused rather than replaced.
        if ((getGetSelfAssignmentMethod = SelfServiceResourceGrpc.getGetSelfAssignmentMethod) == null) {
          // The method name given to generateFullMethodName and to the schema supplier must match
          // the protobuf method name exactly. The supplier resolves it with findMethodByName,
          // which returns null for an unknown name.
          SelfServiceResourceGrpc.getGetSelfAssignmentMethod = getGetSelfAssignmentMethod =
              io.grpc.MethodDescriptor.<jp.ixrania.midpoint.grpc.GetSelfAssignmentRequest, jp.ixrania.midpoint.grpc.GetSelfAssignmentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getSelfAssignment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  jp.ixrania.midpoint.grpc.GetSelfAssignmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  jp.ixrania.midpoint.grpc.GetSelfAssignmentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SelfServiceResourceMethodDescriptorSupplier("getSelfAssignment"))
              .build();
        }
      }
    }
    // Every caller receives this same cached instance once it has been published.
    return getGetSelfAssignmentMethod;
  }

  /**
   * Volatile cache for the modifyProfile descriptor, shared by every stub and by the server
   * binding.
   */
  private static volatile io.grpc.MethodDescriptor<jp.ixrania.midpoint.grpc.ModifyProfileRequest,
      jp.ixrania.midpoint.grpc.ModifyProfileResponse> getModifyProfileMethod;

  /**
   * Returns the unary descriptor for modifyProfile, from ModifyProfileRequest to
   * ModifyProfileResponse. The first caller builds it under the class lock; later callers get the
   * cached instance without locking.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "modifyProfile",
      requestType = jp.ixrania.midpoint.grpc.ModifyProfileRequest.class,
      responseType = jp.ixrania.midpoint.grpc.ModifyProfileResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<jp.ixrania.midpoint.grpc.ModifyProfileRequest,
      jp.ixrania.midpoint.grpc.ModifyProfileResponse> getModifyProfileMethod() {
    // A local copy of the cache, read once per call.
    io.grpc.MethodDescriptor<jp.ixrania.midpoint.grpc.ModifyProfileRequest, jp.ixrania.midpoint.grpc.ModifyProfileResponse> getModifyProfileMethod;
    // On the common path this test fails and the method returns at once, with no synchronization.
    if ((getModifyProfileMethod = SelfServiceResourceGrpc.getModifyProfileMethod) == null) {
      // The class lock makes the build below happen at most once per process.
      synchronized (SelfServiceResourceGrpc.class) {
        // This inner null check is what limits the build to one run when several threads pass the
        // outer check together.
        if ((getModifyProfileMethod = SelfServiceResourceGrpc.getModifyProfileMethod) == null) {
          // Each marshaller takes its parser from the message type's default instance. A request
          // that cannot be parsed as ModifyProfileRequest therefore ends the call with an error
          // before the service method runs.
          SelfServiceResourceGrpc.getModifyProfileMethod = getModifyProfileMethod =
              io.grpc.MethodDescriptor.<jp.ixrania.midpoint.grpc.ModifyProfileRequest, jp.ixrania.midpoint.grpc.ModifyProfileResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "modifyProfile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  jp.ixrania.midpoint.grpc.ModifyProfileRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  jp.ixrania.midpoint.grpc.ModifyProfileResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SelfServiceResourceMethodDescriptorSupplier("modifyProfile"))
              .build();
        }
      }
    }
    // Hands back the cached descriptor; the identical object is used by the stubs and the server.
    return getModifyProfileMethod;
  }

  /**
   * Cache for the updateCredential descriptor. Its response type, UpdateCredentialResponse, is
   * also the response type of forceUpdateCredential.
   */
  private static volatile io.grpc.MethodDescriptor<jp.ixrania.midpoint.grpc.UpdateCredentialRequest,
      jp.ixrania.midpoint.grpc.UpdateCredentialResponse> getUpdateCredentialMethod;

  /**
   * Returns the unary descriptor for updateCredential. The UNARY type here must match the
   * annotation and the asyncUnaryCall used for this method in bindService and in the stubs; a
   * mismatch would leave client and server disagreeing on how many messages flow.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "updateCredential",
      requestType = jp.ixrania.midpoint.grpc.UpdateCredentialRequest.class,
      responseType = jp.ixrania.midpoint.grpc.UpdateCredentialResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<jp.ixrania.midpoint.grpc.UpdateCredentialRequest,
      jp.ixrania.midpoint.grpc.UpdateCredentialResponse> getUpdateCredentialMethod() {
    // Local copy of the volatile cache.
    io.grpc.MethodDescriptor<jp.ixrania.midpoint.grpc.UpdateCredentialRequest, jp.ixrania.midpoint.grpc.UpdateCredentialResponse> getUpdateCredentialMethod;
    // Fast path: the cache is null only until the first build completes.
    if ((getUpdateCredentialMethod = SelfServiceResourceGrpc.getUpdateCredentialMethod) == null) {
      // Enter the shared class lock only when the cache is still empty.
      synchronized (SelfServiceResourceGrpc.class) {
        // Re-read under the lock, so a build finished by another thread is picked up.
        if ((getUpdateCredentialMethod = SelfServiceResourceGrpc.getUpdateCredentialMethod) == null) {
          // Builds the descriptor with the full name SERVICE_NAME plus a slash plus
          // updateCredential. That slash form is the path the transport sends, and the server
          // looks up its handler by it.
          SelfServiceResourceGrpc.getUpdateCredentialMethod = getUpdateCredentialMethod =
              io.grpc.MethodDescriptor.<jp.ixrania.midpoint.grpc.UpdateCredentialRequest, jp.ixrania.midpoint.grpc.UpdateCredentialResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "updateCredential"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  jp.ixrania.midpoint.grpc.UpdateCredentialRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  jp.ixrania.midpoint.grpc.UpdateCredentialResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SelfServiceResourceMethodDescriptorSupplier("updateCredential"))
              .build();
        }
      }
    }
    // The same instance every time after the first build.
    return getUpdateCredentialMethod;
  }

  /**
   * Cache for forceUpdateCredential. Its request type, ForceUpdateCredentialRequest, is its own,
   * but its response type is the UpdateCredentialResponse it shares with updateCredential.
   */
  private static volatile io.grpc.MethodDescriptor<jp.ixrania.midpoint.grpc.ForceUpdateCredentialRequest,
      jp.ixrania.midpoint.grpc.UpdateCredentialResponse> getForceUpdateCredentialMethod;

  /**
   * Returns the unary descriptor for forceUpdateCredential. Because the response marshaller uses
   * UpdateCredentialResponse, clients decode answers from both credential calls the same way. The
   * two stay separate methods, each with its own name, descriptor and handler,
   * METHODID_FORCE_UPDATE_CREDENTIAL.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "forceUpdateCredential",
      requestType = jp.ixrania.midpoint.grpc.ForceUpdateCredentialRequest.class,
      responseType = jp.ixrania.midpoint.grpc.UpdateCredentialResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<jp.ixrania.midpoint.grpc.ForceUpdateCredentialRequest,
      jp.ixrania.midpoint.grpc.UpdateCredentialResponse> getForceUpdateCredentialMethod() {
    // Local copy, read once from the volatile field.
    io.grpc.MethodDescriptor<jp.ixrania.midpoint.grpc.ForceUpdateCredentialRequest, jp.ixrania.midpoint.grpc.UpdateCredentialResponse> getForceUpdateCredentialMethod;
    // Skips the lock whenever the descriptor already exists.
    if ((getForceUpdateCredentialMethod = SelfServiceResourceGrpc.getForceUpdateCredentialMethod) == null) {
      // Locks on the class, the same monitor used by every other descriptor getter, so only one
      // descriptor of any method is built at a time.
      synchronized (SelfServiceResourceGrpc.class) {
        // Re-check inside the lock, needed when another thread built the descriptor while this one
        // waited.
        if ((getForceUpdateCredentialMethod = SelfServiceResourceGrpc.getForceUpdateCredentialMethod) == null) {
          // The schema supplier is created per method and holds only the method name. The protobuf
          // method descriptor is looked up from it on demand, not while this builder runs.
          SelfServiceResourceGrpc.getForceUpdateCredentialMethod = getForceUpdateCredentialMethod =
              io.grpc.MethodDescriptor.<jp.ixrania.midpoint.grpc.ForceUpdateCredentialRequest, jp.ixrania.midpoint.grpc.UpdateCredentialResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "forceUpdateCredential"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  jp.ixrania.midpoint.grpc.ForceUpdateCredentialRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  jp.ixrania.midpoint.grpc.UpdateCredentialResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SelfServiceResourceMethodDescriptorSupplier("forceUpdateCredential"))
              .build();
        }
      }
    }
    // Returns the published descriptor.
    return getForceUpdateCredentialMethod;
  }

  /**
   * Cache for the generateValue descriptor, null until the first call to its getter.
   */
  private static volatile io.grpc.MethodDescriptor<jp.ixrania.midpoint.grpc.GenerateValueRequest,
      jp.ixrania.midpoint.grpc.GenerateValueResponse> getGenerateValueMethod;

  /**
   * Returns the unary descriptor for generateValue, from GenerateValueRequest to
   * GenerateValueResponse, built once on the first call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "generateValue",
      requestType = jp.ixrania.midpoint.grpc.GenerateValueRequest.class,
      responseType = jp.ixrania.midpoint.grpc.GenerateValueResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<jp.ixrania.midpoint.grpc.GenerateValueRequest,
      jp.ixrania.midpoint.grpc.GenerateValueResponse> getGenerateValueMethod() {
    // Local holder for the descriptor.
    io.grpc.MethodDescriptor<jp.ixrania.midpoint.grpc.GenerateValueRequest, jp.ixrania.midpoint.grpc.GenerateValueResponse> getGenerateValueMethod;
    // Reading through the local keeps the common path to a single volatile read when the
    // descriptor already exists.
    if ((getGenerateValueMethod = SelfServiceResourceGrpc.getGenerateValueMethod) == null) {
      // The class monitor guards the one-time build.
      synchronized (SelfServiceResourceGrpc.class) {
        // A thread that waited for the lock finds the published value here and does not build
        // again.
        if ((getGenerateValueMethod = SelfServiceResourceGrpc.getGenerateValueMethod) == null) {
          // The request marshaller is made from GenerateValueRequest and the response marshaller
          // from GenerateValueResponse. Swapping them would make each side try to parse the
          // other's message type.
          SelfServiceResourceGrpc.getGenerateValueMethod = getGenerateValueMethod =
              io.grpc.MethodDescriptor.<jp.ixrania.midpoint.grpc.GenerateValueRequest, jp.ixrania.midpoint.grpc.GenerateValueResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "generateValue"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  jp.ixrania.midpoint.grpc.GenerateValueRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  jp.ixrania.midpoint.grpc.GenerateValueResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SelfServiceResourceMethodDescriptorSupplier("generateValue"))
              .build();
        }
      }
    }
    // Every caller gets this one instance after publication.
    return getGenerateValueMethod;
  }

  /**
   * Cache for the checkNonce descriptor, written at most once.
   */
  private static volatile io.grpc.MethodDescriptor<jp.ixrania.midpoint.grpc.CheckNonceRequest,
      jp.ixrania.midpoint.grpc.CheckNonceResponse> getCheckNonceMethod;

  /**
   * Returns the unary descriptor for checkNonce, from CheckNonceRequest to CheckNonceResponse. The
   * async, blocking and future stubs and the server handler under METHODID_CHECK_NONCE all go
   * through this getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "checkNonce",
      requestType = jp.ixrania.midpoint.grpc.CheckNonceRequest.class,
      responseType = jp.ixrania.midpoint.grpc.CheckNonceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<jp.ixrania.midpoint.grpc.CheckNonceRequest,
      jp.ixrania.midpoint.grpc.CheckNonceResponse> getCheckNonceMethod() {
    // Local copy used for both the test and the return.
    io.grpc.MethodDescriptor<jp.ixrania.midpoint.grpc.CheckNonceRequest, jp.ixrania.midpoint.grpc.CheckNonceResponse> getCheckNonceMethod;
    // Lock-free once the descriptor is cached.
    if ((getCheckNonceMethod = SelfServiceResourceGrpc.getCheckNonceMethod) == null) {
      // Only the first callers reach this lock.
      synchronized (SelfServiceResourceGrpc.class) {
        // A thread that waited on the lock sees the descriptor the previous holder published and
        // skips the build.
        if ((getCheckNonceMethod = SelfServiceResourceGrpc.getCheckNonceMethod) == null) {
          // setSampledToLocalTracing(true) marks calls to this method for local tracing sampling.
          // Every builder in this class sets it the same way.
          SelfServiceResourceGrpc.getCheckNonceMethod = getCheckNonceMethod =
              io.grpc.MethodDescriptor.<jp.ixrania.midpoint.grpc.CheckNonceRequest, jp.ixrania.midpoint.grpc.CheckNonceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "checkNonce"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  jp.ixrania.midpoint.grpc.CheckNonceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  jp.ixrania.midpoint.grpc.CheckNonceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SelfServiceResourceMethodDescriptorSupplier("checkNonce"))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getCheckNonceMethod;
  }

  /**
   * Cache for the requestAssignments descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<jp.ixrania.midpoint.grpc.RequestAssignmentsRequest,
      jp.ixrania.midpoint.grpc.RequestAssignmentsResponse> getRequestAssignmentsMethod;

  /**
   * Returns the unary descriptor for requestAssignments, from RequestAssignmentsRequest to
   * RequestAssignmentsResponse, built lazily and published through the volatile field.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "requestAssignments",
      requestType = jp.ixrania.midpoint.grpc.RequestAssignmentsRequest.class,
      responseType = jp.ixrania.midpoint.grpc.RequestAssignmentsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<jp.ixrania.midpoint.grpc.RequestAssignmentsRequest,
      jp.ixrania.midpoint.grpc.RequestAssignmentsResponse> getRequestAssignmentsMethod() {
    // Local copy of the field.
    io.grpc.MethodDescriptor<jp.ixrania.midpoint.grpc.RequestAssignmentsRequest, jp.ixrania.midpoint.grpc.RequestAssignmentsResponse> getRequestAssignmentsMethod;
    // Fast path when already built.
    if ((getRequestAssignmentsMethod = SelfServiceResourceGrpc.getRequestAssignmentsMethod) == null) {
      // Serializes the first build with every other descriptor getter.
      synchronized (SelfServiceResourceGrpc.class) {
        // Re-check under the lock so the descriptor is built at most once.
        if ((getRequestAssignmentsMethod = SelfServiceResourceGrpc.getRequestAssignmentsMethod) == null) {
          // Full name SERVICE_NAME plus a slash plus requestAssignments. Names are compared as
          // exact strings, so the camel-case spelling must match what the server registers.
          SelfServiceResourceGrpc.getRequestAssignmentsMethod = getRequestAssignmentsMethod =
              io.grpc.MethodDescriptor.<jp.ixrania.midpoint.grpc.RequestAssignmentsRequest, jp.ixrania.midpoint.grpc.RequestAssignmentsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "requestAssignments"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  jp.ixrania.midpoint.grpc.RequestAssignmentsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  jp.ixrania.midpoint.grpc.RequestAssignmentsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SelfServiceResourceMethodDescriptorSupplier("requestAssignments"))
              .build();
        }
      }
    }
    // Returns the single shared descriptor.
    return getRequestAssignmentsMethod;
  }

  /**
   * Cache for the addUser descriptor. Unlike addOrg, addRole and addService, this method answers
   * with its own AddUserResponse rather than AddObjectResponse.
   */
  private static volatile io.grpc.MethodDescriptor<jp.ixrania.midpoint.grpc.AddUserRequest,
      jp.ixrania.midpoint.grpc.AddUserResponse> getAddUserMethod;

  /**
   * Returns the unary descriptor for addUser, from AddUserRequest to AddUserResponse. All three
   * stubs use it, and bindService registers it under METHODID_ADD_USER.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "addUser",
      requestType = jp.ixrania.midpoint.grpc.AddUserRequest.class,
      responseType = jp.ixrania.midpoint.grpc.AddUserResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<jp.ixrania.midpoint.grpc.AddUserRequest,
      jp.ixrania.midpoint.grpc.AddUserResponse> getAddUserMethod() {
    // Local copy read once from the volatile cache.
    io.grpc.MethodDescriptor<jp.ixrania.midpoint.grpc.AddUserRequest, jp.ixrania.midpoint.grpc.AddUserResponse> getAddUserMethod;
    // No locking after the first build.
    if ((getAddUserMethod = SelfServiceResourceGrpc.getAddUserMethod) == null) {
      // Lock taken only while the cache is empty.
      synchronized (SelfServiceResourceGrpc.class) {
        // Inner check so that racing threads share one build.
        if ((getAddUserMethod = SelfServiceResourceGrpc.getAddUserMethod) == null) {
          // The response marshaller is built from AddUserResponse, so a client decodes the answer
          // only as that type.
          SelfServiceResourceGrpc.getAddUserMethod = getAddUserMethod =
              io.grpc.MethodDescriptor.<jp.ixrania.midpoint.grpc.AddUserRequest, jp.ixrania.midpoint.grpc.AddUserResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "addUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  jp.ixrania.midpoint.grpc.AddUserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  jp.ixrania.midpoint.grpc.AddUserResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SelfServiceResourceMethodDescriptorSupplier("addUser"))
              .build();
        }
      }
    }
    // Returns the cached addUser descriptor.
    return getAddUserMethod;
  }

  /**
   * Cache for the modifyUser descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<jp.ixrania.midpoint.grpc.ModifyUserRequest,
      jp.ixrania.midpoint.grpc.ModifyUserResponse> getModifyUserMethod;

  /**
   * Returns the unary descriptor for modifyUser, from ModifyUserRequest to ModifyUserResponse,
   * built on first use.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "modifyUser",
      requestType = jp.ixrania.midpoint.grpc.ModifyUserRequest.class,
      responseType = jp.ixrania.midpoint.grpc.ModifyUserResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<jp.ixrania.midpoint.grpc.ModifyUserRequest,
      jp.ixrania.midpoint.grpc.ModifyUserResponse> getModifyUserMethod() {
    // Local copy of the cache.
    io.grpc.MethodDescriptor<jp.ixrania.midpoint.grpc.ModifyUserRequest, jp.ixrania.midpoint.grpc.ModifyUserResponse> getModifyUserMethod;
    // Fast path without the lock.
    if ((getModifyUserMethod = SelfServiceResourceGrpc.getModifyUserMethod) == null) {
      // One-time build guarded by the class monitor.
      synchronized (SelfServiceResourceGrpc.class) {
        // Skip the build if another thread has already published one.
        if ((getModifyUserMethod = SelfServiceResourceGrpc.getModifyUserMethod) == null) {
          // Sets a schema supplier that resolves modifyUser through the service's protobuf
          // descriptor, so descriptor-based tools can see this method's message types.
          SelfServiceResourceGrpc.getModifyUserMethod = getModifyUserMethod =
              io.grpc.MethodDescriptor.<jp.ixrania.midpoint.grpc.ModifyUserRequest, jp.ixrania.midpoint.grpc.ModifyUserResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "modifyUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  jp.ixrania.midpoint.grpc.ModifyUserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  jp.ixrania.midpoint.grpc.ModifyUserResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SelfServiceResourceMethodDescriptorSupplier("modifyUser"))
              .build();
        }
      }
    }
    // Returns the descriptor shared by all users of modifyUser.
    return getModifyUserMethod;
  }

  /**
   * Cache for the getUser descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<jp.ixrania.midpoint.grpc.GetUserRequest,
      jp.ixrania.midpoint.grpc.GetUserResponse> getGetUserMethod;

  /**
   * Returns the unary descriptor for getUser, from GetUserRequest to GetUserResponse, built once
   * and then shared.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getUser",
      requestType = jp.ixrania.midpoint.grpc.GetUserRequest.class,
      responseType = jp.ixrania.midpoint.grpc.GetUserResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<jp.ixrania.midpoint.grpc.GetUserRequest,
      jp.ixrania.midpoint.grpc.GetUserResponse> getGetUserMethod() {
    // Local copy for a single volatile read.
    io.grpc.MethodDescriptor<jp.ixrania.midpoint.grpc.GetUserRequest, jp.ixrania.midpoint.grpc.GetUserResponse> getGetUserMethod;
    // Returns without locking when the descriptor exists.
    if ((getGetUserMethod = SelfServiceResourceGrpc.getGetUserMethod) == null) {
      // The first build happens under the class lock.
      synchronized (SelfServiceResourceGrpc.class) {
        // Re-check, because the descriptor may have been built while this thread waited.
        if ((getGetUserMethod = SelfServiceResourceGrpc.getGetUserMethod) == null) {
          // Builds the getUser descriptor with protobuf marshallers for GetUserRequest and
          // GetUserResponse.
          SelfServiceResourceGrpc.getGetUserMethod = getGetUserMethod =
              io.grpc.MethodDescriptor.<jp.ixrania.midpoint.grpc.GetUserRequest, jp.ixrania.midpoint.grpc.GetUserResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  jp.ixrania.midpoint.grpc.GetUserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  jp.ixrania.midpoint.grpc.GetUserResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SelfServiceResourceMethodDescriptorSupplier("getUser"))
              .build();
        }
      }
    }
    // Returns the cached getUser descriptor.
    return getGetUserMethod;
  }

  /**
   * Cache for addOrg. Its response type, AddObjectResponse, is shared with addRole, addService and
   * addObject.
   */
  private static volatile io.grpc.MethodDescriptor<jp.ixrania.midpoint.grpc.AddOrgRequest,
      jp.ixrania.midpoint.grpc.AddObjectResponse> getAddOrgMethod;

  /**
   * Returns the unary descriptor for addOrg, from AddOrgRequest to AddObjectResponse. Sharing a
   * response type does not merge methods: each keeps its own full name, descriptor and method ID,
   * here METHODID_ADD_ORG.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "addOrg",
      requestType = jp.ixrania.midpoint.grpc.AddOrgRequest.class,
      responseType = jp.ixrania.midpoint.grpc.AddObjectResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<jp.ixrania.midpoint.grpc.AddOrgRequest,
      jp.ixrania.midpoint.grpc.AddObjectResponse> getAddOrgMethod() {
    // Local copy of the field.
    io.grpc.MethodDescriptor<jp.ixrania.midpoint.grpc.AddOrgRequest, jp.ixrania.midpoint.grpc.AddObjectResponse> getAddOrgMethod;
    // Lock-free path once built.
    if ((getAddOrgMethod = SelfServiceResourceGrpc.getAddOrgMethod) == null) {
      // Enter the shared lock for the first build.
      synchronized (SelfServiceResourceGrpc.class) {
        // Do not build again if another thread has just done so.
        if ((getAddOrgMethod = SelfServiceResourceGrpc.getAddOrgMethod) == null) {
          // The build runs only under the lock and only while the field is still null.
          SelfServiceResourceGrpc.getAddOrgMethod = getAddOrgMethod =
              io.grpc.MethodDescriptor.<jp.ixrania.midpoint.grpc.AddOrgRequest, jp.ixrania.midpoint.grpc.AddObjectResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "addOrg"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  jp.ixrania.midpoint.grpc.AddOrgRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  jp.ixrania.midpoint.grpc.AddObjectResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SelfServiceResourceMethodDescriptorSupplier("addOrg"))
              .build();
        }
      }
    }
    // Returns the cached addOrg descriptor.
    return getAddOrgMethod;
  }

  /**
   * Cache for the getOrg descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<jp.ixrania.midpoint.grpc.GetOrgRequest,
      jp.ixrania.midpoint.grpc.GetOrgResponse> getGetOrgMethod;

  /**
   * Returns the unary descriptor for getOrg, from GetOrgRequest to GetOrgResponse, built lazily
   * with the double-checked locking used throughout this class.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getOrg",
      requestType = jp.ixrania.midpoint.grpc.GetOrgRequest.class,
      responseType = jp.ixrania.midpoint.grpc.GetOrgResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<jp.ixrania.midpoint.grpc.GetOrgRequest,
      jp.ixrania.midpoint.grpc.GetOrgResponse> getGetOrgMethod() {
    // Local copy.
    io.grpc.MethodDescriptor<jp.ixrania.midpoint.grpc.GetOrgRequest, jp.ixrania.midpoint.grpc.GetOrgResponse> getGetOrgMethod;
    // Fast path when cached.
    if ((getGetOrgMethod = SelfServiceResourceGrpc.getGetOrgMethod) == null) {
      // Class-wide lock for the one-time build.
      synchronized (SelfServiceResourceGrpc.class) {
        // Re-check after acquiring the lock.
        if ((getGetOrgMethod = SelfServiceResourceGrpc.getGetOrgMethod) == null) {
          // Builds the getOrg descriptor and publishes it to the volatile field in the same
          // assignment.
          SelfServiceResourceGrpc.getGetOrgMethod = getGetOrgMethod =
              io.grpc.MethodDescriptor.<jp.ixrania.midpoint.grpc.GetOrgRequest, jp.ixrania.midpoint.grpc.GetOrgResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getOrg"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  jp.ixrania.midpoint.grpc.GetOrgRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  jp.ixrania.midpoint.grpc.GetOrgResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SelfServiceResourceMethodDescriptorSupplier("getOrg"))
              .build();
        }
      }
    }
    // Returns the shared descriptor.
    return getGetOrgMethod;
  }

  /**
   * Cache for addRole, another method answered with the shared AddObjectResponse.
   */
  private static volatile io.grpc.MethodDescriptor<jp.ixrania.midpoint.grpc.AddRoleRequest,
      jp.ixrania.midpoint.grpc.AddObjectResponse> getAddRoleMethod;

  /**
   * Returns the unary descriptor for addRole, from AddRoleRequest to AddObjectResponse;
   * bindService registers it under METHODID_ADD_ROLE.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "addRole",
      requestType = jp.ixrania.midpoint.grpc.AddRoleRequest.class,
      responseType = jp.ixrania.midpoint.grpc.AddObjectResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<jp.ixrania.midpoint.grpc.AddRoleRequest,
      jp.ixrania.midpoint.grpc.AddObjectResponse> getAddRoleMethod() {
    // Local copy for a single volatile read.
    io.grpc.MethodDescriptor<jp.ixrania.midpoint.grpc.AddRoleRequest, jp.ixrania.midpoint.grpc.AddObjectResponse> getAddRoleMethod;
    // Returns without locking after the first build.
    if ((getAddRoleMethod = SelfServiceResourceGrpc.getAddRoleMethod) == null) {
      // Build guarded by the class monitor.
      synchronized (SelfServiceResourceGrpc.class) {
        // Second check so the descriptor is built only once.
        if ((getAddRoleMethod = SelfServiceResourceGrpc.getAddRoleMethod) == null) {
          // The request marshaller is specific to AddRoleRequest; only the response side is shared
          // with the other add methods.
          SelfServiceResourceGrpc.getAddRoleMethod = getAddRoleMethod =
              io.grpc.MethodDescriptor.<jp.ixrania.midpoint.grpc.AddRoleRequest, jp.ixrania.midpoint.grpc.AddObjectResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "addRole"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  jp.ixrania.midpoint.grpc.AddRoleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  jp.ixrania.midpoint.grpc.AddObjectResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SelfServiceResourceMethodDescriptorSupplier("addRole"))
              .build();
        }
      }
    }
    // Returns the cached addRole descriptor.
    return getAddRoleMethod;
  }

  /**
   * Cache for the getRole descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<jp.ixrania.midpoint.grpc.GetRoleRequest,
      jp.ixrania.midpoint.grpc.GetRoleResponse> getGetRoleMethod;

  /**
   * Returns the unary descriptor for getRole, from GetRoleRequest to GetRoleResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getRole",
      requestType = jp.ixrania.midpoint.grpc.GetRoleRequest.class,
      responseType = jp.ixrania.midpoint.grpc.GetRoleResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<jp.ixrania.midpoint.grpc.GetRoleRequest,
      jp.ixrania.midpoint.grpc.GetRoleResponse> getGetRoleMethod() {
    // Local copy.
    io.grpc.MethodDescriptor<jp.ixrania.midpoint.grpc.GetRoleRequest, jp.ixrania.midpoint.grpc.GetRoleResponse> getGetRoleMethod;
    // Skips locking once published.
    if ((getGetRoleMethod = SelfServiceResourceGrpc.getGetRoleMethod) == null) {
      // First build under the shared lock.
      synchronized (SelfServiceResourceGrpc.class) {
        // Re-check inside the lock.
        if ((getGetRoleMethod = SelfServiceResourceGrpc.getGetRoleMethod) == null) {
          // Builds and publishes the getRole descriptor.
          SelfServiceResourceGrpc.getGetRoleMethod = getGetRoleMethod =
              io.grpc.MethodDescriptor.<jp.ixrania.midpoint.grpc.GetRoleRequest, jp.ixrania.midpoint.grpc.GetRoleResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getRole"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  jp.ixrania.midpoint.grpc.GetRoleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  jp.ixrania.midpoint.grpc.GetRoleResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SelfServiceResourceMethodDescriptorSupplier("getRole"))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getGetRoleMethod;
  }

  /**
   * Cache for addService, the third add method answered with AddObjectResponse.
   */
  private static volatile io.grpc.MethodDescriptor<jp.ixrania.midpoint.grpc.AddServiceRequest,
      jp.ixrania.midpoint.grpc.AddObjectResponse> getAddServiceMethod;

  /**
   * Returns the unary descriptor for addService, from AddServiceRequest to AddObjectResponse;
   * bindService registers it under METHODID_ADD_SERVICE.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "addService",
      requestType = jp.ixrania.midpoint.grpc.AddServiceRequest.class,
      responseType = jp.ixrania.midpoint.grpc.AddObjectResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<jp.ixrania.midpoint.grpc.AddServiceRequest,
      jp.ixrania.midpoint.grpc.AddObjectResponse> getAddServiceMethod() {
    // Local copy of the field.
    io.grpc.MethodDescriptor<jp.ixrania.midpoint.grpc.AddServiceRequest, jp.ixrania.midpoint.grpc.AddObjectResponse> getAddServiceMethod;
    // Fast path without synchronization.
    if ((getAddServiceMethod = SelfServiceResourceGrpc.getAddServiceMethod) == null) {
      // The lock makes the build happen only once.
      synchronized (SelfServiceResourceGrpc.class) {
        // Another thread may have built it while this one waited.
        if ((getAddServiceMethod = SelfServiceResourceGrpc.getAddServiceMethod) == null) {
          // Full name SERVICE_NAME plus a slash plus addService, with marshallers for
          // AddServiceRequest and AddObjectResponse.
          SelfServiceResourceGrpc.getAddServiceMethod = getAddServiceMethod =
              io.grpc.MethodDescriptor.<jp.ixrania.midpoint.grpc.AddServiceRequest, jp.ixrania.midpoint.grpc.AddObjectResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "addService"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  jp.ixrania.midpoint.grpc.AddServiceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  jp.ixrania.midpoint.grpc.AddObjectResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SelfServiceResourceMethodDescriptorSupplier("addService"))
              .build();
        }
      }
    }
    // Returns the cached addService descriptor.
    return getAddServiceMethod;
  }

  /**
   * Cache for the getService descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<jp.ixrania.midpoint.grpc.GetServiceRequest,
      jp.ixrania.midpoint.grpc.GetServiceResponse> getGetServiceMethod;

  /**
   * Returns the unary descriptor for getService, from GetServiceRequest to GetServiceResponse,
   * built once on demand.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getService",
      requestType = jp.ixrania.midpoint.grpc.GetServiceRequest.class,
      responseType = jp.ixrania.midpoint.grpc.GetServiceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<jp.ixrania.midpoint.grpc.GetServiceRequest,
      jp.ixrania.midpoint.grpc.GetServiceResponse> getGetServiceMethod() {
    // Local copy.
    io.grpc.MethodDescriptor<jp.ixrania.midpoint.grpc.GetServiceRequest, jp.ixrania.midpoint.grpc.GetServiceResponse> getGetServiceMethod;
    // Lock-free once set.
    if ((getGetServiceMethod = SelfServiceResourceGrpc.getGetServiceMethod) == null) {
      // First build under the class lock.
      synchronized (SelfServiceResourceGrpc.class) {
        // Re-check before building.
        if ((getGetServiceMethod = SelfServiceResourceGrpc.getGetServiceMethod) == null) {
          // Builds and publishes the getService descriptor.
          SelfServiceResourceGrpc.getGetServiceMethod = getGetServiceMethod =
              io.grpc.MethodDescriptor.<jp.ixrania.midpoint.grpc.GetServiceRequest, jp.ixrania.midpoint.grpc.GetServiceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getService"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  jp.ixrania.midpoint.grpc.GetServiceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  jp.ixrania.midpoint.grpc.GetServiceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SelfServiceResourceMethodDescriptorSupplier("getService"))
              .build();
        }
      }
    }
    // Returns the shared descriptor.
    return getGetServiceMethod;
  }

  /**
   * Cache for the getObject descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<jp.ixrania.midpoint.grpc.GetObjectRequest,
      jp.ixrania.midpoint.grpc.GetObjectResponse> getGetObjectMethod;

  /**
   * Returns the unary descriptor for getObject, from GetObjectRequest to GetObjectResponse. Unlike
   * getUser, getOrg, getRole and getService, it uses its own GetObject message types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getObject",
      requestType = jp.ixrania.midpoint.grpc.GetObjectRequest.class,
      responseType = jp.ixrania.midpoint.grpc.GetObjectResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<jp.ixrania.midpoint.grpc.GetObjectRequest,
      jp.ixrania.midpoint.grpc.GetObjectResponse> getGetObjectMethod() {
    // Local copy.
    io.grpc.MethodDescriptor<jp.ixrania.midpoint.grpc.GetObjectRequest, jp.ixrania.midpoint.grpc.GetObjectResponse> getGetObjectMethod;
    // No lock after the first build.
    if ((getGetObjectMethod = SelfServiceResourceGrpc.getGetObjectMethod) == null) {
      // Class-wide lock for the one-time build.
      synchronized (SelfServiceResourceGrpc.class) {
        // Inner null check for racing first callers.
        if ((getGetObjectMethod = SelfServiceResourceGrpc.getGetObjectMethod) == null) {
          // Builds the getObject descriptor with its marshallers and its schema supplier.
          SelfServiceResourceGrpc.getGetObjectMethod = getGetObjectMethod =
              io.grpc.MethodDescriptor.<jp.ixrania.midpoint.grpc.GetObjectRequest, jp.ixrania.midpoint.grpc.GetObjectResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getObject"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  jp.ixrania.midpoint.grpc.GetObjectRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  jp.ixrania.midpoint.grpc.GetObjectResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SelfServiceResourceMethodDescriptorSupplier("getObject"))
              .build();
        }
      }
    }
    // Returns the cached getObject descriptor.
    return getGetObjectMethod;
  }

  /**
   * Cache for addObject, which shares AddObjectResponse with addOrg, addRole and addService.
   */
  private static volatile io.grpc.MethodDescriptor<jp.ixrania.midpoint.grpc.AddObjectRequest,
      jp.ixrania.midpoint.grpc.AddObjectResponse> getAddObjectMethod;

  /**
   * Returns the unary descriptor for addObject, from AddObjectRequest to AddObjectResponse;
   * bindService registers it under METHODID_ADD_OBJECT.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "addObject",
      requestType = jp.ixrania.midpoint.grpc.AddObjectRequest.class,
      responseType = jp.ixrania.midpoint.grpc.AddObjectResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<jp.ixrania.midpoint.grpc.AddObjectRequest,
      jp.ixrania.midpoint.grpc.AddObjectResponse> getAddObjectMethod() {
    // Local copy for one volatile read.
    io.grpc.MethodDescriptor<jp.ixrania.midpoint.grpc.AddObjectRequest, jp.ixrania.midpoint.grpc.AddObjectResponse> getAddObjectMethod;
    // Fast path once cached.
    if ((getAddObjectMethod = SelfServiceResourceGrpc.getAddObjectMethod) == null) {
      // The build is serialized with every other descriptor getter.
      synchronized (SelfServiceResourceGrpc.class) {
        // Re-check so that only one descriptor is ever published.
        if ((getAddObjectMethod = SelfServiceResourceGrpc.getAddObjectMethod) == null) {
          // Builds the addObject descriptor; its response marshaller handles the same message type
          // as the other add methods.
          SelfServiceResourceGrpc.getAddObjectMethod = getAddObjectMethod =
              io.grpc.MethodDescriptor.<jp.ixrania.midpoint.grpc.AddObjectRequest, jp.ixrania.midpoint.grpc.AddObjectResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "addObject"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  jp.ixrania.midpoint.grpc.AddObjectRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  jp.ixrania.midpoint.grpc.AddObjectResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SelfServiceResourceMethodDescriptorSupplier("addObject"))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getAddObjectMethod;
  }

  /**
   * Cache for the modifyObject descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<jp.ixrania.midpoint.grpc.ModifyObjectRequest,
      jp.ixrania.midpoint.grpc.ModifyObjectResponse> getModifyObjectMethod;

  /**
   * Returns the unary descriptor for modifyObject, from ModifyObjectRequest to
   * ModifyObjectResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "modifyObject",
      requestType = jp.ixrania.midpoint.grpc.ModifyObjectRequest.class,
      responseType = jp.ixrania.midpoint.grpc.ModifyObjectResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<jp.ixrania.midpoint.grpc.ModifyObjectRequest,
      jp.ixrania.midpoint.grpc.ModifyObjectResponse> getModifyObjectMethod() {
    // Local copy.
    io.grpc.MethodDescriptor<jp.ixrania.midpoint.grpc.ModifyObjectRequest, jp.ixrania.midpoint.grpc.ModifyObjectResponse> getModifyObjectMethod;
    // Returns early without locking when set.
    if ((getModifyObjectMethod = SelfServiceResourceGrpc.getModifyObjectMethod) == null) {
      // Shared lock for the first build.
      synchronized (SelfServiceResourceGrpc.class) {
        // Re-check under the lock.
        if ((getModifyObjectMethod = SelfServiceResourceGrpc.getModifyObjectMethod) == null) {
          // Builds and publishes the modifyObject descriptor.
          SelfServiceResourceGrpc.getModifyObjectMethod = getModifyObjectMethod =
              io.grpc.MethodDescriptor.<jp.ixrania.midpoint.grpc.ModifyObjectRequest, jp.ixrania.midpoint.grpc.ModifyObjectResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "modifyObject"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  jp.ixrania.midpoint.grpc.ModifyObjectRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  jp.ixrania.midpoint.grpc.ModifyObjectResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SelfServiceResourceMethodDescriptorSupplier("modifyObject"))
              .build();
        }
      }
    }
    // Returns the shared descriptor.
    return getModifyObjectMethod;
  }

  /**
   * Cache for the deleteObject descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<jp.ixrania.midpoint.grpc.DeleteObjectRequest,
      jp.ixrania.midpoint.grpc.DeleteObjectResponse> getDeleteObjectMethod;

  /**
   * Returns the unary descriptor for deleteObject, from DeleteObjectRequest to
   * DeleteObjectResponse, built on first use.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "deleteObject",
      requestType = jp.ixrania.midpoint.grpc.DeleteObjectRequest.class,
      responseType = jp.ixrania.midpoint.grpc.DeleteObjectResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<jp.ixrania.midpoint.grpc.DeleteObjectRequest,
      jp.ixrania.midpoint.grpc.DeleteObjectResponse> getDeleteObjectMethod() {
    // Local copy of the field.
    io.grpc.MethodDescriptor<jp.ixrania.midpoint.grpc.DeleteObjectRequest, jp.ixrania.midpoint.grpc.DeleteObjectResponse> getDeleteObjectMethod;
    // Fast path without locking.
    if ((getDeleteObjectMethod = SelfServiceResourceGrpc.getDeleteObjectMethod) == null) {
      // First build under the class lock.
      synchronized (SelfServiceResourceGrpc.class) {
        // Skip the build if it is already done.
        if ((getDeleteObjectMethod = SelfServiceResourceGrpc.getDeleteObjectMethod) == null) {
          // Builds the deleteObject descriptor with full name SERVICE_NAME plus a slash plus
          // deleteObject.
          SelfServiceResourceGrpc.getDeleteObjectMethod = getDeleteObjectMethod =
              io.grpc.MethodDescriptor.<jp.ixrania.midpoint.grpc.DeleteObjectRequest, jp.ixrania.midpoint.grpc.DeleteObjectResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "deleteObject"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  jp.ixrania.midpoint.grpc.DeleteObjectRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  jp.ixrania.midpoint.grpc.DeleteObjectResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SelfServiceResourceMethodDescriptorSupplier("deleteObject"))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getDeleteObjectMethod;
  }

  /**
   * Cache for the recomputeObject descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<jp.ixrania.midpoint.grpc.RecomputeObjectRequest,
      jp.ixrania.midpoint.grpc.RecomputeObjectResponse> getRecomputeObjectMethod;

  /**
   * Returns the unary descriptor for recomputeObject, from RecomputeObjectRequest to
   * RecomputeObjectResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "recomputeObject",
      requestType = jp.ixrania.midpoint.grpc.RecomputeObjectRequest.class,
      responseType = jp.ixrania.midpoint.grpc.RecomputeObjectResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<jp.ixrania.midpoint.grpc.RecomputeObjectRequest,
      jp.ixrania.midpoint.grpc.RecomputeObjectResponse> getRecomputeObjectMethod() {
    // Local copy.
    io.grpc.MethodDescriptor<jp.ixrania.midpoint.grpc.RecomputeObjectRequest, jp.ixrania.midpoint.grpc.RecomputeObjectResponse> getRecomputeObjectMethod;
    // Lock-free once built.
    if ((getRecomputeObjectMethod = SelfServiceResourceGrpc.getRecomputeObjectMethod) == null) {
      // Shared class lock for the build.
      synchronized (SelfServiceResourceGrpc.class) {
        // Re-check inside the lock.
        if ((getRecomputeObjectMethod = SelfServiceResourceGrpc.getRecomputeObjectMethod) == null) {
          // Builds and publishes the recomputeObject descriptor.
          SelfServiceResourceGrpc.getRecomputeObjectMethod = getRecomputeObjectMethod =
              io.grpc.MethodDescriptor.<jp.ixrania.midpoint.grpc.RecomputeObjectRequest, jp.ixrania.midpoint.grpc.RecomputeObjectResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "recomputeObject"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  jp.ixrania.midpoint.grpc.RecomputeObjectRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  jp.ixrania.midpoint.grpc.RecomputeObjectResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SelfServiceResourceMethodDescriptorSupplier("recomputeObject"))
              .build();
        }
      }
    }
    // Returns the shared descriptor.
    return getRecomputeObjectMethod;
  }

  /**
   * Cache for searchUsers, the first of four methods that take the same SearchRequest type.
   */
  private static volatile io.grpc.MethodDescriptor<jp.ixrania.midpoint.grpc.SearchRequest,
      jp.ixrania.midpoint.grpc.SearchUsersResponse> getSearchUsersMethod;

  /**
   * Returns the unary descriptor for searchUsers, from SearchRequest to SearchUsersResponse. The
   * request type is shared with searchRoles, searchOrgs and searchServices, so the method name
   * alone selects which result type the server returns.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "searchUsers",
      requestType = jp.ixrania.midpoint.grpc.SearchRequest.class,
      responseType = jp.ixrania.midpoint.grpc.SearchUsersResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<jp.ixrania.midpoint.grpc.SearchRequest,
      jp.ixrania.midpoint.grpc.SearchUsersResponse> getSearchUsersMethod() {
    // Local copy of the field.
    io.grpc.MethodDescriptor<jp.ixrania.midpoint.grpc.SearchRequest, jp.ixrania.midpoint.grpc.SearchUsersResponse> getSearchUsersMethod;
    // Fast path once cached.
    if ((getSearchUsersMethod = SelfServiceResourceGrpc.getSearchUsersMethod) == null) {
      // One-time build under the class lock.
      synchronized (SelfServiceResourceGrpc.class) {
        // Re-check for threads that waited on the lock.
        if ((getSearchUsersMethod = SelfServiceResourceGrpc.getSearchUsersMethod) == null) {
          // Pairs the shared SearchRequest marshaller with the SearchUsersResponse marshaller
          // under the full name for searchUsers.
          SelfServiceResourceGrpc.getSearchUsersMethod = getSearchUsersMethod =
              io.grpc.MethodDescriptor.<jp.ixrania.midpoint.grpc.SearchRequest, jp.ixrania.midpoint.grpc.SearchUsersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "searchUsers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  jp.ixrania.midpoint.grpc.SearchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  jp.ixrania.midpoint.grpc.SearchUsersResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SelfServiceResourceMethodDescriptorSupplier("searchUsers"))
              .build();
        }
      }
    }
    // Returns the cached searchUsers descriptor.
    return getSearchUsersMethod;
  }

  /**
   * Cache for searchRoles, which also takes SearchRequest.
   */
  private static volatile io.grpc.MethodDescriptor<jp.ixrania.midpoint.grpc.SearchRequest,
      jp.ixrania.midpoint.grpc.SearchRolesResponse> getSearchRolesMethod;

  /**
   * Returns the unary descriptor for searchRoles, from SearchRequest to SearchRolesResponse;
   * bindService registers it under METHODID_SEARCH_ROLES.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "searchRoles",
      requestType = jp.ixrania.midpoint.grpc.SearchRequest.class,
      responseType = jp.ixrania.midpoint.grpc.SearchRolesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<jp.ixrania.midpoint.grpc.SearchRequest,
      jp.ixrania.midpoint.grpc.SearchRolesResponse> getSearchRolesMethod() {
    // Local copy.
    io.grpc.MethodDescriptor<jp.ixrania.midpoint.grpc.SearchRequest, jp.ixrania.midpoint.grpc.SearchRolesResponse> getSearchRolesMethod;
    // No lock after the first build.
    if ((getSearchRolesMethod = SelfServiceResourceGrpc.getSearchRolesMethod) == null) {
      // Build guarded by the class monitor.
      synchronized (SelfServiceResourceGrpc.class) {
        // Re-check before building.
        if ((getSearchRolesMethod = SelfServiceResourceGrpc.getSearchRolesMethod) == null) {
          // Builds the searchRoles descriptor; only its response type and name differ from
          // searchUsers.
          SelfServiceResourceGrpc.getSearchRolesMethod = getSearchRolesMethod =
              io.grpc.MethodDescriptor.<jp.ixrania.midpoint.grpc.SearchRequest, jp.ixrania.midpoint.grpc.SearchRolesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "searchRoles"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  jp.ixrania.midpoint.grpc.SearchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  jp.ixrania.midpoint.grpc.SearchRolesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SelfServiceResourceMethodDescriptorSupplier("searchRoles"))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getSearchRolesMethod;
  }

  /**
   * Cache for searchOrgs, another method taking SearchRequest.
   */
  private static volatile io.grpc.MethodDescriptor<jp.ixrania.midpoint.grpc.SearchRequest,
      jp.ixrania.midpoint.grpc.SearchOrgsResponse> getSearchOrgsMethod;

  /**
   * Returns the unary descriptor for searchOrgs, from SearchRequest to SearchOrgsResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "searchOrgs",
      requestType = jp.ixrania.midpoint.grpc.SearchRequest.class,
      responseType = jp.ixrania.midpoint.grpc.SearchOrgsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<jp.ixrania.midpoint.grpc.SearchRequest,
      jp.ixrania.midpoint.grpc.SearchOrgsResponse> getSearchOrgsMethod() {
    // Local copy.
    io.grpc.MethodDescriptor<jp.ixrania.midpoint.grpc.SearchRequest, jp.ixrania.midpoint.grpc.SearchOrgsResponse> getSearchOrgsMethod;
    // Fast path when cached.
    if ((getSearchOrgsMethod = SelfServiceResourceGrpc.getSearchOrgsMethod) == null) {
      // First build under the shared lock.
      synchronized (SelfServiceResourceGrpc.class) {
        // Re-check inside the lock.
        if ((getSearchOrgsMethod = SelfServiceResourceGrpc.getSearchOrgsMethod) == null) {
          // Builds and publishes the searchOrgs descriptor.
          SelfServiceResourceGrpc.getSearchOrgsMethod = getSearchOrgsMethod =
              io.grpc.MethodDescriptor.<jp.ixrania.midpoint.grpc.SearchRequest, jp.ixrania.midpoint.grpc.SearchOrgsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "searchOrgs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  jp.ixrania.midpoint.grpc.SearchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  jp.ixrania.midpoint.grpc.SearchOrgsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SelfServiceResourceMethodDescriptorSupplier("searchOrgs"))
              .build();
        }
      }
    }
    // Returns the shared descriptor.
    return getSearchOrgsMethod;
  }

  /**
   * Cache for searchServices, the last of the SearchRequest methods.
   */
  private static volatile io.grpc.MethodDescriptor<jp.ixrania.midpoint.grpc.SearchRequest,
      jp.ixrania.midpoint.grpc.SearchServicesResponse> getSearchServicesMethod;

  /**
   * Returns the unary descriptor for searchServices, from SearchRequest to SearchServicesResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "searchServices",
      requestType = jp.ixrania.midpoint.grpc.SearchRequest.class,
      responseType = jp.ixrania.midpoint.grpc.SearchServicesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<jp.ixrania.midpoint.grpc.SearchRequest,
      jp.ixrania.midpoint.grpc.SearchServicesResponse> getSearchServicesMethod() {
    // Local copy of the field.
    io.grpc.MethodDescriptor<jp.ixrania.midpoint.grpc.SearchRequest, jp.ixrania.midpoint.grpc.SearchServicesResponse> getSearchServicesMethod;
    // Lock-free once set.
    if ((getSearchServicesMethod = SelfServiceResourceGrpc.getSearchServicesMethod) == null) {
      // Shared class lock for the build.
      synchronized (SelfServiceResourceGrpc.class) {
        // Skip the build if another thread has finished it.
        if ((getSearchServicesMethod = SelfServiceResourceGrpc.getSearchServicesMethod) == null) {
          // Builds the searchServices descriptor with its own full name and response marshaller.
          SelfServiceResourceGrpc.getSearchServicesMethod = getSearchServicesMethod =
              io.grpc.MethodDescriptor.<jp.ixrania.midpoint.grpc.SearchRequest, jp.ixrania.midpoint.grpc.SearchServicesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "searchServices"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  jp.ixrania.midpoint.grpc.SearchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  jp.ixrania.midpoint.grpc.SearchServicesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SelfServiceResourceMethodDescriptorSupplier("searchServices"))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getSearchServicesMethod;
  }

  /**
   * Cache for searchObjects. Its request and response types are the same as those of
   * searchObjectsAsStream.
   */
  private static volatile io.grpc.MethodDescriptor<jp.ixrania.midpoint.grpc.SearchObjectsRequest,
      jp.ixrania.midpoint.grpc.SearchObjectsResponse> getSearchObjectsMethod;

  /**
   * Returns the unary descriptor for searchObjects, which answers one SearchObjectsRequest with
   * exactly one SearchObjectsResponse. searchObjectsAsStream uses the same types but may answer
   * with many messages.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "searchObjects",
      requestType = jp.ixrania.midpoint.grpc.SearchObjectsRequest.class,
      responseType = jp.ixrania.midpoint.grpc.SearchObjectsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<jp.ixrania.midpoint.grpc.SearchObjectsRequest,
      jp.ixrania.midpoint.grpc.SearchObjectsResponse> getSearchObjectsMethod() {
    // Local copy.
    io.grpc.MethodDescriptor<jp.ixrania.midpoint.grpc.SearchObjectsRequest, jp.ixrania.midpoint.grpc.SearchObjectsResponse> getSearchObjectsMethod;
    // Fast path without the lock.
    if ((getSearchObjectsMethod = SelfServiceResourceGrpc.getSearchObjectsMethod) == null) {
      // First build under the class lock.
      synchronized (SelfServiceResourceGrpc.class) {
        // Re-check under the lock.
        if ((getSearchObjectsMethod = SelfServiceResourceGrpc.getSearchObjectsMethod) == null) {
          // Builds the unary searchObjects descriptor; its message types match the streaming
          // variant, but its name and call type do not.
          SelfServiceResourceGrpc.getSearchObjectsMethod = getSearchObjectsMethod =
              io.grpc.MethodDescriptor.<jp.ixrania.midpoint.grpc.SearchObjectsRequest, jp.ixrania.midpoint.grpc.SearchObjectsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "searchObjects"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  jp.ixrania.midpoint.grpc.SearchObjectsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  jp.ixrania.midpoint.grpc.SearchObjectsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SelfServiceResourceMethodDescriptorSupplier("searchObjects"))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getSearchObjectsMethod;
  }

  /**
   * Cache for searchObjectsAsStream, the only server-streaming method in this service.
   */
  private static volatile io.grpc.MethodDescriptor<jp.ixrania.midpoint.grpc.SearchObjectsRequest,
      jp.ixrania.midpoint.grpc.SearchObjectsResponse> getSearchObjectsAsStreamMethod;

  /**
   * Returns the descriptor for searchObjectsAsStream, marked SERVER_STREAMING: one
   * SearchObjectsRequest in, then zero or more SearchObjectsResponse messages before the call
   * ends. The call type here must match the stub calls that use it (asyncServerStreamingCall and
   * blockingServerStreamingCall) and asyncServerStreamingCall in bindService.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "searchObjectsAsStream",
      requestType = jp.ixrania.midpoint.grpc.SearchObjectsRequest.class,
      responseType = jp.ixrania.midpoint.grpc.SearchObjectsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<jp.ixrania.midpoint.grpc.SearchObjectsRequest,
      jp.ixrania.midpoint.grpc.SearchObjectsResponse> getSearchObjectsAsStreamMethod() {
    // Local copy of the volatile cache.
    io.grpc.MethodDescriptor<jp.ixrania.midpoint.grpc.SearchObjectsRequest, jp.ixrania.midpoint.grpc.SearchObjectsResponse> getSearchObjectsAsStreamMethod;
    // Fast path once published.
    if ((getSearchObjectsAsStreamMethod = SelfServiceResourceGrpc.getSearchObjectsAsStreamMethod) == null) {
      // Shared lock for the one-time build.
      synchronized (SelfServiceResourceGrpc.class) {
        // Re-check so that only one descriptor is built.
        if ((getSearchObjectsAsStreamMethod = SelfServiceResourceGrpc.getSearchObjectsAsStreamMethod) == null) {
          // Builds the descriptor with MethodType.SERVER_STREAMING, the only builder here that
          // does not set UNARY.
          SelfServiceResourceGrpc.getSearchObjectsAsStreamMethod = getSearchObjectsAsStreamMethod =
              io.grpc.MethodDescriptor.<jp.ixrania.midpoint.grpc.SearchObjectsRequest, jp.ixrania.midpoint.grpc.SearchObjectsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "searchObjectsAsStream"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  jp.ixrania.midpoint.grpc.SearchObjectsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  jp.ixrania.midpoint.grpc.SearchObjectsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SelfServiceResourceMethodDescriptorSupplier("searchObjectsAsStream"))
              .build();
        }
      }
    }
    // Returns the cached streaming descriptor.
    return getSearchObjectsAsStreamMethod;
  }

  /**
   * Cache for the searchAssignments descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<jp.ixrania.midpoint.grpc.SearchAssignmentsRequest,
      jp.ixrania.midpoint.grpc.SearchAssignmentsResponse> getSearchAssignmentsMethod;

  /**
   * Returns the unary descriptor for searchAssignments, from SearchAssignmentsRequest to
   * SearchAssignmentsResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "searchAssignments",
      requestType = jp.ixrania.midpoint.grpc.SearchAssignmentsRequest.class,
      responseType = jp.ixrania.midpoint.grpc.SearchAssignmentsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<jp.ixrania.midpoint.grpc.SearchAssignmentsRequest,
      jp.ixrania.midpoint.grpc.SearchAssignmentsResponse> getSearchAssignmentsMethod() {
    // Local copy.
    io.grpc.MethodDescriptor<jp.ixrania.midpoint.grpc.SearchAssignmentsRequest, jp.ixrania.midpoint.grpc.SearchAssignmentsResponse> getSearchAssignmentsMethod;
    // Lock-free once built.
    if ((getSearchAssignmentsMethod = SelfServiceResourceGrpc.getSearchAssignmentsMethod) == null) {
      // First build under the class lock.
      synchronized (SelfServiceResourceGrpc.class) {
        // Re-check inside the lock.
        if ((getSearchAssignmentsMethod = SelfServiceResourceGrpc.getSearchAssignmentsMethod) == null) {
          // Builds and publishes the searchAssignments descriptor.
          SelfServiceResourceGrpc.getSearchAssignmentsMethod = getSearchAssignmentsMethod =
              io.grpc.MethodDescriptor.<jp.ixrania.midpoint.grpc.SearchAssignmentsRequest, jp.ixrania.midpoint.grpc.SearchAssignmentsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "searchAssignments"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  jp.ixrania.midpoint.grpc.SearchAssignmentsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  jp.ixrania.midpoint.grpc.SearchAssignmentsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SelfServiceResourceMethodDescriptorSupplier("searchAssignments"))
              .build();
        }
      }
    }
    // Returns the shared descriptor.
    return getSearchAssignmentsMethod;
  }

  /**
   * Cache for the getLookupTable descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<jp.ixrania.midpoint.grpc.GetLookupTableRequest,
      jp.ixrania.midpoint.grpc.GetLookupTableResponse> getGetLookupTableMethod;

  /**
   * Returns the unary descriptor for getLookupTable, from GetLookupTableRequest to
   * GetLookupTableResponse, built once on demand.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getLookupTable",
      requestType = jp.ixrania.midpoint.grpc.GetLookupTableRequest.class,
      responseType = jp.ixrania.midpoint.grpc.GetLookupTableResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<jp.ixrania.midpoint.grpc.GetLookupTableRequest,
      jp.ixrania.midpoint.grpc.GetLookupTableResponse> getGetLookupTableMethod() {
    // Local copy.
    io.grpc.MethodDescriptor<jp.ixrania.midpoint.grpc.GetLookupTableRequest, jp.ixrania.midpoint.grpc.GetLookupTableResponse> getGetLookupTableMethod;
    // Fast path when cached.
    if ((getGetLookupTableMethod = SelfServiceResourceGrpc.getGetLookupTableMethod) == null) {
      // Shared lock for the first build.
      synchronized (SelfServiceResourceGrpc.class) {
        // Re-check before building.
        if ((getGetLookupTableMethod = SelfServiceResourceGrpc.getGetLookupTableMethod) == null) {
          // Builds the getLookupTable descriptor with its marshallers and its schema supplier.
          SelfServiceResourceGrpc.getGetLookupTableMethod = getGetLookupTableMethod =
              io.grpc.MethodDescriptor.<jp.ixrania.midpoint.grpc.GetLookupTableRequest, jp.ixrania.midpoint.grpc.GetLookupTableResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getLookupTable"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  jp.ixrania.midpoint.grpc.GetLookupTableRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  jp.ixrania.midpoint.grpc.GetLookupTableResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SelfServiceResourceMethodDescriptorSupplier("getLookupTable"))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getGetLookupTableMethod;
  }

  /**
   * Cache for the getSequenceCounter descriptor, the last method in this service's order.
   */
  private static volatile io.grpc.MethodDescriptor<jp.ixrania.midpoint.grpc.GetSequenceCounterRequest,
      jp.ixrania.midpoint.grpc.GetSequenceCounterResponse> getGetSequenceCounterMethod;

  /**
   * Returns the unary descriptor for getSequenceCounter, from GetSequenceCounterRequest to
   * GetSequenceCounterResponse; bindService registers it under METHODID_GET_SEQUENCE_COUNTER, the
   * highest ID (30).
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getSequenceCounter",
      requestType = jp.ixrania.midpoint.grpc.GetSequenceCounterRequest.class,
      responseType = jp.ixrania.midpoint.grpc.GetSequenceCounterResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<jp.ixrania.midpoint.grpc.GetSequenceCounterRequest,
      jp.ixrania.midpoint.grpc.GetSequenceCounterResponse> getGetSequenceCounterMethod() {
    // Local copy of the field.
    io.grpc.MethodDescriptor<jp.ixrania.midpoint.grpc.GetSequenceCounterRequest, jp.ixrania.midpoint.grpc.GetSequenceCounterResponse> getGetSequenceCounterMethod;
    // No lock after the first build.
    if ((getGetSequenceCounterMethod = SelfServiceResourceGrpc.getGetSequenceCounterMethod) == null) {
      // First build under the class lock.
      synchronized (SelfServiceResourceGrpc.class) {
        // Re-check under the lock.
        if ((getGetSequenceCounterMethod = SelfServiceResourceGrpc.getGetSequenceCounterMethod) == null) {
          // Builds and publishes the getSequenceCounter descriptor.
          SelfServiceResourceGrpc.getGetSequenceCounterMethod = getGetSequenceCounterMethod =
              io.grpc.MethodDescriptor.<jp.ixrania.midpoint.grpc.GetSequenceCounterRequest, jp.ixrania.midpoint.grpc.GetSequenceCounterResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getSequenceCounter"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  jp.ixrania.midpoint.grpc.GetSequenceCounterRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  jp.ixrania.midpoint.grpc.GetSequenceCounterResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SelfServiceResourceMethodDescriptorSupplier("getSequenceCounter"))
              .build();
        }
      }
    }
    // Returns the shared descriptor.
    return getGetSequenceCounterMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SelfServiceResourceStub newStub(io.grpc.Channel channel) {
    // The factory tells AbstractStub how to create this stub type from a channel and call options.
    // The same constructor path is used again by build whenever options are changed.
    io.grpc.stub.AbstractStub.StubFactory<SelfServiceResourceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SelfServiceResourceStub>() {
        // Called by AbstractStub.newStub with the default call options.
        @java.lang.Override
        public SelfServiceResourceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // The private constructor can be reached from here because this anonymous class is
          // nested inside SelfServiceResourceGrpc.
          return new SelfServiceResourceStub(channel, callOptions);
        }
      };
    // Creates the first async stub on the given channel; later variants, made through methods such
    // as withDeadline, come from build.
    return SelfServiceResourceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SelfServiceResourceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub, built the same way as the async one.
    io.grpc.stub.AbstractStub.StubFactory<SelfServiceResourceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SelfServiceResourceBlockingStub>() {
        // Invoked by AbstractBlockingStub.newStub to create the instance.
        @java.lang.Override
        public SelfServiceResourceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Creates the blocking stub; its calls hold the calling thread until the answer or an
          // error arrives.
          return new SelfServiceResourceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub bound to the channel with default options.
    return SelfServiceResourceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SelfServiceResourceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub. That stub offers unary methods only, so searchObjectsAsStream
    // needs the async or blocking stub instead.
    io.grpc.stub.AbstractStub.StubFactory<SelfServiceResourceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SelfServiceResourceFutureStub>() {
        // Invoked by AbstractFutureStub.newStub to create the instance.
        @java.lang.Override
        public SelfServiceResourceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Creates the future stub; each of its calls returns a ListenableFuture.
          return new SelfServiceResourceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub bound to the channel with default options.
    return SelfServiceResourceFutureStub.newStub(factory, channel);
  }

  /**
   * Server contract with one default method per RPC. Each default answers UNIMPLEMENTED, so an
   * implementation needs to override only the methods it supports. The others still stay
   * registered by bindService and fail cleanly.
   */
  public interface AsyncService {

    /**
     * Default: calls onError on responseObserver with an UNIMPLEMENTED status naming the method,
     * and ignores the request. An override must end the call by calling onNext once and then
     * onCompleted, or by calling onError.
     */
    default void getSelf(jp.ixrania.midpoint.grpc.GetSelfRequest request,
        io.grpc.stub.StreamObserver<jp.ixrania.midpoint.grpc.GetSelfResponse> responseObserver) {
      // The descriptor supplies the method name that appears in the UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSelfMethod(), responseObserver);
    }

    /**
     * Default for getSelfAssignment; override it to answer with a GetSelfAssignmentResponse.
     */
    default void getSelfAssignment(jp.ixrania.midpoint.grpc.GetSelfAssignmentRequest request,
        io.grpc.stub.StreamObserver<jp.ixrania.midpoint.grpc.GetSelfAssignmentResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSelfAssignmentMethod(), responseObserver);
    }

    /**
     * Default for modifyProfile: fails the call with UNIMPLEMENTED until overridden.
     */
    default void modifyProfile(jp.ixrania.midpoint.grpc.ModifyProfileRequest request,
        io.grpc.stub.StreamObserver<jp.ixrania.midpoint.grpc.ModifyProfileResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getModifyProfileMethod(), responseObserver);
    }

    /**
     * Default for updateCredential; an override replies with an UpdateCredentialResponse.
     */
    default void updateCredential(jp.ixrania.midpoint.grpc.UpdateCredentialRequest request,
        io.grpc.stub.StreamObserver<jp.ixrania.midpoint.grpc.UpdateCredentialResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateCredentialMethod(), responseObserver);
    }

    /**
     * Default for forceUpdateCredential. Its observer takes UpdateCredentialResponse, the same
     * type updateCredential answers with.
     */
    default void forceUpdateCredential(jp.ixrania.midpoint.grpc.ForceUpdateCredentialRequest request,
        io.grpc.stub.StreamObserver<jp.ixrania.midpoint.grpc.UpdateCredentialResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getForceUpdateCredentialMethod(), responseObserver);
    }

    /**
     * Default for generateValue: fails with UNIMPLEMENTED.
     */
    default void generateValue(jp.ixrania.midpoint.grpc.GenerateValueRequest request,
        io.grpc.stub.StreamObserver<jp.ixrania.midpoint.grpc.GenerateValueResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGenerateValueMethod(), responseObserver);
    }

    /**
     * Default for checkNonce; an override replies with a CheckNonceResponse.
     */
    default void checkNonce(jp.ixrania.midpoint.grpc.CheckNonceRequest request,
        io.grpc.stub.StreamObserver<jp.ixrania.midpoint.grpc.CheckNonceResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckNonceMethod(), responseObserver);
    }

    /**
     * Default for requestAssignments: fails with UNIMPLEMENTED.
     */
    default void requestAssignments(jp.ixrania.midpoint.grpc.RequestAssignmentsRequest request,
        io.grpc.stub.StreamObserver<jp.ixrania.midpoint.grpc.RequestAssignmentsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestAssignmentsMethod(), responseObserver);
    }

    /**
     * Default for addUser; an override replies with an AddUserResponse.
     */
    default void addUser(jp.ixrania.midpoint.grpc.AddUserRequest request,
        io.grpc.stub.StreamObserver<jp.ixrania.midpoint.grpc.AddUserResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddUserMethod(), responseObserver);
    }

    /**
     * Default for modifyUser: fails with UNIMPLEMENTED.
     */
    default void modifyUser(jp.ixrania.midpoint.grpc.ModifyUserRequest request,
        io.grpc.stub.StreamObserver<jp.ixrania.midpoint.grpc.ModifyUserResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getModifyUserMethod(), responseObserver);
    }

    /**
     * Default for getUser; an override replies with a GetUserResponse.
     */
    default void getUser(jp.ixrania.midpoint.grpc.GetUserRequest request,
        io.grpc.stub.StreamObserver<jp.ixrania.midpoint.grpc.GetUserResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUserMethod(), responseObserver);
    }

    /**
     * Default for addOrg, whose observer takes the shared AddObjectResponse.
     */
    default void addOrg(jp.ixrania.midpoint.grpc.AddOrgRequest request,
        io.grpc.stub.StreamObserver<jp.ixrania.midpoint.grpc.AddObjectResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddOrgMethod(), responseObserver);
    }

    /**
     * Default for getOrg: fails with UNIMPLEMENTED.
     */
    default void getOrg(jp.ixrania.midpoint.grpc.GetOrgRequest request,
        io.grpc.stub.StreamObserver<jp.ixrania.midpoint.grpc.GetOrgResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOrgMethod(), responseObserver);
    }

    /**
     * Default for addRole, also answered with AddObjectResponse.
     */
    default void addRole(jp.ixrania.midpoint.grpc.AddRoleRequest request,
        io.grpc.stub.StreamObserver<jp.ixrania.midpoint.grpc.AddObjectResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddRoleMethod(), responseObserver);
    }

    /**
     * Default for getRole: fails with UNIMPLEMENTED.
     */
    default void getRole(jp.ixrania.midpoint.grpc.GetRoleRequest request,
        io.grpc.stub.StreamObserver<jp.ixrania.midpoint.grpc.GetRoleResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetRoleMethod(), responseObserver);
    }

    /**
     * Default for addService, also answered with AddObjectResponse.
     */
    default void addService(jp.ixrania.midpoint.grpc.AddServiceRequest request,
        io.grpc.stub.StreamObserver<jp.ixrania.midpoint.grpc.AddObjectResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddServiceMethod(), responseObserver);
    }

    /**
     * Default for getService: fails with UNIMPLEMENTED.
     */
    default void getService(jp.ixrania.midpoint.grpc.GetServiceRequest request,
        io.grpc.stub.StreamObserver<jp.ixrania.midpoint.grpc.GetServiceResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetServiceMethod(), responseObserver);
    }

    /**
     * Default for getObject; an override replies with a GetObjectResponse.
     */
    default void getObject(jp.ixrania.midpoint.grpc.GetObjectRequest request,
        io.grpc.stub.StreamObserver<jp.ixrania.midpoint.grpc.GetObjectResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetObjectMethod(), responseObserver);
    }

    /**
     * Default for addObject, answered with AddObjectResponse like the other add methods.
     */
    default void addObject(jp.ixrania.midpoint.grpc.AddObjectRequest request,
        io.grpc.stub.StreamObserver<jp.ixrania.midpoint.grpc.AddObjectResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddObjectMethod(), responseObserver);
    }

    /**
     * Default for modifyObject: fails with UNIMPLEMENTED.
     */
    default void modifyObject(jp.ixrania.midpoint.grpc.ModifyObjectRequest request,
        io.grpc.stub.StreamObserver<jp.ixrania.midpoint.grpc.ModifyObjectResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getModifyObjectMethod(), responseObserver);
    }

    /**
     * Default for deleteObject; an override replies with a DeleteObjectResponse.
     */
    default void deleteObject(jp.ixrania.midpoint.grpc.DeleteObjectRequest request,
        io.grpc.stub.StreamObserver<jp.ixrania.midpoint.grpc.DeleteObjectResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteObjectMethod(), responseObserver);
    }

    /**
     * Default for recomputeObject: fails with UNIMPLEMENTED.
     */
    default void recomputeObject(jp.ixrania.midpoint.grpc.RecomputeObjectRequest request,
        io.grpc.stub.StreamObserver<jp.ixrania.midpoint.grpc.RecomputeObjectResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRecomputeObjectMethod(), responseObserver);
    }

    /**
     * Default for searchUsers; it receives the shared SearchRequest type.
     */
    default void searchUsers(jp.ixrania.midpoint.grpc.SearchRequest request,
        io.grpc.stub.StreamObserver<jp.ixrania.midpoint.grpc.SearchUsersResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchUsersMethod(), responseObserver);
    }

    /**
     * Default for searchRoles; it also receives SearchRequest.
     */
    default void searchRoles(jp.ixrania.midpoint.grpc.SearchRequest request,
        io.grpc.stub.StreamObserver<jp.ixrania.midpoint.grpc.SearchRolesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchRolesMethod(), responseObserver);
    }

    /**
     * Default for searchOrgs; it also receives SearchRequest.
     */
    default void searchOrgs(jp.ixrania.midpoint.grpc.SearchRequest request,
        io.grpc.stub.StreamObserver<jp.ixrania.midpoint.grpc.SearchOrgsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchOrgsMethod(), responseObserver);
    }

    /**
     * Default for searchServices; it also receives SearchRequest.
     */
    default void searchServices(jp.ixrania.midpoint.grpc.SearchRequest request,
        io.grpc.stub.StreamObserver<jp.ixrania.midpoint.grpc.SearchServicesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchServicesMethod(), responseObserver);
    }

    /**
     * Default for searchObjects; an override sends exactly one SearchObjectsResponse.
     */
    default void searchObjects(jp.ixrania.midpoint.grpc.SearchObjectsRequest request,
        io.grpc.stub.StreamObserver<jp.ixrania.midpoint.grpc.SearchObjectsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchObjectsMethod(), responseObserver);
    }

    /**
     * Default for the server-streaming searchObjectsAsStream. An override may call onNext any
     * number of times and must finish with onCompleted or onError. The default ends the call at
     * once with UNIMPLEMENTED.
     */
    default void searchObjectsAsStream(jp.ixrania.midpoint.grpc.SearchObjectsRequest request,
        io.grpc.stub.StreamObserver<jp.ixrania.midpoint.grpc.SearchObjectsResponse> responseObserver) {
      // The unimplemented helper only reports an error on the observer, so it serves this
      // streaming method too.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchObjectsAsStreamMethod(), responseObserver);
    }

    /**
     * Default for searchAssignments: fails with UNIMPLEMENTED.
     */
    default void searchAssignments(jp.ixrania.midpoint.grpc.SearchAssignmentsRequest request,
        io.grpc.stub.StreamObserver<jp.ixrania.midpoint.grpc.SearchAssignmentsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchAssignmentsMethod(), responseObserver);
    }

    /**
     * Default for getLookupTable; an override replies with a GetLookupTableResponse.
     */
    default void getLookupTable(jp.ixrania.midpoint.grpc.GetLookupTableRequest request,
        io.grpc.stub.StreamObserver<jp.ixrania.midpoint.grpc.GetLookupTableResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetLookupTableMethod(), responseObserver);
    }

    /**
     * Default for getSequenceCounter, the last RPC in the interface.
     */
    default void getSequenceCounter(jp.ixrania.midpoint.grpc.GetSequenceCounterRequest request,
        io.grpc.stub.StreamObserver<jp.ixrania.midpoint.grpc.GetSequenceCounterResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSequenceCounterMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service SelfServiceResource.
   */
  public static abstract class SelfServiceResourceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so every subclass binds through the same table in bindService; a subclass changes
     * behaviour only by overriding the AsyncService methods.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Passes this object as the AsyncService that the handlers dispatch to.
      return SelfServiceResourceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service SelfServiceResource.
   */
  public static final class SelfServiceResourceStub
      extends io.grpc.stub.AbstractAsyncStub<SelfServiceResourceStub> {
    /**
     * Private constructor, reachable only through the newStub factory and build.
     */
    private SelfServiceResourceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // AbstractStub stores the channel and call options that every method reads through
      // getChannel and getCallOptions.
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub's with-methods to create a copy that carries changed call options; the
     * original stub is left as it was.
     */
    @java.lang.Override
    protected SelfServiceResourceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a new stub on the same channel with the new options.
      return new SelfServiceResourceStub(channel, callOptions);
    }

    /**
     * Starts the call and returns at once. The observer later receives one response followed by
     * onCompleted, or else onError.
     */
    public void getSelf(jp.ixrania.midpoint.grpc.GetSelfRequest request,
        io.grpc.stub.StreamObserver<jp.ixrania.midpoint.grpc.GetSelfResponse> responseObserver) {
      // A new ClientCall is created for every invocation, using this stub's current call options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSelfMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async getSelfAssignment: one request, and one response through the observer.
     */
    public void getSelfAssignment(jp.ixrania.midpoint.grpc.GetSelfAssignmentRequest request,
        io.grpc.stub.StreamObserver<jp.ixrania.midpoint.grpc.GetSelfAssignmentResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSelfAssignmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async modifyProfile; the result and any error arrive on responseObserver.
     */
    public void modifyProfile(jp.ixrania.midpoint.grpc.ModifyProfileRequest request,
        io.grpc.stub.StreamObserver<jp.ixrania.midpoint.grpc.ModifyProfileResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getModifyProfileMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async updateCredential using the updateCredential descriptor.
     */
    public void updateCredential(jp.ixrania.midpoint.grpc.UpdateCredentialRequest request,
        io.grpc.stub.StreamObserver<jp.ixrania.midpoint.grpc.UpdateCredentialResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateCredentialMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async forceUpdateCredential; its observer takes the same UpdateCredentialResponse type as
     * updateCredential.
     */
    public void forceUpdateCredential(jp.ixrania.midpoint.grpc.ForceUpdateCredentialRequest request,
        io.grpc.stub.StreamObserver<jp.ixrania.midpoint.grpc.UpdateCredentialResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getForceUpdateCredentialMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async generateValue; returns before the server answers.
     */
    public void generateValue(jp.ixrania.midpoint.grpc.GenerateValueRequest request,
        io.grpc.stub.StreamObserver<jp.ixrania.midpoint.grpc.GenerateValueResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGenerateValueMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async checkNonce; the answer arrives on the observer.
     */
    public void checkNonce(jp.ixrania.midpoint.grpc.CheckNonceRequest request,
        io.grpc.stub.StreamObserver<jp.ixrania.midpoint.grpc.CheckNonceResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckNonceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async requestAssignments.
     */
    public void requestAssignments(jp.ixrania.midpoint.grpc.RequestAssignmentsRequest request,
        io.grpc.stub.StreamObserver<jp.ixrania.midpoint.grpc.RequestAssignmentsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestAssignmentsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async addUser, answered with AddUserResponse.
     */
    public void addUser(jp.ixrania.midpoint.grpc.AddUserRequest request,
        io.grpc.stub.StreamObserver<jp.ixrania.midpoint.grpc.AddUserResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddUserMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async modifyUser.
     */
    public void modifyUser(jp.ixrania.midpoint.grpc.ModifyUserRequest request,
        io.grpc.stub.StreamObserver<jp.ixrania.midpoint.grpc.ModifyUserResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getModifyUserMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async getUser.
     */
    public void getUser(jp.ixrania.midpoint.grpc.GetUserRequest request,
        io.grpc.stub.StreamObserver<jp.ixrania.midpoint.grpc.GetUserResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async addOrg, answered with AddObjectResponse.
     */
    public void addOrg(jp.ixrania.midpoint.grpc.AddOrgRequest request,
        io.grpc.stub.StreamObserver<jp.ixrania.midpoint.grpc.AddObjectResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddOrgMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async getOrg.
     */
    public void getOrg(jp.ixrania.midpoint.grpc.GetOrgRequest request,
        io.grpc.stub.StreamObserver<jp.ixrania.midpoint.grpc.GetOrgResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOrgMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async addRole, answered with AddObjectResponse.
     */
    public void addRole(jp.ixrania.midpoint.grpc.AddRoleRequest request,
        io.grpc.stub.StreamObserver<jp.ixrania.midpoint.grpc.AddObjectResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddRoleMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async getRole.
     */
    public void getRole(jp.ixrania.midpoint.grpc.GetRoleRequest request,
        io.grpc.stub.StreamObserver<jp.ixrania.midpoint.grpc.GetRoleResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRoleMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async addService, answered with AddObjectResponse.
     */
    public void addService(jp.ixrania.midpoint.grpc.AddServiceRequest request,
        io.grpc.stub.StreamObserver<jp.ixrania.midpoint.grpc.AddObjectResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddServiceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async getService.
     */
    public void getService(jp.ixrania.midpoint.grpc.GetServiceRequest request,
        io.grpc.stub.StreamObserver<jp.ixrania.midpoint.grpc.GetServiceResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetServiceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async getObject.
     */
    public void getObject(jp.ixrania.midpoint.grpc.GetObjectRequest request,
        io.grpc.stub.StreamObserver<jp.ixrania.midpoint.grpc.GetObjectResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetObjectMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async addObject.
     */
    public void addObject(jp.ixrania.midpoint.grpc.AddObjectRequest request,
        io.grpc.stub.StreamObserver<jp.ixrania.midpoint.grpc.AddObjectResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddObjectMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async modifyObject.
     */
    public void modifyObject(jp.ixrania.midpoint.grpc.ModifyObjectRequest request,
        io.grpc.stub.StreamObserver<jp.ixrania.midpoint.grpc.ModifyObjectResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getModifyObjectMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async deleteObject.
     */
    public void deleteObject(jp.ixrania.midpoint.grpc.DeleteObjectRequest request,
        io.grpc.stub.StreamObserver<jp.ixrania.midpoint.grpc.DeleteObjectResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteObjectMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async recomputeObject.
     */
    public void recomputeObject(jp.ixrania.midpoint.grpc.RecomputeObjectRequest request,
        io.grpc.stub.StreamObserver<jp.ixrania.midpoint.grpc.RecomputeObjectResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRecomputeObjectMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async searchUsers with the shared SearchRequest.
     */
    public void searchUsers(jp.ixrania.midpoint.grpc.SearchRequest request,
        io.grpc.stub.StreamObserver<jp.ixrania.midpoint.grpc.SearchUsersResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchUsersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async searchRoles with the shared SearchRequest.
     */
    public void searchRoles(jp.ixrania.midpoint.grpc.SearchRequest request,
        io.grpc.stub.StreamObserver<jp.ixrania.midpoint.grpc.SearchRolesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchRolesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async searchOrgs with the shared SearchRequest.
     */
    public void searchOrgs(jp.ixrania.midpoint.grpc.SearchRequest request,
        io.grpc.stub.StreamObserver<jp.ixrania.midpoint.grpc.SearchOrgsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchOrgsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async searchServices with the shared SearchRequest.
     */
    public void searchServices(jp.ixrania.midpoint.grpc.SearchRequest request,
        io.grpc.stub.StreamObserver<jp.ixrania.midpoint.grpc.SearchServicesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchServicesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async unary searchObjects: exactly one SearchObjectsResponse on success.
     */
    public void searchObjects(jp.ixrania.midpoint.grpc.SearchObjectsRequest request,
        io.grpc.stub.StreamObserver<jp.ixrania.midpoint.grpc.SearchObjectsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchObjectsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async server-streaming call. The observer gets onNext for each SearchObjectsResponse the
     * server sends, then onCompleted or onError.
     */
    public void searchObjectsAsStream(jp.ixrania.midpoint.grpc.SearchObjectsRequest request,
        io.grpc.stub.StreamObserver<jp.ixrania.midpoint.grpc.SearchObjectsResponse> responseObserver) {
      // Uses asyncServerStreamingCall instead of asyncUnaryCall because this descriptor is
      // SERVER_STREAMING.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getSearchObjectsAsStreamMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async searchAssignments.
     */
    public void searchAssignments(jp.ixrania.midpoint.grpc.SearchAssignmentsRequest request,
        io.grpc.stub.StreamObserver<jp.ixrania.midpoint.grpc.SearchAssignmentsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchAssignmentsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async getLookupTable.
     */
    public void getLookupTable(jp.ixrania.midpoint.grpc.GetLookupTableRequest request,
        io.grpc.stub.StreamObserver<jp.ixrania.midpoint.grpc.GetLookupTableResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLookupTableMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async getSequenceCounter.
     */
    public void getSequenceCounter(jp.ixrania.midpoint.grpc.GetSequenceCounterRequest request,
        io.grpc.stub.StreamObserver<jp.ixrania.midpoint.grpc.GetSequenceCounterResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSequenceCounterMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service SelfServiceResource.
   */
  public static final class SelfServiceResourceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<SelfServiceResourceBlockingStub> {
    /**
     * Private constructor, reachable only through newBlockingStub's factory and build.
     */
    private SelfServiceResourceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The channel and options are kept by AbstractStub for the blocking calls below.
      super(channel, callOptions);
    }

    /**
     * Creates the copy returned by with-methods such as withDeadline; the original keeps its
     * options.
     */
    @java.lang.Override
    protected SelfServiceResourceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // New blocking stub on the same channel.
      return new SelfServiceResourceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the reply arrives. A call that ends with a non-OK status
     * throws StatusRuntimeException instead of returning.
     */
    public jp.ixrania.midpoint.grpc.GetSelfResponse getSelf(jp.ixrania.midpoint.grpc.GetSelfRequest request) {
      // Passes the channel, not a ClientCall: blockingUnaryCall creates and drives the call
      // itself.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSelfMethod(), getCallOptions(), request);
    }

    /**
     * Blocking getSelfAssignment; throws StatusRuntimeException on failure.
     */
    public jp.ixrania.midpoint.grpc.GetSelfAssignmentResponse getSelfAssignment(jp.ixrania.midpoint.grpc.GetSelfAssignmentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSelfAssignmentMethod(), getCallOptions(), request);
    }

    /**
     * Blocking modifyProfile.
     */
    public jp.ixrania.midpoint.grpc.ModifyProfileResponse modifyProfile(jp.ixrania.midpoint.grpc.ModifyProfileRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getModifyProfileMethod(), getCallOptions(), request);
    }

    /**
     * Blocking updateCredential, returning UpdateCredentialResponse.
     */
    public jp.ixrania.midpoint.grpc.UpdateCredentialResponse updateCredential(jp.ixrania.midpoint.grpc.UpdateCredentialRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateCredentialMethod(), getCallOptions(), request);
    }

    /**
     * Blocking forceUpdateCredential, returning the same UpdateCredentialResponse type as
     * updateCredential.
     */
    public jp.ixrania.midpoint.grpc.UpdateCredentialResponse forceUpdateCredential(jp.ixrania.midpoint.grpc.ForceUpdateCredentialRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getForceUpdateCredentialMethod(), getCallOptions(), request);
    }

    /**
     * Blocking generateValue.
     */
    public jp.ixrania.midpoint.grpc.GenerateValueResponse generateValue(jp.ixrania.midpoint.grpc.GenerateValueRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGenerateValueMethod(), getCallOptions(), request);
    }

    /**
     * Blocking checkNonce.
     */
    public jp.ixrania.midpoint.grpc.CheckNonceResponse checkNonce(jp.ixrania.midpoint.grpc.CheckNonceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckNonceMethod(), getCallOptions(), request);
    }

    /**
     * Blocking requestAssignments.
     */
    public jp.ixrania.midpoint.grpc.RequestAssignmentsResponse requestAssignments(jp.ixrania.midpoint.grpc.RequestAssignmentsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestAssignmentsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking addUser, returning AddUserResponse.
     */
    public jp.ixrania.midpoint.grpc.AddUserResponse addUser(jp.ixrania.midpoint.grpc.AddUserRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddUserMethod(), getCallOptions(), request);
    }

    /**
     * Blocking modifyUser.
     */
    public jp.ixrania.midpoint.grpc.ModifyUserResponse modifyUser(jp.ixrania.midpoint.grpc.ModifyUserRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getModifyUserMethod(), getCallOptions(), request);
    }

    /**
     * Blocking getUser.
     */
    public jp.ixrania.midpoint.grpc.GetUserResponse getUser(jp.ixrania.midpoint.grpc.GetUserRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserMethod(), getCallOptions(), request);
    }

    /**
     * Blocking addOrg, returning AddObjectResponse.
     */
    public jp.ixrania.midpoint.grpc.AddObjectResponse addOrg(jp.ixrania.midpoint.grpc.AddOrgRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddOrgMethod(), getCallOptions(), request);
    }

    /**
     * Blocking getOrg.
     */
    public jp.ixrania.midpoint.grpc.GetOrgResponse getOrg(jp.ixrania.midpoint.grpc.GetOrgRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetOrgMethod(), getCallOptions(), request);
    }

    /**
     * Blocking addRole, returning AddObjectResponse.
     */
    public jp.ixrania.midpoint.grpc.AddObjectResponse addRole(jp.ixrania.midpoint.grpc.AddRoleRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddRoleMethod(), getCallOptions(), request);
    }

    /**
     * Blocking getRole.
     */
    public jp.ixrania.midpoint.grpc.GetRoleResponse getRole(jp.ixrania.midpoint.grpc.GetRoleRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRoleMethod(), getCallOptions(), request);
    }

    /**
     * Blocking addService, returning AddObjectResponse.
     */
    public jp.ixrania.midpoint.grpc.AddObjectResponse addService(jp.ixrania.midpoint.grpc.AddServiceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddServiceMethod(), getCallOptions(), request);
    }

    /**
     * Blocking getService.
     */
    public jp.ixrania.midpoint.grpc.GetServiceResponse getService(jp.ixrania.midpoint.grpc.GetServiceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetServiceMethod(), getCallOptions(), request);
    }

    /**
     * Blocking getObject.
     */
    public jp.ixrania.midpoint.grpc.GetObjectResponse getObject(jp.ixrania.midpoint.grpc.GetObjectRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetObjectMethod(), getCallOptions(), request);
    }

    /**
     * Blocking addObject.
     */
    public jp.ixrania.midpoint.grpc.AddObjectResponse addObject(jp.ixrania.midpoint.grpc.AddObjectRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddObjectMethod(), getCallOptions(), request);
    }

    /**
     * Blocking modifyObject.
     */
    public jp.ixrania.midpoint.grpc.ModifyObjectResponse modifyObject(jp.ixrania.midpoint.grpc.ModifyObjectRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getModifyObjectMethod(), getCallOptions(), request);
    }

    /**
     * Blocking deleteObject.
     */
    public jp.ixrania.midpoint.grpc.DeleteObjectResponse deleteObject(jp.ixrania.midpoint.grpc.DeleteObjectRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteObjectMethod(), getCallOptions(), request);
    }

    /**
     * Blocking recomputeObject.
     */
    public jp.ixrania.midpoint.grpc.RecomputeObjectResponse recomputeObject(jp.ixrania.midpoint.grpc.RecomputeObjectRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRecomputeObjectMethod(), getCallOptions(), request);
    }

    /**
     * Blocking searchUsers with the shared SearchRequest.
     */
    public jp.ixrania.midpoint.grpc.SearchUsersResponse searchUsers(jp.ixrania.midpoint.grpc.SearchRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSearchUsersMethod(), getCallOptions(), request);
    }

    /**
     * Blocking searchRoles.
     */
    public jp.ixrania.midpoint.grpc.SearchRolesResponse searchRoles(jp.ixrania.midpoint.grpc.SearchRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSearchRolesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking searchOrgs.
     */
    public jp.ixrania.midpoint.grpc.SearchOrgsResponse searchOrgs(jp.ixrania.midpoint.grpc.SearchRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSearchOrgsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking searchServices.
     */
    public jp.ixrania.midpoint.grpc.SearchServicesResponse searchServices(jp.ixrania.midpoint.grpc.SearchRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSearchServicesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary searchObjects, returning a single SearchObjectsResponse.
     */
    public jp.ixrania.midpoint.grpc.SearchObjectsResponse searchObjects(jp.ixrania.midpoint.grpc.SearchObjectsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSearchObjectsMethod(), getCallOptions(), request);
    }

    /**
     * Returns an iterator over the streamed SearchObjectsResponse messages. Its hasNext and next
     * block until the next message or the end of the stream, and an error status surfaces from
     * them as StatusRuntimeException.
     */
    public java.util.Iterator<jp.ixrania.midpoint.grpc.SearchObjectsResponse> searchObjectsAsStream(
        jp.ixrania.midpoint.grpc.SearchObjectsRequest request) {
      // blockingServerStreamingCall matches the SERVER_STREAMING type of this descriptor.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getSearchObjectsAsStreamMethod(), getCallOptions(), request);
    }

    /**
     * Blocking searchAssignments.
     */
    public jp.ixrania.midpoint.grpc.SearchAssignmentsResponse searchAssignments(jp.ixrania.midpoint.grpc.SearchAssignmentsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSearchAssignmentsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking getLookupTable.
     */
    public jp.ixrania.midpoint.grpc.GetLookupTableResponse getLookupTable(jp.ixrania.midpoint.grpc.GetLookupTableRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetLookupTableMethod(), getCallOptions(), request);
    }

    /**
     * Blocking getSequenceCounter.
     */
    public jp.ixrania.midpoint.grpc.GetSequenceCounterResponse getSequenceCounter(jp.ixrania.midpoint.grpc.GetSequenceCounterRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSequenceCounterMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service SelfServiceResource.
   */
  public static final class SelfServiceResourceFutureStub
      extends io.grpc.stub.AbstractFutureStub<SelfServiceResourceFutureStub> {
    /**
     * Private constructor, reachable only through newFutureStub's factory and build.
     */
    private SelfServiceResourceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The channel and options are kept by AbstractStub for the future calls below.
      super(channel, callOptions);
    }

    /**
     * Creates the copy returned by with-methods, carrying the changed options.
     */
    @java.lang.Override
    protected SelfServiceResourceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // New future stub on the same channel.
      return new SelfServiceResourceFutureStub(channel, callOptions);
    }

    /**
     * Returns a ListenableFuture right away. It completes with the response, or fails with the
     * status error, which get wraps in ExecutionException; cancelling the future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<jp.ixrania.midpoint.grpc.GetSelfResponse> getSelf(
        jp.ixrania.midpoint.grpc.GetSelfRequest request) {
      // Each invocation creates a new ClientCall with the stub's current options.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSelfMethod(), getCallOptions()), request);
    }

    /**
     * Future-based getSelfAssignment.
     */
    public com.google.common.util.concurrent.ListenableFuture<jp.ixrania.midpoint.grpc.GetSelfAssignmentResponse> getSelfAssignment(
        jp.ixrania.midpoint.grpc.GetSelfAssignmentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSelfAssignmentMethod(), getCallOptions()), request);
    }

    /**
     * Future-based modifyProfile.
     */
    public com.google.common.util.concurrent.ListenableFuture<jp.ixrania.midpoint.grpc.ModifyProfileResponse> modifyProfile(
        jp.ixrania.midpoint.grpc.ModifyProfileRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getModifyProfileMethod(), getCallOptions()), request);
    }

    /**
     * Future-based updateCredential.
     */
    public com.google.common.util.concurrent.ListenableFuture<jp.ixrania.midpoint.grpc.UpdateCredentialResponse> updateCredential(
        jp.ixrania.midpoint.grpc.UpdateCredentialRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateCredentialMethod(), getCallOptions()), request);
    }

    /**
     * Future-based forceUpdateCredential, completing with an UpdateCredentialResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<jp.ixrania.midpoint.grpc.UpdateCredentialResponse> forceUpdateCredential(
        jp.ixrania.midpoint.grpc.ForceUpdateCredentialRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getForceUpdateCredentialMethod(), getCallOptions()), request);
    }

    /**
     * Future-based generateValue.
     */
    public com.google.common.util.concurrent.ListenableFuture<jp.ixrania.midpoint.grpc.GenerateValueResponse> generateValue(
        jp.ixrania.midpoint.grpc.GenerateValueRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGenerateValueMethod(), getCallOptions()), request);
    }

    /**
     * Future-based checkNonce.
     */
    public com.google.common.util.concurrent.ListenableFuture<jp.ixrania.midpoint.grpc.CheckNonceResponse> checkNonce(
        jp.ixrania.midpoint.grpc.CheckNonceRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckNonceMethod(), getCallOptions()), request);
    }

    /**
     * Future-based requestAssignments.
     */
    public com.google.common.util.concurrent.ListenableFuture<jp.ixrania.midpoint.grpc.RequestAssignmentsResponse> requestAssignments(
        jp.ixrania.midpoint.grpc.RequestAssignmentsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestAssignmentsMethod(), getCallOptions()), request);
    }

    /**
     * Future-based addUser.
     */
    public com.google.common.util.concurrent.ListenableFuture<jp.ixrania.midpoint.grpc.AddUserResponse> addUser(
        jp.ixrania.midpoint.grpc.AddUserRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddUserMethod(), getCallOptions()), request);
    }

    /**
     * Future-based modifyUser.
     */
    public com.google.common.util.concurrent.ListenableFuture<jp.ixrania.midpoint.grpc.ModifyUserResponse> modifyUser(
        jp.ixrania.midpoint.grpc.ModifyUserRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getModifyUserMethod(), getCallOptions()), request);
    }

    /**
     * Future-based getUser.
     */
    public com.google.common.util.concurrent.ListenableFuture<jp.ixrania.midpoint.grpc.GetUserResponse> getUser(
        jp.ixrania.midpoint.grpc.GetUserRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserMethod(), getCallOptions()), request);
    }

    /**
     * Future-based addOrg, completing with AddObjectResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<jp.ixrania.midpoint.grpc.AddObjectResponse> addOrg(
        jp.ixrania.midpoint.grpc.AddOrgRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddOrgMethod(), getCallOptions()), request);
    }

    /**
     * Future-based getOrg.
     */
    public com.google.common.util.concurrent.ListenableFuture<jp.ixrania.midpoint.grpc.GetOrgResponse> getOrg(
        jp.ixrania.midpoint.grpc.GetOrgRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOrgMethod(), getCallOptions()), request);
    }

    /**
     * Future-based addRole, completing with AddObjectResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<jp.ixrania.midpoint.grpc.AddObjectResponse> addRole(
        jp.ixrania.midpoint.grpc.AddRoleRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddRoleMethod(), getCallOptions()), request);
    }

    /**
     * Future-based getRole.
     */
    public com.google.common.util.concurrent.ListenableFuture<jp.ixrania.midpoint.grpc.GetRoleResponse> getRole(
        jp.ixrania.midpoint.grpc.GetRoleRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRoleMethod(), getCallOptions()), request);
    }

    /**
     * Future-based addService, completing with AddObjectResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<jp.ixrania.midpoint.grpc.AddObjectResponse> addService(
        jp.ixrania.midpoint.grpc.AddServiceRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddServiceMethod(), getCallOptions()), request);
    }

    /**
     * Future-based getService.
     */
    public com.google.common.util.concurrent.ListenableFuture<jp.ixrania.midpoint.grpc.GetServiceResponse> getService(
        jp.ixrania.midpoint.grpc.GetServiceRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetServiceMethod(), getCallOptions()), request);
    }

    /**
     * Future-based getObject.
     */
    public com.google.common.util.concurrent.ListenableFuture<jp.ixrania.midpoint.grpc.GetObjectResponse> getObject(
        jp.ixrania.midpoint.grpc.GetObjectRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetObjectMethod(), getCallOptions()), request);
    }

    /**
     * Future-based addObject.
     */
    public com.google.common.util.concurrent.ListenableFuture<jp.ixrania.midpoint.grpc.AddObjectResponse> addObject(
        jp.ixrania.midpoint.grpc.AddObjectRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddObjectMethod(), getCallOptions()), request);
    }

    /**
     * Future-based modifyObject.
     */
    public com.google.common.util.concurrent.ListenableFuture<jp.ixrania.midpoint.grpc.ModifyObjectResponse> modifyObject(
        jp.ixrania.midpoint.grpc.ModifyObjectRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getModifyObjectMethod(), getCallOptions()), request);
    }

    /**
     * Future-based deleteObject.
     */
    public com.google.common.util.concurrent.ListenableFuture<jp.ixrania.midpoint.grpc.DeleteObjectResponse> deleteObject(
        jp.ixrania.midpoint.grpc.DeleteObjectRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteObjectMethod(), getCallOptions()), request);
    }

    /**
     * Future-based recomputeObject.
     */
    public com.google.common.util.concurrent.ListenableFuture<jp.ixrania.midpoint.grpc.RecomputeObjectResponse> recomputeObject(
        jp.ixrania.midpoint.grpc.RecomputeObjectRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRecomputeObjectMethod(), getCallOptions()), request);
    }

    /**
     * Future-based searchUsers with the shared SearchRequest.
     */
    public com.google.common.util.concurrent.ListenableFuture<jp.ixrania.midpoint.grpc.SearchUsersResponse> searchUsers(
        jp.ixrania.midpoint.grpc.SearchRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchUsersMethod(), getCallOptions()), request);
    }

    /**
     * Future-based searchRoles.
     */
    public com.google.common.util.concurrent.ListenableFuture<jp.ixrania.midpoint.grpc.SearchRolesResponse> searchRoles(
        jp.ixrania.midpoint.grpc.SearchRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchRolesMethod(), getCallOptions()), request);
    }

    /**
     * Future-based searchOrgs.
     */
    public com.google.common.util.concurrent.ListenableFuture<jp.ixrania.midpoint.grpc.SearchOrgsResponse> searchOrgs(
        jp.ixrania.midpoint.grpc.SearchRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchOrgsMethod(), getCallOptions()), request);
    }

    /**
     * Future-based searchServices.
     */
    public com.google.common.util.concurrent.ListenableFuture<jp.ixrania.midpoint.grpc.SearchServicesResponse> searchServices(
        jp.ixrania.midpoint.grpc.SearchRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchServicesMethod(), getCallOptions()), request);
    }

    /**
     * Future-based searchObjects. This stub has no streaming counterpart, because a future holds
     * only one result.
     */
    public com.google.common.util.concurrent.ListenableFuture<jp.ixrania.midpoint.grpc.SearchObjectsResponse> searchObjects(
        jp.ixrania.midpoint.grpc.SearchObjectsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchObjectsMethod(), getCallOptions()), request);
    }

    /**
     * Future-based searchAssignments.
     */
    public com.google.common.util.concurrent.ListenableFuture<jp.ixrania.midpoint.grpc.SearchAssignmentsResponse> searchAssignments(
        jp.ixrania.midpoint.grpc.SearchAssignmentsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchAssignmentsMethod(), getCallOptions()), request);
    }

    /**
     * Future-based getLookupTable.
     */
    public com.google.common.util.concurrent.ListenableFuture<jp.ixrania.midpoint.grpc.GetLookupTableResponse> getLookupTable(
        jp.ixrania.midpoint.grpc.GetLookupTableRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLookupTableMethod(), getCallOptions()), request);
    }

    /**
     * Future-based getSequenceCounter, the last method of this stub.
     */
    public com.google.common.util.concurrent.ListenableFuture<jp.ixrania.midpoint.grpc.GetSequenceCounterResponse> getSequenceCounter(
        jp.ixrania.midpoint.grpc.GetSequenceCounterRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSequenceCounterMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method IDs run 0 to 30, one per RPC, in the same order as the descriptor getters. Each must be
   * unique and must have a matching case in MethodHandlers.invoke, because bindService passes
   * these IDs to the handlers.
   */
  private static final int METHODID_GET_SELF = 0;
  /**
   * ID 1, for getSelfAssignment.
   */
  private static final int METHODID_GET_SELF_ASSIGNMENT = 1;
  private static final int METHODID_MODIFY_PROFILE = 2;
  private static final int METHODID_UPDATE_CREDENTIAL = 3;
  /**
   * ID 4, for forceUpdateCredential; its handler casts the observer to the
   * UpdateCredentialResponse type.
   */
  private static final int METHODID_FORCE_UPDATE_CREDENTIAL = 4;
  private static final int METHODID_GENERATE_VALUE = 5;
  private static final int METHODID_CHECK_NONCE = 6;
  private static final int METHODID_REQUEST_ASSIGNMENTS = 7;
  /**
   * ID 8, for addUser.
   */
  private static final int METHODID_ADD_USER = 8;
  private static final int METHODID_MODIFY_USER = 9;
  private static final int METHODID_GET_USER = 10;
  /**
   * ID 11, for addOrg, the first of the methods answered with AddObjectResponse.
   */
  private static final int METHODID_ADD_ORG = 11;
  private static final int METHODID_GET_ORG = 12;
  private static final int METHODID_ADD_ROLE = 13;
  private static final int METHODID_GET_ROLE = 14;
  private static final int METHODID_ADD_SERVICE = 15;
  private static final int METHODID_GET_SERVICE = 16;
  /**
   * ID 17, for getObject.
   */
  private static final int METHODID_GET_OBJECT = 17;
  private static final int METHODID_ADD_OBJECT = 18;
  private static final int METHODID_MODIFY_OBJECT = 19;
  private static final int METHODID_DELETE_OBJECT = 20;
  private static final int METHODID_RECOMPUTE_OBJECT = 21;
  /**
   * ID 22, for searchUsers, the first of the four SearchRequest methods (22 to 25).
   */
  private static final int METHODID_SEARCH_USERS = 22;
  private static final int METHODID_SEARCH_ROLES = 23;
  private static final int METHODID_SEARCH_ORGS = 24;
  private static final int METHODID_SEARCH_SERVICES = 25;
  /**
   * ID 26, for the unary searchObjects.
   */
  private static final int METHODID_SEARCH_OBJECTS = 26;
  /**
   * ID 27, for the only server-streaming method, searchObjectsAsStream; bindService registers it
   * with asyncServerStreamingCall.
   */
  private static final int METHODID_SEARCH_OBJECTS_AS_STREAM = 27;
  private static final int METHODID_SEARCH_ASSIGNMENTS = 28;
  private static final int METHODID_GET_LOOKUP_TABLE = 29;
  /**
   * ID 30, the highest; a new method would need the next free number and a matching case in
   * invoke.
   */
  private static final int METHODID_GET_SEQUENCE_COUNTER = 30;

  /**
   * Adapter that implements all four ServerCalls method interfaces, so one class can be wrapped by
   * any ServerCalls helper. Each instance is fixed to one service implementation and one method
   * ID, and it dispatches on that ID.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object that receives each call; the same object is shared by all handlers bound
     * in one bindService call.
     */
    private final AsyncService serviceImpl;
    /**
     * Chooses the case in invoke; fixed for the life of the handler.
     */
    private final int methodId;

    /**
     * Created only by bindService, once per method.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Serves both unary and server-streaming calls, because ServerCalls.asyncUnaryCall and
     * asyncServerStreamingCall both pass one request and an observer. The unchecked casts hold
     * only while bindService gives each ID the descriptor of the same method; pairing an ID with
     * another method's descriptor would make the request cast throw ClassCastException when a call
     * arrives.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatch on the fixed ID; every ID that bindService passes has a case here.
      switch (methodId) {
        // ID 0: the request is a GetSelfRequest and the observer takes GetSelfResponse.
        case METHODID_GET_SELF:
          serviceImpl.getSelf((jp.ixrania.midpoint.grpc.GetSelfRequest) request,
              (io.grpc.stub.StreamObserver<jp.ixrania.midpoint.grpc.GetSelfResponse>) responseObserver);
          break;
        // Routes to getSelfAssignment.
        case METHODID_GET_SELF_ASSIGNMENT:
          serviceImpl.getSelfAssignment((jp.ixrania.midpoint.grpc.GetSelfAssignmentRequest) request,
              (io.grpc.stub.StreamObserver<jp.ixrania.midpoint.grpc.GetSelfAssignmentResponse>) responseObserver);
          break;
        // Routes to modifyProfile.
        case METHODID_MODIFY_PROFILE:
          serviceImpl.modifyProfile((jp.ixrania.midpoint.grpc.ModifyProfileRequest) request,
              (io.grpc.stub.StreamObserver<jp.ixrania.midpoint.grpc.ModifyProfileResponse>) responseObserver);
          break;
        // Routes to updateCredential.
        case METHODID_UPDATE_CREDENTIAL:
          serviceImpl.updateCredential((jp.ixrania.midpoint.grpc.UpdateCredentialRequest) request,
              (io.grpc.stub.StreamObserver<jp.ixrania.midpoint.grpc.UpdateCredentialResponse>) responseObserver);
          break;
        // Routes to forceUpdateCredential; the observer is typed for UpdateCredentialResponse, the
        // shared credential response.
        case METHODID_FORCE_UPDATE_CREDENTIAL:
          serviceImpl.forceUpdateCredential((jp.ixrania.midpoint.grpc.ForceUpdateCredentialRequest) request,
              (io.grpc.stub.StreamObserver<jp.ixrania.midpoint.grpc.UpdateCredentialResponse>) responseObserver);
          break;
        // Routes to generateValue.
        case METHODID_GENERATE_VALUE:
          serviceImpl.generateValue((jp.ixrania.midpoint.grpc.GenerateValueRequest) request,
              (io.grpc.stub.StreamObserver<jp.ixrania.midpoint.grpc.GenerateValueResponse>) responseObserver);
          break;
        // Routes to checkNonce.
        case METHODID_CHECK_NONCE:
          serviceImpl.checkNonce((jp.ixrania.midpoint.grpc.CheckNonceRequest) request,
              (io.grpc.stub.StreamObserver<jp.ixrania.midpoint.grpc.CheckNonceResponse>) responseObserver);
          break;
        // Routes to requestAssignments.
        case METHODID_REQUEST_ASSIGNMENTS:
          serviceImpl.requestAssignments((jp.ixrania.midpoint.grpc.RequestAssignmentsRequest) request,
              (io.grpc.stub.StreamObserver<jp.ixrania.midpoint.grpc.RequestAssignmentsResponse>) responseObserver);
          break;
        // Routes to addUser.
        case METHODID_ADD_USER:
          serviceImpl.addUser((jp.ixrania.midpoint.grpc.AddUserRequest) request,
              (io.grpc.stub.StreamObserver<jp.ixrania.midpoint.grpc.AddUserResponse>) responseObserver);
          break;
        // Routes to modifyUser.
        case METHODID_MODIFY_USER:
          serviceImpl.modifyUser((jp.ixrania.midpoint.grpc.ModifyUserRequest) request,
              (io.grpc.stub.StreamObserver<jp.ixrania.midpoint.grpc.ModifyUserResponse>) responseObserver);
          break;
        // Routes to getUser.
        case METHODID_GET_USER:
          serviceImpl.getUser((jp.ixrania.midpoint.grpc.GetUserRequest) request,
              (io.grpc.stub.StreamObserver<jp.ixrania.midpoint.grpc.GetUserResponse>) responseObserver);
          break;
        // Routes to addOrg; the observer takes AddObjectResponse.
        case METHODID_ADD_ORG:
          serviceImpl.addOrg((jp.ixrania.midpoint.grpc.AddOrgRequest) request,
              (io.grpc.stub.StreamObserver<jp.ixrania.midpoint.grpc.AddObjectResponse>) responseObserver);
          break;
        // Routes to getOrg.
        case METHODID_GET_ORG:
          serviceImpl.getOrg((jp.ixrania.midpoint.grpc.GetOrgRequest) request,
              (io.grpc.stub.StreamObserver<jp.ixrania.midpoint.grpc.GetOrgResponse>) responseObserver);
          break;
        // Routes to addRole; the observer takes AddObjectResponse.
        case METHODID_ADD_ROLE:
          serviceImpl.addRole((jp.ixrania.midpoint.grpc.AddRoleRequest) request,
              (io.grpc.stub.StreamObserver<jp.ixrania.midpoint.grpc.AddObjectResponse>) responseObserver);
          break;
        // Routes to getRole.
        case METHODID_GET_ROLE:
          serviceImpl.getRole((jp.ixrania.midpoint.grpc.GetRoleRequest) request,
              (io.grpc.stub.StreamObserver<jp.ixrania.midpoint.grpc.GetRoleResponse>) responseObserver);
          break;
        // Routes to addService; the observer takes AddObjectResponse.
        case METHODID_ADD_SERVICE:
          serviceImpl.addService((jp.ixrania.midpoint.grpc.AddServiceRequest) request,
              (io.grpc.stub.StreamObserver<jp.ixrania.midpoint.grpc.AddObjectResponse>) responseObserver);
          break;
        // Routes to getService.
        case METHODID_GET_SERVICE:
          serviceImpl.getService((jp.ixrania.midpoint.grpc.GetServiceRequest) request,
              (io.grpc.stub.StreamObserver<jp.ixrania.midpoint.grpc.GetServiceResponse>) responseObserver);
          break;
        // Routes to getObject.
        case METHODID_GET_OBJECT:
          serviceImpl.getObject((jp.ixrania.midpoint.grpc.GetObjectRequest) request,
              (io.grpc.stub.StreamObserver<jp.ixrania.midpoint.grpc.GetObjectResponse>) responseObserver);
          break;
        // Routes to addObject.
        case METHODID_ADD_OBJECT:
          serviceImpl.addObject((jp.ixrania.midpoint.grpc.AddObjectRequest) request,
              (io.grpc.stub.StreamObserver<jp.ixrania.midpoint.grpc.AddObjectResponse>) responseObserver);
          break;
        // Routes to modifyObject.
        case METHODID_MODIFY_OBJECT:
          serviceImpl.modifyObject((jp.ixrania.midpoint.grpc.ModifyObjectRequest) request,
              (io.grpc.stub.StreamObserver<jp.ixrania.midpoint.grpc.ModifyObjectResponse>) responseObserver);
          break;
        // Routes to deleteObject.
        case METHODID_DELETE_OBJECT:
          serviceImpl.deleteObject((jp.ixrania.midpoint.grpc.DeleteObjectRequest) request,
              (io.grpc.stub.StreamObserver<jp.ixrania.midpoint.grpc.DeleteObjectResponse>) responseObserver);
          break;
        // Routes to recomputeObject.
        case METHODID_RECOMPUTE_OBJECT:
          serviceImpl.recomputeObject((jp.ixrania.midpoint.grpc.RecomputeObjectRequest) request,
              (io.grpc.stub.StreamObserver<jp.ixrania.midpoint.grpc.RecomputeObjectResponse>) responseObserver);
          break;
        // Routes to searchUsers; the request is cast to the shared SearchRequest.
        case METHODID_SEARCH_USERS:
          serviceImpl.searchUsers((jp.ixrania.midpoint.grpc.SearchRequest) request,
              (io.grpc.stub.StreamObserver<jp.ixrania.midpoint.grpc.SearchUsersResponse>) responseObserver);
          break;
        // Routes to searchRoles, which also takes SearchRequest.
        case METHODID_SEARCH_ROLES:
          serviceImpl.searchRoles((jp.ixrania.midpoint.grpc.SearchRequest) request,
              (io.grpc.stub.StreamObserver<jp.ixrania.midpoint.grpc.SearchRolesResponse>) responseObserver);
          break;
        // Routes to searchOrgs, which also takes SearchRequest.
        case METHODID_SEARCH_ORGS:
          serviceImpl.searchOrgs((jp.ixrania.midpoint.grpc.SearchRequest) request,
              (io.grpc.stub.StreamObserver<jp.ixrania.midpoint.grpc.SearchOrgsResponse>) responseObserver);
          break;
        // Routes to searchServices, which also takes SearchRequest.
        case METHODID_SEARCH_SERVICES:
          serviceImpl.searchServices((jp.ixrania.midpoint.grpc.SearchRequest) request,
              (io.grpc.stub.StreamObserver<jp.ixrania.midpoint.grpc.SearchServicesResponse>) responseObserver);
          break;
        // Routes to the unary searchObjects.
        case METHODID_SEARCH_OBJECTS:
          serviceImpl.searchObjects((jp.ixrania.midpoint.grpc.SearchObjectsRequest) request,
              (io.grpc.stub.StreamObserver<jp.ixrania.midpoint.grpc.SearchObjectsResponse>) responseObserver);
          break;
        // Routes to the streaming searchObjectsAsStream. The same invoke serves it, and the
        // implementation may call onNext many times on this observer.
        case METHODID_SEARCH_OBJECTS_AS_STREAM:
          serviceImpl.searchObjectsAsStream((jp.ixrania.midpoint.grpc.SearchObjectsRequest) request,
              (io.grpc.stub.StreamObserver<jp.ixrania.midpoint.grpc.SearchObjectsResponse>) responseObserver);
          break;
        // Routes to searchAssignments.
        case METHODID_SEARCH_ASSIGNMENTS:
          serviceImpl.searchAssignments((jp.ixrania.midpoint.grpc.SearchAssignmentsRequest) request,
              (io.grpc.stub.StreamObserver<jp.ixrania.midpoint.grpc.SearchAssignmentsResponse>) responseObserver);
          break;
        // Routes to getLookupTable.
        case METHODID_GET_LOOKUP_TABLE:
          serviceImpl.getLookupTable((jp.ixrania.midpoint.grpc.GetLookupTableRequest) request,
              (io.grpc.stub.StreamObserver<jp.ixrania.midpoint.grpc.GetLookupTableResponse>) responseObserver);
          break;
        // Routes to getSequenceCounter.
        case METHODID_GET_SEQUENCE_COUNTER:
          serviceImpl.getSequenceCounter((jp.ixrania.midpoint.grpc.GetSequenceCounterRequest) request,
              (io.grpc.stub.StreamObserver<jp.ixrania.midpoint.grpc.GetSequenceCounterResponse>) responseObserver);
          break;
        // Reached only by an ID that has no case above; none of the IDs used in bindService do
        // this.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidi-streaming calls. No method of this service has
     * either type, so bindService never registers a handler through this path.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // With no client- or bidi-streaming methods, the switch has only its default.
      switch (methodId) {
        // Any call that reaches here throws at once.
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition that a gRPC server registers. It pairs every descriptor with a
   * handler carrying the matching method ID and call type: 30 use asyncUnaryCall and
   * searchObjectsAsStream uses asyncServerStreamingCall. Adding a method means adding it here, in
   * getServiceDescriptor, in MethodHandlers.invoke and as a METHODID constant.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Starts from getServiceDescriptor, so build fails if any method listed there has no handler.
    // Each asyncUnaryCall wrapper waits for exactly one request message and half-close before
    // calling the service, and rejects a call that sends none or more than one.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetSelfMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              jp.ixrania.midpoint.grpc.GetSelfRequest,
              jp.ixrania.midpoint.grpc.GetSelfResponse>(
                service, METHODID_GET_SELF)))
        .addMethod(
          getGetSelfAssignmentMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              jp.ixrania.midpoint.grpc.GetSelfAssignmentRequest,
              jp.ixrania.midpoint.grpc.GetSelfAssignmentResponse>(
                service, METHODID_GET_SELF_ASSIGNMENT)))
        .addMethod(
          getModifyProfileMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              jp.ixrania.midpoint.grpc.ModifyProfileRequest,
              jp.ixrania.midpoint.grpc.ModifyProfileResponse>(
                service, METHODID_MODIFY_PROFILE)))
        .addMethod(
          getUpdateCredentialMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              jp.ixrania.midpoint.grpc.UpdateCredentialRequest,
              jp.ixrania.midpoint.grpc.UpdateCredentialResponse>(
                service, METHODID_UPDATE_CREDENTIAL)))
        .addMethod(
          getForceUpdateCredentialMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              jp.ixrania.midpoint.grpc.ForceUpdateCredentialRequest,
              jp.ixrania.midpoint.grpc.UpdateCredentialResponse>(
                service, METHODID_FORCE_UPDATE_CREDENTIAL)))
        .addMethod(
          getGenerateValueMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              jp.ixrania.midpoint.grpc.GenerateValueRequest,
              jp.ixrania.midpoint.grpc.GenerateValueResponse>(
                service, METHODID_GENERATE_VALUE)))
        .addMethod(
          getCheckNonceMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              jp.ixrania.midpoint.grpc.CheckNonceRequest,
              jp.ixrania.midpoint.grpc.CheckNonceResponse>(
                service, METHODID_CHECK_NONCE)))
        .addMethod(
          getRequestAssignmentsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              jp.ixrania.midpoint.grpc.RequestAssignmentsRequest,
              jp.ixrania.midpoint.grpc.RequestAssignmentsResponse>(
                service, METHODID_REQUEST_ASSIGNMENTS)))
        .addMethod(
          getAddUserMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              jp.ixrania.midpoint.grpc.AddUserRequest,
              jp.ixrania.midpoint.grpc.AddUserResponse>(
                service, METHODID_ADD_USER)))
        .addMethod(
          getModifyUserMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              jp.ixrania.midpoint.grpc.ModifyUserRequest,
              jp.ixrania.midpoint.grpc.ModifyUserResponse>(
                service, METHODID_MODIFY_USER)))
        .addMethod(
          getGetUserMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              jp.ixrania.midpoint.grpc.GetUserRequest,
              jp.ixrania.midpoint.grpc.GetUserResponse>(
                service, METHODID_GET_USER)))
        .addMethod(
          getAddOrgMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              jp.ixrania.midpoint.grpc.AddOrgRequest,
              jp.ixrania.midpoint.grpc.AddObjectResponse>(
                service, METHODID_ADD_ORG)))
        .addMethod(
          getGetOrgMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              jp.ixrania.midpoint.grpc.GetOrgRequest,
              jp.ixrania.midpoint.grpc.GetOrgResponse>(
                service, METHODID_GET_ORG)))
        .addMethod(
          getAddRoleMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              jp.ixrania.midpoint.grpc.AddRoleRequest,
              jp.ixrania.midpoint.grpc.AddObjectResponse>(
                service, METHODID_ADD_ROLE)))
        .addMethod(
          getGetRoleMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              jp.ixrania.midpoint.grpc.GetRoleRequest,
              jp.ixrania.midpoint.grpc.GetRoleResponse>(
                service, METHODID_GET_ROLE)))
        .addMethod(
          getAddServiceMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              jp.ixrania.midpoint.grpc.AddServiceRequest,
              jp.ixrania.midpoint.grpc.AddObjectResponse>(
                service, METHODID_ADD_SERVICE)))
        .addMethod(
          getGetServiceMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              jp.ixrania.midpoint.grpc.GetServiceRequest,
              jp.ixrania.midpoint.grpc.GetServiceResponse>(
                service, METHODID_GET_SERVICE)))
        .addMethod(
          getGetObjectMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              jp.ixrania.midpoint.grpc.GetObjectRequest,
              jp.ixrania.midpoint.grpc.GetObjectResponse>(
                service, METHODID_GET_OBJECT)))
        .addMethod(
          getAddObjectMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              jp.ixrania.midpoint.grpc.AddObjectRequest,
              jp.ixrania.midpoint.grpc.AddObjectResponse>(
                service, METHODID_ADD_OBJECT)))
        .addMethod(
          getModifyObjectMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              jp.ixrania.midpoint.grpc.ModifyObjectRequest,
              jp.ixrania.midpoint.grpc.ModifyObjectResponse>(
                service, METHODID_MODIFY_OBJECT)))
        .addMethod(
          getDeleteObjectMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              jp.ixrania.midpoint.grpc.DeleteObjectRequest,
              jp.ixrania.midpoint.grpc.DeleteObjectResponse>(
                service, METHODID_DELETE_OBJECT)))
        .addMethod(
          getRecomputeObjectMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              jp.ixrania.midpoint.grpc.RecomputeObjectRequest,
              jp.ixrania.midpoint.grpc.RecomputeObjectResponse>(
                service, METHODID_RECOMPUTE_OBJECT)))
        .addMethod(
          getSearchUsersMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              jp.ixrania.midpoint.grpc.SearchRequest,
              jp.ixrania.midpoint.grpc.SearchUsersResponse>(
                service, METHODID_SEARCH_USERS)))
        .addMethod(
          getSearchRolesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              jp.ixrania.midpoint.grpc.SearchRequest,
              jp.ixrania.midpoint.grpc.SearchRolesResponse>(
                service, METHODID_SEARCH_ROLES)))
        .addMethod(
          getSearchOrgsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              jp.ixrania.midpoint.grpc.SearchRequest,
              jp.ixrania.midpoint.grpc.SearchOrgsResponse>(
                service, METHODID_SEARCH_ORGS)))
        .addMethod(
          getSearchServicesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              jp.ixrania.midpoint.grpc.SearchRequest,
              jp.ixrania.midpoint.grpc.SearchServicesResponse>(
                service, METHODID_SEARCH_SERVICES)))
        .addMethod(
          getSearchObjectsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              jp.ixrania.midpoint.grpc.SearchObjectsRequest,
              jp.ixrania.midpoint.grpc.SearchObjectsResponse>(
                service, METHODID_SEARCH_OBJECTS)))
        .addMethod(
          getSearchObjectsAsStreamMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              jp.ixrania.midpoint.grpc.SearchObjectsRequest,
              jp.ixrania.midpoint.grpc.SearchObjectsResponse>(
                service, METHODID_SEARCH_OBJECTS_AS_STREAM)))
        .addMethod(
          getSearchAssignmentsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              jp.ixrania.midpoint.grpc.SearchAssignmentsRequest,
              jp.ixrania.midpoint.grpc.SearchAssignmentsResponse>(
                service, METHODID_SEARCH_ASSIGNMENTS)))
        .addMethod(
          getGetLookupTableMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              jp.ixrania.midpoint.grpc.GetLookupTableRequest,
              jp.ixrania.midpoint.grpc.GetLookupTableResponse>(
                service, METHODID_GET_LOOKUP_TABLE)))
        .addMethod(
          getGetSequenceCounterMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              jp.ixrania.midpoint.grpc.GetSequenceCounterRequest,
              jp.ixrania.midpoint.grpc.GetSequenceCounterResponse>(
                service, METHODID_GET_SEQUENCE_COUNTER)))
        .build();
  }

  /**
   * Base supplier that links the gRPC descriptors to the protobuf file descriptor of
   * SelfServiceResourceOuterClass, so tools that read descriptors can find the message and service
   * definitions.
   */
  private static abstract class SelfServiceResourceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private constructor; instances are made only by the two subclasses below.
     */
    SelfServiceResourceBaseDescriptorSupplier() {}

    /**
     * Returns the protobuf file descriptor for the file that defines this service.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // SelfServiceResourceOuterClass provides the descriptor; this class depends on it to resolve
      // names at lookup time.
      return jp.ixrania.midpoint.grpc.SelfServiceResourceOuterClass.getDescriptor();
    }

    /**
     * Looks up the service by its short name within the file, without the package part that
     * SERVICE_NAME carries; findServiceByName returns null if the file has no service of that
     * name.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup runs on every call; the result is not cached here.
      return getFileDescriptor().findServiceByName("SelfServiceResource");
    }
  }

  /**
   * Supplier attached to the whole service in getServiceDescriptor; it adds nothing to the base
   * lookups.
   */
  private static final class SelfServiceResourceFileDescriptorSupplier
      extends SelfServiceResourceBaseDescriptorSupplier {
    /**
     * Made once, when the service descriptor is built.
     */
    SelfServiceResourceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier attached to each MethodDescriptor through setSchemaDescriptor; it adds a
   * lookup of one protobuf method.
   */
  private static final class SelfServiceResourceMethodDescriptorSupplier
      extends SelfServiceResourceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The bare method name, such as getSelf, that is looked up in the service descriptor.
     */
    private final String methodName;

    /**
     * One instance per descriptor getter, each with that getter's method name.
     */
    SelfServiceResourceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolves the protobuf method by name on each call. It returns null if the name does not
     * match a method of the service, so the strings given in the getters must match exactly.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Chains the file lookup, the service lookup and the method lookup.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the whole-service descriptor, published under the same class lock as the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service descriptor listing all 31 methods, built once and shared. bindService
   * starts from it, so every method listed here must also be bound there.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Local copy read once from the volatile field.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Fast path once the descriptor is built.
    if (result == null) {
      // Same class monitor as the method getters; reentrancy lets the build below call them while
      // it holds the lock.
      synchronized (SelfServiceResourceGrpc.class) {
        // Re-read under the lock in case another thread finished the build.
        result = serviceDescriptor;
        // Only the first caller, or a racing caller that found nothing, builds the descriptor.
        if (result == null) {
          // Adds each method descriptor, building any that are still missing. ServiceDescriptor
          // checks that every method belongs to SERVICE_NAME and that no name appears twice, so a
          // wrong full name fails here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new SelfServiceResourceFileDescriptorSupplier())
              .addMethod(getGetSelfMethod())
              .addMethod(getGetSelfAssignmentMethod())
              .addMethod(getModifyProfileMethod())
              .addMethod(getUpdateCredentialMethod())
              .addMethod(getForceUpdateCredentialMethod())
              .addMethod(getGenerateValueMethod())
              .addMethod(getCheckNonceMethod())
              .addMethod(getRequestAssignmentsMethod())
              .addMethod(getAddUserMethod())
              .addMethod(getModifyUserMethod())
              .addMethod(getGetUserMethod())
              .addMethod(getAddOrgMethod())
              .addMethod(getGetOrgMethod())
              .addMethod(getAddRoleMethod())
              .addMethod(getGetRoleMethod())
              .addMethod(getAddServiceMethod())
              .addMethod(getGetServiceMethod())
              .addMethod(getGetObjectMethod())
              .addMethod(getAddObjectMethod())
              .addMethod(getModifyObjectMethod())
              .addMethod(getDeleteObjectMethod())
              .addMethod(getRecomputeObjectMethod())
              .addMethod(getSearchUsersMethod())
              .addMethod(getSearchRolesMethod())
              .addMethod(getSearchOrgsMethod())
              .addMethod(getSearchServicesMethod())
              .addMethod(getSearchObjectsMethod())
              .addMethod(getSearchObjectsAsStreamMethod())
              .addMethod(getSearchAssignmentsMethod())
              .addMethod(getGetLookupTableMethod())
              .addMethod(getGetSequenceCounterMethod())
              .build();
        }
      }
    }
    // Returns the cached service descriptor, the same instance for every caller.
    return result;
  }
}
