package de.dalrivex.erp.jfop.rt.core.io;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.ByteToMessageDecoder;
import io.netty.util.CharsetUtil;

import java.nio.charset.Charset;
import java.util.List;

public class FOPProtocolDecoder extends ByteToMessageDecoder {
    private static final Charset charset = CharsetUtil.UTF_8;

    @Override
    protected void decode(ChannelHandlerContext ctx, ByteBuf buffer, List<Object> out) throws Exception {
        // Kept so an incomplete frame can be re-read from its start on the next call.
        int oldReaderIndex = buffer.readerIndex();
        // header: <status>|<callerId>|<actionId>|<len>| followed by <content>
        //         <status> 1 char, callerId 4 chars, actionId 10 chars, len 5 chars
        if (buffer.readableBytes() < 24) {
            // Nothing has been read yet, so no reset is needed.
            return;
        }

        byte[] pre = new byte[24];
        // Header layout by offset: 0 status, 2-5 caller, 7-16 action, 18-22 length, with '|' at 1,
        // 6, 17 and 23. For "0|ABCD|0000000001|00012|", status is 0 and the body is 12 bytes.
        buffer.readBytes(pre);

        String s = new String(pre);
        // The length counts bytes, not characters. A non-numeric field throws
        // NumberFormatException.
        int len = Integer.parseInt(s.substring(18, 23));

        if (buffer.readableBytes() < len) {
            // The body is incomplete, so the header is rewound and the frame waits for more bytes.
            buffer.readerIndex(oldReaderIndex);
            return;
        }
        String caller = s.substring(2, 6);
        String actionId = s.substring(7, 17);
        // Status '0' becomes 0.
        int status = s.charAt(0) - 48; // since ascii zero=0x30
        int index = buffer.readerIndex();
        String content = buffer.toString(index, len, charset);
        buffer.readerIndex(index + len);

        out.add(new Response(content, status, caller, actionId));
    }

}
