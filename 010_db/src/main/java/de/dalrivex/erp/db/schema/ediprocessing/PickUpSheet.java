/*
 * Gives typed, read-only access to a head record and its table rows by wrapping framework
 * delegates rather than holding values. A PickUpSheet wraps an AbasObjectImpl, and its constructor
 * installs the shared Meta field catalogue and two factories on that delegate. Those factories let
 * the delegate hand back its TableImpl and RowRecordImpl objects wrapped as PickUpSheet.Table and
 * PickUpSheet.Row. Each named getter passes a field-name string to one of the generic forwarders,
 * which pass it on to the delegate; enum getters convert the raw stored string themselves.
 * Equality and hashing use the delegate's toString, and Row mirrors the same pattern for table
 * lines with its own Meta.
 */
package de.dalrivex.erp.db.schema.ediprocessing;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDeliveryProcessType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RecordLoader;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.FreeTextField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.customer.Customer;
import de.dalrivex.erp.db.schema.edi.EDI;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup;
import de.dalrivex.erp.db.schema.sales.Sales;
import de.dalrivex.erp.db.schema.shippingplanning.ShippingPlanning;
import de.dalrivex.erp.db.selection.Key;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * These annotations carry database 140 and group 2, the same pair that prefixes the id strings
 * "140:2:K" in Meta and "140:2:T" in Row.Meta. Row repeats identical annotations, so changing
 * either number means changing all four places together.
 */
@DatabaseAnnotation(number = 140, name = "EDIProcessing")
@GroupAnnotation(number = 2, name = "PickUpSheet", headQuoted = false,
        rowQuoted = false, rowQuotesRow = false)
public class PickUpSheet implements DelegateObject, Group, SelectableEDIProcessing, Deletable, EditorFactory<PickUpSheetEditor>, IdentifiableGroup, TableProvider {

    /**
     * Static key that pairs PickUpSheet.class with the label "(PickUpSheet)"; nothing in this
     * class reads it, so it exists for callers that build selections against this group.
     */
    public static final Key<PickUpSheet> PICK_UP_SHEET = Key.create(PickUpSheet.class, "(PickUpSheet)", 8);
    /**
     * One metadata instance shared by every wrapper. It is built during class initialization,
     * before any constructor can run, so the constructor can always hand it to the delegate
     * without a null check.
     */
    public static final PickUpSheet.Meta META = new PickUpSheet.Meta();

    /**
     * Field catalogue for the head record. Each public final field is a descriptor whose second
     * argument is the name the getters pass to the delegate; for example grpNo carries "grpNo",
     * which getGrpNo hands to getInteger. Renaming that string without updating the getter breaks
     * the lookup.
     */
    public static final class Meta extends MetadataOfVartab<PickUpSheet> {

        /**
         * The constructor is protected, and the only instance created in this file is the static
         * META above, which the rest of the code relies on sharing.
         */
        protected Meta() {
            // The id passed here ends in K, while Row.Meta passes the same "140:2" prefix ending
            // in T; the head and table catalogues differ only in that last letter.
            super(PickUpSheet.class, "140:2:K");
            // Java runs this class's field initializers right after the super call returns and
            // before this line, so every descriptor declared below already exists when loadFields
            // is given the class.
            loadFields(PickUpSheet.Meta.class);
        }

        /**
         * Links the head catalogue to the row catalogue. Row.META is a static of the nested class,
         * so it is created the first time Row is initialized, at the latest when this method first
         * runs.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return Row.META;
        }

        /**
         * Read by getGrpNo through getInteger. Its fourth argument, "grpNo", is shared with
         * grpDescr below, which getGrpDescr reads as a string.
         */
        public final IntegerField<PickUpSheet> grpNo = new IntegerFieldImpl<>(
                2,
                "grpNo",
                "gruppe",
                "grpNo",
                false,
                "GRN140",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                true,
                false);
        public final StringField<PickUpSheet> grpDescr = new StringFieldImpl<>(
                80,
                "grpDescr",
                "grbez",
                "grpNo",
                false,
                "GRB140",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                true,
                false);
        /**
         * recordNo and id are both references to SelectableEDIProcessing and share the fourth
         * argument "recordNo"; getRecordNo and getId resolve them through getReference with that
         * interface as the target class.
         */
        public final ReferenceField<PickUpSheet, SelectableEDIProcessing> recordNo = new ReferenceFieldImpl<>(
                16,
                "recordNo",
                "sn",
                "recordNo",
                false,
                "P140",
                SelectableEDIProcessing.class,
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                false);
        public final ReferenceField<PickUpSheet, SelectableEDIProcessing> id = new ReferenceFieldImpl<>(
                30,
                "id",
                "id",
                "recordNo",
                false,
                "ID140",
                SelectableEDIProcessing.class,
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                true,
                false);
        /**
         * DBNo and DBDescr are both typed to EnumDatabase and share the fourth argument "DBNo".
         * Their getters do not use getEnum; they take the raw stored string and convert it with
         * EnumDatabase.fromInternal.
         */
        public final EnumField<PickUpSheet, EnumDatabase> DBNo = new EnumFieldImpl<>(
                3,
                "DBNo",
                "dnr",
                "DBNo",
                false,
                "AN177",
                EnumDatabase.class,
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                false);
        public final EnumField<PickUpSheet, EnumDatabase> DBDescr = new EnumFieldImpl<>(
                30,
                "DBDescr",
                "dbez",
                "DBNo",
                false,
                "A177",
                EnumDatabase.class,
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                true,
                false);
        public final StringField<PickUpSheet> schemaVersion = new StringFieldImpl<>(
                22,
                "schemaVersion",
                "schemaversion",
                "schemaVersion",
                false,
                "ZAE1",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                false);
        /**
         * objectGrpNo and objectGrpDescr pass the same sixth arguments, "GRN140" and "GRB140", as
         * grpNo and grpDescr, and are read the same way, by getInteger and getString respectively.
         */
        public final IntegerField<PickUpSheet> objectGrpNo = new IntegerFieldImpl<>(
                2,
                "objectGrpNo",
                "objgruppe",
                "objectGrpNo",
                false,
                "GRN140",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                false);
        public final StringField<PickUpSheet> objectGrpDescr = new StringFieldImpl<>(
                80,
                "objectGrpDescr",
                "objgrbez",
                "objectGrpNo",
                false,
                "GRB140",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                true,
                false);
        /**
         * objectDBNo and objectDBDescr repeat the EnumDatabase pattern of DBNo and DBDescr and are
         * converted the same way, from the raw string through fromInternal.
         */
        public final EnumField<PickUpSheet, EnumDatabase> objectDBNo = new EnumFieldImpl<>(
                3,
                "objectDBNo",
                "objdnr",
                "objectDBNo",
                false,
                "AN177",
                EnumDatabase.class,
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                false);
        public final EnumField<PickUpSheet, EnumDatabase> objectDBDescr = new EnumFieldImpl<>(
                30,
                "objectDBDescr",
                "objdbez",
                "objectDBNo",
                false,
                "A177",
                EnumDatabase.class,
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                true,
                false);
        /**
         * Backs both getObjectInTable and isObjectInTable, which read the same boolean and
         * therefore always agree.
         */
        public final BooleanField<PickUpSheet> objectInTable = new BooleanFieldImpl<>(
                4,
                "objectInTable",
                "objinzeile",
                "objectInTable",
                false,
                "B",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
        /**
         * Head-level count read by getRowCount on PickUpSheet. It is a stored field and is
         * separate from Table.getRowCount, which asks the TableImpl for its own count.
         */
        public final IntegerField<PickUpSheet> rowCount = new IntegerFieldImpl<>(
                5,
                "rowCount",
                "ozeilen",
                "rowCount",
                false,
                "I5",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                false);
        /**
         * Unlike the AlwaysReadOnly fields around it, this one passes
         * EnumScreenWriteProtect.ViewEditable; getArchiveFile reads it as a plain string.
         */
        public final StringField<PickUpSheet> archiveFile = new StringFieldImpl<>(
                255,
                "archiveFile",
                "dateiarchivieren",
                "archiveFile",
                false,
                "DV0",
                true,
                EnumScreenWriteProtect.ViewEditable,
                false,
                true);
        public final StringField<PickUpSheet> version = new StringFieldImpl<>(
                22,
                "version",
                "versionn",
                "version",
                false,
                "ZAE1",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                false);
        /**
         * dontCreateVersion, versionedRecord and relevantVersion are booleans each read by a get
         * and an is method returning the same value; createVersion between them is typed to
         * EnumVersioningMode and converted from its raw string.
         */
        public final BooleanField<PickUpSheet> dontCreateVersion = new BooleanFieldImpl<>(
                4,
                "dontCreateVersion",
                "versionierenicht",
                "dontCreateVersion",
                false,
                "B",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);
        public final BooleanField<PickUpSheet> versionedRecord = new BooleanFieldImpl<>(
                4,
                "versionedRecord",
                "versioniertersatz",
                "versionedRecord",
                false,
                "B",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
        public final EnumField<PickUpSheet, EnumVersioningMode> createVersion = new EnumFieldImpl<>(
                28,
                "createVersion",
                "versionerstellen",
                "createVersion",
                false,
                "A274",
                EnumVersioningMode.class,
                true,
                EnumScreenWriteProtect.Editable,
                false,
                true);
        public final BooleanField<PickUpSheet> relevantVersion = new BooleanFieldImpl<>(
                4,
                "relevantVersion",
                "versionrelevant",
                "relevantVersion",
                false,
                "B",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
        /**
         * Integer field read by getMarkedRow; it passes EnumScreenWriteProtect.Editable, like the
         * row-level marked and marker fields in Row.Meta.
         */
        public final IntegerField<PickUpSheet> markedRow = new IntegerFieldImpl<>(
                5,
                "markedRow",
                "markiertzn",
                "markedRow",
                false,
                "I5",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                true);
        public final StringField<PickUpSheet> recordFilingVersion = new StringFieldImpl<>(
                22,
                "recordFilingVersion",
                "ablagen",
                "recordFilingVersion",
                false,
                "ZAE1",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                false);
        /**
         * A BooleanField that shares the fourth argument "recordFilingVersion" with the string
         * field above; getRecordFiled and isRecordFiled both read it with getBoolean.
         */
        public final BooleanField<PickUpSheet> recordFiled = new BooleanFieldImpl<>(
                4,
                "recordFiled",
                "ablagef",
                "recordFilingVersion",
                false,
                "ZAE0",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                true,
                false);
        /**
         * Read by getType through getInteger; the stored name is "type" as written.
         */
        public final IntegerField<PickUpSheet> type = new IntegerFieldImpl<>(
                2,
                "type",
                "typ",
                "type",
                false,
                "K2",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                false);
        /**
         * idno and idnoPadded share the fourth argument "idno" and both pass
         * EnumScreenWriteProtect.OnlyEditableInNewMode; each has its own getter returning a
         * string.
         */
        public final StringField<PickUpSheet> idno = new StringFieldImpl<>(
                15,
                "idno",
                "nummer",
                "idno",
                false,
                "NK140",
                true,
                EnumScreenWriteProtect.OnlyEditableInNewMode,
                true,
                false);
        public final StringField<PickUpSheet> idnoPadded = new StringFieldImpl<>(
                15,
                "idnoPadded",
                "nummerb",
                "idno",
                false,
                "NL140",
                true,
                EnumScreenWriteProtect.OnlyEditableInNewMode,
                true,
                false);
        /**
         * swd and swdPadded share the fourth argument "swd" and are marked CoreControlled; getSwd
         * and getSwdPadded read them as strings.
         */
        public final StringField<PickUpSheet> swd = new StringFieldImpl<>(
                30,
                "swd",
                "such",
                "swd",
                false,
                "SWK140",
                true,
                EnumScreenWriteProtect.CoreControlled,
                true,
                false);
        public final StringField<PickUpSheet> swdPadded = new StringFieldImpl<>(
                30,
                "swdPadded",
                "suchb",
                "swd",
                false,
                "SWL140",
                true,
                EnumScreenWriteProtect.CoreControlled,
                true,
                false);
        /**
         * The description block has three access paths. descr is read only by getDescr(). descr1
         * shares its fourth argument "descr" with descr. descr1 to descr32 each have a numbered
         * getter and can also be reached through getDescr(int) via DESCR_ARRAY_MAPPING.
         */
        public final StringField<PickUpSheet> descr = new StringFieldImpl<>(
                34,
                "descr",
                "name",
                "descr",
                false,
                "T34",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);
        public final StringField<PickUpSheet> descr1 = new StringFieldImpl<>(
                34,
                "descr1",
                "name1",
                "descr",
                false,
                "T34",
                true,
                EnumScreenWriteProtect.Editable,
                true,
                false);
        public final StringField<PickUpSheet> descr2 = new StringFieldImpl<>(
                34,
                "descr2",
                "name2",
                "descr2",
                false,
                "T34",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);
        public final StringField<PickUpSheet> descr3 = new StringFieldImpl<>(
                34,
                "descr3",
                "name3",
                "descr3",
                false,
                "T34",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);
        public final StringField<PickUpSheet> descr4 = new StringFieldImpl<>(
                34,
                "descr4",
                "name4",
                "descr4",
                false,
                "T34",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);
        public final StringField<PickUpSheet> descr5 = new StringFieldImpl<>(
                34,
                "descr5",
                "name5",
                "descr5",
                false,
                "T34",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);
        public final StringField<PickUpSheet> descr6 = new StringFieldImpl<>(
                34,
                "descr6",
                "name6",
                "descr6",
                false,
                "T34",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);
        public final StringField<PickUpSheet> descr7 = new StringFieldImpl<>(
                34,
                "descr7",
                "name7",
                "descr7",
                false,
                "T34",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);
        public final StringField<PickUpSheet> descr8 = new StringFieldImpl<>(
                34,
                "descr8",
                "name8",
                "descr8",
                false,
                "T34",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);
        public final StringField<PickUpSheet> descr9 = new StringFieldImpl<>(
                34,
                "descr9",
                "name9",
                "descr9",
                false,
                "T34",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);
        public final StringField<PickUpSheet> descr10 = new StringFieldImpl<>(
                34,
                "descr10",
                "name10",
                "descr10",
                false,
                "T34",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);
        public final StringField<PickUpSheet> descr11 = new StringFieldImpl<>(
                34,
                "descr11",
                "name11",
                "descr11",
                false,
                "T34",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);
        public final StringField<PickUpSheet> descr12 = new StringFieldImpl<>(
                34,
                "descr12",
                "name12",
                "descr12",
                false,
                "T34",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);
        public final StringField<PickUpSheet> descr13 = new StringFieldImpl<>(
                34,
                "descr13",
                "name13",
                "descr13",
                false,
                "T34",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);
        public final StringField<PickUpSheet> descr14 = new StringFieldImpl<>(
                34,
                "descr14",
                "name14",
                "descr14",
                false,
                "T34",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);
        public final StringField<PickUpSheet> descr15 = new StringFieldImpl<>(
                34,
                "descr15",
                "name15",
                "descr15",
                false,
                "T34",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);
        public final StringField<PickUpSheet> descr16 = new StringFieldImpl<>(
                34,
                "descr16",
                "name16",
                "descr16",
                false,
                "T34",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);
        public final StringField<PickUpSheet> descr17 = new StringFieldImpl<>(
                34,
                "descr17",
                "name17",
                "descr17",
                false,
                "T34",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);
        public final StringField<PickUpSheet> descr18 = new StringFieldImpl<>(
                34,
                "descr18",
                "name18",
                "descr18",
                false,
                "T34",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);
        public final StringField<PickUpSheet> descr19 = new StringFieldImpl<>(
                34,
                "descr19",
                "name19",
                "descr19",
                false,
                "T34",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);
        public final StringField<PickUpSheet> descr20 = new StringFieldImpl<>(
                34,
                "descr20",
                "name20",
                "descr20",
                false,
                "T34",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);
        public final StringField<PickUpSheet> descr21 = new StringFieldImpl<>(
                34,
                "descr21",
                "name21",
                "descr21",
                false,
                "T34",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);
        public final StringField<PickUpSheet> descr22 = new StringFieldImpl<>(
                34,
                "descr22",
                "name22",
                "descr22",
                false,
                "T34",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);
        public final StringField<PickUpSheet> descr23 = new StringFieldImpl<>(
                34,
                "descr23",
                "name23",
                "descr23",
                false,
                "T34",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);
        public final StringField<PickUpSheet> descr24 = new StringFieldImpl<>(
                34,
                "descr24",
                "name24",
                "descr24",
                false,
                "T34",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);
        public final StringField<PickUpSheet> descr25 = new StringFieldImpl<>(
                34,
                "descr25",
                "name25",
                "descr25",
                false,
                "T34",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);
        public final StringField<PickUpSheet> descr26 = new StringFieldImpl<>(
                34,
                "descr26",
                "name26",
                "descr26",
                false,
                "T34",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);
        public final StringField<PickUpSheet> descr27 = new StringFieldImpl<>(
                34,
                "descr27",
                "name27",
                "descr27",
                false,
                "T34",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);
        public final StringField<PickUpSheet> descr28 = new StringFieldImpl<>(
                34,
                "descr28",
                "name28",
                "descr28",
                false,
                "T34",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);
        public final StringField<PickUpSheet> descr29 = new StringFieldImpl<>(
                34,
                "descr29",
                "name29",
                "descr29",
                false,
                "T34",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);
        public final StringField<PickUpSheet> descr30 = new StringFieldImpl<>(
                34,
                "descr30",
                "name30",
                "descr30",
                false,
                "T34",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);
        public final StringField<PickUpSheet> descr31 = new StringFieldImpl<>(
                34,
                "descr31",
                "name31",
                "descr31",
                false,
                "T34",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);
        public final StringField<PickUpSheet> descr32 = new StringFieldImpl<>(
                34,
                "descr32",
                "name32",
                "descr32",
                false,
                "T34",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);
        /**
         * descrOperLang and searchExt share the fourth argument "descrOperLang", the same pairing
         * pattern as descr and descr1.
         */
        public final StringField<PickUpSheet> descrOperLang = new StringFieldImpl<>(
                34,
                "descrOperLang",
                "namebspr",
                "descrOperLang",
                false,
                "T34",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                true);
        public final StringField<PickUpSheet> searchExt = new StringFieldImpl<>(
                34,
                "searchExt",
                "sucherw",
                "descrOperLang",
                false,
                "T34",
                true,
                EnumScreenWriteProtect.Editable,
                true,
                true);
        public final StringField<PickUpSheet> descrCorrLang = new StringFieldImpl<>(
                34,
                "descrCorrLang",
                "namekspr",
                "descrCorrLang",
                false,
                "T34",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                true);
        public final StringField<PickUpSheet> descrOutLang = new StringFieldImpl<>(
                34,
                "descrOutLang",
                "nameaspr",
                "descrOutLang",
                false,
                "T34",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                true);
        /**
         * modificationDate and creationDate are DateFields, so their getters return AbasDate via
         * getDate rather than strings.
         */
        public final DateField<PickUpSheet> modificationDate = new DateFieldImpl<>(
                19,
                "modificationDate",
                "stand",
                "modificationDate",
                false,
                "GD19",
                true,
                EnumScreenWriteProtect.MultisiteReadWrite,
                false,
                false);
        public final DateField<PickUpSheet> creationDate = new DateFieldImpl<>(
                19,
                "creationDate",
                "erfass",
                "creationDate",
                false,
                "GD19",
                true,
                EnumScreenWriteProtect.OnlyEditableInNewMode,
                false,
                false);
        /**
         * responsOperator and lastProcessor share the fourth argument "responsOperator" and are
         * both read as strings by separate getters.
         */
        public final StringField<PickUpSheet> responsOperator = new StringFieldImpl<>(
                15,
                "responsOperator",
                "zeich",
                "responsOperator",
                false,
                "GL15",
                true,
                EnumScreenWriteProtect.MultisiteReadWrite,
                false,
                false);
        public final StringField<PickUpSheet> lastProcessor = new StringFieldImpl<>(
                15,
                "lastProcessor",
                "zeichen",
                "responsOperator",
                false,
                "GL15",
                true,
                EnumScreenWriteProtect.MultisiteReadWrite,
                true,
                false);
        public final StringField<PickUpSheet> userDefinedVersion = new StringFieldImpl<>(
                2,
                "userDefinedVersion",
                "index",
                "userDefinedVersion",
                false,
                "GLU2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);
        public final StringField<PickUpSheet> sourceClient = new StringFieldImpl<>(
                19,
                "sourceClient",
                "urmand",
                "sourceClient",
                false,
                "GLA19",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                false);
        public final StringField<PickUpSheet> recordClient = new StringFieldImpl<>(
                19,
                "recordClient",
                "mandkenn",
                "recordClient",
                false,
                "GLA19",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
        /**
         * Stored under the name "GUID"; getGUID reads it as a string, and it passes
         * OnlyEditableInNewMode like idno and creationDate.
         */
        public final StringField<PickUpSheet> GUID = new StringFieldImpl<>(
                42,
                "GUID",
                "guid",
                "GUID",
                false,
                "GLA42",
                true,
                EnumScreenWriteProtect.OnlyEditableInNewMode,
                false,
                false);
        public final StringField<PickUpSheet> className = new StringFieldImpl<>(
                40,
                "className",
                "classname",
                "className",
                false,
                "GLC40",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);
        /**
         * The Java field is named package_ because package is a reserved word, while the name
         * string stays "package", which getPackage passes to getReference. The type is fully
         * qualified because a bare Package would resolve to java.lang.Package.
         */
        public final ReferenceField<PickUpSheet, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<>(
                9,
                "package",
                "paket",
                "package",
                false,
                "P87:10",
                de.dalrivex.erp.db.schema.dataexport.Package.class,
                true,
                EnumScreenWriteProtect.StandardReadOnly,
                false,
                false);
        /**
         * Free-text fields are never returned as strings: getFreeText and getFreeText2 stream
         * their content into a caller-supplied Writer and may throw IOException.
         */
        public final FreeTextField<PickUpSheet> freeText = new FreeTextFieldImpl<>(
                1,
                "freeText",
                "ftext",
                "freeText",
                false,
                "TN",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);
        public final FreeTextField<PickUpSheet> freeText2 = new FreeTextFieldImpl<>(
                1,
                "freeText2",
                "ftext2",
                "freeText2",
                false,
                "TN",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);
        /**
         * Typed to EnumDeliveryProcessType; getDelivScheduleType converts the raw stored string
         * with fromInternal.
         */
        public final EnumField<PickUpSheet, EnumDeliveryProcessType> delivScheduleType = new EnumFieldImpl<>(
                3,
                "delivScheduleType",
                "abruftyp",
                "delivScheduleType",
                false,
                "A251",
                EnumDeliveryProcessType.class,
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                false);
        /**
         * Head-level reference to an EDI record. It passes the same "P53:0" sixth argument as the
         * row field EDIDataRecordTab, and getEDIDataRecord resolves it with EDI.class.
         */
        public final ReferenceField<PickUpSheet, EDI> EDIDataRecord = new ReferenceFieldImpl<>(
                11,
                "EDIDataRecord",
                "edifact",
                "EDIDataRecord",
                false,
                "P53:0",
                EDI.class,
                true,
                EnumScreenWriteProtect.Editable,
                false,
                true);
        /**
         * Head-level string that pairs with the row field deliveryScheduleNumberTab; both pass
         * "GL35" as their sixth argument.
         */
        public final StringField<PickUpSheet> deliveryScheduleNumber = new StringFieldImpl<>(
                35,
                "deliveryScheduleNumber",
                "abrufnr",
                "deliveryScheduleNumber",
                false,
                "GL35",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                false);
        /**
         * Reference to Customer passing "P0:1", the same sixth argument as the row field
         * invRecipient; getCustomer resolves it with Customer.class.
         */
        public final ReferenceField<PickUpSheet, Customer> customer = new ReferenceFieldImpl<>(
                9,
                "customer",
                "kunde",
                "customer",
                false,
                "P0:1",
                Customer.class,
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                false);
        /**
         * dateOfDeliverySchedule, shippingDateFrom and shippingDateTo are DateFields, each read
         * through getDate as an AbasDate.
         */
        public final DateField<PickUpSheet> dateOfDeliverySchedule = new DateFieldImpl<>(
                8,
                "dateOfDeliverySchedule",
                "abrufdat",
                "dateOfDeliverySchedule",
                false,
                "GD2",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                false);
        public final DateField<PickUpSheet> shippingDateFrom = new DateFieldImpl<>(
                19,
                "shippingDateFrom",
                "stermvon",
                "shippingDateFrom",
                false,
                "GD19",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
        public final DateField<PickUpSheet> shippingDateTo = new DateFieldImpl<>(
                19,
                "shippingDateTo",
                "stermbis",
                "shippingDateTo",
                false,
                "GD19",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
        /**
         * Read by getSelCriteria as a plain string; its first argument is far larger than that of
         * any other field in this catalogue.
         */
        public final StringField<PickUpSheet> selCriteria = new StringFieldImpl<>(
                2999,
                "selCriteria",
                "select",
                "selCriteria",
                false,
                "GL",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                true);
        /**
         * Reference to ShippingPlanning, resolved by getPlanning with ShippingPlanning.class.
         */
        public final ReferenceField<PickUpSheet, ShippingPlanning> planning = new ReferenceFieldImpl<>(
                9,
                "planning",
                "planung",
                "planning",
                false,
                "P119:1",
                ShippingPlanning.class,
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                false);

    }

    /**
     * Holds the wrapped AbasObjectImpl. It is typed Object to satisfy DelegateObject, but
     * _getDelegatee casts it on each use.
     */
    private Object delegatee;

    public Object getDelegatee() {
        return delegatee;
    }

    /**
     * Public setter: storing anything other than an AbasObjectImpl makes every getter throw
     * ClassCastException. Storing a different AbasObjectImpl bypasses the meta, factory and parent
     * setup that the constructor performs.
     */
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * Casts on every call and keeps no cached copy, so a later setDelegatee takes effect
     * immediately.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Configures the delegate before the wrapper is used. The field catalogue is set first, then
     * the two factories, and finally the back-link to this wrapper.
     */
    public PickUpSheet(AbasObjectImpl delegatee) {
        // Must run before any named getter is used, because the field names those getters pass are
        // described by META.
        delegatee.setFieldMeta(META);
        this.setDelegatee(delegatee);
        // The table() method casts the delegate's table to PickUpSheet.Table, so this factory must
        // be installed; a table built any other way makes that cast throw ClassCastException.
        delegatee.setTableFactory(new Transformer<TableImpl, PickUpSheet.Table>() {
            @Override
            public PickUpSheet.Table transform(TableImpl in) {
                return new PickUpSheet.Table(in);
            }
        });
        // Installs the factory that lets the delegate return rows as PickUpSheet.Row, the type
        // that Table.getRow and getRows cast to or request.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, PickUpSheet.Row>() {
            @Override
            public PickUpSheet.Row transform(RowRecordImpl in) {
                return new PickUpSheet.Row(in);
            }
        });
        // Links the delegate back to this wrapper after the factories are in place.
        delegatee.setParent(this);
    }

    /**
     * Generic forwarders by field name. The named getters below are built on them, so a wrong name
     * string fails here, inside the delegate, not at compile time.
     */
    public BigDecimal getBigDecimal(String fieldName) {
        return _getDelegatee().getBigDecimal(fieldName);
    }

    public boolean getBoolean(String fieldName) {
        return _getDelegatee().getBoolean(fieldName);
    }

    public AbasDate getDate(String fieldName) {
        return _getDelegatee().getDate(fieldName);
    }

    public double getDouble(String fieldName) {
        return _getDelegatee().getDouble(fieldName);
    }

    public AbasDuration getDuration(String fieldName) {
        return _getDelegatee().getDuration(fieldName);
    }

    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
        return _getDelegatee().getEnum(enumType, fieldName);
    }

    public AbasFiscalYear getFiscalYear(String fieldName) {
        return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * Streams the named free-text field into the given writer and returns a Writer; I/O errors
     * propagate as IOException.
     */
    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
        return _getDelegatee().getFreeText(fieldName, writer);
    }

    public int getInteger(String fieldName) {
        return _getDelegatee().getInteger(fieldName);
    }

    public String getRawString(String fieldName) {
        return _getDelegatee().getRawString(fieldName);
    }

    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
        return _getDelegatee().getReference(refType, fieldName);
    }

    public String getString(String fieldName) {
        return _getDelegatee().getString(fieldName);
    }

    /**
     * Takes a field descriptor such as META.descr instead of a name string, so the field cannot be
     * misspelled.
     */
    public String getString(Field field) {
        return _getDelegatee().getString(field);
    }

    public AbasTime getTime(String fieldName) {
        return _getDelegatee().getTime(fieldName);
    }

    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
        return _getDelegatee().getUserEnum(enumType, fieldName);
    }

    public AbasUnit getUnit(String fieldName) {
        return _getDelegatee().getUnit(fieldName);
    }

    /**
     * The delegate's string form is also the sole basis for hashCode and equals below.
     */
    @Override
    public String toString() {
        return _getDelegatee().toString();
    }

    /**
     * Keeps hashCode consistent with equals by hashing the same toString value. With a null
     * delegate the result is 31 * 1 + 0 = 31; otherwise it is 31 plus the string's hash, with int
     * overflow wrapping.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
    }

    /**
     * Two objects are equal when their toString results match. The class of obj is not checked, so
     * only the string forms decide.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        if (!toString().equals(obj.toString())) {
            return false;
        }
        return true;
    }

    @Override
    public int getGrpNo() {
        return getInteger("grpNo");
    }

    public String getGrpDescr() {
        return getString("grpDescr");
    }

    public SelectableEDIProcessing getRecordNo() {
        return getReference(SelectableEDIProcessing.class, "recordNo");
    }

    @Override
    public SelectableEDIProcessing getId() {
        return getReference(SelectableEDIProcessing.class, "id");
    }

    /**
     * Converts through EnumDatabase.fromInternal on the raw string instead of calling getEnum; the
     * same approach is used for every enum field in this class.
     */
    @Override
    public EnumDatabase getDBNo() {
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    @Override
    public EnumDatabase getDBDescr() {
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    @Override
    public String getSchemaVersion() {
        return getString("schemaVersion");
    }

    @Override
    public int getObjectGrpNo() {
        return getInteger("objectGrpNo");
    }

    public String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }

    @Override
    public EnumDatabase getObjectDBNo() {
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    @Override
    public EnumDatabase getObjectDBDescr() {
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    /**
     * The get and is forms here, and for the other boolean fields, read the same field and return
     * identical values.
     */
    public boolean getObjectInTable() {
        return getBoolean("objectInTable");
    }

    @Override
    public boolean isObjectInTable() {
        return getBoolean("objectInTable");
    }

    /**
     * Returns the stored head field "rowCount", not the number of rows the table currently holds;
     * for the latter, use table().getRowCount().
     */
    @Override
    public int getRowCount() {
        return getInteger("rowCount");
    }

    @Override
    public String getArchiveFile() {
        return getString("archiveFile");
    }

    @Override
    public String getVersion() {
        return getString("version");
    }

    public boolean getDontCreateVersion() {
        return getBoolean("dontCreateVersion");
    }

    @Override
    public boolean isDontCreateVersion() {
        return getBoolean("dontCreateVersion");
    }

    public boolean getVersionedRecord() {
        return getBoolean("versionedRecord");
    }

    @Override
    public boolean isVersionedRecord() {
        return getBoolean("versionedRecord");
    }

    /**
     * Converts the raw value of "createVersion" into an EnumVersioningMode through fromInternal.
     */
    @Override
    public EnumVersioningMode getCreateVersion() {
        return EnumVersioningMode.fromInternal(getRawString("createVersion"));
    }

    public boolean getRelevantVersion() {
        return getBoolean("relevantVersion");
    }

    @Override
    public boolean isRelevantVersion() {
        return getBoolean("relevantVersion");
    }

    @Override
    public int getMarkedRow() {
        return getInteger("markedRow");
    }

    @Override
    public String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }

    public boolean getRecordFiled() {
        return getBoolean("recordFiled");
    }

    @Override
    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }

    public int getType() {
        return getInteger("type");
    }

    @Override
    public String getIdno() {
        return getString("idno");
    }

    @Override
    public String getIdnoPadded() {
        return getString("idnoPadded");
    }

    @Override
    public String getSwd() {
        return getString("swd");
    }

    @Override
    public String getSwdPadded() {
        return getString("swdPadded");
    }

    /**
     * Reads the unnumbered "descr" field, which the index map does not contain, so getDescr(int)
     * cannot reach it.
     */
    public String getDescr() {
        return getString("descr");
    }

    public String getDescr1() {
        return getString("descr1");
    }

    public String getDescr2() {
        return getString("descr2");
    }

    public String getDescr3() {
        return getString("descr3");
    }

    public String getDescr4() {
        return getString("descr4");
    }

    public String getDescr5() {
        return getString("descr5");
    }

    public String getDescr6() {
        return getString("descr6");
    }

    public String getDescr7() {
        return getString("descr7");
    }

    public String getDescr8() {
        return getString("descr8");
    }

    public String getDescr9() {
        return getString("descr9");
    }

    public String getDescr10() {
        return getString("descr10");
    }

    public String getDescr11() {
        return getString("descr11");
    }

    public String getDescr12() {
        return getString("descr12");
    }

    public String getDescr13() {
        return getString("descr13");
    }

    public String getDescr14() {
        return getString("descr14");
    }

    public String getDescr15() {
        return getString("descr15");
    }

    public String getDescr16() {
        return getString("descr16");
    }

    public String getDescr17() {
        return getString("descr17");
    }

    public String getDescr18() {
        return getString("descr18");
    }

    public String getDescr19() {
        return getString("descr19");
    }

    public String getDescr20() {
        return getString("descr20");
    }

    public String getDescr21() {
        return getString("descr21");
    }

    public String getDescr22() {
        return getString("descr22");
    }

    public String getDescr23() {
        return getString("descr23");
    }

    public String getDescr24() {
        return getString("descr24");
    }

    public String getDescr25() {
        return getString("descr25");
    }

    public String getDescr26() {
        return getString("descr26");
    }

    public String getDescr27() {
        return getString("descr27");
    }

    public String getDescr28() {
        return getString("descr28");
    }

    public String getDescr29() {
        return getString("descr29");
    }

    public String getDescr30() {
        return getString("descr30");
    }

    public String getDescr31() {
        return getString("descr31");
    }

    public String getDescr32() {
        return getString("descr32");
    }

    public String getDescrOperLang() {
        return getString("descrOperLang");
    }

    @Override
    public String getSearchExt() {
        return getString("searchExt");
    }

    public String getDescrCorrLang() {
        return getString("descrCorrLang");
    }

    public String getDescrOutLang() {
        return getString("descrOutLang");
    }

    @Override
    public AbasDate getModificationDate() {
        return getDate("modificationDate");
    }

    @Override
    public AbasDate getCreationDate() {
        return getDate("creationDate");
    }

    public String getResponsOperator() {
        return getString("responsOperator");
    }

    @Override
    public String getLastProcessor() {
        return getString("lastProcessor");
    }

    @Override
    public String getUserDefinedVersion() {
        return getString("userDefinedVersion");
    }

    @Override
    public String getSourceClient() {
        return getString("sourceClient");
    }

    @Override
    public String getRecordClient() {
        return getString("recordClient");
    }

    @Override
    public String getGUID() {
        return getString("GUID");
    }

    @Override
    public String getClassName() {
        return getString("className");
    }

    /**
     * Uses the name string "package", not the Java field name package_.
     */
    @Override
    public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
        return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
    }

    /**
     * Convenience overload fixed to "freeText"; getFreeText2 does the same for "freeText2".
     */
    public Writer getFreeText(Writer writer) throws IOException {
        return getFreeText("freeText", writer);
    }

    public Writer getFreeText2(Writer writer) throws IOException {
        return getFreeText("freeText2", writer);
    }

    /**
     * Raw-string conversion for the delivery schedule type, mirroring the other enum getters.
     */
    public EnumDeliveryProcessType getDelivScheduleType() {
        return EnumDeliveryProcessType.fromInternal(getRawString("delivScheduleType"));
    }

    public EDI getEDIDataRecord() {
        return getReference(EDI.class, "EDIDataRecord");
    }

    public String getDeliveryScheduleNumber() {
        return getString("deliveryScheduleNumber");
    }

    public Customer getCustomer() {
        return getReference(Customer.class, "customer");
    }

    public AbasDate getDateOfDeliverySchedule() {
        return getDate("dateOfDeliverySchedule");
    }

    public AbasDate getShippingDateFrom() {
        return getDate("shippingDateFrom");
    }

    public AbasDate getShippingDateTo() {
        return getDate("shippingDateTo");
    }

    public String getSelCriteria() {
        return getString("selCriteria");
    }

    public ShippingPlanning getPlanning() {
        return getReference(ShippingPlanning.class, "planning");
    }

    /**
     * The integer values (1-32) are mapped to their respective internal
     * database names.
     */
    protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
        // The anonymous HashMap subclass created by the double-brace initializer is Serializable,
        // hence the serialVersionUID. The outer unmodifiableMap wrapper makes any put after class
        // initialization throw UnsupportedOperationException.
        private static final long serialVersionUID = 1L;
        {
            // Keys run from 1 to 32 with no gaps. Adding a numbered description field needs both a
            // new entry here and a descriptor in Meta, or getDescr(int) will reject the new index.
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
        }
    });

    /**
     * Returns the value of the description field with the given index.
     * 
     * @return
     *         the array value of this array-like field.
     * @throws ArrayIndexOutOfBoundsException
     *             if the index is < 1 or > 32.
     */
    public String getDescr(int index) {
        // The int index is autoboxed to an Integer key; any value outside 1 to 32, including 0 and
        // negatives, finds no entry and yields null.
        String varName = DESCR_ARRAY_MAPPING.get(index);
        if (null == varName) {
            // For example, getDescr(33) throws with the message "Array index out of range
            // {[1,32]}: 33".
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        }
        // getDescr(5) maps to "descr5" and returns the same value as getDescr5().
        return getString(varName);
    }

    /**
     * Record identity comes from the delegate, not from the id field; getId reads the stored
     * reference instead.
     */
    public Id id() {
        return _getDelegatee().id();
    }

    /**
     * Deletion is done entirely by the delegate; this wrapper keeps the same delegate afterwards.
     */
    public void delete() {
        _getDelegatee().delete();
    }

    @Override
    public PickUpSheetEditor createEditor() {
        // Each call wraps a fresh editor implementation from the delegate, so two calls return two
        // separate editors.
        return new PickUpSheetEditor(_getDelegatee().createEditorImpl());
    }

    public RuntimeMetadata metadata() {
        // A new VartabMetaImpl is built on every call from the delegate and its context; nothing
        // is cached.
        return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }

    /**
     * Shortcut for table().getRows(), so it shares that method's cast to PickUpSheet.Table.
     */
    public List<PickUpSheet.Row> getTableRows() {
        return table().getRows();
    }

    @Override
    public PickUpSheet.Table table() {
        // The cast succeeds only when the delegate built its table with the factory registered in
        // the constructor.
        return (PickUpSheet.Table) _getDelegatee().table();
    }

    /**
     * Representation of a Table in a database object in abas.
     */
    public static class Table implements DelegateObject, RecordLoader<PickUpSheet.Row>, de.dalrivex.erp.db.Table {

        /**
         * Holds the wrapped TableImpl; _getDelegatee casts it on each use, just as the head
         * wrapper does.
         */
        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }

        /**
         * Unlike the PickUpSheet and Row constructors, this one installs no metadata; it only
         * stores the TableImpl.
         */
        public Table(TableImpl delegatee) {
            this.setDelegatee(delegatee);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public PickUpSheet.Row getRow(int line) {
            // Passes the line number unchanged and casts the result, which works because the
            // constructor's row factory produces PickUpSheet.Row; out-of-range handling belongs to
            // the TableImpl.
            return (PickUpSheet.Row) _getDelegatee().getRow(line);
        }

        /**
         * {@inheritDoc}
         */
        public List<PickUpSheet.Row> getRows() {
            // Passes Row.class so the TableImpl can return a list already typed to
            // PickUpSheet.Row.
            return _getDelegatee().getRows(PickUpSheet.Row.class);
        }

        /**
         * Get the number of Rows this object has.
         * 
         * @return
         *         the number of Rows
         */
        public int getRowCount() {
            // Counts rows held by the TableImpl, which can differ from the stored head field read
            // by PickUpSheet.getRowCount.
            return _getDelegatee().getRowCount();
        }

        /**
         * {@inheritDoc}
         */
        public void setFields(FieldSet<? super PickUpSheet.Row> fields) {
            // The bound ? super Row accepts field sets declared for Row or for any of its
            // supertypes; the set is forwarded unchanged.
            _getDelegatee().setFields(fields);
        }

        /**
         * {@inheritDoc}
         */
        public void setLazyLoad(boolean lazyLoad) {
            // Forwards the lazy-load flag unchanged to the TableImpl.
            _getDelegatee().setLazyLoad(lazyLoad);
        }

        /**
         * Shows the TableImpl's string form; Table does not override equals or hashCode.
         */
        @Override
        public String toString() {
            return _getDelegatee().toString();
        }

    }

    /**
     * These annotations are identical to those on PickUpSheet, so the head and row wrappers both
     * point at database 140, group 2.
     */
    @DatabaseAnnotation(number = 140, name = "EDIProcessing")
    @GroupAnnotation(number = 2, name = "PickUpSheet", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
    public static class Row implements RowWithId, DelegateObject {
        /**
         * Shared by every Row wrapper and installed on each delegate by the Row constructor.
         */
        public static final Meta META = new Meta();

        public static final class Meta extends MetadataOfVartab<Row> {

            protected Meta() {
                // Same "140:2" prefix as the head catalogue, ending in T instead of K.
                super(Row.class, "140:2:T");
                loadFields(Meta.class);
            }

            /**
             * Every descriptor in Row.Meta passes true as its fifth argument, while every head
             * descriptor in PickUpSheet.Meta passes false.
             */
            public final IntegerField<Row> rowIdNo = new IntegerFieldImpl<Row>(
                    5,
                    "rowIdNo",
                    "tabnr",
                    "rowIdNo",
                    true,
                    "TZN",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    false);
            /**
             * A self-reference: the target type is Row itself, and getRowId resolves it back into
             * a PickUpSheet.Row.
             */
            public final ReferenceField<Row, Row> rowId = new ReferenceFieldImpl<Row, Row>(
                    30,
                    "rowId",
                    "zid",
                    "rowId",
                    true,
                    "IDZ140:2",
                    Row.class,
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true);
            public final IntegerField<Row> rowNo = new IntegerFieldImpl<Row>(
                    5,
                    "rowNo",
                    "zn",
                    "rowNo",
                    true,
                    "I5",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true);
            /**
             * marked and marker are among the few Editable row fields; marked backs both getMarked
             * and isMarked.
             */
            public final BooleanField<Row> marked = new BooleanFieldImpl<Row>(
                    4,
                    "marked",
                    "markiert",
                    "marked",
                    true,
                    "B",
                    true,
                    EnumScreenWriteProtect.Editable,
                    false,
                    true);
            public final IntegerField<Row> marker = new IntegerFieldImpl<Row>(
                    5,
                    "marker",
                    "markierung",
                    "marker",
                    true,
                    "I5",
                    true,
                    EnumScreenWriteProtect.Editable,
                    false,
                    true);
            /**
             * Row-level counterpart of the head field EDIDataRecord, passing the same "P53:0"
             * argument and read with EDI.class.
             */
            public final ReferenceField<Row, EDI> EDIDataRecordTab = new ReferenceFieldImpl<Row, EDI>(
                    11,
                    "EDIDataRecordTab",
                    "zedifact",
                    "EDIDataRecordTab",
                    true,
                    "P53:0",
                    EDI.class,
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    false);
            public final StringField<Row> deliveryScheduleNumberTab = new StringFieldImpl<Row>(
                    35,
                    "deliveryScheduleNumberTab",
                    "zabrufnr",
                    "deliveryScheduleNumberTab",
                    true,
                    "GL35",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true);
            /**
             * Reference to Product, resolved by getProduct.
             */
            public final ReferenceField<Row, Product> product = new ReferenceFieldImpl<Row, Product>(
                    31,
                    "product",
                    "artikel",
                    "product",
                    true,
                    "PS2:1",
                    Product.class,
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true);
            /**
             * Row-level Customer reference passing "P0:1", like the head field customer.
             */
            public final ReferenceField<Row, Customer> invRecipient = new ReferenceFieldImpl<Row, Customer>(
                    9,
                    "invRecipient",
                    "reempf",
                    "invRecipient",
                    true,
                    "P0:1",
                    Customer.class,
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true);
            public final StringField<Row> plant = new StringFieldImpl<Row>(
                    25,
                    "plant",
                    "werk",
                    "plant",
                    true,
                    "GL25",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true);
            public final StringField<Row> EDIUnloadPt = new StringFieldImpl<Row>(
                    25,
                    "EDIUnloadPt",
                    "ablstelle",
                    "EDIUnloadPt",
                    true,
                    "GL25",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true);
            /**
             * blanketOrder and workOrder are both references to Sales with the same "P3:1"
             * argument; each is read by its own getter.
             */
            public final ReferenceField<Row, Sales> blanketOrder = new ReferenceFieldImpl<Row, Sales>(
                    9,
                    "blanketOrder",
                    "rahmen",
                    "blanketOrder",
                    true,
                    "P3:1",
                    Sales.class,
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true);
            public final BooleanField<Row> processed = new BooleanFieldImpl<Row>(
                    4,
                    "processed",
                    "verarbeitet",
                    "processed",
                    true,
                    "B",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true);
            /**
             * SalesDeliverySchedule needs no import because it is resolved from this file's own
             * package.
             */
            public final ReferenceField<Row, SalesDeliverySchedule> processingObjectRow = new ReferenceFieldImpl<Row, SalesDeliverySchedule>(
                    16,
                    "processingObjectRow",
                    "zprocobj",
                    "processingObjectRow",
                    true,
                    "P140:1",
                    SalesDeliverySchedule.class,
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true);
            public final ReferenceField<Row, Sales> workOrder = new ReferenceFieldImpl<Row, Sales>(
                    9,
                    "workOrder",
                    "auftrag",
                    "workOrder",
                    true,
                    "P3:1",
                    Sales.class,
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true);
            public final BooleanField<Row> cancel = new BooleanFieldImpl<Row>(
                    4,
                    "cancel",
                    "storno",
                    "cancel",
                    true,
                    "B",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true);

        }

        /**
         * Holds the wrapped RowRecordImpl; the cast in _getDelegatee throws ClassCastException if
         * anything else is stored.
         */
        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * Installs Row.META before storing the delegate, but sets no factories or parent; the link
         * to the head is read through header().
         */
        public Row(RowRecordImpl delegatee) {
            delegatee.setFieldMeta(META);
            this.setDelegatee(delegatee);
        }

        /**
         * Same forwarding pattern as the head wrapper, sending each field name to the
         * RowRecordImpl.
         */
        public BigDecimal getBigDecimal(String fieldName) {
            return _getDelegatee().getBigDecimal(fieldName);
        }

        public boolean getBoolean(String fieldName) {
            return _getDelegatee().getBoolean(fieldName);
        }

        public AbasDate getDate(String fieldName) {
            return _getDelegatee().getDate(fieldName);
        }

        public double getDouble(String fieldName) {
            return _getDelegatee().getDouble(fieldName);
        }

        public AbasDuration getDuration(String fieldName) {
            return _getDelegatee().getDuration(fieldName);
        }

        public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
            return _getDelegatee().getEnum(enumType, fieldName);
        }

        public AbasFiscalYear getFiscalYear(String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }

        public Writer getFreeText(String fieldName, Writer writer) throws IOException {
            return _getDelegatee().getFreeText(fieldName, writer);
        }

        public int getInteger(String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }

        public String getRawString(String fieldName) {
            return _getDelegatee().getRawString(fieldName);
        }

        public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
            return _getDelegatee().getReference(refType, fieldName);
        }

        public String getString(String fieldName) {
            return _getDelegatee().getString(fieldName);
        }

        public String getString(Field field) {
            return _getDelegatee().getString(field);
        }

        public AbasTime getTime(String fieldName) {
            return _getDelegatee().getTime(fieldName);
        }

        public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
            return _getDelegatee().getUserEnum(enumType, fieldName);
        }

        public AbasUnit getUnit(String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }

        @Override
        public String toString() {
            return _getDelegatee().toString();
        }

        /**
         * Same scheme as the head wrapper: 31 for a null delegate, otherwise 31 plus the hash of
         * toString().
         */
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }

        /**
         * Row equality also depends only on matching toString results, whatever class obj has.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (obj == null) return false;
            if (!toString().equals(obj.toString())) {
                return false;
            }
            return true;
        }

        public int getRowIdNo() {
            return getInteger("rowIdNo");
        }

        /**
         * Reads the stored "rowId" field as a Row reference, whereas rowId() asks the delegate for
         * a RowId value.
         */
        public PickUpSheet.Row getRowId() {
            return getReference(PickUpSheet.Row.class, "rowId");
        }

        public int getRowNo() {
            return getInteger("rowNo");
        }

        public boolean getMarked() {
            return getBoolean("marked");
        }

        /**
         * Returns the same value as getMarked(); both read "marked".
         */
        public boolean isMarked() {
            return getBoolean("marked");
        }

        public int getMarker() {
            return getInteger("marker");
        }

        public EDI getEDIDataRecordTab() {
            return getReference(EDI.class, "EDIDataRecordTab");
        }

        public String getDeliveryScheduleNumberTab() {
            return getString("deliveryScheduleNumberTab");
        }

        public Product getProduct() {
            return getReference(Product.class, "product");
        }

        public Customer getInvRecipient() {
            return getReference(Customer.class, "invRecipient");
        }

        public String getPlant() {
            return getString("plant");
        }

        public String getEDIUnloadPt() {
            return getString("EDIUnloadPt");
        }

        public Sales getBlanketOrder() {
            return getReference(Sales.class, "blanketOrder");
        }

        public boolean getProcessed() {
            return getBoolean("processed");
        }

        public boolean isProcessed() {
            return getBoolean("processed");
        }

        /**
         * Resolves the processing object of this line as a SalesDeliverySchedule.
         */
        public SalesDeliverySchedule getProcessingObjectRow() {
            return getReference(SalesDeliverySchedule.class, "processingObjectRow");
        }

        public Sales getWorkOrder() {
            return getReference(Sales.class, "workOrder");
        }

        public boolean getCancel() {
            return getBoolean("cancel");
        }

        /**
         * Same field as getCancel(); both read "cancel" with getBoolean.
         */
        public boolean isCancel() {
            return getBoolean("cancel");
        }

        /**
         * Get the parent Object of this row.
         * 
         * @return
         *         the PickUpSheet that contains this row.
         */
        @Override
        public PickUpSheet header() {
            // Casts the delegate's header to PickUpSheet; if the header is any other type, the
            // cast throws ClassCastException.
            return (PickUpSheet) _getDelegatee().header();
        }

        @Override
        public RowId rowId() {
            // Returns the delegate's own RowId value, distinct from the reference read by
            // getRowId().
            return _getDelegatee().rowId();
        }
    }
}
