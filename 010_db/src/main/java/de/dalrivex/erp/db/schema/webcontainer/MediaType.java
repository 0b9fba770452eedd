/*
 * Presents one record type of database 136, group 3, as a typed view over an AbasObjectImpl that
 * does the actual field access. A static Meta instance is built once when the class loads and
 * lists every field as a typed descriptor. The constructor attaches that Meta to the wrapped
 * object before storing it. Each typed getter passes a fixed field-name string to one of the
 * generic getX(String) methods, and those cast the stored delegate and forward to it. Identity,
 * deletion, editor creation and runtime metadata go to the same delegate. equals and hashCode both
 * rest on the delegate's string form, so the two stay consistent with each other.
 */
package de.dalrivex.erp.db.schema.webcontainer;

import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
import de.dalrivex.erp.db.selection.Key;

/**
 * Type definition for abas group MediaType.
 */
@DatabaseAnnotation(number = 136, name = "WebContainer")
@GroupAnnotation(number = 3, name = "MediaType", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class MediaType implements DelegateObject, Group, SelectableWebContainer, Deletable, EditorFactory<MediaTypeEditor>, MasterFiles {

    /**
     * Selection key for this class, built from the label "(StandardName)" and the number 2. It is
     * a static constant, so every caller shares the same instance.
     */
    public static final Key<MediaType> STANDARD_NAME = Key.create(MediaType.class, "(StandardName)", 2);


    /**
     * Meta description for abas group MediaType.
     */
    public static final Meta META = new MediaType.Meta();



    /**
     * Holds one public final descriptor per field of the group. Because the class is final and its
     * constructor is protected, only code in this package or in MediaType can create one; other
     * callers reach the descriptors through META.
     */
    public static final class Meta extends de.dalrivex.erp.db.MetadataOfVartab<MediaType> {
        protected Meta() {
            // The first two parts of "136:3:K" repeat the database and group numbers in the
            // annotations on MediaType. If one is changed, the other has to be changed to match.
            super(MediaType.class, "136:3:K");
            // Java runs the field initializers below after super(...) returns and before this
            // line, so every descriptor already exists when loadFields(Meta.class) runs. If the
            // call were made from inside the superclass constructor, it would still see every
            // field as null.
            loadFields(Meta.class);
        }

        /**
         * Each descriptor receives, in order: a number, its Java-side name, a second name, a name
         * in a fourth slot, flags, a type code and a screen write-protect mode. grpNo, like most
         * fields, puts its own name in the fourth slot.
         */
        public final de.dalrivex.erp.db.field.IntegerField<MediaType> grpNo = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN136", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * grpDescr puts grpNo in the fourth slot instead of its own name. The same pairing appears
         * for id with recordNo, DBDescr with DBNo, objectGrpDescr, objectDBDescr, recordFiled,
         * idnoPadded, swdPadded, descr1, searchExt, lastProcessor and icon.
         */
        public final de.dalrivex.erp.db.field.StringField<MediaType> grpDescr = new de.dalrivex.erp.db.internal.field.StringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB136", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * recordNo and id are both reference descriptors whose target is SelectableWebContainer.
         * getRecordNo and getId read them back through getReference, using the names "recordNo"
         * and "id".
         */
        public final de.dalrivex.erp.db.field.ReferenceField<MediaType, SelectableWebContainer> recordNo = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl(10, "recordNo", "sn", "recordNo", false, "P136", SelectableWebContainer.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final de.dalrivex.erp.db.field.ReferenceField<MediaType, SelectableWebContainer> id = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID136", SelectableWebContainer.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * The four database-number and database-description descriptors are EnumFields typed with
         * EnumDatabase. Their getters, however, read the raw string and convert it with
         * EnumDatabase.fromInternal rather than going through getEnum.
         */
        public final de.dalrivex.erp.db.field.EnumField<MediaType, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo = new de.dalrivex.erp.db.internal.field.EnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final de.dalrivex.erp.db.field.EnumField<MediaType, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr = new de.dalrivex.erp.db.internal.field.EnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final de.dalrivex.erp.db.field.StringField<MediaType> schemaVersion = new de.dalrivex.erp.db.internal.field.StringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final de.dalrivex.erp.db.field.IntegerField<MediaType> objectGrpNo = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN136", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final de.dalrivex.erp.db.field.StringField<MediaType> objectGrpDescr = new de.dalrivex.erp.db.internal.field.StringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB136", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final de.dalrivex.erp.db.field.EnumField<MediaType, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo = new de.dalrivex.erp.db.internal.field.EnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final de.dalrivex.erp.db.field.EnumField<MediaType, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr = new de.dalrivex.erp.db.internal.field.EnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final de.dalrivex.erp.db.field.BooleanField<MediaType> objectInTable = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.IntegerField<MediaType> rowCount = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final de.dalrivex.erp.db.field.StringField<MediaType> archiveFile = new de.dalrivex.erp.db.internal.field.StringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
        public final de.dalrivex.erp.db.field.StringField<MediaType> version = new de.dalrivex.erp.db.internal.field.StringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * dontCreateVersion and createVersion carry the Editable mode. version, versionedRecord
         * and relevantVersion are AlwaysReadOnly.
         */
        public final de.dalrivex.erp.db.field.BooleanField<MediaType> dontCreateVersion = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.BooleanField<MediaType> versionedRecord = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * createVersion is typed with EnumVersioningMode, and getCreateVersion likewise converts
         * its raw string with fromInternal.
         */
        public final de.dalrivex.erp.db.field.EnumField<MediaType, de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion = new de.dalrivex.erp.db.internal.field.EnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", de.dalrivex.erp.common.type.enums.EnumVersioningMode.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
        public final de.dalrivex.erp.db.field.BooleanField<MediaType> relevantVersion = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.IntegerField<MediaType> markedRow = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
        public final de.dalrivex.erp.db.field.StringField<MediaType> recordFilingVersion = new de.dalrivex.erp.db.internal.field.StringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * recordFiled is a BooleanField that names recordFilingVersion in its fourth slot, and
         * getRecordFiled reads it through getBoolean.
         */
        public final de.dalrivex.erp.db.field.BooleanField<MediaType> recordFiled = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final de.dalrivex.erp.db.field.IntegerField<MediaType> type = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * idno and idnoPadded both use OnlyEditableInNewMode, and idnoPadded names idno in its
         * fourth slot. swd and swdPadded pair up the same way under CoreControlled.
         */
        public final de.dalrivex.erp.db.field.StringField<MediaType> idno = new de.dalrivex.erp.db.internal.field.StringFieldImpl(9, "idno", "nummer", "idno", false, "NK136", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);
        public final de.dalrivex.erp.db.field.StringField<MediaType> idnoPadded = new de.dalrivex.erp.db.internal.field.StringFieldImpl(9, "idnoPadded", "nummerb", "idno", false, "NL136", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);
        public final de.dalrivex.erp.db.field.StringField<MediaType> swd = new de.dalrivex.erp.db.internal.field.StringFieldImpl(35, "swd", "such", "swd", false, "SWK136", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
        public final de.dalrivex.erp.db.field.StringField<MediaType> swdPadded = new de.dalrivex.erp.db.internal.field.StringFieldImpl(35, "swdPadded", "suchb", "swd", false, "SWL136", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
        /**
         * descr and descr1 are separate descriptors, and descr1 names descr in its fourth slot.
         * getDescr() reads the field "descr", while getDescr(1) resolves to "descr1".
         */
        public final de.dalrivex.erp.db.field.StringField<MediaType> descr = new de.dalrivex.erp.db.internal.field.StringFieldImpl(45, "descr", "name", "descr", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.StringField<MediaType> descr1 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(45, "descr1", "name1", "descr", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
        /**
         * descr2 through descr32 each put their own name in the fourth slot. Every one of descr1
         * to descr32 is also reachable by index through DESCR_ARRAY_MAPPING, so adding or removing
         * a numbered descriptor means changing that map as well.
         */
        public final de.dalrivex.erp.db.field.StringField<MediaType> descr2 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(45, "descr2", "name2", "descr2", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.StringField<MediaType> descr3 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(45, "descr3", "name3", "descr3", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.StringField<MediaType> descr4 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(45, "descr4", "name4", "descr4", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.StringField<MediaType> descr5 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(45, "descr5", "name5", "descr5", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.StringField<MediaType> descr6 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(45, "descr6", "name6", "descr6", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.StringField<MediaType> descr7 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(45, "descr7", "name7", "descr7", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.StringField<MediaType> descr8 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(45, "descr8", "name8", "descr8", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.StringField<MediaType> descr9 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(45, "descr9", "name9", "descr9", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.StringField<MediaType> descr10 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(45, "descr10", "name10", "descr10", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.StringField<MediaType> descr11 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(45, "descr11", "name11", "descr11", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.StringField<MediaType> descr12 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(45, "descr12", "name12", "descr12", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.StringField<MediaType> descr13 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(45, "descr13", "name13", "descr13", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.StringField<MediaType> descr14 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(45, "descr14", "name14", "descr14", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.StringField<MediaType> descr15 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(45, "descr15", "name15", "descr15", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.StringField<MediaType> descr16 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(45, "descr16", "name16", "descr16", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.StringField<MediaType> descr17 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(45, "descr17", "name17", "descr17", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.StringField<MediaType> descr18 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(45, "descr18", "name18", "descr18", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.StringField<MediaType> descr19 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(45, "descr19", "name19", "descr19", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.StringField<MediaType> descr20 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(45, "descr20", "name20", "descr20", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.StringField<MediaType> descr21 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(45, "descr21", "name21", "descr21", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.StringField<MediaType> descr22 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(45, "descr22", "name22", "descr22", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.StringField<MediaType> descr23 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(45, "descr23", "name23", "descr23", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.StringField<MediaType> descr24 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(45, "descr24", "name24", "descr24", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.StringField<MediaType> descr25 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(45, "descr25", "name25", "descr25", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.StringField<MediaType> descr26 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(45, "descr26", "name26", "descr26", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.StringField<MediaType> descr27 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(45, "descr27", "name27", "descr27", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.StringField<MediaType> descr28 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(45, "descr28", "name28", "descr28", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.StringField<MediaType> descr29 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(45, "descr29", "name29", "descr29", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.StringField<MediaType> descr30 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(45, "descr30", "name30", "descr30", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.StringField<MediaType> descr31 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(45, "descr31", "name31", "descr31", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.StringField<MediaType> descr32 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(45, "descr32", "name32", "descr32", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.StringField<MediaType> descrOperLang = new de.dalrivex.erp.db.internal.field.StringFieldImpl(45, "descrOperLang", "namebspr", "descrOperLang", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
        /**
         * searchExt names descrOperLang in its fourth slot. Its getter still reads it under its
         * own name, "searchExt".
         */
        public final de.dalrivex.erp.db.field.StringField<MediaType> searchExt = new de.dalrivex.erp.db.internal.field.StringFieldImpl(45, "searchExt", "sucherw", "descrOperLang", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, true);
        public final de.dalrivex.erp.db.field.StringField<MediaType> descrCorrLang = new de.dalrivex.erp.db.internal.field.StringFieldImpl(45, "descrCorrLang", "namekspr", "descrCorrLang", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
        public final de.dalrivex.erp.db.field.StringField<MediaType> descrOutLang = new de.dalrivex.erp.db.internal.field.StringFieldImpl(45, "descrOutLang", "nameaspr", "descrOutLang", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
        /**
         * Both date descriptors are DateFieldImpl and come back as AbasDate through getDate.
         * modificationDate is MultisiteReadWrite, while creationDate is OnlyEditableInNewMode.
         */
        public final de.dalrivex.erp.db.field.DateField<MediaType> modificationDate = new de.dalrivex.erp.db.internal.field.DateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        public final de.dalrivex.erp.db.field.DateField<MediaType> creationDate = new de.dalrivex.erp.db.internal.field.DateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final de.dalrivex.erp.db.field.StringField<MediaType> responsOperator = new de.dalrivex.erp.db.internal.field.StringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        /**
         * lastProcessor names responsOperator in its fourth slot. Both are read as plain strings
         * under their own names.
         */
        public final de.dalrivex.erp.db.field.StringField<MediaType> lastProcessor = new de.dalrivex.erp.db.internal.field.StringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, true, false);
        public final de.dalrivex.erp.db.field.StringField<MediaType> userDefinedVersion = new de.dalrivex.erp.db.internal.field.StringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.StringField<MediaType> sourceClient = new de.dalrivex.erp.db.internal.field.StringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final de.dalrivex.erp.db.field.StringField<MediaType> recordClient = new de.dalrivex.erp.db.internal.field.StringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.StringField<MediaType> GUID = new de.dalrivex.erp.db.internal.field.StringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final de.dalrivex.erp.db.field.StringField<MediaType> className = new de.dalrivex.erp.db.internal.field.StringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        /**
         * The Java field is called package_ because package is a reserved word. Its descriptor
         * name is "package", which is the name getPackage passes to getReference with the
         * dataexport Package type as the target.
         */
        public final de.dalrivex.erp.db.field.ReferenceField<MediaType, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final de.dalrivex.erp.db.field.StringField<MediaType> identifierIconFileName = new de.dalrivex.erp.db.internal.field.StringFieldImpl(255, "identifierIconFileName", "icontxt", "identifierIconFileName", false, "DV1", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        /**
         * icon is a one-character string descriptor that names identifierIconFileName in its
         * fourth slot.
         */
        public final de.dalrivex.erp.db.field.StringField<MediaType> icon = new de.dalrivex.erp.db.internal.field.StringFieldImpl(1, "icon", "icon", "identifierIconFileName", false, "DVS1", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
        public final de.dalrivex.erp.db.field.StringField<MediaType> standardName = new de.dalrivex.erp.db.internal.field.StringFieldImpl(64, "standardName", "standardbez", "standardName", false, "GL64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
        public final de.dalrivex.erp.db.field.BooleanField<MediaType> subtype = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(4, "subtype", "subtyp", "subtype", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
    }

    /**
     * The wrapped object, stored as a plain Object. _getDelegatee casts it to AbasObjectImpl on
     * every use. A delegate of any other type makes each forwarding method throw
     * ClassCastException, and a null one makes them throw NullPointerException.
     */
    private Object delegatee;

    /**
     * Return the wrapped delegatee object.
     * @return the delegatee
     */
    public Object getDelegatee() {
        // Returns the stored reference as is, without a cast.
        return this.delegatee;
    }

    /**
     * Sets the delegatee.
     * @param delegatee the delegatee to set
     */
    public void setDelegatee(Object delegatee) {
        // Unlike the constructor, this setter does not call setFieldMeta, so META is attached only
        // to a delegate passed in at construction.
        this.delegatee = delegatee;
    }

    private de.dalrivex.erp.db.internal.AbasObjectImpl _getDelegatee() {
        // The cast is repeated on each call rather than cached, so the result always reflects the
        // latest setDelegatee.
        return (de.dalrivex.erp.db.internal.AbasObjectImpl) getDelegatee();
    }


    public MediaType(de.dalrivex.erp.db.internal.AbasObjectImpl delegatee) {
        // setFieldMeta is called on the argument before it is stored. A null argument therefore
        // throws NullPointerException here, and no wrapper is constructed around null.
        delegatee.setFieldMeta(META);
        // Stored through the setter, so subclasses that override setDelegatee see the
        // constructor's value too.
        setDelegatee(delegatee);
    }

    /**
     * Each generic reader forwards the field name to the delegate unchanged, and the shown code
     * does no check of its own. The name is meant to match a Meta descriptor name such as "grpNo".
     */
    public java.math.BigDecimal getBigDecimal(String fieldName) {
        return _getDelegatee().getBigDecimal(fieldName);
    }
    public boolean getBoolean(String fieldName) {
        return _getDelegatee().getBoolean(fieldName);
    }
    public de.dalrivex.erp.common.type.AbasDate getDate(String fieldName) {
        return _getDelegatee().getDate(fieldName);
    }
    public double getDouble(String fieldName) {
        return _getDelegatee().getDouble(fieldName);
    }
    public de.dalrivex.erp.common.type.AbasDuration getDuration(String fieldName) {
        return _getDelegatee().getDuration(fieldName);
    }
    /**
     * The caller passes the enum class so the delegate can return a value of the caller's own type
     * E.
     */
    public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
        return _getDelegatee().getEnum(enumType, fieldName);
    }
    public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fieldName) {
        return _getDelegatee().getFiscalYear(fieldName);
    }
    /**
     * Writes the field's text into the caller's writer and returns what the delegate returns. Any
     * IOException from the writing propagates to the caller.
     */
    public java.io.Writer getFreeText(String fieldName, java.io.Writer writer) throws java.io.IOException {
        return _getDelegatee().getFreeText(fieldName, writer);
    }
    public int getInteger(String fieldName) {
        return _getDelegatee().getInteger(fieldName);
    }
    /**
     * The enum getters further down feed this raw form into fromInternal, so their result depends
     * on its exact text.
     */
    public String getRawString(String fieldName) {
        return _getDelegatee().getRawString(fieldName);
    }
    /**
     * The target class passed in fixes the return type R; the typed getters use
     * SelectableWebContainer and Package.
     */
    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
        return _getDelegatee().getReference(refType, fieldName);
    }
    public String getString(String fieldName) {
        return _getDelegatee().getString(fieldName);
    }
    /**
     * Overload keyed by a Field descriptor, such as META.grpDescr, instead of by name.
     */
    public String getString(Field field) {
        return _getDelegatee().getString(field);
    }
    public de.dalrivex.erp.common.type.AbasTime getTime(String fieldName) {
        return _getDelegatee().getTime(fieldName);
    }
    /**
     * Same pattern as getEnum, but for AbasUserEnum types.
     */
    public <E extends de.dalrivex.erp.db.type.AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
        return _getDelegatee().getUserEnum(enumType, fieldName);
    }
    public de.dalrivex.erp.db.type.AbasUnit getUnit(String fieldName) {
        return _getDelegatee().getUnit(fieldName);
    }

    @Override()
    public String toString() {
        // This string is the sole basis of equals and hashCode, so whatever the delegate prints
        // decides equality for wrappers.
        return _getDelegatee().toString();
    }


    @Override()
    public int hashCode() {
        // Standard prime-multiplier scheme applied to a single component.
        final int prime = 31;
        int result = 1;
        // The null test is on the delegate, and toString() is reached only when it is present. For
        // example, with no delegate the result is 31 * 1 + 0 = 31; with a string whose hash is 7
        // it is 31 + 7 = 38.
        result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
    }

    @Override()
    public boolean equals(Object obj) {
        // Same reference means equal, without building any strings.
        if (this == obj)
            return true;
        // Checked before obj.toString() so that null returns false instead of throwing.
        if (obj == null)
            return false;

        // Only the two string forms are compared, and obj's class is not checked. Any object whose
        // toString matches counts as equal, which agrees with hashCode because both use toString.
        if (!toString().equals(obj.toString()))
            return false;
        return true;
    }


    /**
     * Field definition for database field GrpNo
     */
    @Override()
    public int getGrpNo() {
        // Forwards "grpNo" to getInteger; the string must match the descriptor name in Meta
        // exactly.
        return getInteger("grpNo");
    }

    /**
     * Field definition for database field GrpDescr
     */
    public String getGrpDescr() {
        return getString("grpDescr");
    }

    /**
     * Field definition for database field RecordNo
     */
    public SelectableWebContainer getRecordNo() {
        // getRecordNo and getId both return SelectableWebContainer references, read from
        // "recordNo" and "id". getId is separate from id() at the end, which returns the
        // delegate's Id value.
        return getReference(SelectableWebContainer.class, "recordNo");
    }

    /**
     * Field definition for database field ID
     */
    @Override()
    public SelectableWebContainer getId() {
        return getReference(SelectableWebContainer.class, "id");
    }

    /**
     * Field definition for database field DBNo
     */
    @Override()
    public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo() {
        // Reads the stored form of DBNo as a raw string and maps it to a constant with
        // fromInternal instead of calling getEnum.
        return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    /**
     * Field definition for database field DBDescr
     */
    @Override()
    public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr() {
        // Returns the same EnumDatabase type as getDBNo, but read from its own field, "DBDescr".
        return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    /**
     * Field definition for database field SchemaVersion
     */
    @Override()
    public String getSchemaVersion() {
        return getString("schemaVersion");
    }

    /**
     * Field definition for database field ObjectGrpNo
     */
    @Override()
    public int getObjectGrpNo() {
        return getInteger("objectGrpNo");
    }

    /**
     * Field definition for database field ObjectGrpDescr
     */
    public String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }

    /**
     * Field definition for database field ObjectDBNo
     */
    @Override()
    public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBNo() {
        // Same raw-string-plus-fromInternal conversion, applied to the object-side database
        // number.
        return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    /**
     * Field definition for database field ObjectDBDescr
     */
    @Override()
    public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBDescr() {
        return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    /**
     * Field definition for database field ObjectInTable
     */
    public boolean getObjectInTable() {
        // getObjectInTable and isObjectInTable read the same field. Only the is-variant carries
        // @Override, and the same split appears for dontCreateVersion, versionedRecord,
        // relevantVersion and recordFiled.
        return getBoolean("objectInTable");
    }

    @Override()
    public boolean isObjectInTable() {
        return getBoolean("objectInTable");
    }

    /**
     * Field definition for database field RowCount
     */
    @Override()
    public int getRowCount() {
        // rowCount comes back as a primitive int.
        return getInteger("rowCount");
    }

    /**
     * Field definition for database field ArchiveFile
     */
    @Override()
    public String getArchiveFile() {
        return getString("archiveFile");
    }

    /**
     * Field definition for database field Version
     */
    @Override()
    public String getVersion() {
        return getString("version");
    }

    /**
     * Field definition for database field DontCreateVersion
     */
    public boolean getDontCreateVersion() {
        return getBoolean("dontCreateVersion");
    }

    @Override()
    public boolean isDontCreateVersion() {
        return getBoolean("dontCreateVersion");
    }

    /**
     * Field definition for database field VersionedRecord
     */
    public boolean getVersionedRecord() {
        return getBoolean("versionedRecord");
    }

    @Override()
    public boolean isVersionedRecord() {
        return getBoolean("versionedRecord");
    }

    /**
     * Field definition for database field CreateVersion
     */
    @Override()
    public de.dalrivex.erp.common.type.enums.EnumVersioningMode getCreateVersion() {
        // Converts the raw stored form through EnumVersioningMode.fromInternal, following the same
        // pattern as the database enums.
        return de.dalrivex.erp.common.type.enums.EnumVersioningMode.fromInternal(getRawString("createVersion"));
    }


    /**
     * Field definition for database field RelevantVersion
     */
    public boolean getRelevantVersion() {
        return getBoolean("relevantVersion");
    }

    @Override()
    public boolean isRelevantVersion() {
        return getBoolean("relevantVersion");
    }

    /**
     * Field definition for database field MarkedRow
     */
    @Override()
    public int getMarkedRow() {
        return getInteger("markedRow");
    }

    /**
     * Field definition for database field RecordFilingVersion
     */
    @Override()
    public String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }

    /**
     * Field definition for database field RecordFiled
     */
    public boolean getRecordFiled() {
        // recordFiled is read as a boolean even though its descriptor names recordFilingVersion in
        // its fourth slot.
        return getBoolean("recordFiled");
    }

    @Override()
    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }

    /**
     * Field definition for database field Type
     */
    public int getType() {
        return getInteger("type");
    }

    /**
     * Field definition for database field Idno
     */
    @Override()
    public String getIdno() {
        // idno and idnoPadded are read under separate names, so each returns its own stored
        // string.
        return getString("idno");
    }

    /**
     * Field definition for database field IdnoPadded
     */
    @Override()
    public String getIdnoPadded() {
        return getString("idnoPadded");
    }

    /**
     * Field definition for database field Swd
     */
    @Override()
    public String getSwd() {
        return getString("swd");
    }

    /**
     * Field definition for database field SwdPadded
     */
    @Override()
    public String getSwdPadded() {
        return getString("swdPadded");
    }

    /**
     * Field definition for database field Descr
     */
    public String getDescr() {
        // Reads the field "descr", which is distinct from descr1 and is not reachable through
        // getDescr(int).
        return getString("descr");
    }

    /**
     * Field definition for database field Descr1
     */
    public String getDescr1() {
        // Each numbered getter passes a fixed name, and getDescrN returns the same as getDescr(N)
        // for N from 1 to 32.
        return getString("descr1");
    }

    /**
     * Field definition for database field Descr2
     */
    public String getDescr2() {
        return getString("descr2");
    }

    /**
     * Field definition for database field Descr3
     */
    public String getDescr3() {
        return getString("descr3");
    }

    /**
     * Field definition for database field Descr4
     */
    public String getDescr4() {
        return getString("descr4");
    }

    /**
     * Field definition for database field Descr5
     */
    public String getDescr5() {
        return getString("descr5");
    }

    /**
     * Field definition for database field Descr6
     */
    public String getDescr6() {
        return getString("descr6");
    }

    /**
     * Field definition for database field Descr7
     */
    public String getDescr7() {
        return getString("descr7");
    }

    /**
     * Field definition for database field Descr8
     */
    public String getDescr8() {
        return getString("descr8");
    }

    /**
     * Field definition for database field Descr9
     */
    public String getDescr9() {
        return getString("descr9");
    }

    /**
     * Field definition for database field Descr10
     */
    public String getDescr10() {
        return getString("descr10");
    }

    /**
     * Field definition for database field Descr11
     */
    public String getDescr11() {
        return getString("descr11");
    }

    /**
     * Field definition for database field Descr12
     */
    public String getDescr12() {
        return getString("descr12");
    }

    /**
     * Field definition for database field Descr13
     */
    public String getDescr13() {
        return getString("descr13");
    }

    /**
     * Field definition for database field Descr14
     */
    public String getDescr14() {
        return getString("descr14");
    }

    /**
     * Field definition for database field Descr15
     */
    public String getDescr15() {
        return getString("descr15");
    }

    /**
     * Field definition for database field Descr16
     */
    public String getDescr16() {
        return getString("descr16");
    }

    /**
     * Field definition for database field Descr17
     */
    public String getDescr17() {
        return getString("descr17");
    }

    /**
     * Field definition for database field Descr18
     */
    public String getDescr18() {
        return getString("descr18");
    }

    /**
     * Field definition for database field Descr19
     */
    public String getDescr19() {
        return getString("descr19");
    }

    /**
     * Field definition for database field Descr20
     */
    public String getDescr20() {
        return getString("descr20");
    }

    /**
     * Field definition for database field Descr21
     */
    public String getDescr21() {
        return getString("descr21");
    }

    /**
     * Field definition for database field Descr22
     */
    public String getDescr22() {
        return getString("descr22");
    }

    /**
     * Field definition for database field Descr23
     */
    public String getDescr23() {
        return getString("descr23");
    }

    /**
     * Field definition for database field Descr24
     */
    public String getDescr24() {
        return getString("descr24");
    }

    /**
     * Field definition for database field Descr25
     */
    public String getDescr25() {
        return getString("descr25");
    }

    /**
     * Field definition for database field Descr26
     */
    public String getDescr26() {
        return getString("descr26");
    }

    /**
     * Field definition for database field Descr27
     */
    public String getDescr27() {
        return getString("descr27");
    }

    /**
     * Field definition for database field Descr28
     */
    public String getDescr28() {
        return getString("descr28");
    }

    /**
     * Field definition for database field Descr29
     */
    public String getDescr29() {
        return getString("descr29");
    }

    /**
     * Field definition for database field Descr30
     */
    public String getDescr30() {
        return getString("descr30");
    }

    /**
     * Field definition for database field Descr31
     */
    public String getDescr31() {
        return getString("descr31");
    }

    /**
     * Field definition for database field Descr32
     */
    public String getDescr32() {
        return getString("descr32");
    }

    /**
     * Field definition for database field DescrOperLang
     */
    public String getDescrOperLang() {
        // The operating, correspondence and output language descriptions are separate fields, each
        // read under its own name.
        return getString("descrOperLang");
    }

    /**
     * Field definition for database field SearchExt
     */
    @Override()
    public String getSearchExt() {
        return getString("searchExt");
    }

    /**
     * Field definition for database field DescrCorrLang
     */
    public String getDescrCorrLang() {
        return getString("descrCorrLang");
    }

    /**
     * Field definition for database field DescrOutLang
     */
    public String getDescrOutLang() {
        return getString("descrOutLang");
    }

    /**
     * Field definition for database field ModificationDate
     */
    @Override()
    public de.dalrivex.erp.common.type.AbasDate getModificationDate() {
        // Both date getters return AbasDate through getDate.
        return getDate("modificationDate");
    }

    /**
     * Field definition for database field CreationDate
     */
    @Override()
    public de.dalrivex.erp.common.type.AbasDate getCreationDate() {
        return getDate("creationDate");
    }

    /**
     * Field definition for database field ResponsOperator
     */
    public String getResponsOperator() {
        return getString("responsOperator");
    }

    /**
     * Field definition for database field LastProcessor
     */
    @Override()
    public String getLastProcessor() {
        return getString("lastProcessor");
    }

    /**
     * Field definition for database field UserDefinedVersion
     */
    @Override()
    public String getUserDefinedVersion() {
        return getString("userDefinedVersion");
    }

    /**
     * Field definition for database field SourceClient
     */
    @Override()
    public String getSourceClient() {
        return getString("sourceClient");
    }

    /**
     * Field definition for database field RecordClient
     */
    @Override()
    public String getRecordClient() {
        return getString("recordClient");
    }

    /**
     * Field definition for database field GUID
     */
    @Override()
    public String getGUID() {
        // Passes "GUID" in capitals, matching the descriptor's name exactly.
        return getString("GUID");
    }

    /**
     * Field definition for database field ClassName
     */
    @Override()
    public String getClassName() {
        return getString("className");
    }

    /**
     * Field definition for database field Package
     */
    @Override()
    public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
        // Passes "package" rather than the Java field name package_, because the descriptor was
        // registered under "package".
        return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
    }

    /**
     * Field definition for database field IdentifierIconFileName
     */
    public String getIdentifierIconFileName() {
        return getString("identifierIconFileName");
    }

    /**
     * Field definition for database field Icon
     */
    public String getIcon() {
        // icon is its own field, separate from identifierIconFileName even though it names that
        // field in its fourth slot.
        return getString("icon");
    }

    /**
     * Field definition for database field StandardName
     */
    public String getStandardName() {
        return getString("standardName");
    }

    /**
     * Field definition for database field Subtype
     */
    public boolean getSubtype() {
        return getBoolean("subtype");
    }

    /**
     * Reads the same field as getSubtype.
     */
    public boolean isSubtype() {
        return getBoolean("subtype");
    }

    /**
     * Provides a mapping between array index and field name.
     */
    protected static final java.util.Map<Integer, String> DESCR_ARRAY_MAPPING = java.util.Collections.unmodifiableMap(new java.util.HashMap<Integer, String>() {
    // The anonymous HashMap subclass needs a serialVersionUID because HashMap is Serializable. The
    // subclass exists only to run the initializer block below, and its result is wrapped
    // read-only.
    private static final long serialVersionUID = 1L;

    {
        // Keys run from 1 to 32 with no key 0, so indexing is one-based and the key count has to
        // match the number of numbered descr descriptors.
        put(1, "descr1");
        put(2, "descr2");
        put(3, "descr3");
        put(4, "descr4");
        put(5, "descr5");
        put(6, "descr6");
        put(7, "descr7");
        put(8, "descr8");
        put(9, "descr9");
        put(10, "descr10");
        put(11, "descr11");
        put(12, "descr12");
        put(13, "descr13");
        put(14, "descr14");
        put(15, "descr15");
        put(16, "descr16");
        put(17, "descr17");
        put(18, "descr18");
        put(19, "descr19");
        put(20, "descr20");
        put(21, "descr21");
        put(22, "descr22");
        put(23, "descr23");
        put(24, "descr24");
        put(25, "descr25");
        put(26, "descr26");
        put(27, "descr27");
        put(28, "descr28");
        put(29, "descr29");
        put(30, "descr30");
        put(31, "descr31");
        put(32, "descr32");
    }});

    /**
     * Field definition for database field Descr, addressed by array index.
     */
    public String getDescr(int i) {
        // The int is boxed to an Integer key. For example, getDescr(7) finds "descr7" and then
        // reads getString("descr7").
        String varName = DESCR_ARRAY_MAPPING.get(i);
        // The map returns null for any key outside 1 to 32, such as 0, 33 or -1.
        if(null == varName) {
            // The exception message ends with the bad index; getDescr(33) reports "...: 33".
            throw new java.lang.ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + i);
        }
        // Reads the resolved name through the same generic reader that the fixed getters use.
        return getString(varName);
    }

    /**
     * Returns the identifier of this object.
     */
    public de.dalrivex.erp.common.type.Id id() {
        // The delegate's own Id value, as opposed to getId(), which returns the "id" reference
        // field.
        return _getDelegatee().id();
    }

    /**
     * Deletes this object.
     */
    public void delete() {
        // Only the delegate is told to delete. The wrapper keeps its delegate reference
        // afterwards.
        _getDelegatee().delete();
    }

    /**
     * Creates a new Editor for modifying this object.
     */
    @Override()
    public MediaTypeEditor createEditor() {
        // Each call asks the delegate for a fresh editor implementation and wraps it in a new
        // MediaTypeEditor.
        return new MediaTypeEditor(_getDelegatee().createEditorImpl());
    }

    /**
     * Returns meta data information for this object instance.
     */
    public RuntimeMetadata metadata() {
        // Builds a new VartabMetaImpl on every call from the delegate and the delegate's context.
        // It calls _getDelegatee twice, so both arguments come from the delegate stored at the
        // time of the call.
        return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }
}
