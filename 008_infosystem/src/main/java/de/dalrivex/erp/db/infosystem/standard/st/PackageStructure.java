/*
 * Typed wrapper for one infosystem. PackageStructure holds an AbasObjectImpl delegate and exposes
 * its header fields, its table and each table row through named getters, setters and invoke
 * methods. Two static Meta catalogues, PackageStructure.META for the header and Row.META for rows,
 * build one descriptor object per field and register it with loadFields. Each accessor reaches its
 * data by passing that field's name string to an inherited generic method such as getString,
 * getInteger or setValue. The constructor installs factories so the delegate wraps its TableImpl
 * and RowRecordImpl objects in the inner Table and Row classes, and the casts in table(),
 * insertRow, appendRow and getRow expect those wrapper types. Rows forward every generic accessor
 * to their RowRecordImpl, and their equality and hash code rest on its text form.
 */
package de.dalrivex.erp.db.infosystem.standard.st;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumSearchDirection;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.InfosystemMetaImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * The class-level InfosystemAnnotation carries the workDir and swd values for this infosystem. The
 * class extends GenericInfosystem with itself as the type argument, so the inherited generic
 * accessors and the BaseInfosystem methods are typed to PackageStructure. It implements
 * DelegateObject so the framework can read and replace the AbasObjectImpl it forwards to.
 */
@InfosystemAnnotation(workDir = "st", swd = "PACKSYS")
public class PackageStructure extends GenericInfosystem<PackageStructure>
        implements DelegateObject, BaseInfosystem<PackageStructure> {
    

    /**
     * One shared header catalogue, built once when the class is initialized. The constructor hands
     * it to every delegate through setFieldMeta, so all PackageStructure instances share these
     * same descriptor objects.
     */
    public static final PackageStructure.Meta META = new PackageStructure.Meta();
    
    /**
     * Header field catalogue. Each public final field below is one descriptor, and the constructor
     * registers them by passing this class to loadFields. Every header descriptor passes false as
     * its fourth constructor argument, while every descriptor in Row.Meta passes true, so a new
     * field should follow the convention of the side it is added to.
     */
    public static final class Meta extends Metadata<PackageStructure> {
        /**
         * Meta is final and this constructor is protected, so only code in this package can create
         * one; within this file the only instance is META.
         */
        protected Meta() {
            // super receives PackageStructure.class, which ties these descriptors to the header
            // type rather than to Row.
            super(PackageStructure.class);
            // This call sits in the constructor body, and Java runs a constructor body only after
            // all field initializers have run. Every descriptor field below is therefore already
            // assigned when loadFields is called.
            loadFields(PackageStructure.Meta.class);
        }

        /**
         * Links the header catalogue to the row catalogue, so code that holds only the header
         * metadata can still reach the per-row field descriptors in Row.META.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return PackageStructure.Row.META;
        }
        /**
         * Editable reference to a dataexport Package record, reached through getKpaket and the two
         * setKpaket overloads. From here through rueckwaerts, each field repeats one name in all
         * three string positions, and that name is the literal the accessors pass, so the strings
         * must stay identical to the accessor code.
         */
        public final EditableReferenceField<PackageStructure, de.dalrivex.erp.db.schema.dataexport.Package> kpaket =
                    (EditableReferenceField<PackageStructure, de.dalrivex.erp.db.schema.dataexport.Package>) 
                    new EditableReferenceFieldImpl(
                        26,
                        "kpaket", 
                        "kpaket", 
                        "kpaket", 
                        false, 
                        "PS87:10", 
                        de.dalrivex.erp.db.schema.dataexport.Package.class,
                        true,
                        EnumScreenWriteProtect.Editable,
                        false, 
                        true);
        /**
         * Editable boolean. isKeinschl and getKeinschl both return the same getBoolean("keinschl")
         * value, and setKeinschl writes it with setBoolean.
         */
        public final EditableBooleanField<PackageStructure> keinschl =
                    (EditableBooleanField<PackageStructure>) 
                    new EditableBooleanFieldImpl(
                        4,
                        "keinschl", 
                        "keinschl", 
                        "keinschl", 
                        false, 
                        "B", 
                        true,
                        EnumScreenWriteProtect.Editable,
                        false, 
                        true);
        /**
         * Editable string field. getKarb and setKarb pass the value straight to getString and
         * setString and do no trimming or length checking of their own.
         */
        public final EditableStringField<PackageStructure> karb =
                    (EditableStringField<PackageStructure>) 
                    new EditableStringFieldImpl(
                        20,
                        "karb", 
                        "karb", 
                        "karb", 
                        false, 
                        "GL20", 
                        true,
                        EnumScreenWriteProtect.Editable,
                        false, 
                        true);
        /**
         * Editable enum field typed to EnumSearchDirection. getKrichtung reads the raw stored text
         * and converts it with EnumSearchDirection.fromInternal instead of calling getString,
         * while setKrichtung hands the enum object itself to setValue.
         */
        public final EditableEnumField<PackageStructure, EnumSearchDirection> krichtung =
                    (EditableEnumField<PackageStructure, EnumSearchDirection>) 
                    new EditableEnumFieldImpl(
                        9,
                        "krichtung", 
                        "krichtung", 
                        "krichtung", 
                        false, 
                        "A50", 
                        EnumSearchDirection.class,
                        true,
                        EnumScreenWriteProtect.Editable,
                        false, 
                        true);
        /**
         * First field marked AlwaysReadOnly. The setter setKtpfadpaket still exists and writes
         * through setString without any check of its own, so the read-only mark is recorded only
         * in this descriptor. Its name also appears as the third argument of ktpaketicon.
         */
        public final EditableStringField<PackageStructure> ktpfadpaket =
                    (EditableStringField<PackageStructure>) 
                    new EditableStringFieldImpl(
                        255,
                        "ktpfadpaket", 
                        "ktpfadpaket", 
                        "ktpfadpaket", 
                        false, 
                        "DV1", 
                        true,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false, 
                        true);
        /**
         * Its third string argument is "ktpfadpaket" rather than its own name, so renaming
         * ktpfadpaket means updating this argument too. The same pattern links grpDescr to grpNo
         * and idnoPadded to idno. It is also one of the few header fields that pass true as the
         * second-to-last flag.
         */
        public final EditableStringField<PackageStructure> ktpaketicon =
                    (EditableStringField<PackageStructure>) 
                    new EditableStringFieldImpl(
                        1,
                        "ktpaketicon", 
                        "ktpaketicon", 
                        "ktpfadpaket", 
                        false, 
                        "DVS1", 
                        true,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        true, 
                        true);
        /**
         * Read-only reference to a Package. ktname names this field in its third argument, so the
         * two descriptors are linked by the string "ktpaket".
         */
        public final EditableReferenceField<PackageStructure, de.dalrivex.erp.db.schema.dataexport.Package> ktpaket =
                    (EditableReferenceField<PackageStructure, de.dalrivex.erp.db.schema.dataexport.Package>) 
                    new EditableReferenceFieldImpl(
                        26,
                        "ktpaket", 
                        "ktpaket", 
                        "ktpaket", 
                        false, 
                        "PS87:10", 
                        de.dalrivex.erp.db.schema.dataexport.Package.class,
                        true,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false, 
                        true);
        /**
         * Typed to Package like ktpaket, but it uses a different number and a different type
         * string and names ktpaket in its third argument. getKtname still returns a Package
         * through getReference.
         */
        public final EditableReferenceField<PackageStructure, de.dalrivex.erp.db.schema.dataexport.Package> ktname =
                    (EditableReferenceField<PackageStructure, de.dalrivex.erp.db.schema.dataexport.Package>) 
                    new EditableReferenceFieldImpl(
                        64,
                        "ktname", 
                        "ktname", 
                        "ktpaket", 
                        false, 
                        "PT87:10", 
                        de.dalrivex.erp.db.schema.dataexport.Package.class,
                        true,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        true, 
                        true);
        /**
         * Declared exactly like karb except for its name and the AlwaysReadOnly protection.
         */
        public final EditableStringField<PackageStructure> ktarb =
                    (EditableStringField<PackageStructure>) 
                    new EditableStringFieldImpl(
                        20,
                        "ktarb", 
                        "ktarb", 
                        "ktarb", 
                        false, 
                        "GL20", 
                        true,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false, 
                        true);
        /**
         * Read-only string field. getKtpackage and setKtpackage reach it only through the literal
         * "ktpackage".
         */
        public final EditableStringField<PackageStructure> ktpackage =
                    (EditableStringField<PackageStructure>) 
                    new EditableStringFieldImpl(
                        128,
                        "ktpackage", 
                        "ktpackage", 
                        "ktpackage", 
                        false, 
                        "GL128", 
                        true,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false, 
                        true);
        /**
         * Declared like keinschl except for AlwaysReadOnly. isKteinschl and getKteinschl are two
         * names for the same getBoolean read.
         */
        public final EditableBooleanField<PackageStructure> kteinschl =
                    (EditableBooleanField<PackageStructure>) 
                    new EditableBooleanFieldImpl(
                        4,
                        "kteinschl", 
                        "kteinschl", 
                        "kteinschl", 
                        false, 
                        "B", 
                        true,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false, 
                        true);
        /**
         * Read-only integer. getKtzeilen returns a primitive int, so at this level there is no
         * null to mark an empty value.
         */
        public final EditableIntegerField<PackageStructure> ktzeilen =
                    (EditableIntegerField<PackageStructure>)
                    new EditableIntegerFieldImpl(
                        9,
                        "ktzeilen",
                        "ktzeilen",
                        "ktzeilen",
                        false,
                        "IP9",
                        true,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false,
                        true);
        /**
         * Read-only string field. praeselect and postselect differ only in their first number and
         * type string, and each is reached only through its own name literal.
         */
        public final EditableStringField<PackageStructure> praeselect =
                    (EditableStringField<PackageStructure>)
                    new EditableStringFieldImpl(
                        4,
                        "praeselect",
                        "praeselect",
                        "praeselect",
                        false,
                        "GL4",
                        true,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false,
                        true);
        /**
         * Read-only string field. Its accessors getPostselect and setPostselect pass it through
         * getString and setString unchanged.
         */
        public final EditableStringField<PackageStructure> postselect =
                    (EditableStringField<PackageStructure>)
                    new EditableStringFieldImpl(
                        200,
                        "postselect",
                        "postselect",
                        "postselect",
                        false,
                        "GL200",
                        true,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false,
                        true);
        /**
         * Read-only Package reference with the same arguments as kpaket apart from name and
         * protection. setSelpaket accepts either a single Package or a Selection of them.
         */
        public final EditableReferenceField<PackageStructure, de.dalrivex.erp.db.schema.dataexport.Package> selpaket =
                    (EditableReferenceField<PackageStructure, de.dalrivex.erp.db.schema.dataexport.Package>)
                    new EditableReferenceFieldImpl(
                        26,
                        "selpaket",
                        "selpaket",
                        "selpaket",
                        false,
                        "PS87:10",
                        de.dalrivex.erp.db.schema.dataexport.Package.class,
                        true,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false,
                        true);
        /**
         * Read-only Package reference declared like selpaket. Its getter and both setters address
         * it only as "detailpaket".
         */
        public final EditableReferenceField<PackageStructure, de.dalrivex.erp.db.schema.dataexport.Package> detailpaket =
                    (EditableReferenceField<PackageStructure, de.dalrivex.erp.db.schema.dataexport.Package>)
                    new EditableReferenceFieldImpl(
                        26,
                        "detailpaket",
                        "detailpaket",
                        "detailpaket",
                        false,
                        "PS87:10",
                        de.dalrivex.erp.db.schema.dataexport.Package.class,
                        true,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false,
                        true);
        /**
         * openknot, closeknot and rowdetails are declared with identical arguments apart from
         * their names, so they differ only in the key that their getters and setters pass to
         * getString and setString.
         */
        public final EditableStringField<PackageStructure> openknot =
                    (EditableStringField<PackageStructure>)
                    new EditableStringFieldImpl(
                        255,
                        "openknot",
                        "openknot",
                        "openknot",
                        false,
                        "DVM2",
                        true,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false,
                        true);
        /**
         * Same declaration as openknot under the name "closeknot".
         */
        public final EditableStringField<PackageStructure> closeknot =
                    (EditableStringField<PackageStructure>)
                    new EditableStringFieldImpl(
                        255,
                        "closeknot",
                        "closeknot",
                        "closeknot",
                        false,
                        "DVM2",
                        true,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false,
                        true);
        /**
         * Same declaration as openknot under the name "rowdetails".
         */
        public final EditableStringField<PackageStructure> rowdetails =
                    (EditableStringField<PackageStructure>)
                    new EditableStringFieldImpl(
                        255,
                        "rowdetails",
                        "rowdetails",
                        "rowdetails",
                        false,
                        "DVM2",
                        true,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false,
                        true);
        /**
         * Read-only string field. pfadblatt and pfadknoten share the same number, type string and
         * protection.
         */
        public final EditableStringField<PackageStructure> pfadblatt =
                    (EditableStringField<PackageStructure>)
                    new EditableStringFieldImpl(
                        255,
                        "pfadblatt",
                        "pfadblatt",
                        "pfadblatt",
                        false,
                        "DV1",
                        true,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false,
                        true);
        /**
         * Same declaration as pfadblatt under the name "pfadknoten".
         */
        public final EditableStringField<PackageStructure> pfadknoten =
                    (EditableStringField<PackageStructure>)
                    new EditableStringFieldImpl(
                        255,
                        "pfadknoten",
                        "pfadknoten",
                        "pfadknoten",
                        false,
                        "DV1",
                        true,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false,
                        true);
        /**
         * Editable boolean and the last field of this block to use one name in all three
         * positions. From grpNo onward, most fields carry a different second name (tab is an
         * exception). The accessors always look a field up by the first name, which matches the
         * Java field name.
         */
        public final EditableBooleanField<PackageStructure> rueckwaerts =
                    (EditableBooleanField<PackageStructure>)
                    new EditableBooleanFieldImpl(
                        4,
                        "rueckwaerts",
                        "rueckwaerts",
                        "rueckwaerts",
                        false,
                        "B",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        true);
        public final EditableIntegerField<PackageStructure> grpNo =
                    (EditableIntegerField<PackageStructure>)
                    new EditableIntegerFieldImpl(
                        2,
                        "grpNo",
                        "gruppe",
                        "grpNo",
                        false,
                        "GRN65",
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        true,
                        true);
        /**
         * Its third argument is "grpNo", not its own name, so this field is tied to grpNo by that
         * string. getGrpDescr reads it as plain text with getString.
         */
        public final EditableStringField<PackageStructure> grpDescr =
                    (EditableStringField<PackageStructure>)
                    new EditableStringFieldImpl(
                        80,
                        "grpDescr",
                        "grbez",
                        "grpNo",
                        false,
                        "GRB65",
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        true,
                        true);
        /**
         * Enum field typed to EnumDatabase, with both trailing flags false. getDBNo converts the
         * raw stored text with EnumDatabase.fromInternal, and setDBNo passes the enum to setValue.
         */
        public final EditableEnumField<PackageStructure, EnumDatabase> DBNo =
                    (EditableEnumField<PackageStructure, EnumDatabase>)
                    new EditableEnumFieldImpl(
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
        /**
         * Uses the same EnumDatabase class as DBNo and names DBNo in its third argument.
         * getDBDescr therefore returns an EnumDatabase constant too, but it reads the raw text
         * stored under "DBDescr".
         */
        public final EditableEnumField<PackageStructure, EnumDatabase> DBDescr =
                    (EditableEnumField<PackageStructure, EnumDatabase>)
                    new EditableEnumFieldImpl(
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
        /**
         * Read-only string field. Its second name differs from the first, and getSchemaVersion
         * uses the first one.
         */
        public final EditableStringField<PackageStructure> schemaVersion =
                    (EditableStringField<PackageStructure>)
                    new EditableStringFieldImpl(
                        22,
                        "schemaVersion",
                        "schemaversion",
                        "schemaVersion",
                        false,
                        "ZAE1",
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false,
                        true);
        /**
         * Declared like grpNo except for the second-to-last flag, which is false here while grpNo
         * has true.
         */
        public final EditableIntegerField<PackageStructure> objectGrpNo =
                    (EditableIntegerField<PackageStructure>)
                    new EditableIntegerFieldImpl(
                        2,
                        "objectGrpNo",
                        "objgruppe",
                        "objectGrpNo",
                        false,
                        "GRN65",
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false,
                        true);
        /**
         * Mirrors grpDescr: its third argument names objectGrpNo, and getObjectGrpDescr reads it
         * with getString.
         */
        public final EditableStringField<PackageStructure> objectGrpDescr =
                    (EditableStringField<PackageStructure>)
                    new EditableStringFieldImpl(
                        80,
                        "objectGrpDescr",
                        "objgrbez",
                        "objectGrpNo",
                        false,
                        "GRB65",
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        true,
                        true);
        /**
         * Mirrors DBNo with the same EnumDatabase class and flags. getObjectDBNo converts through
         * EnumDatabase.fromInternal.
         */
        public final EditableEnumField<PackageStructure, EnumDatabase> objectDBNo =
                    (EditableEnumField<PackageStructure, EnumDatabase>)
                    new EditableEnumFieldImpl(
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
        /**
         * Mirrors DBDescr and names objectDBNo in its third argument. Its getter also yields an
         * EnumDatabase constant.
         */
        public final EditableEnumField<PackageStructure, EnumDatabase> objectDBDescr =
                    (EditableEnumField<PackageStructure, EnumDatabase>)
                    new EditableEnumFieldImpl(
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
         * Read-only boolean. getObjectInTable and isObjectInTable both return
         * getBoolean("objectInTable").
         */
        public final EditableBooleanField<PackageStructure> objectInTable =
                    (EditableBooleanField<PackageStructure>)
                    new EditableBooleanFieldImpl(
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
         * Header integer with both trailing flags false. PackageStructure.getRowCount reads this
         * stored field, while Table.getRowCount asks the TableImpl; the two are separate sources.
         */
        public final EditableIntegerField<PackageStructure> rowCount =
                    (EditableIntegerField<PackageStructure>)
                    new EditableIntegerFieldImpl(
                        7,
                        "rowCount",
                        "ozeilen",
                        "rowCount",
                        false,
                        "I7",
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false,
                        false);
        /**
         * The only string field marked ViewEditable. getArchiveFile and setArchiveFile use plain
         * getString and setString.
         */
        public final EditableStringField<PackageStructure> archiveFile =
                    (EditableStringField<PackageStructure>)
                    new EditableStringFieldImpl(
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
        /**
         * Sub-editor field rather than a stored value. invokePrint opens it through openSubEditor
         * and returns the resulting EditorObject, or throws CommandException. Row.Meta declares a
         * field with the same names, so print exists both on the header and on each row.
         */
        public final SubEditorField<PackageStructure, EditorObject> print =
                    (SubEditorField<PackageStructure, EditorObject>)
                    new SubEditorFieldImpl(
                        1,
                        "print",
                        "budruck",
                        "print",
                        false,
                        "BU14",
                        EditorObject.class,
                        true,
                        EnumScreenWriteProtect.ViewEditable,
                        false,
                        true);
        /**
         * Declared like print except for its names and the type string. invokePrint2 opens it the
         * same way.
         */
        public final SubEditorField<PackageStructure, EditorObject> print2 =
                    (SubEditorField<PackageStructure, EditorObject>)
                    new SubEditorFieldImpl(
                        1,
                        "print2",
                        "budruck2",
                        "print2",
                        false,
                        "BU8",
                        EditorObject.class,
                        true,
                        EnumScreenWriteProtect.ViewEditable,
                        false,
                        true);
        /**
         * Sub-editor field opened by invokeRunIS through openSubEditor("runIS"); it has the same
         * arguments as print apart from its names.
         */
        public final SubEditorField<PackageStructure, EditorObject> runIS =
                    (SubEditorField<PackageStructure, EditorObject>)
                    new SubEditorFieldImpl(
                        1,
                        "runIS",
                        "buinfosys",
                        "runIS",
                        false,
                        "BU14",
                        EditorObject.class,
                        true,
                        EnumScreenWriteProtect.ViewEditable,
                        false,
                        true);
        /**
         * Sub-editor field opened by invokeCallAction. Like the other three sub-editors, it also
         * appears in Row.Meta.
         */
        public final SubEditorField<PackageStructure, EditorObject> callAction =
                    (SubEditorField<PackageStructure, EditorObject>)
                    new SubEditorFieldImpl(
                        1,
                        "callAction",
                        "buaktion",
                        "callAction",
                        false,
                        "BU14",
                        EditorObject.class,
                        true,
                        EnumScreenWriteProtect.ViewEditable,
                        false,
                        true);
        /**
         * Read-only string marked FieldHidden. getVersion and setVersion still reach it by the
         * name "version".
         */
        public final EditableStringField<PackageStructure> version =
                    (EditableStringField<PackageStructure>)
                    new EditableStringFieldImpl(
                        22,
                        "version",
                        "versionn",
                        "version",
                        false,
                        "ZAE1",
                        false,
                        EnumScreenWriteProtect.FieldHidden,
                        false,
                        true);
        /**
         * Editable integer. getMarkedRow returns a primitive int through getInteger.
         */
        public final EditableIntegerField<PackageStructure> markedRow =
                    (EditableIntegerField<PackageStructure>)
                    new EditableIntegerFieldImpl(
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
        /**
         * Hidden string field. recordFiled names this field in its third argument.
         */
        public final EditableStringField<PackageStructure> recordFilingVersion =
                    (EditableStringField<PackageStructure>)
                    new EditableStringFieldImpl(
                        22,
                        "recordFilingVersion",
                        "ablagen",
                        "recordFilingVersion",
                        false,
                        "ZAE1",
                        false,
                        EnumScreenWriteProtect.FieldHidden,
                        false,
                        true);
        /**
         * Boolean descriptor whose third argument names recordFilingVersion and whose type string
         * differs from the "B" that the other booleans use. getRecordFiled reads it with
         * getBoolean, while setRecordFiled stores String.valueOf(value) through setString, so the
         * value goes in as the text "true" or "false".
         */
        public final EditableBooleanField<PackageStructure> recordFiled =
                    (EditableBooleanField<PackageStructure>)
                    new EditableBooleanFieldImpl(
                        4,
                        "recordFiled",
                        "ablagef",
                        "recordFilingVersion",
                        false,
                        "ZAE0",
                        false,
                        EnumScreenWriteProtect.FieldHidden,
                        true,
                        true);
        /**
         * Read-only string field. idnoPadded names it in its third argument.
         */
        public final EditableStringField<PackageStructure> idno =
                    (EditableStringField<PackageStructure>)
                    new EditableStringFieldImpl(
                        8,
                        "idno",
                        "nummer",
                        "idno",
                        false,
                        "NK65",
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        true,
                        true);
        /**
         * Tied to idno through its third argument. getIdnoPadded reads its own key, "idnoPadded".
         */
        public final EditableStringField<PackageStructure> idnoPadded =
                    (EditableStringField<PackageStructure>)
                    new EditableStringFieldImpl(
                        8,
                        "idnoPadded",
                        "nummerb",
                        "idno",
                        false,
                        "NL65",
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        true,
                        true);
        /**
         * Read-only string field. swdPadded refers to it by its third argument.
         */
        public final EditableStringField<PackageStructure> swd =
                    (EditableStringField<PackageStructure>)
                    new EditableStringFieldImpl(
                        25,
                        "swd",
                        "such",
                        "swd",
                        false,
                        "SWK65",
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        true,
                        true);
        /**
         * Tied to swd through its third argument, the same way idnoPadded is tied to idno.
         */
        public final EditableStringField<PackageStructure> swdPadded =
                    (EditableStringField<PackageStructure>)
                    new EditableStringFieldImpl(
                        25,
                        "swdPadded",
                        "suchb",
                        "swd",
                        false,
                        "SWL65",
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        true,
                        true);
        /**
         * Read-only string field. It is reached only through the name "workspaceDir".
         */
        public final EditableStringField<PackageStructure> workspaceDir =
                    (EditableStringField<PackageStructure>)
                    new EditableStringFieldImpl(
                        20,
                        "workspaceDir",
                        "arb",
                        "workspaceDir",
                        false,
                        "GLU20",
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false,
                        true);
        /**
         * Read-only integer, returned as a primitive int by getWorkspaceRanking.
         */
        public final EditableIntegerField<PackageStructure> workspaceRanking =
                    (EditableIntegerField<PackageStructure>)
                    new EditableIntegerFieldImpl(
                        5,
                        "workspaceRanking",
                        "rangarb",
                        "workspaceRanking",
                        false,
                        "IP5",
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false,
                        true);
        /**
         * Enum field typed to EnumDatabaseDynamicE35. getDB converts the raw stored text with that
         * enum's fromInternal.
         */
        public final EditableEnumField<PackageStructure, EnumDatabaseDynamicE35> DB =
                    (EditableEnumField<PackageStructure, EnumDatabaseDynamicE35>)
                    new EditableEnumFieldImpl(
                        22,
                        "DB",
                        "dn",
                        "DB",
                        false,
                        "A35",
                        EnumDatabaseDynamicE35.class,
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        true,
                        true);
        /**
         * Uses the same enum class as DB and names DB in its third argument. getDatabase converts
         * the raw text stored under "database".
         */
        public final EditableEnumField<PackageStructure, EnumDatabaseDynamicE35> database =
                    (EditableEnumField<PackageStructure, EnumDatabaseDynamicE35>)
                    new EditableEnumFieldImpl(
                        3,
                        "database",
                        "datnr",
                        "DB",
                        false,
                        "AN35",
                        EnumDatabaseDynamicE35.class,
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        true,
                        true);
        /**
         * Read-only integer. getGrpVector returns it through getInteger.
         */
        public final EditableIntegerField<PackageStructure> grpVector =
                    (EditableIntegerField<PackageStructure>)
                    new EditableIntegerFieldImpl(
                        9,
                        "grpVector",
                        "grp",
                        "grpVector",
                        false,
                        "IP9",
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false,
                        true);
        /**
         * Read-only string field, returned unchanged by getGrpList.
         */
        public final EditableStringField<PackageStructure> grpList =
                    (EditableStringField<PackageStructure>)
                    new EditableStringFieldImpl(
                        85,
                        "grpList",
                        "grliste",
                        "grpList",
                        false,
                        "GL85",
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false,
                        true);
        /**
         * Read-only string field, returned unchanged by getGrpNameText.
         */
        public final EditableStringField<PackageStructure> grpNameText =
                    (EditableStringField<PackageStructure>)
                    new EditableStringFieldImpl(
                        40,
                        "grpNameText",
                        "grtxt",
                        "grpNameText",
                        false,
                        "T40",
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false,
                        true);
        /**
         * Button field marked CoreControlled. invokeGrpSel triggers it through invokeButton,
         * returns nothing and declares no checked exception, unlike the sub-editor invokes.
         */
        public final ButtonField<PackageStructure> grpSel =
                    (ButtonField<PackageStructure>)
                    new ButtonFieldImpl(
                        1,
                        "grpSel",
                        "grausw",
                        "grpSel",
                        false,
                        "BU3",
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false,
                        true);
        /**
         * reportHead, reportFoot, grpHead, grpFoot and tab are CoreControlled strings with
         * identical arguments apart from their names, so only the name literal in each accessor
         * tells them apart.
         */
        public final EditableStringField<PackageStructure> reportHead =
                    (EditableStringField<PackageStructure>)
                    new EditableStringFieldImpl(
                        200,
                        "reportHead",
                        "bkopf",
                        "reportHead",
                        false,
                        "GL200",
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false,
                        true);
        /**
         * Same declaration as reportHead under the name "reportFoot".
         */
        public final EditableStringField<PackageStructure> reportFoot =
                    (EditableStringField<PackageStructure>)
                    new EditableStringFieldImpl(
                        200,
                        "reportFoot",
                        "bfuss",
                        "reportFoot",
                        false,
                        "GL200",
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false,
                        true);
        /**
         * Same declaration as reportHead under the name "grpHead".
         */
        public final EditableStringField<PackageStructure> grpHead =
                    (EditableStringField<PackageStructure>)
                    new EditableStringFieldImpl(
                        200,
                        "grpHead",
                        "grkopf",
                        "grpHead",
                        false,
                        "GL200",
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false,
                        true);
        /**
         * Same declaration as reportHead under the name "grpFoot".
         */
        public final EditableStringField<PackageStructure> grpFoot =
                    (EditableStringField<PackageStructure>)
                    new EditableStringFieldImpl(
                        200,
                        "grpFoot",
                        "grfuss",
                        "grpFoot",
                        false,
                        "GL200",
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false,
                        true);
        /**
         * CoreControlled string that, unlike its neighbours, uses "tab" in all three name
         * positions.
         */
        public final EditableStringField<PackageStructure> tab =
                    (EditableStringField<PackageStructure>)
                    new EditableStringFieldImpl(
                        200,
                        "tab",
                        "tab",
                        "tab",
                        false,
                        "GL200",
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false,
                        true);
        /**
         * CoreControlled enum typed to EnumReportType. getReportType converts with
         * EnumReportType.fromInternal.
         */
        public final EditableEnumField<PackageStructure, EnumReportType> reportType =
                    (EditableEnumField<PackageStructure, EnumReportType>)
                    new EditableEnumFieldImpl(
                        12,
                        "reportType",
                        "btyp",
                        "reportType",
                        false,
                        "A82",
                        EnumReportType.class,
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false,
                        true);
        /**
         * CoreControlled enum typed to EnumOutputType. getOutType converts with
         * EnumOutputType.fromInternal.
         */
        public final EditableEnumField<PackageStructure, EnumOutputType> outType =
                    (EditableEnumField<PackageStructure, EnumOutputType>)
                    new EditableEnumFieldImpl(
                        9,
                        "outType",
                        "atyp",
                        "outType",
                        false,
                        "A83",
                        EnumOutputType.class,
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false,
                        true);
        /**
         * CoreControlled string field, read and written through getString and setString.
         */
        public final EditableStringField<PackageStructure> outDevice =
                    (EditableStringField<PackageStructure>)
                    new EditableStringFieldImpl(
                        20,
                        "outDevice",
                        "ageraet",
                        "outDevice",
                        false,
                        "GL20",
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false,
                        true);
        /**
         * CoreControlled string field, reached by the name "outParam".
         */
        public final EditableStringField<PackageStructure> outParam =
                    (EditableStringField<PackageStructure>)
                    new EditableStringFieldImpl(
                        100,
                        "outParam",
                        "aparam",
                        "outParam",
                        false,
                        "GL100",
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false,
                        true);
        /**
         * CoreControlled integer, returned as a primitive int by getMaxTabRowCount.
         */
        public final EditableIntegerField<PackageStructure> maxTabRowCount =
                    (EditableIntegerField<PackageStructure>)
                    new EditableIntegerFieldImpl(
                        5,
                        "maxTabRowCount",
                        "maxlines",
                        "maxTabRowCount",
                        false,
                        "IP5",
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false,
                        true);
        /**
         * CoreControlled integer, returned as a primitive int by getCountLevels.
         */
        public final EditableIntegerField<PackageStructure> countLevels =
                    (EditableIntegerField<PackageStructure>)
                    new EditableIntegerFieldImpl(
                        4,
                        "countLevels",
                        "anzstufen",
                        "countLevels",
                        false,
                        "IP4",
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false,
                        true);
        /**
         * Read-only boolean. getISTreeView and isISTreeView both return getBoolean("ISTreeView").
         */
        public final EditableBooleanField<PackageStructure> ISTreeView =
                    (EditableBooleanField<PackageStructure>)
                    new EditableBooleanFieldImpl(
                        4,
                        "ISTreeView",
                        "treeview",
                        "ISTreeView",
                        false,
                        "B",
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false,
                        true);
        /**
         * CoreControlled boolean with the same get/is/set trio as the other booleans.
         */
        public final EditableBooleanField<PackageStructure> confirmCancel =
                    (EditableBooleanField<PackageStructure>)
                    new EditableBooleanFieldImpl(
                        4,
                        "confirmCancel",
                        "abbrfrage",
                        "confirmCancel",
                        false,
                        "B",
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false,
                        true);
        /**
         * Read-only integer, returned as a primitive int by getScreenno.
         */
        public final EditableIntegerField<PackageStructure> screenno =
                    (EditableIntegerField<PackageStructure>)
                    new EditableIntegerFieldImpl(
                        9,
                        "screenno",
                        "maskennr",
                        "screenno",
                        false,
                        "I9",
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false,
                        true);
        /**
         * Read-only string whose number and bare "GL" type string match only selCriteria among
         * these fields.
         */
        public final EditableStringField<PackageStructure> menuTitle =
                    (EditableStringField<PackageStructure>)
                    new EditableStringFieldImpl(
                        2999,
                        "menuTitle",
                        "menuetitel",
                        "menuTitle",
                        false,
                        "GL",
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false,
                        true);
        /**
         * Read-only integer, returned by getMenuDefaultEntry through getInteger.
         */
        public final EditableIntegerField<PackageStructure> menuDefaultEntry =
                    (EditableIntegerField<PackageStructure>)
                    new EditableIntegerFieldImpl(
                        9,
                        "menuDefaultEntry",
                        "menuevorauswahl",
                        "menuDefaultEntry",
                        false,
                        "IP9",
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false,
                        true);
        /**
         * Read-only boolean. getMenuUseDefaultDirectly and isMenuUseDefaultDirectly both return
         * the same getBoolean value.
         */
        public final EditableBooleanField<PackageStructure> menuUseDefaultDirectly =
                    (EditableBooleanField<PackageStructure>)
                    new EditableBooleanFieldImpl(
                        4,
                        "menuUseDefaultDirectly",
                        "menuesofort",
                        "menuUseDefaultDirectly",
                        false,
                        "B",
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false,
                        true);
        /**
         * Read-only button. invokeMenuOK triggers it through invokeButton and returns nothing.
         */
        public final ButtonField<PackageStructure> menuOK =
                    (ButtonField<PackageStructure>)
                    new ButtonFieldImpl(
                        1,
                        "menuOK",
                        "menueokay",
                        "menuOK",
                        false,
                        "BU3",
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false,
                        true);
        /**
         * Read-only button, triggered by invokeMenuCancel the same way as menuOK.
         */
        public final ButtonField<PackageStructure> menuCancel =
                    (ButtonField<PackageStructure>)
                    new ButtonFieldImpl(
                        1,
                        "menuCancel",
                        "menueabbruch",
                        "menuCancel",
                        false,
                        "BU3",
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false,
                        true);
        /**
         * Enum typed to EnumDialogEndAction. Row.Meta has a separate menuEndActionTab with the
         * same enum class under a different name.
         */
        public final EditableEnumField<PackageStructure, EnumDialogEndAction> menuEndAction =
                    (EditableEnumField<PackageStructure, EnumDialogEndAction>)
                    new EditableEnumFieldImpl(
                        6,
                        "menuEndAction",
                        "kmenueendeaktion",
                        "menuEndAction",
                        false,
                        "A328",
                        EnumDialogEndAction.class,
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false,
                        true);
        /**
         * CoreControlled string field, reached by the name "confirmationMsg".
         */
        public final EditableStringField<PackageStructure> confirmationMsg =
                    (EditableStringField<PackageStructure>)
                    new EditableStringFieldImpl(
                        80,
                        "confirmationMsg",
                        "abbrfragetxt",
                        "confirmationMsg",
                        false,
                        "GL80",
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false,
                        true);
        /**
         * The only header reference typed to the schema Infosystem class instead of Package. Its
         * getter asks getReference for an Infosystem.
         */
        public final EditableReferenceField<PackageStructure, Infosystem> infosysMasterRec =
                    (EditableReferenceField<PackageStructure, Infosystem>)
                    new EditableReferenceFieldImpl(
                        9,
                        "infosysMasterRec",
                        "isref",
                        "infosysMasterRec",
                        false,
                        "P65:1",
                        Infosystem.class,
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false,
                        true);
        /**
         * CoreControlled string declared with the same number and type string as menuTitle.
         */
        public final EditableStringField<PackageStructure> selCriteria =
                    (EditableStringField<PackageStructure>)
                    new EditableStringFieldImpl(
                        2999,
                        "selCriteria",
                        "select",
                        "selCriteria",
                        false,
                        "GL",
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false,
                        true);
        /**
         * CoreControlled string field. getSelection and setSelection pass it through unchanged.
         */
        public final EditableStringField<PackageStructure> selection =
                    (EditableStringField<PackageStructure>)
                    new EditableStringFieldImpl(
                        100,
                        "selection",
                        "auswahl",
                        "selection",
                        false,
                        "GL100",
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false,
                        true);
        /**
         * CoreControlled integer, returned as a primitive int by getLev.
         */
        public final EditableIntegerField<PackageStructure> lev =
                    (EditableIntegerField<PackageStructure>)
                    new EditableIntegerFieldImpl(
                        3,
                        "lev",
                        "stufe",
                        "lev",
                        false,
                        "IP3",
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false,
                        true);
        /**
         * CoreControlled button triggered by invokeStart through invokeButton.
         */
        public final ButtonField<PackageStructure> start =
                    (ButtonField<PackageStructure>)
                    new ButtonFieldImpl(
                        1,
                        "start",
                        "bstart",
                        "start",
                        false,
                        "BU3",
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false,
                        true);
        /**
         * The only date field. getStartingTime reads it with getDate as an AbasDate, and
         * setStartingTime passes the AbasDate to setValue.
         */
        public final EditableDateField<PackageStructure> startingTime =
                    (EditableDateField<PackageStructure>)
                    new EditableDateFieldImpl(
                        19,
                        "startingTime",
                        "startzeit",
                        "startingTime",
                        false,
                        "GD19",
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false,
                        true);

    }

    /**
     * Stores the implementation object.
     */
    private Object delegatee;

    /**
     * {@inheritDoc}
     */
    @Override
    public Object getDelegatee() {
        // Returns the delegate as a plain Object. Typed callers inside this class go through
        // _getDelegatee, which casts it.
        return delegatee;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setDelegatee(Object delegatee) {
        // Accepts any Object. A later _getDelegatee call fails with ClassCastException if the
        // value is not an AbasObjectImpl.
        this.delegatee = delegatee;
    }

    /**
     * Returns the implementation object.
     * @return AbasObjectImpl implementing this class
     */
    private AbasObjectImpl _getDelegatee() {
        // table() and metadata() reach the delegate through this cast.
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Constructor that creates a new instance using the given delegatee implementation.
     *
     * @param delegatee implementation of this class
     */
    public PackageStructure(AbasObjectImpl delegatee) {
        // super receives the delegate first. The factories, parent and field metadata are then set
        // on it, and only after that is this wrapper's own delegatee field assigned.
        super(delegatee);
        // Makes the delegate wrap each TableImpl in a Table. table() casts the delegate's table to
        // Table and depends on this.
        delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
            @Override
            public Table transform(TableImpl input) {
                // Table is an inner class, and this anonymous class lives inside PackageStructure,
                // so each new Table is bound to this PackageStructure instance.
                return new Table(input);
            }
        });
        // Makes the delegate wrap each RowRecordImpl in a Row. The casts in Table.insertRow,
        // appendRow and getRow depend on this.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
            @Override
            public Row transform(RowRecordImpl input) {
                // Row is a static nested class, so unlike Table it holds no reference to this
                // header object.
                return new Row(input);
            }
        });
        // Tells the delegate which wrapper object represents it.
        delegatee.setParent(this);
        // Gives the delegate the shared header descriptors, the same set whose names the accessors
        // below use as keys.
        delegatee.setFieldMeta(META);
        // Stores the delegate so _getDelegatee, table() and metadata() can reach it.
        setDelegatee(delegatee);
    }

    public de.dalrivex.erp.db.schema.dataexport.Package getKpaket() {
        // Passing the expected class lets getReference return an already typed Package, so callers
        // need no cast.
        return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "kpaket");
    }

    public void setKpaket(de.dalrivex.erp.db.schema.dataexport.Package value) {
        // Assigns one Package record. It shares the "kpaket" key with the Selection overload
        // below.
        setReference("kpaket", value);
    }

    public void setKpaket(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
        // Overload taking a Selection of Packages instead of a single loaded object. Both
        // overloads end in setReference under the same name.
        setReference("kpaket", value);
    }

    public boolean getKeinschl() {
        // Both getKeinschl and isKeinschl run this same getBoolean read.
        return getBoolean("keinschl");
    }

    public boolean isKeinschl() {
        return getBoolean("keinschl");
    }

    public void setKeinschl(boolean value) {
        setBoolean("keinschl", value);
    }

    public String getKarb() {
        return getString("karb");
    }

    public void setKarb(String value) {
        setString("karb", value);
    }

    public EnumSearchDirection getKrichtung() {
        // fromInternal maps the raw stored text, read with getRawString and not getString, to an
        // enum constant. Its handling of text that matches no constant is up to
        // EnumSearchDirection.
        return EnumSearchDirection.fromInternal(getRawString("krichtung"));
    }

    public void setKrichtung(EnumSearchDirection value) {
        // setValue receives the enum object itself, not its text.
        setValue("krichtung", value);
    }

    public String getKtpfadpaket() {
        return getString("ktpfadpaket");
    }

    public void setKtpfadpaket(String value) {
        // Writes the field even though its metadata says AlwaysReadOnly, because this method does
        // no check of its own.
        setString("ktpfadpaket", value);
    }

    public String getKtpaketicon() {
        return getString("ktpaketicon");
    }

    public void setKtpaketicon(String value) {
        setString("ktpaketicon", value);
    }

    public de.dalrivex.erp.db.schema.dataexport.Package getKtpaket() {
        // Reads the read-only Package reference through the same typed getReference call as
        // getKpaket.
        return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "ktpaket");
    }

    public void setKtpaket(de.dalrivex.erp.db.schema.dataexport.Package value) {
        setReference("ktpaket", value);
    }

    public void setKtpaket(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
        setReference("ktpaket", value);
    }

    public de.dalrivex.erp.db.schema.dataexport.Package getKtname() {
        // Reads the "ktname" key, whose descriptor names ktpaket in its third argument. Despite
        // that link, this method looks up its own key.
        return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "ktname");
    }

    public void setKtname(de.dalrivex.erp.db.schema.dataexport.Package value) {
        setReference("ktname", value);
    }

    public void setKtname(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
        setReference("ktname", value);
    }

    public String getKtarb() {
        return getString("ktarb");
    }

    public void setKtarb(String value) {
        setString("ktarb", value);
    }

    public String getKtpackage() {
        return getString("ktpackage");
    }

    public void setKtpackage(String value) {
        setString("ktpackage", value);
    }

    public boolean getKteinschl() {
        return getBoolean("kteinschl");
    }

    public boolean isKteinschl() {
        return getBoolean("kteinschl");
    }

    public void setKteinschl(boolean value) {
        setBoolean("kteinschl", value);
    }

    public int getKtzeilen() {
        // getInteger yields a primitive int, so there is no null result at this level.
        return getInteger("ktzeilen");
    }

    public void setKtzeilen(int value) {
        setInteger("ktzeilen", value);
    }

    public String getPraeselect() {
        return getString("praeselect");
    }

    public void setPraeselect(String value) {
        setString("praeselect", value);
    }

    public String getPostselect() {
        return getString("postselect");
    }

    public void setPostselect(String value) {
        setString("postselect", value);
    }

    public de.dalrivex.erp.db.schema.dataexport.Package getSelpaket() {
        // Returns the referenced Package, typed by the class argument.
        return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "selpaket");
    }

    public void setSelpaket(de.dalrivex.erp.db.schema.dataexport.Package value) {
        setReference("selpaket", value);
    }

    public void setSelpaket(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
        setReference("selpaket", value);
    }

    public de.dalrivex.erp.db.schema.dataexport.Package getDetailpaket() {
        // Returns the referenced Package stored under "detailpaket".
        return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "detailpaket");
    }

    public void setDetailpaket(de.dalrivex.erp.db.schema.dataexport.Package value) {
        setReference("detailpaket", value);
    }

    public void setDetailpaket(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
        setReference("detailpaket", value);
    }

    public String getOpenknot() {
        return getString("openknot");
    }

    public void setOpenknot(String value) {
        setString("openknot", value);
    }

    public String getCloseknot() {
        return getString("closeknot");
    }

    public void setCloseknot(String value) {
        setString("closeknot", value);
    }

    public String getRowdetails() {
        return getString("rowdetails");
    }

    public void setRowdetails(String value) {
        setString("rowdetails", value);
    }

    public String getPfadblatt() {
        return getString("pfadblatt");
    }

    public void setPfadblatt(String value) {
        setString("pfadblatt", value);
    }

    public String getPfadknoten() {
        return getString("pfadknoten");
    }

    public void setPfadknoten(String value) {
        setString("pfadknoten", value);
    }

    public boolean getRueckwaerts() {
        return getBoolean("rueckwaerts");
    }

    public boolean isRueckwaerts() {
        return getBoolean("rueckwaerts");
    }

    public void setRueckwaerts(boolean value) {
        setBoolean("rueckwaerts", value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getGrpNo() {
        // Returns the header integer stored under "grpNo". It is declared by an inherited type,
        // hence @Override.
        return getInteger("grpNo");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setGrpNo(int value) {
        setInteger("grpNo", value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getGrpDescr() {
        // Reads the text stored under "grpDescr", not under "grpNo", even though the descriptor
        // names grpNo in its third argument.
        return getString("grpDescr");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setGrpDescr(String value) {
        setString("grpDescr", value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EnumDatabase getDBNo() {
        // Converts the raw text under "DBNo" with EnumDatabase.fromInternal.
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setDBNo(EnumDatabase value) {
        setValue("DBNo", value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EnumDatabase getDBDescr() {
        // Converts the raw text under "DBDescr". Like getDBNo, it yields an EnumDatabase constant.
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setDBDescr(EnumDatabase value) {
        setValue("DBDescr", value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getSchemaVersion() {
        return getString("schemaVersion");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setSchemaVersion(String value) {
        setString("schemaVersion", value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getObjectGrpNo() {
        return getInteger("objectGrpNo");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setObjectGrpNo(int value) {
        setInteger("objectGrpNo", value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setObjectGrpDescr(String value) {
        setString("objectGrpDescr", value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EnumDatabase getObjectDBNo() {
        // Same conversion as getDBNo, applied to the raw text under "objectDBNo".
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setObjectDBNo(EnumDatabase value) {
        setValue("objectDBNo", value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EnumDatabase getObjectDBDescr() {
        // Same conversion as getDBDescr, applied to the raw text under "objectDBDescr".
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setObjectDBDescr(EnumDatabase value) {
        setValue("objectDBDescr", value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean getObjectInTable() {
        return getBoolean("objectInTable");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isObjectInTable() {
        return getBoolean("objectInTable");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setObjectInTable(boolean value) {
        setBoolean("objectInTable", value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getRowCount() {
        // Returns the header field "rowCount", not the live row count of the table;
        // Table.getRowCount gives that.
        return getInteger("rowCount");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setRowCount(int value) {
        setInteger("rowCount", value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getArchiveFile() {
        return getString("archiveFile");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setArchiveFile(String value) {
        setString("archiveFile", value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EditorObject invokePrint()
            throws CommandException {
        // Opens the print sub-editor of the header and returns its EditorObject. A
        // CommandException from the delegate call passes through unchanged.
        return openSubEditor("print");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EditorObject invokePrint2()
            throws CommandException {
        // Same pattern as invokePrint for the field "print2".
        return openSubEditor("print2");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EditorObject invokeRunIS()
            throws CommandException {
        // Same pattern as invokePrint for the field "runIS".
        return openSubEditor("runIS");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EditorObject invokeCallAction()
            throws CommandException {
        // Same pattern as invokePrint for the field "callAction".
        return openSubEditor("callAction");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getVersion() {
        return getString("version");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setVersion(String value) {
        setString("version", value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getMarkedRow() {
        return getInteger("markedRow");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setMarkedRow(int value) {
        setInteger("markedRow", value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setRecordFilingVersion(String value) {
        setString("recordFilingVersion", value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean getRecordFiled() {
        // Reads the field with getBoolean, while the setter below stores it as text.
        return getBoolean("recordFiled");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setRecordFiled(boolean value) {
        // String.valueOf turns true into "true" and false into "false", and setString stores that
        // text under "recordFiled".
        setString("recordFiled", String.valueOf(value));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getIdno() {
        return getString("idno");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setIdno(String value) {
        setString("idno", value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getIdnoPadded() {
        return getString("idnoPadded");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setIdnoPadded(String value) {
        setString("idnoPadded", value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getSwd() {
        return getString("swd");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setSwd(String value) {
        setString("swd", value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getSwdPadded() {
        return getString("swdPadded");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setSwdPadded(String value) {
        setString("swdPadded", value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getWorkspaceDir() {
        return getString("workspaceDir");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setWorkspaceDir(String value) {
        setString("workspaceDir", value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getWorkspaceRanking() {
        return getInteger("workspaceRanking");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setWorkspaceRanking(int value) {
        setInteger("workspaceRanking", value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EnumDatabaseDynamicE35 getDB() {
        // Converts the raw text under "DB" with EnumDatabaseDynamicE35.fromInternal.
        return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setDB(EnumDatabaseDynamicE35 value) {
        setValue("DB", value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EnumDatabaseDynamicE35 getDatabase() {
        // Converts the raw text under "database" with the same enum class as getDB.
        return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setDatabase(EnumDatabaseDynamicE35 value) {
        setValue("database", value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getGrpVector() {
        return getInteger("grpVector");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setGrpVector(int value) {
        setInteger("grpVector", value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getGrpList() {
        return getString("grpList");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setGrpList(String value) {
        setString("grpList", value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getGrpNameText() {
        return getString("grpNameText");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setGrpNameText(String value) {
        setString("grpNameText", value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void invokeGrpSel() {
        // Triggers the grpSel button. Any effect shows up only through the fields that are read
        // afterwards.
        invokeButton("grpSel");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getReportHead() {
        return getString("reportHead");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setReportHead(String value) {
        setString("reportHead", value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getReportFoot() {
        return getString("reportFoot");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setReportFoot(String value) {
        setString("reportFoot", value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getGrpHead() {
        return getString("grpHead");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setGrpHead(String value) {
        setString("grpHead", value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getGrpFoot() {
        return getString("grpFoot");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setGrpFoot(String value) {
        setString("grpFoot", value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getTab() {
        return getString("tab");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setTab(String value) {
        setString("tab", value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EnumReportType getReportType() {
        // Converts the raw text under "reportType" with EnumReportType.fromInternal.
        return EnumReportType.fromInternal(getRawString("reportType"));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setReportType(EnumReportType value) {
        setValue("reportType", value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EnumOutputType getOutType() {
        // Converts the raw text under "outType" with EnumOutputType.fromInternal.
        return EnumOutputType.fromInternal(getRawString("outType"));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setOutType(EnumOutputType value) {
        setValue("outType", value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getOutDevice() {
        return getString("outDevice");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setOutDevice(String value) {
        setString("outDevice", value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getOutParam() {
        return getString("outParam");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setOutParam(String value) {
        setString("outParam", value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getMaxTabRowCount() {
        return getInteger("maxTabRowCount");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setMaxTabRowCount(int value) {
        setInteger("maxTabRowCount", value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getCountLevels() {
        return getInteger("countLevels");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setCountLevels(int value) {
        setInteger("countLevels", value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean getISTreeView() {
        return getBoolean("ISTreeView");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isISTreeView() {
        return getBoolean("ISTreeView");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setISTreeView(boolean value) {
        setBoolean("ISTreeView", value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean getConfirmCancel() {
        return getBoolean("confirmCancel");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isConfirmCancel() {
        return getBoolean("confirmCancel");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setConfirmCancel(boolean value) {
        setBoolean("confirmCancel", value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getScreenno() {
        return getInteger("screenno");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setScreenno(int value) {
        setInteger("screenno", value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getMenuTitle() {
        return getString("menuTitle");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setMenuTitle(String value) {
        setString("menuTitle", value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getMenuDefaultEntry() {
        return getInteger("menuDefaultEntry");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setMenuDefaultEntry(int value) {
        setInteger("menuDefaultEntry", value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean getMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setMenuUseDefaultDirectly(boolean value) {
        setBoolean("menuUseDefaultDirectly", value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void invokeMenuOK() {
        // Triggers the menuOK button through the inherited invokeButton.
        invokeButton("menuOK");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void invokeMenuCancel() {
        // Triggers the menuCancel button through the inherited invokeButton.
        invokeButton("menuCancel");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EnumDialogEndAction getMenuEndAction() {
        // Converts the raw text under "menuEndAction" with EnumDialogEndAction.fromInternal.
        return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setMenuEndAction(EnumDialogEndAction value) {
        setValue("menuEndAction", value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getConfirmationMsg() {
        return getString("confirmationMsg");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setConfirmationMsg(String value) {
        setString("confirmationMsg", value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Infosystem getInfosysMasterRec() {
        // Asks getReference for an Infosystem, matching the class given in this field's
        // descriptor.
        return getReference(Infosystem.class, "infosysMasterRec");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setInfosysMasterRec(Infosystem value) {
        setReference("infosysMasterRec", value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
        // Overload taking a Selection of Infosystem records, stored under the same key as the
        // single-record setter.
        setReference("infosysMasterRec", value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getSelCriteria() {
        return getString("selCriteria");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setSelCriteria(String value) {
        setString("selCriteria", value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getSelection() {
        return getString("selection");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setSelection(String value) {
        setString("selection", value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getLev() {
        return getInteger("lev");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setLev(int value) {
        setInteger("lev", value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void invokeStart() {
        // Triggers the start button through the inherited invokeButton.
        invokeButton("start");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AbasDate getStartingTime() {
        // getDate returns an AbasDate for this header date field.
        return getDate("startingTime");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setStartingTime(AbasDate value) {
        // AbasDate goes through setValue, since these accessors have no dedicated date setter.
        setValue("startingTime", value);
    }

    public Table table() {
        // The cast expects the table factory installed by the constructor to have produced the
        // delegate's table.
        return (Table) _getDelegatee().table();
    }

    @Override
    public List<PackageStructure.Row> getTableRows() {
        // Goes through table(), so it returns the Row wrappers of the current TableImpl.
        return table().getRows();
    }

    @Override
    public RuntimeMetadata metadata() {
        // Builds a new InfosystemMetaImpl on every call from this object and the delegate's
        // context; nothing is cached.
        return new InfosystemMetaImpl(this, _getDelegatee().getContext());
    }

    /**
     * Inner wrapper over a TableImpl, bound to the PackageStructure that created it through the
     * constructor's table factory. Each method forwards to the TableImpl, and the methods that
     * return rows cast to Row.
     */
    public class Table implements DelegateObject, EditableTable<PackageStructure>,
            BaseInfosystem.Table<PackageStructure> {

        private Object delegatee;

        @Override
        public Object getDelegatee() {
            return delegatee;
        }

        @Override
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Private method returning the TableImpl delegatee for this instance
         * @return TableImpl implementing this class
         */
        private TableImpl _getDelegatee() {
            // Casts the stored delegate. It fails with ClassCastException if setDelegatee was
            // given anything other than a TableImpl.
            return (TableImpl) getDelegatee();
        }

        public Table(TableImpl delegatee) {
            // Only stores the delegate and sets up no factories; rows come back as Row through the
            // header's row factory.
            setDelegatee(delegatee);
        }

        @Override
        public Row insertRow(int position) {
            // The cast to Row depends on the row factory that the PackageStructure constructor
            // installed on the delegate.
            return (Row) _getDelegatee().insertRow(position);
        }

        @Override
        public Row appendRow() {
            // Appends through the TableImpl and casts the new row to Row, like insertRow.
            return (Row) _getDelegatee().appendRow();
        }

        public void flush() {
            // Only marks the underlying table dirty through setDirty; this method writes no data
            // itself.
            _getDelegatee().setDirty();
        }

        public void clear() {
            // Forwards to TableImpl.clear.
            _getDelegatee().clear();
        }

        @Override
        public void deleteRow(int index) {
            // Forwards the index unchanged; this wrapper does no range check.
            _getDelegatee().deleteRow(index);
        }

        public void moveRow(int from, int to) {
            // Forwards both indexes unchanged to TableImpl.moveRow.
            _getDelegatee().moveRow(from, to);
        }

        public Iterable<PackageStructure.Row> getEditableRows() {
            // Makes the same call as getRows, returned here as an Iterable instead of a List.
            return _getDelegatee().getRows(Row.class);
        }

        public Iterable<PackageStructure.Row> getEditableRows(
                RowSelection<PackageStructure, Row> rowSelection) {
            // Passes the RowSelection to the delegate, which returns only the rows it matches,
            // typed as Row.
            return _getDelegatee().getRows(Row.class, rowSelection);
        }

        @Override
        public Row getRow(int index) {
            // Casts the delegate's row at the given index to Row.
            return (Row) _getDelegatee().getRow(index);
        }

        @Override
        public List<PackageStructure.Row> getRows() {
            // Asks the TableImpl for its rows typed as Row. getTableRows on the header ends here.
            return _getDelegatee().getRows(Row.class);
        }

        public int getRowCount() {
            // Counts the rows held by the TableImpl, separate from the header field rowCount.
            return _getDelegatee().getRowCount();
        }

        public void setFields(FieldSet<? super Row> fields) {
            // Passes a FieldSet, typed to Row or one of its supertypes, to the delegate table.
            _getDelegatee().setFields(fields);
        }

        public void setLazyLoad(boolean value) {
            // Forwards the flag unchanged to TableImpl.setLazyLoad.
            _getDelegatee().setLazyLoad(value);
        }

        @Override
        public String toString() {
            // Returns the delegate's text.
            return _getDelegatee().toString();
        }
    }

    /**
     * Static wrapper over one RowRecordImpl, created by the header constructor's row factory.
     * Every generic accessor forwards to the delegate, and the typed accessors at the end call
     * them with field-name literals.
     */
    public static class Row implements DelegateObject, EditableRowRecord<PackageStructure>,
            BaseInfosystem.Row<PackageStructure>, SelectableRow {

        /**
         * Shared row catalogue, attached to every RowRecordImpl in the Row constructor.
         */
        public static final Row.Meta META = new Row.Meta();
        /**
         * Row field catalogue. Every descriptor here passes true as its fourth argument, where
         * header descriptors pass false.
         */
        public static final class Meta extends Metadata<Row> {
            protected Meta() {
                super(Row.class);
                // As in the header Meta, this runs after all descriptor field initializers, so
                // loadFields sees every field assigned.
                loadFields(Row.Meta.class);
            }

            public Metadata<? extends FieldValueProvider> getTableMeta() {
                // Returns its own catalogue, the same Row.META that the header Meta returns from
                // getTableMeta.
                return PackageStructure.Row.META;
            }
            /**
             * Row-level Package reference, read by getTpaket and set by either setTpaket overload.
             */
            public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.dataexport.Package> tpaket =
                    (EditableReferenceField<Row, de.dalrivex.erp.db.schema.dataexport.Package>) 
                    new EditableReferenceFieldImpl(
                        26,
                        "tpaket", 
                        "tpaket", 
                        "tpaket", 
                        true, 
                        "PS87:10", 
                        de.dalrivex.erp.db.schema.dataexport.Package.class,
                        true,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false, 
                        true);
            /**
             * Row-level read-only boolean. getTeinschl and isTeinschl both return
             * getBoolean("teinschl").
             */
            public final EditableBooleanField<Row> teinschl =
                    (EditableBooleanField<Row>) 
                    new EditableBooleanFieldImpl(
                        4,
                        "teinschl", 
                        "teinschl", 
                        "teinschl", 
                        true, 
                        "B", 
                        true,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false, 
                        true);
            public final EditableIntegerField<Row> rowIdNo =
                    (EditableIntegerField<Row>) 
                    new EditableIntegerFieldImpl(
                        5,
                        "rowIdNo", 
                        "tabnr", 
                        "rowIdNo", 
                        true, 
                        "TZN", 
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false, 
                        true);
            /**
             * Read-only row integer. getRowNo reads the key "rowNo", not the second name.
             */
            public final EditableIntegerField<Row> rowNo =
                    (EditableIntegerField<Row>) 
                    new EditableIntegerFieldImpl(
                        7,
                        "rowNo", 
                        "zn", 
                        "rowNo", 
                        true, 
                        "I7", 
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false, 
                        true);
            /**
             * Same names and arguments as the header print field apart from the fourth flag.
             * Row.invokePrint opens it through the row delegate, not the header.
             */
            public final SubEditorField<Row, EditorObject> print =
                    (SubEditorField<Row, EditorObject>) 
                    new SubEditorFieldImpl(
                        1,
                        "print", 
                        "budruck", 
                        "print", 
                        true, 
                        "BU14", 
                        EditorObject.class,
                        true,
                        EnumScreenWriteProtect.ViewEditable,
                        false, 
                        true);
            /**
             * Row copy of print2, opened by Row.invokePrint2.
             */
            public final SubEditorField<Row, EditorObject> print2 =
                    (SubEditorField<Row, EditorObject>) 
                    new SubEditorFieldImpl(
                        1,
                        "print2", 
                        "budruck2", 
                        "print2", 
                        true, 
                        "BU8", 
                        EditorObject.class,
                        true,
                        EnumScreenWriteProtect.ViewEditable,
                        false, 
                        true);
            /**
             * Row copy of runIS, opened by Row.invokeRunIS.
             */
            public final SubEditorField<Row, EditorObject> runIS =
                    (SubEditorField<Row, EditorObject>) 
                    new SubEditorFieldImpl(
                        1,
                        "runIS", 
                        "buinfosys", 
                        "runIS", 
                        true, 
                        "BU14", 
                        EditorObject.class,
                        true,
                        EnumScreenWriteProtect.ViewEditable,
                        false, 
                        true);
            /**
             * Row copy of callAction, opened by Row.invokeCallAction.
             */
            public final SubEditorField<Row, EditorObject> callAction =
                    (SubEditorField<Row, EditorObject>) 
                    new SubEditorFieldImpl(
                        1,
                        "callAction", 
                        "buaktion", 
                        "callAction", 
                        true, 
                        "BU14", 
                        EditorObject.class,
                        true,
                        EnumScreenWriteProtect.ViewEditable,
                        false, 
                        true);
            /**
             * CoreControlled row boolean. getMarked and isMarked both return getBoolean("marked").
             */
            public final EditableBooleanField<Row> marked =
                    (EditableBooleanField<Row>) 
                    new EditableBooleanFieldImpl(
                        4,
                        "marked", 
                        "markiert", 
                        "marked", 
                        true, 
                        "B", 
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false, 
                        true);
            /**
             * CoreControlled row integer, returned as a primitive int by getMarker.
             */
            public final EditableIntegerField<Row> marker =
                    (EditableIntegerField<Row>)
                    new EditableIntegerFieldImpl(
                        5,
                        "marker",
                        "markierung",
                        "marker",
                        true, 
                        "I5",
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false, 
                        true);
            /**
             * Read-only row integer, returned by getTreeLevel.
             */
            public final EditableIntegerField<Row> treeLevel =
                    (EditableIntegerField<Row>)
                    new EditableIntegerFieldImpl(
                        4,
                        "treeLevel", 
                        "tbaumstufe",
                        "treeLevel", 
                        true, 
                        "IP4",
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false, 
                        true);
            /**
             * Row enum typed to EnumTreeViewStatus. getTreeElemStatus converts the raw text with
             * its fromInternal.
             */
            public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus =
                    (EditableEnumField<Row, EnumTreeViewStatus>)
                    new EditableEnumFieldImpl(
                        1,
                        "treeElemStatus",
                        "tbaumstat",
                        "treeElemStatus",
                        true,
                        "A102",
                        EnumTreeViewStatus.class,
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false, 
                        true);
            /**
             * CoreControlled row button triggered by invokeTreeElemExpandCollapse through the row
             * delegate.
             */
            public final ButtonField<Row> treeElemExpandCollapse =
                    (ButtonField<Row>)
                    new ButtonFieldImpl(
                        1,
                        "treeElemExpandCollapse", 
                        "tbaumaufzu",
                        "treeElemExpandCollapse", 
                        true, 
                        "BU3", 
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false, 
                        true);
            /**
             * Read-only row string. treeElemDescr and treeElemToolTip share the same number and
             * type string.
             */
            public final EditableStringField<Row> treeElemDescr =
                    (EditableStringField<Row>)
                    new EditableStringFieldImpl(
                        254,
                        "treeElemDescr", 
                        "tbaumtext", 
                        "treeElemDescr", 
                        true, 
                        "GL254", 
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false, 
                        true);
            /**
             * Same declaration as treeElemDescr under the name "treeElemToolTip".
             */
            public final EditableStringField<Row> treeElemToolTip =
                    (EditableStringField<Row>)
                    new EditableStringFieldImpl(
                        254,
                        "treeElemToolTip", 
                        "tbauminfo", 
                        "treeElemToolTip", 
                        true, 
                        "GL254", 
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false, 
                        true);
            /**
             * Read-only row string. treeElemIcon names it in its third argument.
             */
            public final EditableStringField<Row> treeElemIconFile =
                    (EditableStringField<Row>)
                    new EditableStringFieldImpl(
                        255,
                        "treeElemIconFile", 
                        "tbaumicon",
                        "treeElemIconFile", 
                        true, 
                        "DV1", 
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false, 
                        true);
            /**
             * Its third argument is "treeElemIconFile", mirroring how the header field ktpaketicon
             * names ktpfadpaket.
             */
            public final EditableStringField<Row> treeElemIcon =
                    (EditableStringField<Row>)
                    new EditableStringFieldImpl(
                        1,
                        "treeElemIcon", 
                        "tbaumiconz",
                        "treeElemIconFile", 
                        true, 
                        "DVS1", 
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        true, 
                        true);
            /**
             * Read-only row boolean. getMenuElemExecutable and isMenuElemExecutable read the same
             * value.
             */
            public final EditableBooleanField<Row> menuElemExecutable =
                    (EditableBooleanField<Row>)
                    new EditableBooleanFieldImpl(
                        4,
                        "menuElemExecutable", 
                        "tmenuemoeglich",
                        "menuElemExecutable", 
                        true, 
                        "B",
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false, 
                        true);
            /**
             * Read-only row boolean. getMenuElemEnabled and isMenuElemEnabled read the same value.
             */
            public final EditableBooleanField<Row> menuElemEnabled =
                    (EditableBooleanField<Row>)
                    new EditableBooleanFieldImpl(
                        4,
                        "menuElemEnabled", 
                        "tmenuean",
                        "menuElemEnabled", 
                        true, 
                        "B",
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false, 
                        true);
            /**
             * Uses the same EnumDialogEndAction class as the header menuEndAction but has its own
             * name, so the two are stored separately.
             */
            public final EditableEnumField<Row, EnumDialogEndAction> menuEndActionTab =
                    (EditableEnumField<Row, EnumDialogEndAction>)
                    new EditableEnumFieldImpl(
                        6,
                        "menuEndActionTab",
                        "tmenueendeaktion",
                        "menuEndActionTab",
                        true,
                        "A328",
                        EnumDialogEndAction.class,
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false, 
                        true);
        }

        private Object delegatee;

        @Override
        public Object getDelegatee() {
            return delegatee;
        }

        @Override
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Private method returning the {@link RowRecordImpl} that implements this class when called.
         *
         * @return RowRecordImpl
         */
        private RowRecordImpl _getDelegatee() {
            // Casts the stored delegate. It fails with ClassCastException if setDelegatee was
            // given anything other than a RowRecordImpl.
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * Constructor that creates a new instance using the given delegatee implementation.
         *
         * @param delegatee
         *            implementation of this class
         */
        public Row(RowRecordImpl delegatee) {
            // Metadata is attached to the RowRecordImpl before the delegate is stored, so the
            // delegate already has the row descriptors when any accessor runs.
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        public EditableFieldMeta getFieldMeta(String fieldName) {
            // This method and the generic accessors below forward unchanged to the RowRecordImpl.
            return _getDelegatee().getFieldMeta(fieldName);
        }

        public void invokeButton(String fieldName) {
            // Triggers the named row button on the delegate.
            _getDelegatee().invokeButton(fieldName);
        }

        public EditorObject openSubEditor(String fieldName)
                throws CommandException {
            // Opens the named row sub-editor. A CommandException from the delegate passes through.
            return _getDelegatee().openSubEditor(fieldName);
        }

        public void setBigDecimal(String fieldName, BigDecimal value) {
            _getDelegatee().setBigDecimal(fieldName, value);
        }

        public void setDouble(String fieldName, double value) {
            _getDelegatee().setDouble(fieldName, value);
        }

        public void setFreeText(String fieldName, Reader reader) throws IOException {
            // Hands the Reader to the delegate. An IOException from reading passes through
            // unchanged.
            _getDelegatee().setFreeText(fieldName, reader);
        }

        public void setInteger(String fieldName, int value) {
            _getDelegatee().setInteger(fieldName, value);
        }

        public void setString(String fieldName, CharSequence value) {
            _getDelegatee().setString(fieldName, value);
        }

        public void setString(Field field, CharSequence value) {
            // Overload keyed by a Field object instead of a name string.
            _getDelegatee().setString(field, value);
        }

        public void setValue(String fieldName, AbasEnum value) {
            // Enum values go through this overload. The typed setters such as setTreeElemStatus
            // call it with their field name.
            _getDelegatee().setValue(fieldName, value);
        }

        public void setValue(String fieldName, AbasType value) {
            _getDelegatee().setValue(fieldName, value);
        }

        public void setBoolean(String fieldName, boolean value) {
            _getDelegatee().setBoolean(fieldName, value);
        }

        public void setReference(String fieldName, Selection<?> value) {
            // Selection overload, used by the Selection variant of setTpaket.
            _getDelegatee().setReference(fieldName, value);
        }

        public void setReference(String fieldName, SelectableRecord value) {
            // Single-record overload, used by setTpaket when it is given a Package.
            _getDelegatee().setReference(fieldName, value);
        }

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
            // Generic enum read keyed by class. The typed enum getters of this class use
            // getRawString with fromInternal instead.
            return _getDelegatee().getEnum(enumType, fieldName);
        }

        public AbasFiscalYear getFiscalYear(String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }

        public Writer getFreeText(String fieldName, Writer writer) throws IOException {
            // Writes the free text into the given Writer and returns what the delegate returns. An
            // IOException passes through.
            return _getDelegatee().getFreeText(fieldName, writer);
        }

        public int getInteger(String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }

        public String getRawString(String fieldName) {
            // Unconverted stored text. The typed enum getters feed this into fromInternal.
            return _getDelegatee().getRawString(fieldName);
        }

        public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
            // Returns the reference already typed to the requested class.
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
            // Row text comes straight from the delegate and is also the basis of hashCode and
            // equals.
            return _getDelegatee().toString();
        }

        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            // With a null delegate the result is 31 * 1 + 0 = 31. Otherwise it is 31 + the hash of
            // toString(), with int overflow wrapping: a text hash of 2147483640 gives 2147483671,
            // which wraps to -2147483625.
            result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // The same reference is always equal to itself.
            if (this == obj)
                return true;
            if (obj == null)
                return false;
            // Equality rests only on the two toString texts, so rows with identical delegate text
            // compare equal, matching the toString-based hashCode.
            if (!this.toString().equals(obj.toString()))
                return false;
            return true;
        }
        @Override
        public PackageStructure header() {
            // Casts whatever header the RowRecordImpl reports to PackageStructure.
            return (PackageStructure) _getDelegatee().header();
        }

        public de.dalrivex.erp.db.schema.dataexport.Package getTpaket() {
            // Returns the row's Package through the typed getReference forwarder.
            return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "tpaket");
        }

        public void setTpaket(de.dalrivex.erp.db.schema.dataexport.Package value) {
            // Single-record overload. It ends in the SelectableRecord variant of setReference.
            setReference("tpaket", value);
        }

        public void setTpaket(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
            // Selection overload. It ends in the Selection variant of setReference.
            setReference("tpaket", value);
        }

        public boolean getTeinschl() {
            // getTeinschl and isTeinschl both run this read.
            return getBoolean("teinschl");
        }

        public boolean isTeinschl() {
            return getBoolean("teinschl");
        }

        public void setTeinschl(boolean value) {
            setBoolean("teinschl", value);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public int getRowIdNo() {
            // Returns the row integer stored under "rowIdNo".
            return getInteger("rowIdNo");
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void setRowIdNo(int value) {
            setInteger("rowIdNo", value);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public int getRowNo() {
            // Returns the row integer stored under "rowNo".
            return getInteger("rowNo");
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void setRowNo(int value) {
            setInteger("rowNo", value);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public EditorObject invokePrint()
                throws CommandException {
            // Opens the print sub-editor of this row through its own delegate.
            return openSubEditor("print");
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public EditorObject invokePrint2()
                throws CommandException {
            // Opens the print2 sub-editor of this row.
            return openSubEditor("print2");
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public EditorObject invokeRunIS()
                throws CommandException {
            // Opens the runIS sub-editor of this row.
            return openSubEditor("runIS");
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public EditorObject invokeCallAction()
                throws CommandException {
            // Opens the callAction sub-editor of this row.
            return openSubEditor("callAction");
        }

        public boolean getMarked() {
            // Has no @Override, unlike isMarked, but returns the same value.
            return getBoolean("marked");
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public boolean isMarked() {
            return getBoolean("marked");
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void setMarked(boolean value) {
            // Writes the row flag through setBoolean, although the descriptor marks it
            // CoreControlled.
            setBoolean("marked", value);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public int getMarker() {
            // Returns the row integer stored under "marker".
            return getInteger("marker");
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void setMarker(int value) {
            setInteger("marker", value);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public int getTreeLevel() {
            // Returns the row integer stored under "treeLevel".
            return getInteger("treeLevel");
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void setTreeLevel(int value) {
            setInteger("treeLevel", value);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public EnumTreeViewStatus getTreeElemStatus() {
            // Converts the raw text under "treeElemStatus" with EnumTreeViewStatus.fromInternal.
            return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void setTreeElemStatus(EnumTreeViewStatus value) {
            // Passes the EnumTreeViewStatus object to the AbasEnum overload of setValue.
            setValue("treeElemStatus", value);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void invokeTreeElemExpandCollapse() {
            // Triggers this row's expand/collapse button through the delegate's invokeButton.
            invokeButton("treeElemExpandCollapse");
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public String getTreeElemDescr() {
            // Returns the row text stored under "treeElemDescr".
            return getString("treeElemDescr");
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void setTreeElemDescr(String value) {
            setString("treeElemDescr", value);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public String getTreeElemToolTip() {
            // Returns the row text stored under "treeElemToolTip".
            return getString("treeElemToolTip");
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void setTreeElemToolTip(String value) {
            setString("treeElemToolTip", value);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public String getTreeElemIconFile() {
            // Returns the row text stored under "treeElemIconFile".
            return getString("treeElemIconFile");
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void setTreeElemIconFile(String value) {
            setString("treeElemIconFile", value);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public String getTreeElemIcon() {
            // Reads its own key, "treeElemIcon", even though the descriptor names treeElemIconFile
            // in its third argument.
            return getString("treeElemIcon");
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void setTreeElemIcon(String value) {
            setString("treeElemIcon", value);
        }

        public boolean getMenuElemExecutable() {
            // Has no @Override, unlike isMenuElemExecutable, but returns the same value.
            return getBoolean("menuElemExecutable");
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public boolean isMenuElemExecutable() {
            return getBoolean("menuElemExecutable");
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void setMenuElemExecutable(boolean value) {
            setBoolean("menuElemExecutable", value);
        }

        public boolean getMenuElemEnabled() {
            // Has no @Override, unlike isMenuElemEnabled, but returns the same value.
            return getBoolean("menuElemEnabled");
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public boolean isMenuElemEnabled() {
            return getBoolean("menuElemEnabled");
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void setMenuElemEnabled(boolean value) {
            setBoolean("menuElemEnabled", value);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public EnumDialogEndAction getMenuEndActionTab() {
            // Converts the raw text under "menuEndActionTab" with
            // EnumDialogEndAction.fromInternal. The header's menuEndAction is read separately.
            return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void setMenuEndActionTab(EnumDialogEndAction value) {
            // Passes the enum object to the AbasEnum overload of setValue under the row key.
            setValue("menuEndActionTab", value);
        }

    }

}
