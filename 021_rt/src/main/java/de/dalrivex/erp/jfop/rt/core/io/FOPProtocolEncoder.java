package de.dalrivex.erp.jfop.rt.core.io;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.MessageToByteEncoder;
import io.netty.util.CharsetUtil;

import java.nio.CharBuffer;
import java.nio.charset.Charset;

public class FOPProtocolEncoder extends MessageToByteEncoder<Request> {

    private static final byte D = 0x44;
    private static final byte E = 0x45;
    private static final byte PROTOCOL_DELIMITER = 0x7c;

    private static final Charset charset = CharsetUtil.UTF_8;

    private static final byte[] ENDING = ">!(|".getBytes(charset);

    /**
     * Frame layout: command code, '|', 'E' or 'D', '|', the UTF-8 request, then ENDING. There is
     * no length field, so the terminator marks the end of the frame.
     */
    @Override
    protected void encode(ChannelHandlerContext ctx, Request msg, ByteBuf out) throws Exception {
        out.writeBytes(msg.getFopCommand().getCodeString(msg.isEnglish()));
        out.writeByte(PROTOCOL_DELIMITER);
        out.writeByte(msg.isEnglVar() ? E : D);
        out.writeByte(PROTOCOL_DELIMITER);
        out.writeBytes(CharsetUtil.getEncoder(charset).encode(CharBuffer.wrap(msg.getRequest())));
        out.writeBytes(ENDING);
    }

}
