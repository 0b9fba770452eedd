package de.dalrivex.erp.db.infosystem.standard.dfue;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;

/**
 * The workDir value "dfue" is the same as the last segment of this class's package.
 */
@InfosystemAnnotation(workDir = "dfue", swd = "DELNOTEEXPORT")
public class DeliveryNoteExport extends GenericInfosystem<DeliveryNoteExport>  implements DelegateObject, BaseInfosystem<DeliveryNoteExport>{

     /**
      * Meta holds one final field descriptor per field, each built in its own initializer, so the
      * field set of a Meta instance is fixed once it is constructed.
      */
     public final static class Meta extends Metadata<DeliveryNoteExport> { 

        /**
         * Up to intedi, the first argument repeats the number at the end of the type string, for
         * example 35 for "GL35" and 9 for "GL9". All three name arguments are also identical, so a
         * resize changes both the count and the type string.
         */
        public final EditableStringField<DeliveryNoteExport> forwardercity2  = 
      	    (EditableStringField<DeliveryNoteExport>) // optional cast needed, because of internal generics implementation
      	    new EditableStringFieldImpl(35, "forwardercity2",  "forwardercity2",  "forwardercity2",  false, "GL35", true, EnumScreenWriteProtect.Editable,  false, true );

        public final EditableStringField<DeliveryNoteExport> forwarderstreet  = 
      	    (EditableStringField<DeliveryNoteExport>) // optional cast needed, because of internal generics implementation
      	    new EditableStringFieldImpl(35, "forwarderstreet",  "forwarderstreet",  "forwarderstreet",  false, "GL35", true, EnumScreenWriteProtect.Editable,  false, true );

        /**
         * Together with markedRow, the three forwarder fields are the only ones set to
         * EnumScreenWriteProtect.Editable. Every other data field down to intedi is
         * AlwaysReadOnly, so this argument alone decides which of them can be edited.
         */
        public final EditableStringField<DeliveryNoteExport> forwarderregion  = 
      	    (EditableStringField<DeliveryNoteExport>) // optional cast needed, because of internal generics implementation
      	    new EditableStringFieldImpl(9, "forwarderregion",  "forwarderregion",  "forwarderregion",  false, "GL9", true, EnumScreenWriteProtect.Editable,  false, true );

        public final EditableStringField<DeliveryNoteExport> duns405  = 
      	    (EditableStringField<DeliveryNoteExport>) // optional cast needed, because of internal generics implementation
      	    new EditableStringFieldImpl(11, "duns405",  "duns405",  "duns405",  false, "GL11", true, EnumScreenWriteProtect.AlwaysReadOnly,  false, true );

        public final EditableStringField<DeliveryNoteExport> paymentinstruction  = 
      	    (EditableStringField<DeliveryNoteExport>) // optional cast needed, because of internal generics implementation
      	    new EditableStringFieldImpl(1, "paymentinstruction",  "paymentinstruction",  "paymentinstruction",  false, "GL1", true, EnumScreenWriteProtect.AlwaysReadOnly,  false, true );

        public final EditableStringField<DeliveryNoteExport> transportrefno  = 
      	    (EditableStringField<DeliveryNoteExport>) // optional cast needed, because of internal generics implementation
      	    new EditableStringFieldImpl(17, "transportrefno",  "transportrefno",  "transportrefno",  false, "GL17", true, EnumScreenWriteProtect.AlwaysReadOnly,  false, true );

        public final EditableStringField<DeliveryNoteExport> transportmodecode  = 
      	    (EditableStringField<DeliveryNoteExport>) // optional cast needed, because of internal generics implementation
      	    new EditableStringFieldImpl(3, "transportmodecode",  "transportmodecode",  "transportmodecode",  false, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly,  false, true );

        public final EditableStringField<DeliveryNoteExport> tradingcode  = 
      	    (EditableStringField<DeliveryNoteExport>) // optional cast needed, because of internal generics implementation
      	    new EditableStringFieldImpl(3, "tradingcode",  "tradingcode",  "tradingcode",  false, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly,  false, true );

        public final EditableStringField<DeliveryNoteExport> tradingplace  = 
      	    (EditableStringField<DeliveryNoteExport>) // optional cast needed, because of internal generics implementation
      	    new EditableStringFieldImpl(8, "tradingplace",  "tradingplace",  "tradingplace",  false, "GL8", true, EnumScreenWriteProtect.AlwaysReadOnly,  false, true );

        public final EditableStringField<DeliveryNoteExport> tradingplacetext  = 
      	    (EditableStringField<DeliveryNoteExport>) // optional cast needed, because of internal generics implementation
      	    new EditableStringFieldImpl(32, "tradingplacetext",  "tradingplacetext",  "tradingplacetext",  false, "GL32", true, EnumScreenWriteProtect.AlwaysReadOnly,  false, true );

        public final EditableStringField<DeliveryNoteExport> deliveryterms1  = 
      	    (EditableStringField<DeliveryNoteExport>) // optional cast needed, because of internal generics implementation
      	    new EditableStringFieldImpl(35, "deliveryterms1",  "deliveryterms1",  "deliveryterms1",  false, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly,  false, true );

        public final EditableStringField<DeliveryNoteExport> deliveryterms2  = 
      	    (EditableStringField<DeliveryNoteExport>) // optional cast needed, because of internal generics implementation
      	    new EditableStringFieldImpl(35, "deliveryterms2",  "deliveryterms2",  "deliveryterms2",  false, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly,  false, true );

        public final EditableStringField<DeliveryNoteExport> deliveryterms3  = 
      	    (EditableStringField<DeliveryNoteExport>) // optional cast needed, because of internal generics implementation
      	    new EditableStringFieldImpl(35, "deliveryterms3",  "deliveryterms3",  "deliveryterms3",  false, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly,  false, true );

        public final EditableStringField<DeliveryNoteExport> deliveryterms4  = 
      	    (EditableStringField<DeliveryNoteExport>) // optional cast needed, because of internal generics implementation
      	    new EditableStringFieldImpl(35, "deliveryterms4",  "deliveryterms4",  "deliveryterms4",  false, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly,  false, true );

        public final EditableStringField<DeliveryNoteExport> deliveryterms5  = 
      	    (EditableStringField<DeliveryNoteExport>) // optional cast needed, because of internal generics implementation
      	    new EditableStringFieldImpl(35, "deliveryterms5",  "deliveryterms5",  "deliveryterms5",  false, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly,  false, true );

        public final EditableStringField<DeliveryNoteExport> currencycode  = 
      	    (EditableStringField<DeliveryNoteExport>) // optional cast needed, because of internal generics implementation
      	    new EditableStringFieldImpl(3, "currencycode",  "currencycode",  "currencycode",  false, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly,  false, true );

        public final EditableStringField<DeliveryNoteExport> deliverytermsencod  = 
      	    (EditableStringField<DeliveryNoteExport>) // optional cast needed, because of internal generics implementation
      	    new EditableStringFieldImpl(3, "deliverytermsencod",  "deliverytermsencod",  "deliverytermsencod",  false, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly,  false, true );

        public final EditableStringField<DeliveryNoteExport> deliverytermstown  = 
      	    (EditableStringField<DeliveryNoteExport>) // optional cast needed, because of internal generics implementation
      	    new EditableStringFieldImpl(35, "deliverytermstown",  "deliverytermstown",  "deliverytermstown",  false, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly,  false, true );

        public final EditableStringField<DeliveryNoteExport> localcustomsoffice  = 
      	    (EditableStringField<DeliveryNoteExport>) // optional cast needed, because of internal generics implementation
      	    new EditableStringFieldImpl(17, "localcustomsoffice",  "localcustomsoffice",  "localcustomsoffice",  false, "GL17", true, EnumScreenWriteProtect.AlwaysReadOnly,  false, true );

        public final EditableStringField<DeliveryNoteExport> transitcustoms1  = 
      	    (EditableStringField<DeliveryNoteExport>) // optional cast needed, because of internal generics implementation
      	    new EditableStringFieldImpl(17, "transitcustoms1",  "transitcustoms1",  "transitcustoms1",  false, "GL17", true, EnumScreenWriteProtect.AlwaysReadOnly,  false, true );

        public final EditableStringField<DeliveryNoteExport> transitcustoms2  = 
      	    (EditableStringField<DeliveryNoteExport>) // optional cast needed, because of internal generics implementation
      	    new EditableStringFieldImpl(17, "transitcustoms2",  "transitcustoms2",  "transitcustoms2",  false, "GL17", true, EnumScreenWriteProtect.AlwaysReadOnly,  false, true );

        public final EditableStringField<DeliveryNoteExport> transitcustoms3  = 
      	    (EditableStringField<DeliveryNoteExport>) // optional cast needed, because of internal generics implementation
      	    new EditableStringFieldImpl(17, "transitcustoms3",  "transitcustoms3",  "transitcustoms3",  false, "GL17", true, EnumScreenWriteProtect.AlwaysReadOnly,  false, true );

        public final EditableStringField<DeliveryNoteExport> transitcustoms4  = 
      	    (EditableStringField<DeliveryNoteExport>) // optional cast needed, because of internal generics implementation
      	    new EditableStringFieldImpl(17, "transitcustoms4",  "transitcustoms4",  "transitcustoms4",  false, "GL17", true, EnumScreenWriteProtect.AlwaysReadOnly,  false, true );

        public final EditableStringField<DeliveryNoteExport> transitcustoms5  = 
      	    (EditableStringField<DeliveryNoteExport>) // optional cast needed, because of internal generics implementation
      	    new EditableStringFieldImpl(17, "transitcustoms5",  "transitcustoms5",  "transitcustoms5",  false, "GL17", true, EnumScreenWriteProtect.AlwaysReadOnly,  false, true );

        public final EditableStringField<DeliveryNoteExport> forwadername  = 
      	    (EditableStringField<DeliveryNoteExport>) // optional cast needed, because of internal generics implementation
      	    new EditableStringFieldImpl(35, "forwadername",  "forwadername",  "forwadername",  false, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly,  false, true );

        public final EditableStringField<DeliveryNoteExport> nationalityidoftra  = 
      	    (EditableStringField<DeliveryNoteExport>) // optional cast needed, because of internal generics implementation
      	    new EditableStringFieldImpl(3, "nationalityidoftra",  "nationalityidoftra",  "nationalityidoftra",  false, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly,  false, true );

        public final EditableStringField<DeliveryNoteExport> customergoodsrefno  = 
      	    (EditableStringField<DeliveryNoteExport>) // optional cast needed, because of internal generics implementation
      	    new EditableStringFieldImpl(35, "customergoodsrefno",  "customergoodsrefno",  "customergoodsrefno",  false, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly,  false, true );

        public final EditableStringField<DeliveryNoteExport> freetext  = 
      	    (EditableStringField<DeliveryNoteExport>) // optional cast needed, because of internal generics implementation
      	    new EditableStringFieldImpl(70, "freetext",  "freetext",  "freetext",  false, "GL70", true, EnumScreenWriteProtect.AlwaysReadOnly,  false, true );

        /**
         * These are nine consecutive counters, 711 to 719, all I7 with count 7 and read-only, and
         * they share every argument apart from their names.
         */
        public final EditableIntegerField<DeliveryNoteExport> counterrecord711  = 
      	    (EditableIntegerField<DeliveryNoteExport>) // optional cast needed, because of internal generics implementation
      	    new EditableIntegerFieldImpl(7, "counterrecord711",  "counterrecord711",  "counterrecord711",  false, "I7", true, EnumScreenWriteProtect.AlwaysReadOnly,  false, true );

        public final EditableIntegerField<DeliveryNoteExport> counterrecord712  = 
      	    (EditableIntegerField<DeliveryNoteExport>) // optional cast needed, because of internal generics implementation
      	    new EditableIntegerFieldImpl(7, "counterrecord712",  "counterrecord712",  "counterrecord712",  false, "I7", true, EnumScreenWriteProtect.AlwaysReadOnly,  false, true );

        public final EditableIntegerField<DeliveryNoteExport> counterrecord713  = 
      	    (EditableIntegerField<DeliveryNoteExport>) // optional cast needed, because of internal generics implementation
      	    new EditableIntegerFieldImpl(7, "counterrecord713",  "counterrecord713",  "counterrecord713",  false, "I7", true, EnumScreenWriteProtect.AlwaysReadOnly,  false, true );

        public final EditableIntegerField<DeliveryNoteExport> counterrecord714  = 
      	    (EditableIntegerField<DeliveryNoteExport>) // optional cast needed, because of internal generics implementation
      	    new EditableIntegerFieldImpl(7, "counterrecord714",  "counterrecord714",  "counterrecord714",  false, "I7", true, EnumScreenWriteProtect.AlwaysReadOnly,  false, true );

        public final EditableIntegerField<DeliveryNoteExport> counterrecord715  = 
      	    (EditableIntegerField<DeliveryNoteExport>) // optional cast needed, because of internal generics implementation
      	    new EditableIntegerFieldImpl(7, "counterrecord715",  "counterrecord715",  "counterrecord715",  false, "I7", true, EnumScreenWriteProtect.AlwaysReadOnly,  false, true );

        public final EditableIntegerField<DeliveryNoteExport> counterrecord716  = 
      	    (EditableIntegerField<DeliveryNoteExport>) // optional cast needed, because of internal generics implementation
      	    new EditableIntegerFieldImpl(7, "counterrecord716",  "counterrecord716",  "counterrecord716",  false, "I7", true, EnumScreenWriteProtect.AlwaysReadOnly,  false, true );

        public final EditableIntegerField<DeliveryNoteExport> counterrecord717  = 
      	    (EditableIntegerField<DeliveryNoteExport>) // optional cast needed, because of internal generics implementation
      	    new EditableIntegerFieldImpl(7, "counterrecord717",  "counterrecord717",  "counterrecord717",  false, "I7", true, EnumScreenWriteProtect.AlwaysReadOnly,  false, true );

        public final EditableIntegerField<DeliveryNoteExport> counterrecord718  = 
      	    (EditableIntegerField<DeliveryNoteExport>) // optional cast needed, because of internal generics implementation
      	    new EditableIntegerFieldImpl(7, "counterrecord718",  "counterrecord718",  "counterrecord718",  false, "I7", true, EnumScreenWriteProtect.AlwaysReadOnly,  false, true );

        public final EditableIntegerField<DeliveryNoteExport> counterrecord719  = 
      	    (EditableIntegerField<DeliveryNoteExport>) // optional cast needed, because of internal generics implementation
      	    new EditableIntegerFieldImpl(7, "counterrecord719",  "counterrecord719",  "counterrecord719",  false, "I7", true, EnumScreenWriteProtect.AlwaysReadOnly,  false, true );

        public final EditableStringField<DeliveryNoteExport> senderaddressforre  = 
      	    (EditableStringField<DeliveryNoteExport>) // optional cast needed, because of internal generics implementation
      	    new EditableStringFieldImpl(35, "senderaddressforre",  "senderaddressforre",  "senderaddressforre",  false, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly,  false, true );

        /**
         * The first argument 10 is the 6 and 3 of "M6.3" plus one. totalgoodsvalue follows the
         * same sum, 9 + 2 + 1 = 12 for "R9.2", so the count and the format change together.
         */
        public final EditableRealField<DeliveryNoteExport> packagingtareweigh  = 
      	    (EditableRealField<DeliveryNoteExport>) // optional cast needed, because of internal generics implementation
      	    new EditableRealFieldImpl(10, "packagingtareweigh",  "packagingtareweigh",  "packagingtareweigh",  false, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly,  false, true );

        public final EditableRealField<DeliveryNoteExport> totalgoodsvalue  = 
      	    (EditableRealField<DeliveryNoteExport>) // optional cast needed, because of internal generics implementation
      	    new EditableRealFieldImpl(12, "totalgoodsvalue",  "totalgoodsvalue",  "totalgoodsvalue",  false, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly,  false, true );

        public final EditableIntegerField<DeliveryNoteExport> specialtransportre  = 
      	    (EditableIntegerField<DeliveryNoteExport>) // optional cast needed, because of internal generics implementation
      	    new EditableIntegerFieldImpl(3, "specialtransportre",  "specialtransportre",  "specialtransportre",  false, "I3", true, EnumScreenWriteProtect.AlwaysReadOnly,  false, true );

        /**
         * intedi has the largest string count, 255 with "GL255". freetext is next at 70.
         */
        public final EditableStringField<DeliveryNoteExport> intedi  = 
      	    (EditableStringField<DeliveryNoteExport>) // optional cast needed, because of internal generics implementation
      	    new EditableStringFieldImpl(255, "intedi",  "intedi",  "intedi",  false, "GL255", true, EnumScreenWriteProtect.AlwaysReadOnly,  false, true );

        /**
         * From here on, the third argument is an internal name that differs from the Java name in
         * the first two, while the fields above use one name for all three.
         */
        public final EditableIntegerField<DeliveryNoteExport> grpNo  = 
      	    (EditableIntegerField<DeliveryNoteExport>) // optional cast needed, because of internal generics implementation
      	    new EditableIntegerFieldImpl(2, "grpNo",  "gruppe",  "grpNo",  false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly,  true, true );

        /**
         * The fourth argument is grpNo, not grpDescr. Seven other fields do the same and name a
         * sibling there: DBDescr, objectGrpDescr, objectDBDescr, recordFiled, idnoPadded,
         * swdPadded and database. Renaming the sibling means updating these strings as well.
         */
        public final EditableStringField<DeliveryNoteExport> grpDescr  = 
      	    (EditableStringField<DeliveryNoteExport>) // optional cast needed, because of internal generics implementation
      	    new EditableStringFieldImpl(80, "grpDescr",  "grbez",  "grpNo",  false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly,  true, true );

        /**
         * DBNo and DBDescr both carry EnumDatabase.class and differ in the count (3 versus 30) and
         * the type prefix, AN versus A. Together with objectDBNo, objectDBDescr and rowCount, they
         * are the only fields whose last argument is false.
         */
        public final EditableEnumField<DeliveryNoteExport, EnumDatabase> DBNo  = 
      	    (EditableEnumField<DeliveryNoteExport, EnumDatabase>) // optional cast needed, because of internal generics implementation
      	    new EditableEnumFieldImpl(3, "DBNo",  "dnr",  "DBNo",  false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,  false, false );

        public final EditableEnumField<DeliveryNoteExport, EnumDatabase> DBDescr  = 
      	    (EditableEnumField<DeliveryNoteExport, EnumDatabase>) // optional cast needed, because of internal generics implementation
      	    new EditableEnumFieldImpl(30, "DBDescr",  "dbez",  "DBNo",  false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,  true, false );

        public final EditableStringField<DeliveryNoteExport> schemaVersion  = 
      	    (EditableStringField<DeliveryNoteExport>) // optional cast needed, because of internal generics implementation
      	    new EditableStringFieldImpl(22, "schemaVersion",  "schemaversion",  "schemaVersion",  false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly,  false, true );

        public final EditableIntegerField<DeliveryNoteExport> objectGrpNo  = 
      	    (EditableIntegerField<DeliveryNoteExport>) // optional cast needed, because of internal generics implementation
      	    new EditableIntegerFieldImpl(2, "objectGrpNo",  "objgruppe",  "objectGrpNo",  false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly,  false, true );

        public final EditableStringField<DeliveryNoteExport> objectGrpDescr  = 
      	    (EditableStringField<DeliveryNoteExport>) // optional cast needed, because of internal generics implementation
      	    new EditableStringFieldImpl(80, "objectGrpDescr",  "objgrbez",  "objectGrpNo",  false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly,  true, true );

        public final EditableEnumField<DeliveryNoteExport, EnumDatabase> objectDBNo  = 
      	    (EditableEnumField<DeliveryNoteExport, EnumDatabase>) // optional cast needed, because of internal generics implementation
      	    new EditableEnumFieldImpl(3, "objectDBNo",  "objdnr",  "objectDBNo",  false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,  false, false );

        public final EditableEnumField<DeliveryNoteExport, EnumDatabase> objectDBDescr  = 
      	    (EditableEnumField<DeliveryNoteExport, EnumDatabase>) // optional cast needed, because of internal generics implementation
      	    new EditableEnumFieldImpl(30, "objectDBDescr",  "objdbez",  "objectDBNo",  false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,  true, false );

        /**
         * The boolean count is 4 with type "B" and is not taken from the type string.
         */
        public final EditableBooleanField<DeliveryNoteExport> objectInTable  = 
      	    (EditableBooleanField<DeliveryNoteExport>) // optional cast needed, because of internal generics implementation
      	    new EditableBooleanFieldImpl(4, "objectInTable",  "objinzeile",  "objectInTable",  false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,  false, true );

        /**
         * rowCount is the only integer field whose last argument is false, which it shares with
         * the four database enum fields.
         */
        public final EditableIntegerField<DeliveryNoteExport> rowCount  = 
      	    (EditableIntegerField<DeliveryNoteExport>) // optional cast needed, because of internal generics implementation
      	    new EditableIntegerFieldImpl(7, "rowCount",  "ozeilen",  "rowCount",  false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly,  false, false );

        /**
         * archiveFile and the four sub-editor fields below are ViewEditable. The count 255 here is
         * not derived from "DV0".
         */
        public final EditableStringField<DeliveryNoteExport> archiveFile  = 
      	    (EditableStringField<DeliveryNoteExport>) // optional cast needed, because of internal generics implementation
      	    new EditableStringFieldImpl(255, "archiveFile",  "dateiarchivieren",  "archiveFile",  false, "DV0", true, EnumScreenWriteProtect.ViewEditable,  false, true );

        /**
         * The four sub-editor fields all pass 1 as the count and EditorObject.class. print2
         * differs from the others only in "BU8" where they use "BU14".
         */
        public final SubEditorField<DeliveryNoteExport, EditorObject> print  = 
      	    (SubEditorField<DeliveryNoteExport, EditorObject>) // optional cast needed, because of internal generics implementation
      	    new SubEditorFieldImpl(1, "print",  "budruck",  "print",  false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,  false, true );

        public final SubEditorField<DeliveryNoteExport, EditorObject> print2  = 
      	    (SubEditorField<DeliveryNoteExport, EditorObject>) // optional cast needed, because of internal generics implementation
      	    new SubEditorFieldImpl(1, "print2",  "budruck2",  "print2",  false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,  false, true );

        public final SubEditorField<DeliveryNoteExport, EditorObject> runIS  = 
      	    (SubEditorField<DeliveryNoteExport, EditorObject>) // optional cast needed, because of internal generics implementation
      	    new SubEditorFieldImpl(1, "runIS",  "buinfosys",  "runIS",  false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,  false, true );

        public final SubEditorField<DeliveryNoteExport, EditorObject> callAction  = 
      	    (SubEditorField<DeliveryNoteExport, EditorObject>) // optional cast needed, because of internal generics implementation
      	    new SubEditorFieldImpl(1, "callAction",  "buaktion",  "callAction",  false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,  false, true );

        /**
         * version and recordFilingVersion are FieldHidden and share the count 22 and "ZAE1" with
         * schemaVersion, which is AlwaysReadOnly instead.
         */
        public final EditableStringField<DeliveryNoteExport> version  = 
      	    (EditableStringField<DeliveryNoteExport>) // optional cast needed, because of internal generics implementation
      	    new EditableStringFieldImpl(22, "version",  "versionn",  "version",  false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden,  false, true );

        /**
         * markedRow is Editable, unlike the read-only and hidden bookkeeping fields around it. Its
         * count 5 matches "I5".
         */
        public final EditableIntegerField<DeliveryNoteExport> markedRow  = 
      	    (EditableIntegerField<DeliveryNoteExport>) // optional cast needed, because of internal generics implementation
      	    new EditableIntegerFieldImpl(5, "markedRow",  "markiertzn",  "markedRow",  false, "I5", true, EnumScreenWriteProtect.Editable,  false, true );

        public final EditableStringField<DeliveryNoteExport> recordFilingVersion  = 
      	    (EditableStringField<DeliveryNoteExport>) // optional cast needed, because of internal generics implementation
      	    new EditableStringFieldImpl(22, "recordFilingVersion",  "ablagen",  "recordFilingVersion",  false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden,  false, true );

        /**
         * This boolean uses the type string "ZAE0", whereas objectInTable uses "B". Like
         * recordFilingVersion, the field it points at, it is FieldHidden.
         */
        public final EditableBooleanField<DeliveryNoteExport> recordFiled  = 
      	    (EditableBooleanField<DeliveryNoteExport>) // optional cast needed, because of internal generics implementation
      	    new EditableBooleanFieldImpl(4, "recordFiled",  "ablagef",  "recordFilingVersion",  false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden,  true, true );

        /**
         * idno and swd each pair with a padded field of the same count (8 and 25) that points back
         * at them. Within each pair the type strings differ only in K versus L.
         */
        public final EditableStringField<DeliveryNoteExport> idno  = 
      	    (EditableStringField<DeliveryNoteExport>) // optional cast needed, because of internal generics implementation
      	    new EditableStringFieldImpl(8, "idno",  "nummer",  "idno",  false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly,  true, true );

        public final EditableStringField<DeliveryNoteExport> idnoPadded  = 
      	    (EditableStringField<DeliveryNoteExport>) // optional cast needed, because of internal generics implementation
      	    new EditableStringFieldImpl(8, "idnoPadded",  "nummerb",  "idno",  false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly,  true, true );

        public final EditableStringField<DeliveryNoteExport> swd  = 
      	    (EditableStringField<DeliveryNoteExport>) // optional cast needed, because of internal generics implementation
      	    new EditableStringFieldImpl(25, "swd",  "such",  "swd",  false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly,  true, true );

        public final EditableStringField<DeliveryNoteExport> swdPadded  = 
      	    (EditableStringField<DeliveryNoteExport>) // optional cast needed, because of internal generics implementation
      	    new EditableStringFieldImpl(25, "swdPadded",  "suchb",  "swd",  false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly,  true, true );

        public final EditableStringField<DeliveryNoteExport> workspaceDir  = 
      	    (EditableStringField<DeliveryNoteExport>) // optional cast needed, because of internal generics implementation
      	    new EditableStringFieldImpl(20, "workspaceDir",  "arb",  "workspaceDir",  false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly,  false, true );

        public final EditableIntegerField<DeliveryNoteExport> workspaceRanking  = 
      	    (EditableIntegerField<DeliveryNoteExport>) // optional cast needed, because of internal generics implementation
      	    new EditableIntegerFieldImpl(5, "workspaceRanking",  "rangarb",  "workspaceRanking",  false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly,  false, true );

        /**
         * DB and database both use EnumDatabaseDynamicE35, whose name ends in the same 35 as their
         * type strings "A35" and "AN35". Both also point their fourth argument at DB.
         */
        public final EditableEnumField<DeliveryNoteExport, EnumDatabaseDynamicE35> DB  = 
      	    (EditableEnumField<DeliveryNoteExport, EnumDatabaseDynamicE35>) // optional cast needed, because of internal generics implementation
      	    new EditableEnumFieldImpl(22, "DB",  "dn",  "DB",  false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly,  true, true );

        public final EditableEnumField<DeliveryNoteExport, EnumDatabaseDynamicE35> database  = 
      	    (EditableEnumField<DeliveryNoteExport, EnumDatabaseDynamicE35>) // optional cast needed, because of internal generics implementation
      	    new EditableEnumFieldImpl(3, "database",  "datnr",  "DB",  false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly,  true, true );

        /**
         * grpVector uses "IP9" with count 9, following the same count and suffix match as
         * workspaceRanking with "IP5" and 5.
         */
        public final EditableIntegerField<DeliveryNoteExport> grpVector  = 
      	    (EditableIntegerField<DeliveryNoteExport>) // optional cast needed, because of internal generics implementation
      	    new EditableIntegerFieldImpl(9, "grpVector",  "grp",  "grpVector",  false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly,  false, true );

    }
}
