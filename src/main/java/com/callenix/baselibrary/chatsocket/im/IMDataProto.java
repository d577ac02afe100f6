// Protocol buffer message of the chat socket's binary frames (protobuf-javalite generated form):
//   message IMBaseData { string action = 1; string data = 2; }
package com.callenix.baselibrary.chatsocket.im;

public final class IMDataProto {
  private IMDataProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface IMBaseDataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getAction();

    com.google.protobuf.ByteString getActionBytes();

    java.lang.String getData();

    com.google.protobuf.ByteString getDataBytes();
  }
  public static final class IMBaseData extends
      com.google.protobuf.GeneratedMessageLite<
          IMBaseData, IMBaseData.Builder> implements
      IMBaseDataOrBuilder {
    private IMBaseData() {
      action_ = "";
      data_ = "";
    }
    public static final int ACTION_FIELD_NUMBER = 1;
    private java.lang.String action_;
    @java.lang.Override
    public java.lang.String getAction() {
      return action_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getActionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(action_);
    }
    private void setAction(java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
      action_ = value;
    }
    private void clearAction() {
      action_ = getDefaultInstance().getAction();
    }

    public static final int DATA_FIELD_NUMBER = 2;
    private java.lang.String data_;
    @java.lang.Override
    public java.lang.String getData() {
      return data_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getDataBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(data_);
    }
    private void setData(java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
      data_ = value;
    }
    private void clearData() {
      data_ = getDefaultInstance().getData();
    }

    public static IMBaseData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          IMBaseData, Builder> implements
        IMBaseDataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public java.lang.String getAction() {
        return instance.getAction();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString getActionBytes() {
        return instance.getActionBytes();
      }
      public Builder setAction(java.lang.String value) {
        copyOnWrite();
        instance.setAction(value);
        return this;
      }
      public Builder clearAction() {
        copyOnWrite();
        instance.clearAction();
        return this;
      }

      @java.lang.Override
      public java.lang.String getData() {
        return instance.getData();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString getDataBytes() {
        return instance.getDataBytes();
      }
      public Builder setData(java.lang.String value) {
        copyOnWrite();
        instance.setData(value);
        return this;
      }
      public Builder clearData() {
        copyOnWrite();
        instance.clearData();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new IMBaseData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "action_",
              "data_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<IMBaseData> parser = PARSER;
          if (parser == null) {
            synchronized (IMBaseData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<IMBaseData>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }

    private static final IMBaseData DEFAULT_INSTANCE;
    static {
      IMBaseData defaultInstance = new IMBaseData();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        IMBaseData.class, defaultInstance);
    }

    public static IMBaseData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<IMBaseData> PARSER;

    public static com.google.protobuf.Parser<IMBaseData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
