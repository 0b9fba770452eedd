package de.dalrivex.erp.db.infosystem.standard.dfue;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.schema.part.SelectablePart;

/**
 * The annotation ties this class to the swd "DELNOTEEXPORT" and the work directory "dfue". The
 * class passes its own type to GenericInfosystem and BaseInfosystem, so the members those types
 * declare with that parameter are typed to DeliveryNoteExport.
 */
@InfosystemAnnotation(
    swd = "DELNOTEEXPORT",
    workDir = "dfue")
public class DeliveryNoteExport extends GenericInfosystem<DeliveryNoteExport> implements DelegateObject, BaseInfosystem<DeliveryNoteExport> {


    /**
     * Row is static, so it holds no reference to an enclosing DeliveryNoteExport. Its generic
     * interfaces bind it to this infosystem, and its field descriptors live in Meta.
     */
    public static class Row 
        implements DelegateObject, EditableRowRecord<DeliveryNoteExport>, BaseInfosystem.Row<DeliveryNoteExport>, SelectableRow {
        
        // Metadata describing the editable fields of a table row
        public static final class Meta extends Metadata<Row> {
            /**
             * In every entry the first argument equals the width in the type string: 35 for
             * "GL35", 17 for "GL17". A change to one must be matched in the other. The name
             * strings are literals, so renaming the Java field leaves the name the framework
             * receives unchanged. Every field here is built with
             * EnumScreenWriteProtect.AlwaysReadOnly.
             */
            public final EditableStringField<Row> tvendoraddress1 = (EditableStringField) new EditableStringFieldImpl(35, "tvendoraddress1", "tvendoraddress1", "tvendoraddress1", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> tvendoraddress2 = (EditableStringField) new EditableStringFieldImpl(35, "tvendoraddress2", "tvendoraddress2", "tvendoraddress2", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> tvendoraddress3 = (EditableStringField) new EditableStringFieldImpl(35, "tvendoraddress3", "tvendoraddress3", "tvendoraddress3", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> tvendoraddress4 = (EditableStringField) new EditableStringFieldImpl(35, "tvendoraddress4", "tvendoraddress4", "tvendoraddress4", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> tplantname = (EditableStringField) new EditableStringFieldImpl(35, "tplantname", "tplantname", "tplantname", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> tvatregisterno = (EditableStringField) new EditableStringFieldImpl(17, "tvatregisterno", "tvatregisterno", "tvatregisterno", true, "GL17", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * This is a three-character column ("GL3"). The same width applies to
             * tspecialtransportr, tcontrollingagency, tcountryorigincode and the two unit columns.
             */
            public final EditableStringField<Row> tcountryencoded = (EditableStringField) new EditableStringFieldImpl(3, "tcountryencoded", "tcountryencoded", "tcountryencoded", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> tsupplierencoded = (EditableStringField) new EditableStringFieldImpl(20, "tsupplierencoded", "tsupplierencoded", "tsupplierencoded", true, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> tinternalidno = (EditableStringField) new EditableStringFieldImpl(17, "tinternalidno", "tinternalidno", "tinternalidno", true, "GL17", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> tdepartmenten2 = (EditableStringField) new EditableStringFieldImpl(15, "tdepartmenten2", "tdepartmenten2", "tdepartmenten2", true, "GL15", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * The four tduns columns (515, 520, 525, 530) all share width 11 and "GL11". The
             * numeric suffix is part of each name.
             */
            public final EditableStringField<Row> tduns515 = (EditableStringField) new EditableStringFieldImpl(11, "tduns515", "tduns515", "tduns515", true, "GL11", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> trecipientdescript = (EditableStringField) new EditableStringFieldImpl(35, "trecipientdescript", "trecipientdescript", "trecipientdescript", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * The recipient, buyer, customer and manufacturer address lines each come as a block
             * of four 35-wide "GL35" columns, matching the tvendoraddress block.
             */
            public final EditableStringField<Row> trecipientadress1 = (EditableStringField) new EditableStringFieldImpl(35, "trecipientadress1", "trecipientadress1", "trecipientadress1", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> trecipientadress2 = (EditableStringField) new EditableStringFieldImpl(35, "trecipientadress2", "trecipientadress2", "trecipientadress2", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> trecipientadress3 = (EditableStringField) new EditableStringFieldImpl(35, "trecipientadress3", "trecipientadress3", "trecipientadress3", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> trecipientadress4 = (EditableStringField) new EditableStringFieldImpl(35, "trecipientadress4", "trecipientadress4", "trecipientadress4", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> tunloadingpoint2 = (EditableStringField) new EditableStringFieldImpl(25, "tunloadingpoint2", "tunloadingpoint2", "tunloadingpoint2", true, "GL25", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> tduns520 = (EditableStringField) new EditableStringFieldImpl(11, "tduns520", "tduns520", "tduns520", true, "GL11", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> tbuyercode = (EditableStringField) new EditableStringFieldImpl(20, "tbuyercode", "tbuyercode", "tbuyercode", true, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> tbuyeradress1 = (EditableStringField) new EditableStringFieldImpl(35, "tbuyeradress1", "tbuyeradress1", "tbuyeradress1", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> tbuyeradress2 = (EditableStringField) new EditableStringFieldImpl(35, "tbuyeradress2", "tbuyeradress2", "tbuyeradress2", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> tbuyeradress3 = (EditableStringField) new EditableStringFieldImpl(35, "tbuyeradress3", "tbuyeradress3", "tbuyeradress3", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> tbuyeradress4 = (EditableStringField) new EditableStringFieldImpl(35, "tbuyeradress4", "tbuyeradress4", "tbuyeradress4", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> tduns525 = (EditableStringField) new EditableStringFieldImpl(11, "tduns525", "tduns525", "tduns525", true, "GL11", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> tcustomeradress1 = (EditableStringField) new EditableStringFieldImpl(35, "tcustomeradress1", "tcustomeradress1", "tcustomeradress1", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> tcustomeradress2 = (EditableStringField) new EditableStringFieldImpl(35, "tcustomeradress2", "tcustomeradress2", "tcustomeradress2", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> tcustomeradress3 = (EditableStringField) new EditableStringFieldImpl(35, "tcustomeradress3", "tcustomeradress3", "tcustomeradress3", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> tcustomeradress4 = (EditableStringField) new EditableStringFieldImpl(35, "tcustomeradress4", "tcustomeradress4", "tcustomeradress4", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> tspecialtransportr = (EditableStringField) new EditableStringFieldImpl(3, "tspecialtransportr", "tspecialtransportr", "tspecialtransportr", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> tcontrollingagency = (EditableStringField) new EditableStringFieldImpl(3, "tcontrollingagency", "tcontrollingagency", "tcontrollingagency", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> tduns530 = (EditableStringField) new EditableStringFieldImpl(11, "tduns530", "tduns530", "tduns530", true, "GL11", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> tmanufacturerno = (EditableStringField) new EditableStringFieldImpl(35, "tmanufacturerno", "tmanufacturerno", "tmanufacturerno", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> tmanufactureradre1 = (EditableStringField) new EditableStringFieldImpl(35, "tmanufactureradre1", "tmanufactureradre1", "tmanufactureradre1", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> tmanufactureradre2 = (EditableStringField) new EditableStringFieldImpl(35, "tmanufactureradre2", "tmanufactureradre2", "tmanufactureradre2", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> tmanufactureradre3 = (EditableStringField) new EditableStringFieldImpl(35, "tmanufactureradre3", "tmanufactureradre3", "tmanufactureradre3", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> tmanufactureradre4 = (EditableStringField) new EditableStringFieldImpl(35, "tmanufactureradre4", "tmanufactureradre4", "tmanufactureradre4", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * This is an integer column whose width 9 matches "I9". tdeliverynoteno575 further
             * down uses "I8" with width 8, so the two integer columns are not interchangeable.
             */
            public final EditableIntegerField<Row> tdeliverynotedetai = (EditableIntegerField) new EditableIntegerFieldImpl(9, "tdeliverynotedetai", "tdeliverynotedetai", "tdeliverynotedetai", true, "I9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * This reference column is typed to SelectablePart, with width 31 and type "PS2".
             */
            public final EditableReferenceField<Row, SelectablePart> tartikel = (EditableReferenceField) new EditableReferenceFieldImpl(31, "tartikel", "tartikel", "tartikel", true, "PS2", SelectablePart.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * This is the only entry whose third name argument ("tartikel") differs from its own
             * name. It is also the only one with true in the next-to-last flag. That shared name
             * ties it to the tartikel entry above, even though its length (32) and type string
             * ("PT2") differ from that entry's 31 and "PS2".
             */
            public final EditableReferenceField<Row, SelectablePart> tartikelbez = (EditableReferenceField) new EditableReferenceFieldImpl(32, "tartikelbez", "tartikelbez", "tartikel", true, "PT2", SelectablePart.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final EditableStringField<Row> titempositionno = (EditableStringField) new EditableStringFieldImpl(6, "titempositionno", "titempositionno", "titempositionno", true, "GL6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * "BGL35" is the only type string here with a prefix other than "GL". Its width is
             * still 35, the same as the other GL35 text fields.
             */
            public final EditableStringField<Row> tcustomerproductno = (EditableStringField) new EditableStringFieldImpl(35, "tcustomerproductno", "tcustomerproductno", "tcustomerproductno", true, "BGL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> tsupplierproductno = (EditableStringField) new EditableStringFieldImpl(15, "tsupplierproductno", "tsupplierproductno", "tsupplierproductno", true, "GL15", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> tgtinproductno = (EditableStringField) new EditableStringFieldImpl(35, "tgtinproductno", "tgtinproductno", "tgtinproductno", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> tcountryorigincode = (EditableStringField) new EditableStringFieldImpl(3, "tcountryorigincode", "tcountryorigincode", "tcountryorigincode", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * For the real fields the length 10 covers "M6.3" as six places, a separator and three
             * decimals: 6 + 1 + 3 = 10. The same width and type apply to tdeliveryqty2 and
             * tvatprate below.
             */
            public final EditableRealField<Row> tdeliveryqty = (EditableRealField) new EditableRealFieldImpl(10, "tdeliveryqty", "tdeliveryqty", "tdeliveryqty", true, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> tdnoteqtyunit = (EditableStringField) new EditableStringFieldImpl(3, "tdnoteqtyunit", "tdnoteqtyunit", "tdnoteqtyunit", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tdeliveryqty2 = (EditableRealField) new EditableRealFieldImpl(10, "tdeliveryqty2", "tdeliveryqty2", "tdeliveryqty2", true, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> tunitofqty2 = (EditableStringField) new EditableStringFieldImpl(3, "tunitofqty2", "tunitofqty2", "tunitofqty2", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tvatprate = (EditableRealField) new EditableRealFieldImpl(10, "tvatprate", "tvatprate", "tvatprate", true, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * This is a one-character column ("GL1"), as are tpreferencestatus, tdutiablegoods,
             * tstockstatus and tdeliveryschedulec. Any longer value exceeds the declared width.
             */
            public final EditableStringField<Row> tproductionnokey = (EditableStringField) new EditableStringFieldImpl(1, "tproductionnokey", "tproductionnokey", "tproductionnokey", true, "GL1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> tlotnumber = (EditableStringField) new EditableStringFieldImpl(20, "tlotnumber", "tlotnumber", "tlotnumber", true, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> treferencecode = (EditableStringField) new EditableStringFieldImpl(2, "treferencecode", "treferencecode", "treferencecode", true, "GL2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> tdangerousmaterial = (EditableStringField) new EditableStringFieldImpl(8, "tdangerousmaterial", "tdangerousmaterial", "tdangerousmaterial", true, "GL8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> tpreferencestatus = (EditableStringField) new EditableStringFieldImpl(1, "tpreferencestatus", "tpreferencestatus", "tpreferencestatus", true, "GL1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> tdutiablegoods = (EditableStringField) new EditableStringFieldImpl(1, "tdutiablegoods", "tdutiablegoods", "tdutiablegoods", true, "GL1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> tstockstatus = (EditableStringField) new EditableStringFieldImpl(1, "tstockstatus", "tstockstatus", "tstockstatus", true, "GL1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> tchangedexecutionc = (EditableStringField) new EditableStringFieldImpl(2, "tchangedexecutionc", "tchangedexecutionc", "tchangedexecutionc", true, "GL2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> tconstructionamend = (EditableStringField) new EditableStringFieldImpl(20, "tconstructionamend", "tconstructionamend", "tconstructionamend", true, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> tdeliveryschedulec = (EditableStringField) new EditableStringFieldImpl(1, "tdeliveryschedulec", "tdeliveryschedulec", "tdeliveryschedulec", true, "GL1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> toriginaldnoteno = (EditableStringField) new EditableStringFieldImpl(8, "toriginaldnoteno", "toriginaldnoteno", "toriginaldnoteno", true, "GL8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Width 8 matches "I8". This one integer width differs from tdeliverynotedetai's 9.
             */
            public final EditableIntegerField<Row> tdeliverynoteno575 = (EditableIntegerField) new EditableIntegerFieldImpl(8, "tdeliverynoteno575", "tdeliverynoteno575", "tdeliverynoteno575", true, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * The four production-number columns share width 10 and "GL10". They are separate from
             * the single-character tproductionnokey.
             */
            public final EditableStringField<Row> tproductionnumbe1 = (EditableStringField) new EditableStringFieldImpl(10, "tproductionnumbe1", "tproductionnumbe1", "tproductionnumbe1", true, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> tproductionnumbe2 = (EditableStringField) new EditableStringFieldImpl(10, "tproductionnumbe2", "tproductionnumbe2", "tproductionnumbe2", true, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> tproductionnumbe3 = (EditableStringField) new EditableStringFieldImpl(10, "tproductionnumbe3", "tproductionnumbe3", "tproductionnumbe3", true, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> tproductionnumbe4 = (EditableStringField) new EditableStringFieldImpl(10, "tproductionnumbe4", "tproductionnumbe4", "tproductionnumbe4", true, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);            
        }        
        
    }

}
