package de.dalrivex.erp.jfop.rt.core.io;

public class Response {

    /**
     * Sentinel queued when the channel closes. Only identity marks a disconnect.
     */
    public static final Response DISCONNECTED_RESPONSE = new Response("DISCONNECT", -1, null, null);
    // values received from abas server
    private final String content;
    private final int status;
    private final String callerId;
    private final String actionId;
    private Request request;
    /**
     * Typed value.
     */
    private Object typed;

    /**
     * Constructor is called by {@link FOPProtocolDecoder}.
     *
     * @param content the response content as string
     * @param status the response status
     * @param callerId an id to associate a client call with a server response
     * @param actionId an id to associate a client call with a server response
     */
    public Response(String content, int status, String callerId, String actionId) {
        this.content = content;
        this.status = status;
        this.callerId = callerId;
        this.actionId = actionId;
    }

    /**
     * This method is called by the channel handler after the response has been received and associated with the
     * corresponding request.
     *
     * @param request the request associated with this response.
     */
    public void setRequest(Request request) {
        // Assigned before parsing because parseToTypedValue reads the command's result type from
        // the request.
        this.request = request;
        // Only status 0 is parsed. Any other status leaves typed null.
        if (status == Communication.SERVER_OK) {
            this.typed = parseToTypedValue();
        } else {
            this.typed = null;
        }
    }

    public Request getRequest() {
        return request;
    }

    public String getContent() {
        return content;
    }

    public int getStatus() {
        return status;
    }

    public String getCallerId() {
        return callerId;
    }

    public String getActionId() {
        return actionId;
    }

    public Object getTyped() {
        return typed;
    }

    /**
     * Maps the command's result type to a value: 0 expects "v" and 3 expects "o" (both give null),
     * 4 an int, 1 the raw text, 2 "t" or "f". Any other content or type throws
     * IllegalArgumentException.
     */
    private Object parseToTypedValue() {
        switch (getRequest().getFopCommand().getResultType()) {
        case 0:
            if (content.length() == 1 && content.charAt(0) == 'v') {
                return null;
            }
            throw new IllegalArgumentException("Wrong void format: " + this);
        case 4:
            try {
                return Integer.parseInt(content);
            } catch (NumberFormatException e) {
                throw new IllegalArgumentException("Wrong int format: " + this);
            }
        case 1:
            return content;
        case 3:
            if (content.length() == 1 && content.charAt(0) == 'o') {
                return null;
            }
            throw new IllegalArgumentException("Wrong ok format: " + this);
        case 2:
            if (content.length() == 1) {
                switch (content.charAt(0)) {
                case 't':
                    return Boolean.TRUE;
                case 'f':
                    return Boolean.FALSE;
                }
            }
            throw new IllegalArgumentException("Wrong bool format: " + this);
        default:
            throw new IllegalArgumentException(String.valueOf(getRequest().getFopCommand().getResultType()));
        }
    }

    @Override
    public String toString() {
        // "len" is literal text, not the body length.
        return "[" + status + '|' + callerId + '|' + actionId + "|len|" + content + ']';
    }

}
