package de.dalrivex.erp.db.infosystem.standard.ab;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDepreciationForm;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableFiscalYearField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableFiscalYearFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.fixedasset.DepreciationMethod;
import de.dalrivex.erp.db.schema.fixedasset.FixedAsset;
import de.dalrivex.erp.db.schema.fixedasset.FixedAssetGroup;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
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
 * Infosystem Aufstellung der Abgänge - ABGLIST
 */
@InfosystemAnnotation(workDir="ab", swd="ABGLIST")
public class ListOfRetirements extends GenericInfosystem<ListOfRetirements> implements DelegateObject, BaseInfosystem<ListOfRetirements> {
   

    /** Metadata constant */
    public static final ListOfRetirements.Meta META = new ListOfRetirements.Meta();

    /**
     * Field definitions for the header of infosystem ABGLIST. loadFields reads the public field
     * objects declared below. Java runs the instance field initializers right after super()
     * returns, so all of them are set before loadFields is called.
     */
    public static final class Meta extends Metadata<ListOfRetirements> {
    

        protected Meta() {
            // Must stay the first statement. The field initializers run only after it returns, and
            // loadFields runs after them.
            super(ListOfRetirements.class);
            // Registers the fields of this Meta class. A field added here as a public final member
            // becomes part of the header metadata.
            loadFields(ListOfRetirements.Meta.class);
        }

        /**
         * Header fields live here, and table fields are described by Row.META. Callers needing row
         * field meta go through this method.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            // Row.META is created when Row is initialized, independently of this header META.
            return Row.META;
        }


      /** Meta information for the field "jkahkab" */
      public final EditableStringField<ListOfRetirements> jkahkab = new EditableStringFieldImpl<ListOfRetirements>(4, "jkahkab", "jkahkab", "jkahkab", false, "NT4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /** Meta information for the field "jkafaab" */
      public final EditableStringField<ListOfRetirements> jkafaab = new EditableStringFieldImpl<ListOfRetirements>(4, "jkafaab", "jkafaab", "jkafaab", false, "NT4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /** Meta information for the field "jkahkum" */
      public final EditableStringField<ListOfRetirements> jkahkum = new EditableStringFieldImpl<ListOfRetirements>(4, "jkahkum", "jkahkum", "jkahkum", false, "NT4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /** Meta information for the field "jkafaum" */
      public final EditableStringField<ListOfRetirements> jkafaum = new EditableStringFieldImpl<ListOfRetirements>(4, "jkafaum", "jkafaum", "jkafaum", false, "NT4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /** Meta information for the field "jkenn" */
      public final EditableStringField<ListOfRetirements> jkenn = new EditableStringFieldImpl<ListOfRetirements>(30, "jkenn", "jkenn", "jkenn", false, "GL30", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /** Meta information for the field "mitumb" */
      public final EditableBooleanField<ListOfRetirements> mitumb = new EditableBooleanFieldImpl<ListOfRetirements>(4, "mitumb", "mitumb", "mitumb", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
      /** Meta information for the field "amonat" */
      public final EditableIntegerField<ListOfRetirements> amonat = new EditableIntegerFieldImpl<ListOfRetirements>(2, "amonat", "amonat", "amonat", false, "I2", true, EnumScreenWriteProtect.Editable, false, true);
      /** Meta information for the field "emonat" */
      public final EditableIntegerField<ListOfRetirements> emonat = new EditableIntegerFieldImpl<ListOfRetirements>(2, "emonat", "emonat", "emonat", false, "I2", true, EnumScreenWriteProtect.Editable, false, true);
      /** Meta information for the field "gjahr" */
      public final EditableFiscalYearField<ListOfRetirements> gjahr = new EditableFiscalYearFieldImpl<ListOfRetirements>(4, "gjahr", "gjahr", "gjahr", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true);
      /** Meta information for the field "von" */
      public final EditableDateField<ListOfRetirements> von = new EditableDateFieldImpl<ListOfRetirements>(10, "von", "von", "von", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
      /** Meta information for the field "bis" */
      public final EditableDateField<ListOfRetirements> bis = new EditableDateFieldImpl<ListOfRetirements>(10, "bis", "bis", "bis", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
      /** Meta information for the field "bevon" */
      public final EditableStringField<ListOfRetirements> bevon = new EditableStringFieldImpl<ListOfRetirements>(15, "bevon", "bevon", "bevon", false, "GL15", true, EnumScreenWriteProtect.Editable, false, true);
      /** Meta information for the field "bebis" */
      public final EditableStringField<ListOfRetirements> bebis = new EditableStringFieldImpl<ListOfRetirements>(15, "bebis", "bebis", "bebis", false, "GL15", true, EnumScreenWriteProtect.Editable, false, true);
      /** Meta information for the field "buwaehr" */
      public final EditableReferenceField<ListOfRetirements, Currency> buwaehr = new EditableReferenceFieldImpl<ListOfRetirements, Currency>(5, "buwaehr", "buwaehr", "buwaehr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /** Meta information for the field "auswaehr" */
      public final EditableReferenceField<ListOfRetirements, Currency> auswaehr = new EditableReferenceFieldImpl<ListOfRetirements, Currency>(5, "auswaehr", "auswaehr", "auswaehr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false, true);
      /** Meta information for the field "ausfrwaehr" */
      public final EditableBooleanField<ListOfRetirements> ausfrwaehr = new EditableBooleanFieldImpl<ListOfRetirements>(4, "ausfrwaehr", "ausfrwaehr", "ausfrwaehr", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /** Meta information for the field "bukreis" */
      public final EditableReferenceField<ListOfRetirements, SetOfBooksConfiguration> bukreis = new EditableReferenceFieldImpl<ListOfRetirements, SetOfBooksConfiguration>(11, "bukreis", "bukreis", "bukreis", false, "PS81:4", SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.Editable, false, true);
      /** Meta information for the field "beganbu" */
      public final EditableDateField<ListOfRetirements> beganbu = new EditableDateFieldImpl<ListOfRetirements>(10, "beganbu", "beganbu", "beganbu", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /** Meta information for the field "aspart" */
      public final EditableEnumField<ListOfRetirements, EnumDepreciationForm> aspart = new EditableEnumFieldImpl<ListOfRetirements, EnumDepreciationForm>(7, "aspart", "aspart", "aspart", false, "A86", EnumDepreciationForm.class, true, EnumScreenWriteProtect.Editable, false, true);
      /** Meta information for the field "verdbk" */
      public final EditableBooleanField<ListOfRetirements> verdbk = new EditableBooleanFieldImpl<ListOfRetirements>(4, "verdbk", "verdbk", "verdbk", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
      /** Meta information for the field "verdkb" */
      public final EditableBooleanField<ListOfRetirements> verdkb = new EditableBooleanFieldImpl<ListOfRetirements>(4, "verdkb", "verdkb", "verdkb", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
      /** Meta information for the field "verdkst" */
      public final EditableBooleanField<ListOfRetirements> verdkst = new EditableBooleanFieldImpl<ListOfRetirements>(4, "verdkst", "verdkst", "verdkst", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
      /** Meta information for the field "verdvanlk" */
      public final EditableBooleanField<ListOfRetirements> verdvanlk = new EditableBooleanFieldImpl<ListOfRetirements>(4, "verdvanlk", "verdvanlk", "verdvanlk", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
      /** Meta information for the field "verdproj" */
      public final EditableBooleanField<ListOfRetirements> verdproj = new EditableBooleanFieldImpl<ListOfRetirements>(4, "verdproj", "verdproj", "verdproj", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
      /** Meta information for the field "verdanlk" */
      public final EditableBooleanField<ListOfRetirements> verdanlk = new EditableBooleanFieldImpl<ListOfRetirements>(4, "verdanlk", "verdanlk", "verdanlk", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
      /** Meta information for the field "noverd" */
      public final EditableBooleanField<ListOfRetirements> noverd = new EditableBooleanFieldImpl<ListOfRetirements>(4, "noverd", "noverd", "noverd", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
      /** Meta information for the field "mkst" */
      public final EditableBooleanField<ListOfRetirements> mkst = new EditableBooleanFieldImpl<ListOfRetirements>(4, "mkst", "mkst", "mkst", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
      /** Meta information for the field "mvanlk" */
      public final EditableBooleanField<ListOfRetirements> mvanlk = new EditableBooleanFieldImpl<ListOfRetirements>(4, "mvanlk", "mvanlk", "mvanlk", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
      /** Meta information for the field "manlk" */
      public final EditableBooleanField<ListOfRetirements> manlk = new EditableBooleanFieldImpl<ListOfRetirements>(4, "manlk", "manlk", "manlk", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
      /** Meta information for the field "mprojekt" */
      public final EditableBooleanField<ListOfRetirements> mprojekt = new EditableBooleanFieldImpl<ListOfRetirements>(4, "mprojekt", "mprojekt", "mprojekt", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
      /** Meta information for the field "manlage" */
      public final EditableBooleanField<ListOfRetirements> manlage = new EditableBooleanFieldImpl<ListOfRetirements>(4, "manlage", "manlage", "manlage", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
      /** Meta information for the field "abgm1" */
      public final EditableRealField<ListOfRetirements> abgm1 = new EditableRealFieldImpl<ListOfRetirements>(16, "abgm1", "abgm1", "abgm1", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /** Meta information for the field "abgm2" */
      public final EditableRealField<ListOfRetirements> abgm2 = new EditableRealFieldImpl<ListOfRetirements>(16, "abgm2", "abgm2", "abgm2", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /** Meta information for the field "abgm3" */
      public final EditableRealField<ListOfRetirements> abgm3 = new EditableRealFieldImpl<ListOfRetirements>(16, "abgm3", "abgm3", "abgm3", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /** Meta information for the field "abgm4" */
      public final EditableRealField<ListOfRetirements> abgm4 = new EditableRealFieldImpl<ListOfRetirements>(16, "abgm4", "abgm4", "abgm4", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /** Meta information for the field "abgm5" */
      public final EditableRealField<ListOfRetirements> abgm5 = new EditableRealFieldImpl<ListOfRetirements>(16, "abgm5", "abgm5", "abgm5", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /** Meta information for the field "abgm6" */
      public final EditableRealField<ListOfRetirements> abgm6 = new EditableRealFieldImpl<ListOfRetirements>(16, "abgm6", "abgm6", "abgm6", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /** Meta information for the field "abgm7" */
      public final EditableRealField<ListOfRetirements> abgm7 = new EditableRealFieldImpl<ListOfRetirements>(16, "abgm7", "abgm7", "abgm7", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /** Meta information for the field "abgm8" */
      public final EditableRealField<ListOfRetirements> abgm8 = new EditableRealFieldImpl<ListOfRetirements>(16, "abgm8", "abgm8", "abgm8", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /** Meta information for the field "abgm9" */
      public final EditableRealField<ListOfRetirements> abgm9 = new EditableRealFieldImpl<ListOfRetirements>(16, "abgm9", "abgm9", "abgm9", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /** Meta information for the field "abgm10" */
      public final EditableRealField<ListOfRetirements> abgm10 = new EditableRealFieldImpl<ListOfRetirements>(16, "abgm10", "abgm10", "abgm10", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /** Meta information for the field "abgm11" */
      public final EditableRealField<ListOfRetirements> abgm11 = new EditableRealFieldImpl<ListOfRetirements>(16, "abgm11", "abgm11", "abgm11", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /** Meta information for the field "abgm12" */
      public final EditableRealField<ListOfRetirements> abgm12 = new EditableRealFieldImpl<ListOfRetirements>(16, "abgm12", "abgm12", "abgm12", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /** Meta information for the field "abgm13" */
      public final EditableRealField<ListOfRetirements> abgm13 = new EditableRealFieldImpl<ListOfRetirements>(16, "abgm13", "abgm13", "abgm13", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /** Meta information for the field "abgm14" */
      public final EditableRealField<ListOfRetirements> abgm14 = new EditableRealFieldImpl<ListOfRetirements>(16, "abgm14", "abgm14", "abgm14", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /** Meta information for the field "abgm15" */
      public final EditableRealField<ListOfRetirements> abgm15 = new EditableRealFieldImpl<ListOfRetirements>(16, "abgm15", "abgm15", "abgm15", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /** Meta information for the field "abgsum" */
      public final EditableRealField<ListOfRetirements> abgsum = new EditableRealFieldImpl<ListOfRetirements>(16, "abgsum", "abgsum", "abgsum", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /** Meta information for the field "grpNo" */
      public final EditableIntegerField<ListOfRetirements> grpNo = new EditableIntegerFieldImpl<ListOfRetirements>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      /** Meta information for the field "grpDescr" */
      public final EditableStringField<ListOfRetirements> grpDescr = new EditableStringFieldImpl<ListOfRetirements>(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      /** Meta information for the field "DBNo" */
      public final EditableEnumField<ListOfRetirements, EnumDatabase> DBNo = new EditableEnumFieldImpl<ListOfRetirements, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /** Meta information for the field "DBDescr" */
      public final EditableEnumField<ListOfRetirements, EnumDatabase> DBDescr = new EditableEnumFieldImpl<ListOfRetirements, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      /** Meta information for the field "schemaVersion" */
      public final EditableStringField<ListOfRetirements> schemaVersion = new EditableStringFieldImpl<ListOfRetirements>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /** Meta information for the field "objectGrpNo" */
      public final EditableIntegerField<ListOfRetirements> objectGrpNo = new EditableIntegerFieldImpl<ListOfRetirements>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /** Meta information for the field "objectGrpDescr" */
      public final EditableStringField<ListOfRetirements> objectGrpDescr = new EditableStringFieldImpl<ListOfRetirements>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      /** Meta information for the field "objectDBNo" */
      public final EditableEnumField<ListOfRetirements, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<ListOfRetirements, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /** Meta information for the field "objectDBDescr" */
      public final EditableEnumField<ListOfRetirements, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<ListOfRetirements, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      /** Meta information for the field "objectInTable" */
      public final EditableBooleanField<ListOfRetirements> objectInTable = new EditableBooleanFieldImpl<ListOfRetirements>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /** Meta information for the field "rowCount" */
      public final EditableIntegerField<ListOfRetirements> rowCount = new EditableIntegerFieldImpl<ListOfRetirements>(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /** Meta information for the field "archiveFile" */
      public final EditableStringField<ListOfRetirements> archiveFile = new EditableStringFieldImpl<ListOfRetirements>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
      /** Meta information for the field "print" */
      public final SubEditorField<ListOfRetirements, EditorObject> print = new SubEditorFieldImpl<ListOfRetirements, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      /** Meta information for the field "print2" */
      public final SubEditorField<ListOfRetirements, EditorObject> print2 = new SubEditorFieldImpl<ListOfRetirements, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      /** Meta information for the field "runIS" */
      public final SubEditorField<ListOfRetirements, EditorObject> runIS = new SubEditorFieldImpl<ListOfRetirements, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      /** Meta information for the field "callAction" */
      public final SubEditorField<ListOfRetirements, EditorObject> callAction = new SubEditorFieldImpl<ListOfRetirements, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      /** Meta information for the field "version" */
      public final EditableStringField<ListOfRetirements> version = new EditableStringFieldImpl<ListOfRetirements>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
      /** Meta information for the field "markedRow" */
      public final EditableIntegerField<ListOfRetirements> markedRow = new EditableIntegerFieldImpl<ListOfRetirements>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
      /** Meta information for the field "recordFilingVersion" */
      public final EditableStringField<ListOfRetirements> recordFilingVersion = new EditableStringFieldImpl<ListOfRetirements>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
      /** Meta information for the field "recordFiled" */
      public final EditableBooleanField<ListOfRetirements> recordFiled = new EditableBooleanFieldImpl<ListOfRetirements>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
      /** Meta information for the field "idno" */
      public final EditableStringField<ListOfRetirements> idno = new EditableStringFieldImpl<ListOfRetirements>(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      /** Meta information for the field "idnoPadded" */
      public final EditableStringField<ListOfRetirements> idnoPadded = new EditableStringFieldImpl<ListOfRetirements>(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      /** Meta information for the field "swd" */
      public final EditableStringField<ListOfRetirements> swd = new EditableStringFieldImpl<ListOfRetirements>(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      /** Meta information for the field "swdPadded" */
      public final EditableStringField<ListOfRetirements> swdPadded = new EditableStringFieldImpl<ListOfRetirements>(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      /** Meta information for the field "workspaceDir" */
      public final EditableStringField<ListOfRetirements> workspaceDir = new EditableStringFieldImpl<ListOfRetirements>(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /** Meta information for the field "workspaceRanking" */
      public final EditableIntegerField<ListOfRetirements> workspaceRanking = new EditableIntegerFieldImpl<ListOfRetirements>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /** Meta information for the field "DB" */
      public final EditableEnumField<ListOfRetirements, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<ListOfRetirements, EnumDatabaseDynamicE35>(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      /** Meta information for the field "database" */
      public final EditableEnumField<ListOfRetirements, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<ListOfRetirements, EnumDatabaseDynamicE35>(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      /** Meta information for the field "grpVector" */
      public final EditableIntegerField<ListOfRetirements> grpVector = new EditableIntegerFieldImpl<ListOfRetirements>(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /** Meta information for the field "grpList" */
      public final EditableStringField<ListOfRetirements> grpList = new EditableStringFieldImpl<ListOfRetirements>(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /** Meta information for the field "grpNameText" */
      public final EditableStringField<ListOfRetirements> grpNameText = new EditableStringFieldImpl<ListOfRetirements>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /** Meta information for the field "grpSel" */
      public final ButtonField<ListOfRetirements> grpSel = new ButtonFieldImpl<ListOfRetirements>(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
      /** Meta information for the field "reportHead" */
      public final EditableStringField<ListOfRetirements> reportHead = new EditableStringFieldImpl<ListOfRetirements>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
      /** Meta information for the field "reportFoot" */
      public final EditableStringField<ListOfRetirements> reportFoot = new EditableStringFieldImpl<ListOfRetirements>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
      /** Meta information for the field "grpHead" */
      public final EditableStringField<ListOfRetirements> grpHead = new EditableStringFieldImpl<ListOfRetirements>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
      /** Meta information for the field "grpFoot" */
      public final EditableStringField<ListOfRetirements> grpFoot = new EditableStringFieldImpl<ListOfRetirements>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
      /** Meta information for the field "tab" */
      public final EditableStringField<ListOfRetirements> tab = new EditableStringFieldImpl<ListOfRetirements>(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
      /** Meta information for the field "reportType" */
      public final EditableEnumField<ListOfRetirements, EnumReportType> reportType = new EditableEnumFieldImpl<ListOfRetirements, EnumReportType>(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
      /** Meta information for the field "outType" */
      public final EditableEnumField<ListOfRetirements, EnumOutputType> outType = new EditableEnumFieldImpl<ListOfRetirements, EnumOutputType>(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
      /** Meta information for the field "outDevice" */
      public final EditableStringField<ListOfRetirements> outDevice = new EditableStringFieldImpl<ListOfRetirements>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
      /** Meta information for the field "outParam" */
      public final EditableStringField<ListOfRetirements> outParam = new EditableStringFieldImpl<ListOfRetirements>(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
      /** Meta information for the field "maxTabRowCount" */
      public final EditableIntegerField<ListOfRetirements> maxTabRowCount = new EditableIntegerFieldImpl<ListOfRetirements>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
      /** Meta information for the field "countLevels" */
      public final EditableIntegerField<ListOfRetirements> countLevels = new EditableIntegerFieldImpl<ListOfRetirements>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
      /** Meta information for the field "ISTreeView" */
      public final EditableBooleanField<ListOfRetirements> ISTreeView = new EditableBooleanFieldImpl<ListOfRetirements>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /** Meta information for the field "confirmCancel" */
      public final EditableBooleanField<ListOfRetirements> confirmCancel = new EditableBooleanFieldImpl<ListOfRetirements>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
      /** Meta information for the field "screenno" */
      public final EditableIntegerField<ListOfRetirements> screenno = new EditableIntegerFieldImpl<ListOfRetirements>(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /** Meta information for the field "menuTitle" */
      public final EditableStringField<ListOfRetirements> menuTitle = new EditableStringFieldImpl<ListOfRetirements>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /** Meta information for the field "menuDefaultEntry" */
      public final EditableIntegerField<ListOfRetirements> menuDefaultEntry = new EditableIntegerFieldImpl<ListOfRetirements>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /** Meta information for the field "menuUseDefaultDirectly" */
      public final EditableBooleanField<ListOfRetirements> menuUseDefaultDirectly = new EditableBooleanFieldImpl<ListOfRetirements>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /** Meta information for the field "menuOK" */
      public final ButtonField<ListOfRetirements> menuOK = new ButtonFieldImpl<ListOfRetirements>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /** Meta information for the field "menuCancel" */
      public final ButtonField<ListOfRetirements> menuCancel = new ButtonFieldImpl<ListOfRetirements>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /** Meta information for the field "menuEndAction" */
      public final EditableEnumField<ListOfRetirements, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<ListOfRetirements, EnumDialogEndAction>(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /** Meta information for the field "confirmationMsg" */
      public final EditableStringField<ListOfRetirements> confirmationMsg = new EditableStringFieldImpl<ListOfRetirements>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
      /** Meta information for the field "infosysMasterRec" */
      public final EditableReferenceField<ListOfRetirements, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<ListOfRetirements, Infosystem>(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /** Meta information for the field "selCriteria" */
      public final EditableStringField<ListOfRetirements> selCriteria = new EditableStringFieldImpl<ListOfRetirements>(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
      /** Meta information for the field "selection" */
      public final EditableStringField<ListOfRetirements> selection = new EditableStringFieldImpl<ListOfRetirements>(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
      /** Meta information for the field "lev" */
      public final EditableIntegerField<ListOfRetirements> lev = new EditableIntegerFieldImpl<ListOfRetirements>(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
      /** Meta information for the field "start" */
      public final ButtonField<ListOfRetirements> start = new ButtonFieldImpl<ListOfRetirements>(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
      /** Meta information for the field "startingTime" */
      public final EditableDateField<ListOfRetirements> startingTime = new EditableDateFieldImpl<ListOfRetirements>(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
   }

    /** Getter for the "jkahkab" field. */
    public String getJkahkab() {
      // Reads go through the delegatee set in the constructor. Every getter and setter below
      // follows the same pattern of passing the field name as a string, so a typo in that string
      // is not caught at compile time.
      return getString("jkahkab");
    }

    /** Setter for the "jkahkab" field. */
    public void setJkahkab(String jkahkab) {
      setString("jkahkab", jkahkab);
    }

    /** Getter for the "jkafaab" field. */
    public String getJkafaab() {
      return getString("jkafaab");
    }

    /** Setter for the "jkafaab" field. */
    public void setJkafaab(String jkafaab) {
      setString("jkafaab", jkafaab);
    }

    /** Getter for the "jkahkum" field. */
    public String getJkahkum() {
      return getString("jkahkum");
    }

    /** Setter for the "jkahkum" field. */
    public void setJkahkum(String jkahkum) {
      setString("jkahkum", jkahkum);
    }

    /** Getter for the "jkafaum" field. */
    public String getJkafaum() {
      return getString("jkafaum");
    }

    /** Setter for the "jkafaum" field. */
    public void setJkafaum(String jkafaum) {
      setString("jkafaum", jkafaum);
    }

    /** Getter for the "jkenn" field. */
    public String getJkenn() {
      return getString("jkenn");
    }

    /** Setter for the "jkenn" field. */
    public void setJkenn(String jkenn) {
      setString("jkenn", jkenn);
    }

    /** Getter for the "mitumb" field. */
    public boolean getMitumb() {
      // getMitumb and isMitumb read the same field. Every boolean field in this class offers both
      // forms.
      return getBoolean("mitumb");
    }

    /** Getter for the "mitumb" field. */
    public boolean isMitumb() {
      return getBoolean("mitumb");
    }

    /** Setter for the "mitumb" field. */
    public void setMitumb(boolean mitumb) {
      setBoolean("mitumb", mitumb);
    }

    /** Getter for the "amonat" field. */
    public int getAmonat() {
      // amonat and emonat are declared as I2 integers in the meta, width 2.
      return getInteger("amonat");
    }

    /** Setter for the "amonat" field. */
    public void setAmonat(int amonat) {
      setInteger("amonat", amonat);
    }

    /** Getter for the "emonat" field. */
    public int getEmonat() {
      return getInteger("emonat");
    }

    /** Setter for the "emonat" field. */
    public void setEmonat(int emonat) {
      setInteger("emonat", emonat);
    }

    /** Getter for the "gjahr" field. */
    public AbasFiscalYear getGjahr() {
      // The fiscal year is read through getFiscalYear and written through setValue, the generic
      // typed-value setter.
      return getFiscalYear("gjahr");
    }

    /** Setter for the "gjahr" field. */
    public void setGjahr(AbasFiscalYear gjahr) {
      setValue("gjahr", gjahr);
    }

    /** Getter for the "von" field. */
    public AbasDate getVon() {
      return getDate("von");
    }

    /** Setter for the "von" field. */
    public void setVon(AbasDate von) {
      setValue("von", von);
    }

    /** Getter for the "bis" field. */
    public AbasDate getBis() {
      return getDate("bis");
    }

    /** Setter for the "bis" field. */
    public void setBis(AbasDate bis) {
      setValue("bis", bis);
    }

    /** Getter for the "bevon" field. */
    public String getBevon() {
      return getString("bevon");
    }

    /** Setter for the "bevon" field. */
    public void setBevon(String bevon) {
      setString("bevon", bevon);
    }

    /** Getter for the "bebis" field. */
    public String getBebis() {
      return getString("bebis");
    }

    /** Setter for the "bebis" field. */
    public void setBebis(String bebis) {
      setString("bebis", bebis);
    }

    /** Getter for the "buwaehr" field. */
    public Currency getBuwaehr() {
      // The meta declares buwaehr AlwaysReadOnly on screen. The setters below still forward to
      // setReference.
      return getReference(Currency.class, "buwaehr");
    }

    /** Setter for the "buwaehr" field. */
    public void setBuwaehr(Currency buwaehr) {
      // Takes a single Currency record.
      setReference("buwaehr", buwaehr);
    }

    /** Setter for the "buwaehr" field. */
    public void setBuwaehr(Selection<? extends Currency> buwaehr) {
      // Overload taking a Selection instead of a record. It uses the same setReference path as the
      // record form.
      setReference("buwaehr", buwaehr);
    }

    /** Getter for the "auswaehr" field. */
    public Currency getAuswaehr() {
      // Unlike buwaehr, auswaehr is declared Editable in the meta.
      return getReference(Currency.class, "auswaehr");
    }

    /** Setter for the "auswaehr" field. */
    public void setAuswaehr(Currency auswaehr) {
      setReference("auswaehr", auswaehr);
    }

    /** Setter for the "auswaehr" field. */
    public void setAuswaehr(Selection<? extends Currency> auswaehr) {
      setReference("auswaehr", auswaehr);
    }

    /** Getter for the "ausfrwaehr" field. */
    public boolean getAusfrwaehr() {
      return getBoolean("ausfrwaehr");
    }

    /** Getter for the "ausfrwaehr" field. */
    public boolean isAusfrwaehr() {
      return getBoolean("ausfrwaehr");
    }

    /** Setter for the "ausfrwaehr" field. */
    public void setAusfrwaehr(boolean ausfrwaehr) {
      setBoolean("ausfrwaehr", ausfrwaehr);
    }

    /** Getter for the "bukreis" field. */
    public SetOfBooksConfiguration getBukreis() {
      // Reference to a SetOfBooksConfiguration. Both a record setter and a Selection setter
      // follow.
      return getReference(SetOfBooksConfiguration.class, "bukreis");
    }

    /** Setter for the "bukreis" field. */
    public void setBukreis(SetOfBooksConfiguration bukreis) {
      setReference("bukreis", bukreis);
    }

    /** Setter for the "bukreis" field. */
    public void setBukreis(Selection<? extends SetOfBooksConfiguration> bukreis) {
      setReference("bukreis", bukreis);
    }

    /** Getter for the "beganbu" field. */
    public AbasDate getBeganbu() {
      return getDate("beganbu");
    }

    /** Setter for the "beganbu" field. */
    public void setBeganbu(AbasDate beganbu) {
      setValue("beganbu", beganbu);
    }

    /** Getter for the "aspart" field. */
    public EnumDepreciationForm getAspart() {
      // Enum fields are read as raw text and converted with fromInternal. The conversion is not
      // done by a typed getter. The same pattern is used for every enum getter in this file.
      return EnumDepreciationForm.fromInternal(getRawString("aspart"));
    }

    /** Setter for the "aspart" field. */
    public void setAspart(EnumDepreciationForm aspart) {
      // Enum values are written through the generic setValue.
      setValue("aspart", aspart);
    }

    /** Getter for the "verdbk" field. */
    public boolean getVerdbk() {
      // The verd*, noverd and m* flags below are all plain booleans declared Editable. Each has
      // get, is and set forms.
      return getBoolean("verdbk");
    }

    /** Getter for the "verdbk" field. */
    public boolean isVerdbk() {
      return getBoolean("verdbk");
    }

    /** Setter for the "verdbk" field. */
    public void setVerdbk(boolean verdbk) {
      setBoolean("verdbk", verdbk);
    }

    /** Getter for the "verdkb" field. */
    public boolean getVerdkb() {
      return getBoolean("verdkb");
    }

    /** Getter for the "verdkb" field. */
    public boolean isVerdkb() {
      return getBoolean("verdkb");
    }

    /** Setter for the "verdkb" field. */
    public void setVerdkb(boolean verdkb) {
      setBoolean("verdkb", verdkb);
    }

    /** Getter for the "verdkst" field. */
    public boolean getVerdkst() {
      return getBoolean("verdkst");
    }

    /** Getter for the "verdkst" field. */
    public boolean isVerdkst() {
      return getBoolean("verdkst");
    }

    /** Setter for the "verdkst" field. */
    public void setVerdkst(boolean verdkst) {
      setBoolean("verdkst", verdkst);
    }

    /** Getter for the "verdvanlk" field. */
    public boolean getVerdvanlk() {
      return getBoolean("verdvanlk");
    }

    /** Getter for the "verdvanlk" field. */
    public boolean isVerdvanlk() {
      return getBoolean("verdvanlk");
    }

    /** Setter for the "verdvanlk" field. */
    public void setVerdvanlk(boolean verdvanlk) {
      setBoolean("verdvanlk", verdvanlk);
    }

    /** Getter for the "verdproj" field. */
    public boolean getVerdproj() {
      return getBoolean("verdproj");
    }

    /** Getter for the "verdproj" field. */
    public boolean isVerdproj() {
      return getBoolean("verdproj");
    }

    /** Setter for the "verdproj" field. */
    public void setVerdproj(boolean verdproj) {
      setBoolean("verdproj", verdproj);
    }

    /** Getter for the "verdanlk" field. */
    public boolean getVerdanlk() {
      return getBoolean("verdanlk");
    }

    /** Getter for the "verdanlk" field. */
    public boolean isVerdanlk() {
      return getBoolean("verdanlk");
    }

    /** Setter for the "verdanlk" field. */
    public void setVerdanlk(boolean verdanlk) {
      setBoolean("verdanlk", verdanlk);
    }

    /** Getter for the "noverd" field. */
    public boolean getNoverd() {
      return getBoolean("noverd");
    }

    /** Getter for the "noverd" field. */
    public boolean isNoverd() {
      return getBoolean("noverd");
    }

    /** Setter for the "noverd" field. */
    public void setNoverd(boolean noverd) {
      setBoolean("noverd", noverd);
    }

    /** Getter for the "mkst" field. */
    public boolean getMkst() {
      return getBoolean("mkst");
    }

    /** Getter for the "mkst" field. */
    public boolean isMkst() {
      return getBoolean("mkst");
    }

    /** Setter for the "mkst" field. */
    public void setMkst(boolean mkst) {
      setBoolean("mkst", mkst);
    }

    /** Getter for the "mvanlk" field. */
    public boolean getMvanlk() {
      return getBoolean("mvanlk");
    }

    /** Getter for the "mvanlk" field. */
    public boolean isMvanlk() {
      return getBoolean("mvanlk");
    }

    /** Setter for the "mvanlk" field. */
    public void setMvanlk(boolean mvanlk) {
      setBoolean("mvanlk", mvanlk);
    }

    /** Getter for the "manlk" field. */
    public boolean getManlk() {
      return getBoolean("manlk");
    }

    /** Getter for the "manlk" field. */
    public boolean isManlk() {
      return getBoolean("manlk");
    }

    /** Setter for the "manlk" field. */
    public void setManlk(boolean manlk) {
      setBoolean("manlk", manlk);
    }

    /** Getter for the "mprojekt" field. */
    public boolean getMprojekt() {
      return getBoolean("mprojekt");
    }

    /** Getter for the "mprojekt" field. */
    public boolean isMprojekt() {
      return getBoolean("mprojekt");
    }

    /** Setter for the "mprojekt" field. */
    public void setMprojekt(boolean mprojekt) {
      setBoolean("mprojekt", mprojekt);
    }

    /** Getter for the "manlage" field. */
    public boolean getManlage() {
      return getBoolean("manlage");
    }

    /** Getter for the "manlage" field. */
    public boolean isManlage() {
      return getBoolean("manlage");
    }

    /** Setter for the "manlage" field. */
    public void setManlage(boolean manlage) {
      setBoolean("manlage", manlage);
    }

    /** Getter for the "abgm1" field. */
    public BigDecimal getAbgm1() {
      // abgm1..abgm15 and abgsum are R13.2 real fields declared AlwaysReadOnly. They are read as
      // BigDecimal.
      return getBigDecimal("abgm1");
    }

    /** Setter for the "abgm1" field. */
    public void setAbgm1(double abgm1) {
      // The double overload writes through setDouble.
      setDouble("abgm1", abgm1);
    }

    /**
     * The BigDecimal overload writes through setBigDecimal. abgm2..abgm15 and abgsum repeat this
     * get / set(double) / set(BigDecimal) trio, and getAbgm/setAbgm reach the same fields by
     * index.
     */
    public void setAbgm1(BigDecimal abgm1) {
      setBigDecimal("abgm1", abgm1);
    }

    /** Getter for the "abgm2" field. */
    public BigDecimal getAbgm2() {
      return getBigDecimal("abgm2");
    }

    /** Setter for the "abgm2" field. */
    public void setAbgm2(double abgm2) {
      setDouble("abgm2", abgm2);
    }

    public void setAbgm2(BigDecimal abgm2) {
      setBigDecimal("abgm2", abgm2);
    }

    /** Getter for the "abgm3" field. */
    public BigDecimal getAbgm3() {
      return getBigDecimal("abgm3");
    }

    /** Setter for the "abgm3" field. */
    public void setAbgm3(double abgm3) {
      setDouble("abgm3", abgm3);
    }

    public void setAbgm3(BigDecimal abgm3) {
      setBigDecimal("abgm3", abgm3);
    }

    /** Getter for the "abgm4" field. */
    public BigDecimal getAbgm4() {
      return getBigDecimal("abgm4");
    }

    /** Setter for the "abgm4" field. */
    public void setAbgm4(double abgm4) {
      setDouble("abgm4", abgm4);
    }

    public void setAbgm4(BigDecimal abgm4) {
      setBigDecimal("abgm4", abgm4);
    }

    /** Getter for the "abgm5" field. */
    public BigDecimal getAbgm5() {
      return getBigDecimal("abgm5");
    }

    /** Setter for the "abgm5" field. */
    public void setAbgm5(double abgm5) {
      setDouble("abgm5", abgm5);
    }

    public void setAbgm5(BigDecimal abgm5) {
      setBigDecimal("abgm5", abgm5);
    }

    /** Getter for the "abgm6" field. */
    public BigDecimal getAbgm6() {
      return getBigDecimal("abgm6");
    }

    /** Setter for the "abgm6" field. */
    public void setAbgm6(double abgm6) {
      setDouble("abgm6", abgm6);
    }

    public void setAbgm6(BigDecimal abgm6) {
      setBigDecimal("abgm6", abgm6);
    }

    /** Getter for the "abgm7" field. */
    public BigDecimal getAbgm7() {
      return getBigDecimal("abgm7");
    }

    /** Setter for the "abgm7" field. */
    public void setAbgm7(double abgm7) {
      setDouble("abgm7", abgm7);
    }

    public void setAbgm7(BigDecimal abgm7) {
      setBigDecimal("abgm7", abgm7);
    }

    /** Getter for the "abgm8" field. */
    public BigDecimal getAbgm8() {
      return getBigDecimal("abgm8");
    }

    /** Setter for the "abgm8" field. */
    public void setAbgm8(double abgm8) {
      setDouble("abgm8", abgm8);
    }

    public void setAbgm8(BigDecimal abgm8) {
      setBigDecimal("abgm8", abgm8);
    }

    /** Getter for the "abgm9" field. */
    public BigDecimal getAbgm9() {
      return getBigDecimal("abgm9");
    }

    /** Setter for the "abgm9" field. */
    public void setAbgm9(double abgm9) {
      setDouble("abgm9", abgm9);
    }

    public void setAbgm9(BigDecimal abgm9) {
      setBigDecimal("abgm9", abgm9);
    }

    /** Getter for the "abgm10" field. */
    public BigDecimal getAbgm10() {
      return getBigDecimal("abgm10");
    }

    /** Setter for the "abgm10" field. */
    public void setAbgm10(double abgm10) {
      setDouble("abgm10", abgm10);
    }

    public void setAbgm10(BigDecimal abgm10) {
      setBigDecimal("abgm10", abgm10);
    }

    /** Getter for the "abgm11" field. */
    public BigDecimal getAbgm11() {
      return getBigDecimal("abgm11");
    }

    /** Setter for the "abgm11" field. */
    public void setAbgm11(double abgm11) {
      setDouble("abgm11", abgm11);
    }

    public void setAbgm11(BigDecimal abgm11) {
      setBigDecimal("abgm11", abgm11);
    }

    /** Getter for the "abgm12" field. */
    public BigDecimal getAbgm12() {
      return getBigDecimal("abgm12");
    }

    /** Setter for the "abgm12" field. */
    public void setAbgm12(double abgm12) {
      setDouble("abgm12", abgm12);
    }

    public void setAbgm12(BigDecimal abgm12) {
      setBigDecimal("abgm12", abgm12);
    }

    /** Getter for the "abgm13" field. */
    public BigDecimal getAbgm13() {
      return getBigDecimal("abgm13");
    }

    /** Setter for the "abgm13" field. */
    public void setAbgm13(double abgm13) {
      setDouble("abgm13", abgm13);
    }

    public void setAbgm13(BigDecimal abgm13) {
      setBigDecimal("abgm13", abgm13);
    }

    /** Getter for the "abgm14" field. */
    public BigDecimal getAbgm14() {
      return getBigDecimal("abgm14");
    }

    /** Setter for the "abgm14" field. */
    public void setAbgm14(double abgm14) {
      setDouble("abgm14", abgm14);
    }

    public void setAbgm14(BigDecimal abgm14) {
      setBigDecimal("abgm14", abgm14);
    }

    /** Getter for the "abgm15" field. */
    public BigDecimal getAbgm15() {
      return getBigDecimal("abgm15");
    }

    /** Setter for the "abgm15" field. */
    public void setAbgm15(double abgm15) {
      setDouble("abgm15", abgm15);
    }

    public void setAbgm15(BigDecimal abgm15) {
      setBigDecimal("abgm15", abgm15);
    }

    /** Getter for the "abgsum" field. */
    public BigDecimal getAbgsum() {
      // abgsum is a separate field. No code here derives it from abgm1..abgm15, and it is not in
      // ABGM_ARRAY_MAPPING.
      return getBigDecimal("abgsum");
    }

    /** Setter for the "abgsum" field. */
    public void setAbgsum(double abgsum) {
      setDouble("abgsum", abgsum);
    }

    public void setAbgsum(BigDecimal abgsum) {
      setBigDecimal("abgsum", abgsum);
    }

   /**
    * Maps the 1-based index used by getAbgm/setAbgm to the field names abgm1 to abgm15. There is
    * no key 0 and no key above 15, so a lookup outside 1..15 yields null. The map is wrapped
    * unmodifiable, so the table cannot change at run time.
    */
   protected static final Map<Integer, String> ABGM_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
      // The double-brace initializer makes an anonymous HashMap subclass, and a Serializable
      // subclass declares its own serialVersionUID.
      private static final long serialVersionUID = 1L;
      {
         put(1, "abgm1");
         put(2, "abgm2");
         put(3, "abgm3");
         put(4, "abgm4");
         put(5, "abgm5");
         put(6, "abgm6");
         put(7, "abgm7");
         put(8, "abgm8");
         put(9, "abgm9");
         put(10, "abgm10");
         put(11, "abgm11");
         put(12, "abgm12");
         put(13, "abgm13");
         put(14, "abgm14");
         put(15, "abgm15");
      }
   });

   /**
    * Indexed read of abgm1..abgm15. For example, getAbgm(3) returns the same value as getAbgm3().
    */
   public BigDecimal getAbgm(final int index) {
      // The index is 1-based, so getAbgm(1) reads "abgm1". getAbgm(0) finds no name.
      final String varName = ABGM_ARRAY_MAPPING.get(index);
      // A null name means the index lies outside 1..15. It is rejected here before any field
      // access.
      if (null == varName) {
         // The exception type matches plain array access, although the valid range starts at 1,
         // not 0. For example, an index of 16 fails here.
         throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
      }
      return getBigDecimal(varName);
   }

   /**
    * Indexed write through setDouble. It uses the same 1..15 range and mapping as getAbgm.
    */
   public void setAbgm(final int index, final double value) {
      final String varName = ABGM_ARRAY_MAPPING.get(index);
      // Rejects indexes outside 1..15 before anything is written, so a bad index leaves all fields
      // unchanged.
      if (null == varName) {
         throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
      }
      setDouble(varName, value);
   }

   /**
    * Indexed write through setBigDecimal. The range check and the mapping are the same as in the
    * double overload.
    */
   public void setAbgm(final int index, final BigDecimal value) {
      final String varName = ABGM_ARRAY_MAPPING.get(index);
      // Same 1..15 guard as the other indexed accessors. Nothing is written on failure.
      if (null == varName) {
         throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
      }
      setBigDecimal(varName, value);
   }

    /** Getter for the "grpNo" field. */
    public int getGrpNo() {
      // grpNo and grpDescr are declared AlwaysReadOnly. grpDescr names grpNo in the fourth
      // position of its meta constructor.
      return getInteger("grpNo");
    }

    /** Setter for the "grpNo" field. */
    public void setGrpNo(int grpNo) {
      setInteger("grpNo", grpNo);
    }

    /** Getter for the "grpDescr" field. */
    public String getGrpDescr() {
      return getString("grpDescr");
    }

    /** Setter for the "grpDescr" field. */
    public void setGrpDescr(String grpDescr) {
      setString("grpDescr", grpDescr);
    }

    /** Getter for the "DBNo" field. */
    public EnumDatabase getDBNo() {
      // DBNo and DBDescr both convert to EnumDatabase through fromInternal, each from its own raw
      // field.
      return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    /** Setter for the "DBNo" field. */
    public void setDBNo(EnumDatabase DBNo) {
      setValue("DBNo", DBNo);
    }

    /** Getter for the "DBDescr" field. */
    public EnumDatabase getDBDescr() {
      // DBDescr shares the fourth meta argument "DBNo" with DBNo, but it is read from its own
      // field name.
      return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    /** Setter for the "DBDescr" field. */
    public void setDBDescr(EnumDatabase DBDescr) {
      setValue("DBDescr", DBDescr);
    }

    /** Getter for the "schemaVersion" field. */
    public String getSchemaVersion() {
      return getString("schemaVersion");
    }

    /** Setter for the "schemaVersion" field. */
    public void setSchemaVersion(String schemaVersion) {
      setString("schemaVersion", schemaVersion);
    }

    /** Getter for the "objectGrpNo" field. */
    public int getObjectGrpNo() {
      return getInteger("objectGrpNo");
    }

    /** Setter for the "objectGrpNo" field. */
    public void setObjectGrpNo(int objectGrpNo) {
      setInteger("objectGrpNo", objectGrpNo);
    }

    /** Getter for the "objectGrpDescr" field. */
    public String getObjectGrpDescr() {
      return getString("objectGrpDescr");
    }

    /** Setter for the "objectGrpDescr" field. */
    public void setObjectGrpDescr(String objectGrpDescr) {
      setString("objectGrpDescr", objectGrpDescr);
    }

    /** Getter for the "objectDBNo" field. */
    public EnumDatabase getObjectDBNo() {
      // objectDBNo and objectDBDescr mirror the DBNo/DBDescr pair, and objectGrpNo/objectGrpDescr
      // mirror grpNo/grpDescr.
      return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    /** Setter for the "objectDBNo" field. */
    public void setObjectDBNo(EnumDatabase objectDBNo) {
      setValue("objectDBNo", objectDBNo);
    }

    /** Getter for the "objectDBDescr" field. */
    public EnumDatabase getObjectDBDescr() {
      return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    /** Setter for the "objectDBDescr" field. */
    public void setObjectDBDescr(EnumDatabase objectDBDescr) {
      setValue("objectDBDescr", objectDBDescr);
    }

    /** Getter for the "objectInTable" field. */
    public boolean getObjectInTable() {
      return getBoolean("objectInTable");
    }

    /** Getter for the "objectInTable" field. */
    public boolean isObjectInTable() {
      return getBoolean("objectInTable");
    }

    /** Setter for the "objectInTable" field. */
    public void setObjectInTable(boolean objectInTable) {
      setBoolean("objectInTable", objectInTable);
    }

    /** Getter for the "rowCount" field. */
    public int getRowCount() {
      // This is the header field rowCount (I7). It is distinct from Table.getRowCount, which asks
      // the table delegatee.
      return getInteger("rowCount");
    }

    /** Setter for the "rowCount" field. */
    public void setRowCount(int rowCount) {
      setInteger("rowCount", rowCount);
    }

    /** Getter for the "archiveFile" field. */
    public String getArchiveFile() {
      return getString("archiveFile");
    }

    /** Setter for the "archiveFile" field. */
    public void setArchiveFile(String archiveFile) {
      setString("archiveFile", archiveFile);
    }

    /** Sub editor invocation for the "print" field. */
    public EditorObject invokePrint() throws CommandException {
      // Opens the print sub-editor and returns it as an EditorObject. CommandException from
      // openSubEditor is passed to the caller.
      return openSubEditor("print");
    }  

    /** Sub editor invocation for the "print2" field. */
    public EditorObject invokePrint2() throws CommandException {
      // Same as invokePrint, for the print2 button field.
      return openSubEditor("print2");
    }  

    /** Sub editor invocation for the "runIS" field. */
    public EditorObject invokeRunIS() throws CommandException {
      // Opens the sub-editor behind the runIS button field. CommandException is passed on.
      return openSubEditor("runIS");
    }  

    /** Sub editor invocation for the "callAction" field. */
    public EditorObject invokeCallAction() throws CommandException {
      // Opens the sub-editor behind the callAction button field. CommandException is passed on.
      return openSubEditor("callAction");
    }  

    /** Getter for the "version" field. */
    public String getVersion() {
      // version and recordFilingVersion are declared FieldHidden.
      return getString("version");
    }

    /** Setter for the "version" field. */
    public void setVersion(String version) {
      setString("version", version);
    }

    /** Getter for the "markedRow" field. */
    public int getMarkedRow() {
      return getInteger("markedRow");
    }

    /** Setter for the "markedRow" field. */
    public void setMarkedRow(int markedRow) {
      setInteger("markedRow", markedRow);
    }

    /** Getter for the "recordFilingVersion" field. */
    public String getRecordFilingVersion() {
      return getString("recordFilingVersion");
    }

    /** Setter for the "recordFilingVersion" field. */
    public void setRecordFilingVersion(String recordFilingVersion) {
      setString("recordFilingVersion", recordFilingVersion);
    }

    /** Getter for the "recordFiled" field. */
    public boolean getRecordFiled() {
      // recordFiled names recordFilingVersion in the fourth meta position.
      return getBoolean("recordFiled");
    }

    /** Getter for the "recordFiled" field. */
    public boolean isRecordFiled() {
      return getBoolean("recordFiled");
    }

    /** Setter for the "recordFiled" field. */
    public void setRecordFiled(boolean recordFiled) {
      // This boolean is stored as the text "true" or "false" through setString. The other boolean
      // setters in this class call setBoolean.
      setString("recordFiled", String.valueOf(recordFiled));
    }

    /** Getter for the "idno" field. */
    public String getIdno() {
      // idno/idnoPadded and swd/swdPadded are pairs that share the fourth meta argument (idno,
      // swd).
      return getString("idno");
    }

    /** Setter for the "idno" field. */
    public void setIdno(String idno) {
      setString("idno", idno);
    }

    /** Getter for the "idnoPadded" field. */
    public String getIdnoPadded() {
      return getString("idnoPadded");
    }

    /** Setter for the "idnoPadded" field. */
    public void setIdnoPadded(String idnoPadded) {
      setString("idnoPadded", idnoPadded);
    }

    /** Getter for the "swd" field. */
    public String getSwd() {
      return getString("swd");
    }

    /** Setter for the "swd" field. */
    public void setSwd(String swd) {
      setString("swd", swd);
    }

    /** Getter for the "swdPadded" field. */
    public String getSwdPadded() {
      return getString("swdPadded");
    }

    /** Setter for the "swdPadded" field. */
    public void setSwdPadded(String swdPadded) {
      setString("swdPadded", swdPadded);
    }

    /** Getter for the "workspaceDir" field. */
    public String getWorkspaceDir() {
      return getString("workspaceDir");
    }

    /** Setter for the "workspaceDir" field. */
    public void setWorkspaceDir(String workspaceDir) {
      setString("workspaceDir", workspaceDir);
    }

    /** Getter for the "workspaceRanking" field. */
    public int getWorkspaceRanking() {
      return getInteger("workspaceRanking");
    }

    /** Setter for the "workspaceRanking" field. */
    public void setWorkspaceRanking(int workspaceRanking) {
      setInteger("workspaceRanking", workspaceRanking);
    }

    /** Getter for the "DB" field. */
    public EnumDatabaseDynamicE35 getDB() {
      // DB and database both convert to EnumDatabaseDynamicE35. database names DB in the fourth
      // meta position.
      return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
    }

    /** Setter for the "DB" field. */
    public void setDB(EnumDatabaseDynamicE35 DB) {
      setValue("DB", DB);
    }

    /** Getter for the "database" field. */
    public EnumDatabaseDynamicE35 getDatabase() {
      return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
    }

    /** Setter for the "database" field. */
    public void setDatabase(EnumDatabaseDynamicE35 database) {
      setValue("database", database);
    }

    /** Getter for the "grpVector" field. */
    public int getGrpVector() {
      return getInteger("grpVector");
    }

    /** Setter for the "grpVector" field. */
    public void setGrpVector(int grpVector) {
      setInteger("grpVector", grpVector);
    }

    /** Getter for the "grpList" field. */
    public String getGrpList() {
      return getString("grpList");
    }

    /** Setter for the "grpList" field. */
    public void setGrpList(String grpList) {
      setString("grpList", grpList);
    }

    /** Getter for the "grpNameText" field. */
    public String getGrpNameText() {
      return getString("grpNameText");
    }

    /** Setter for the "grpNameText" field. */
    public void setGrpNameText(String grpNameText) {
      setString("grpNameText", grpNameText);
    }

    /** Button invocation for the "grpSel" field. */
    public void invokeGrpSel() {
      // Button fields have no value to get or set. Triggering one goes through invokeButton with
      // the field name.
      invokeButton("grpSel");
    }  

    /** Getter for the "reportHead" field. */
    public String getReportHead() {
      return getString("reportHead");
    }

    /** Setter for the "reportHead" field. */
    public void setReportHead(String reportHead) {
      setString("reportHead", reportHead);
    }

    /** Getter for the "reportFoot" field. */
    public String getReportFoot() {
      return getString("reportFoot");
    }

    /** Setter for the "reportFoot" field. */
    public void setReportFoot(String reportFoot) {
      setString("reportFoot", reportFoot);
    }

    /** Getter for the "grpHead" field. */
    public String getGrpHead() {
      return getString("grpHead");
    }

    /** Setter for the "grpHead" field. */
    public void setGrpHead(String grpHead) {
      setString("grpHead", grpHead);
    }

    /** Getter for the "grpFoot" field. */
    public String getGrpFoot() {
      return getString("grpFoot");
    }

    /** Setter for the "grpFoot" field. */
    public void setGrpFoot(String grpFoot) {
      setString("grpFoot", grpFoot);
    }

    /** Getter for the "tab" field. */
    public String getTab() {
      return getString("tab");
    }

    /** Setter for the "tab" field. */
    public void setTab(String tab) {
      setString("tab", tab);
    }

    /** Getter for the "reportType" field. */
    public EnumReportType getReportType() {
      return EnumReportType.fromInternal(getRawString("reportType"));
    }

    /** Setter for the "reportType" field. */
    public void setReportType(EnumReportType reportType) {
      setValue("reportType", reportType);
    }

    /** Getter for the "outType" field. */
    public EnumOutputType getOutType() {
      return EnumOutputType.fromInternal(getRawString("outType"));
    }

    /** Setter for the "outType" field. */
    public void setOutType(EnumOutputType outType) {
      setValue("outType", outType);
    }

    /** Getter for the "outDevice" field. */
    public String getOutDevice() {
      return getString("outDevice");
    }

    /** Setter for the "outDevice" field. */
    public void setOutDevice(String outDevice) {
      setString("outDevice", outDevice);
    }

    /** Getter for the "outParam" field. */
    public String getOutParam() {
      return getString("outParam");
    }

    /** Setter for the "outParam" field. */
    public void setOutParam(String outParam) {
      setString("outParam", outParam);
    }

    /** Getter for the "maxTabRowCount" field. */
    public int getMaxTabRowCount() {
      return getInteger("maxTabRowCount");
    }

    /** Setter for the "maxTabRowCount" field. */
    public void setMaxTabRowCount(int maxTabRowCount) {
      setInteger("maxTabRowCount", maxTabRowCount);
    }

    /** Getter for the "countLevels" field. */
    public int getCountLevels() {
      return getInteger("countLevels");
    }

    /** Setter for the "countLevels" field. */
    public void setCountLevels(int countLevels) {
      setInteger("countLevels", countLevels);
    }

    /** Getter for the "ISTreeView" field. */
    public boolean getISTreeView() {
      return getBoolean("ISTreeView");
    }

    /** Getter for the "ISTreeView" field. */
    public boolean isISTreeView() {
      return getBoolean("ISTreeView");
    }

    /** Setter for the "ISTreeView" field. */
    public void setISTreeView(boolean ISTreeView) {
      setBoolean("ISTreeView", ISTreeView);
    }

    /** Getter for the "confirmCancel" field. */
    public boolean getConfirmCancel() {
      return getBoolean("confirmCancel");
    }

    /** Getter for the "confirmCancel" field. */
    public boolean isConfirmCancel() {
      return getBoolean("confirmCancel");
    }

    /** Setter for the "confirmCancel" field. */
    public void setConfirmCancel(boolean confirmCancel) {
      setBoolean("confirmCancel", confirmCancel);
    }

    /** Getter for the "screenno" field. */
    public int getScreenno() {
      return getInteger("screenno");
    }

    /** Setter for the "screenno" field. */
    public void setScreenno(int screenno) {
      setInteger("screenno", screenno);
    }

    /** Getter for the "menuTitle" field. */
    public String getMenuTitle() {
      return getString("menuTitle");
    }

    /** Setter for the "menuTitle" field. */
    public void setMenuTitle(String menuTitle) {
      setString("menuTitle", menuTitle);
    }

    /** Getter for the "menuDefaultEntry" field. */
    public int getMenuDefaultEntry() {
      return getInteger("menuDefaultEntry");
    }

    /** Setter for the "menuDefaultEntry" field. */
    public void setMenuDefaultEntry(int menuDefaultEntry) {
      setInteger("menuDefaultEntry", menuDefaultEntry);
    }

    /** Getter for the "menuUseDefaultDirectly" field. */
    public boolean getMenuUseDefaultDirectly() {
      return getBoolean("menuUseDefaultDirectly");
    }

    /** Getter for the "menuUseDefaultDirectly" field. */
    public boolean isMenuUseDefaultDirectly() {
      return getBoolean("menuUseDefaultDirectly");
    }

    /** Setter for the "menuUseDefaultDirectly" field. */
    public void setMenuUseDefaultDirectly(boolean menuUseDefaultDirectly) {
      setBoolean("menuUseDefaultDirectly", menuUseDefaultDirectly);
    }

    /** Button invocation for the "menuOK" field. */
    public void invokeMenuOK() {
      invokeButton("menuOK");
    }  

    /** Button invocation for the "menuCancel" field. */
    public void invokeMenuCancel() {
      invokeButton("menuCancel");
    }  

    /** Getter for the "menuEndAction" field. */
    public EnumDialogEndAction getMenuEndAction() {
      return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
    }

    /** Setter for the "menuEndAction" field. */
    public void setMenuEndAction(EnumDialogEndAction menuEndAction) {
      setValue("menuEndAction", menuEndAction);
    }

    /** Getter for the "confirmationMsg" field. */
    public String getConfirmationMsg() {
      return getString("confirmationMsg");
    }

    /** Setter for the "confirmationMsg" field. */
    public void setConfirmationMsg(String confirmationMsg) {
      setString("confirmationMsg", confirmationMsg);
    }

    /** Getter for the "infosysMasterRec" field. */
    public Infosystem getInfosysMasterRec() {
      return getReference(Infosystem.class, "infosysMasterRec");
    }

    /** Setter for the "infosysMasterRec" field. */
    public void setInfosysMasterRec(Infosystem infosysMasterRec) {
      setReference("infosysMasterRec", infosysMasterRec);
    }

    /** Setter for the "infosysMasterRec" field. */
    public void setInfosysMasterRec(Selection<? extends Infosystem> infosysMasterRec) {
      setReference("infosysMasterRec", infosysMasterRec);
    }

    /** Getter for the "selCriteria" field. */
    public String getSelCriteria() {
      return getString("selCriteria");
    }

    /** Setter for the "selCriteria" field. */
    public void setSelCriteria(String selCriteria) {
      setString("selCriteria", selCriteria);
    }

    /** Getter for the "selection" field. */
    public String getSelection() {
      return getString("selection");
    }

    /** Setter for the "selection" field. */
    public void setSelection(String selection) {
      setString("selection", selection);
    }

    /** Getter for the "lev" field. */
    public int getLev() {
      return getInteger("lev");
    }

    /** Setter for the "lev" field. */
    public void setLev(int lev) {
      setInteger("lev", lev);
    }

    /** Button invocation for the "start" field. */
    public void invokeStart() {
      // Presses the start button field. Like the other buttons, it returns nothing.
      invokeButton("start");
    }  

    /** Getter for the "startingTime" field. */
    public AbasDate getStartingTime() {
      // startingTime is declared GD19 and AlwaysReadOnly.
      return getDate("startingTime");
    }

    /** Setter for the "startingTime" field. */
    public void setStartingTime(AbasDate startingTime) {
      setValue("startingTime", startingTime);
    }

    @Override
    public Table table() {
        // The cast works only because the constructor installs a table factory that wraps each
        // TableImpl in this class's Table.
        return (Table) _getDelegatee().table();
    }

    @Override
    public List<Row> getTableRows() {
        // Rows come from the Table wrapper, so each element is a Row made by the row factory.
        return table().getRows();
    }

    @Override
    public RuntimeMetadata metadata() {
        // A new InfosystemMetaImpl is built on every call from this object and the delegatee's
        // context. Nothing is cached.
        return new InfosystemMetaImpl(this, _getDelegatee().getContext());
    }

    // -- Delegation ---------------------------------------------------------

    private Object delegatee;

    // CHECKSTYLE:OFF
    /**
     * Returns the delegatee.
     */
    public java.lang.Object getDelegatee() {
        // This stays null until the constructor's last statement calls setDelegatee.
        return delegatee;
    }

    /**
     * Sets the delegatee.
     */
    public void setDelegatee(final java.lang.Object delegatee) {
        // Any object is accepted here, but _getDelegatee casts to AbasObjectImpl. A delegatee of
        // another type fails at the next use, not here.
        this.delegatee = delegatee;
    }

    private AbasObjectImpl _getDelegatee() {
        // Every delegated call goes through this cast. It throws ClassCastException if
        // setDelegatee was given something other than an AbasObjectImpl.
        return (AbasObjectImpl) getDelegatee();
    } // CHECKSTYLE:ON

    /**
     * Wraps an AbasObjectImpl as infosystem ABGLIST. The order matters: factories and metadata are
     * installed on the delegatee first, and the delegatee is stored on this object last.
     */
    public ListOfRetirements(final AbasObjectImpl delegatee) {
    // The delegatee is passed to the superclass first. Only after that are the factories below
    // installed.
    super(delegatee);
    // Makes the delegatee hand out this class's Table, which table() relies on when it casts.
    delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
        @Override
        public Table transform(final TableImpl input) {
                // Table is an inner class, so each wrapper created here is bound to this
                // ListOfRetirements instance. A new wrapper is made on each transform.
                return new Table(input);
        }
    });
    // Makes the delegatee hand out Row objects, which getTableRows and Table.getRow rely on when
    // they cast.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
        @Override
        public Row transform(final RowRecordImpl input) {
                // Row is a static nested class, and its constructor attaches Row.META to each row
                // delegatee.
                return new Row(input);
        }
    });
    // Gives the delegatee a reference to this wrapper while the constructor is still running.
    delegatee.setParent(this);
    // Binds the header field definitions from META to the delegatee.
    delegatee.setFieldMeta(META);
    // Until this line, getDelegatee() returns null here. Methods that use _getDelegatee() must not
    // run before it.
    setDelegatee(delegatee);
    }

    /**
     * Konkrete Implementierung der Tabelle der Infosystem-Klasse ListOfRetirements.
     */
    public class Table implements DelegateObject, EditableTable<ListOfRetirements>, BaseInfosystem.Table<ListOfRetirements> {

        /**
         * The TableImpl this wrapper forwards to. It is set once in the constructor.
         */
        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Throws ClassCastException if the stored delegatee is not a TableImpl.
         */
        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }

        /** Wraps the given table delegatee. */
        public Table(TableImpl delegatee) {
            // The delegatee is stored as given, with no check.
            setDelegatee(delegatee);
        }

        @Override
        public Row insertRow(final int position) {
            // The cast to Row depends on the row factory installed by the ListOfRetirements
            // constructor.
            return (Row) _getDelegatee().insertRow(position);
        }

        @Override
        public Row appendRow() {
            // Appends through the delegatee. The cast relies on the same row factory.
            return (Row) _getDelegatee().appendRow();
        }

        public void flush() {
            // flush does nothing but mark the table delegatee dirty. No data is written in this
            // method.
            _getDelegatee().setDirty();
        }

        public void clear() {
            // Empties the table through the delegatee.
            _getDelegatee().clear();
        }

        @Override
        public void deleteRow(final int index) {
            // The index convention is the delegatee's. This wrapper passes the index through
            // unchanged.
            _getDelegatee().deleteRow(index);
        }

        public void moveRow(final int from, final int to) {
            // Both positions are passed through unchanged.
            _getDelegatee().moveRow(from, to);
        }

        public Iterable<Row> getEditableRows() {
            // Returns the same call as getRows(), typed as an Iterable.
            return _getDelegatee().getRows(Row.class);
        }

        public Iterable<Row> getEditableRows(final RowSelection<ListOfRetirements, Row> rowSelection) {
            // Rows are filtered by rowSelection inside the delegatee.
            return _getDelegatee().getRows(Row.class, rowSelection);
        }

        @Override
        public Row getRow(final int index) {
            // The cast relies on the row factory, so every row delegatee is wrapped as Row.
            return (Row) _getDelegatee().getRow(index);
        }

        @Override
        public List<Row> getRows() {
            return _getDelegatee().getRows(Row.class);
        }

        public int getRowCount() {
            // Row count of the table delegatee. It is not the header field rowCount.
            return _getDelegatee().getRowCount();
        }

        public void setFields(final FieldSet<? super Row> fields) {
            // Limits the fields handled by the delegatee to the given set.
            _getDelegatee().setFields(fields);
        }

        public void setLazyLoad(final boolean value) {
            // Forwards the lazy-load flag to the delegatee.
            _getDelegatee().setLazyLoad(value);
        }

        public String toString() {
            // Row.equals and Row.hashCode build on toString texts in the same way.
            return _getDelegatee().toString();
        }

    }

    /**
     * Konkrete Implementierung einer Tabellenzeile der Infosystem-Klasse ListOfRetirements.
     */
    public static class Row implements DelegateObject, EditableRowRecord<ListOfRetirements>, BaseInfosystem.Row<ListOfRetirements>, SelectableRow {

    /** Metadata constant */
    public static final Row.Meta META = new Row.Meta();

    /**
     * Field definitions for one table row of ABGLIST. As in the header Meta, the field
     * initializers run before loadFields.
     */
    public static final class Meta extends Metadata<Row> {

        protected Meta() {
            super(Row.class);
            // Registers the public field objects of Row.Meta as the row's fields.
            loadFields(Row.Meta.class);
        }

        public Metadata<? extends FieldValueProvider> getTableMeta() {
            // META here resolves to Row.META, so a row's table meta is its own meta.
            return META;
        }

      /** Meta information for the field "tname" */
      public final EditableStringField<Row> tname = new EditableStringFieldImpl<Row>(64, "tname", "tname", "tname", true, "T64", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /** Meta information for the field "tobjekt" */
      public final EditableReferenceField<Row, AllGroups> tobjekt = new EditableReferenceFieldImpl<Row, AllGroups>(54, "tobjekt", "tobjekt", "tobjekt", true, "VPB99", AllGroups.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /** Meta information for the field "tandat" */
      public final EditableDateField<Row> tandat = new EditableDateFieldImpl<Row>(10, "tandat", "tandat", "tandat", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /** Meta information for the field "tabdat" */
      public final EditableDateField<Row> tabdat = new EditableDateFieldImpl<Row>(10, "tabdat", "tabdat", "tabdat", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /** Meta information for the field "tabahk" */
      public final EditableRealField<Row> tabahk = new EditableRealFieldImpl<Row>(16, "tabahk", "tabahk", "tabahk", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /** Meta information for the field "tabbw" */
      public final EditableRealField<Row> tabbw = new EditableRealFieldImpl<Row>(16, "tabbw", "tabbw", "tabbw", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /** Meta information for the field "tbutext" */
      public final EditableStringField<Row> tbutext = new EditableStringFieldImpl<Row>(40, "tbutext", "tbutext", "tbutext", true, "T40", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /** Meta information for the field "tafaab" */
      public final EditableRealField<Row> tafaab = new EditableRealFieldImpl<Row>(16, "tafaab", "tafaab", "tafaab", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /** Meta information for the field "tbk" */
      public final EditableReferenceField<Row, Account> tbk = new EditableReferenceFieldImpl<Row, Account>(9, "tbk", "tbk", "tbk", true, "P5:1", Account.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /** Meta information for the field "tkst" */
      public final EditableReferenceField<Row, SelectableAccount> tkst = new EditableReferenceFieldImpl<Row, SelectableAccount>(9, "tkst", "tkst", "tkst", true, "P5:2.4.8", SelectableAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /** Meta information for the field "tproj" */
      public final EditableReferenceField<Row, ProjectHeader> tproj = new EditableReferenceFieldImpl<Row, ProjectHeader>(16, "tproj", "tproj", "tproj", true, "P86:1", ProjectHeader.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /** Meta information for the field "tvak" */
      public final EditableReferenceField<Row, FixedAssetGroup> tvak = new EditableReferenceFieldImpl<Row, FixedAssetGroup>(16, "tvak", "tvak", "tvak", true, "P27:2", FixedAssetGroup.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /** Meta information for the field "tak" */
      public final EditableReferenceField<Row, FixedAssetGroup> tak = new EditableReferenceFieldImpl<Row, FixedAssetGroup>(16, "tak", "tak", "tak", true, "P27:2", FixedAssetGroup.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /** Meta information for the field "tanl" */
      public final EditableReferenceField<Row, FixedAsset> tanl = new EditableReferenceFieldImpl<Row, FixedAsset>(16, "tanl", "tanl", "tanl", true, "P27:1", FixedAsset.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /** Meta information for the field "tahk1" */
      public final EditableRealField<Row> tahk1 = new EditableRealFieldImpl<Row>(16, "tahk1", "tahk1", "tahk1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /** Meta information for the field "tabg" */
      public final EditableRealField<Row> tabg = new EditableRealFieldImpl<Row>(16, "tabg", "tabg", "tabg", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /** Meta information for the field "tafazr" */
      public final EditableRealField<Row> tafazr = new EditableRealFieldImpl<Row>(16, "tafazr", "tafazr", "tafazr", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /** Meta information for the field "tafakum" */
      public final EditableRealField<Row> tafakum = new EditableRealFieldImpl<Row>(16, "tafakum", "tafakum", "tafakum", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /** Meta information for the field "tahk2" */
      public final EditableRealField<Row> tahk2 = new EditableRealFieldImpl<Row>(16, "tahk2", "tahk2", "tahk2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /** Meta information for the field "tafaart" */
      public final EditableReferenceField<Row, DepreciationMethod> tafaart = new EditableReferenceFieldImpl<Row, DepreciationMethod>(11, "tafaart", "tafaart", "tafaart", true, "PS27:4", DepreciationMethod.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /** Meta information for the field "tnd" */
      public final EditableStringField<Row> tnd = new EditableStringFieldImpl<Row>(6, "tnd", "tnd", "tnd", true, "GL6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /** Meta information for the field "tsummenz" */
      public final EditableIntegerField<Row> tsummenz = new EditableIntegerFieldImpl<Row>(1, "tsummenz", "tsummenz", "tsummenz", true, "IP1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /** Meta information for the field "rowIdNo" */
      public final EditableIntegerField<Row> rowIdNo = new EditableIntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /** Meta information for the field "rowNo" */
      public final EditableIntegerField<Row> rowNo = new EditableIntegerFieldImpl<Row>(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /** Meta information for the field "print" */
      public final SubEditorField<Row, EditorObject> print = new SubEditorFieldImpl<Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      /** Meta information for the field "print2" */
      public final SubEditorField<Row, EditorObject> print2 = new SubEditorFieldImpl<Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      /** Meta information for the field "runIS" */
      public final SubEditorField<Row, EditorObject> runIS = new SubEditorFieldImpl<Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      /** Meta information for the field "callAction" */
      public final SubEditorField<Row, EditorObject> callAction = new SubEditorFieldImpl<Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      /** Meta information for the field "marked" */
      public final EditableBooleanField<Row> marked = new EditableBooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
      /** Meta information for the field "marker" */
      public final EditableIntegerField<Row> marker = new EditableIntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
      /** Meta information for the field "treeLevel" */
      public final EditableIntegerField<Row> treeLevel = new EditableIntegerFieldImpl<Row>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /** Meta information for the field "treeElemStatus" */
      public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<Row, EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /** Meta information for the field "treeElemExpandCollapse" */
      public final ButtonField<Row> treeElemExpandCollapse = new ButtonFieldImpl<Row>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
      /** Meta information for the field "treeElemDescr" */
      public final EditableStringField<Row> treeElemDescr = new EditableStringFieldImpl<Row>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /** Meta information for the field "treeElemToolTip" */
      public final EditableStringField<Row> treeElemToolTip = new EditableStringFieldImpl<Row>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /** Meta information for the field "treeElemIconFile" */
      public final EditableStringField<Row> treeElemIconFile = new EditableStringFieldImpl<Row>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /** Meta information for the field "treeElemIcon" */
      public final EditableStringField<Row> treeElemIcon = new EditableStringFieldImpl<Row>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      /** Meta information for the field "menuElemExecutable" */
      public final EditableBooleanField<Row> menuElemExecutable = new EditableBooleanFieldImpl<Row>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /** Meta information for the field "menuElemEnabled" */
      public final EditableBooleanField<Row> menuElemEnabled = new EditableBooleanFieldImpl<Row>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /** Meta information for the field "menuEndActionTab" */
      public final EditableEnumField<Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<Row, EnumDialogEndAction>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
   }
    // -- Delegation ---------------------------------------------------------

    private Object delegatee;

    // CHECKSTYLE:OFF
    /**
     * Returns the delegatee.
     */
    public java.lang.Object getDelegatee() {
        // This stays null until the Row constructor stores the delegatee.
        return delegatee;
    }

    /**
     * Sets the delegatee.
     */
    public void setDelegatee(final java.lang.Object delegatee) {
        this.delegatee = delegatee;
    }

    private RowRecordImpl _getDelegatee() {
        // Throws ClassCastException if the stored delegatee is not a RowRecordImpl. All field
        // access in Row passes through this cast.
        return (RowRecordImpl) getDelegatee();
    } // CHECKSTYLE:ON

        /**
         * Called by the row factory set in the ListOfRetirements constructor.
         */
        public Row (final RowRecordImpl delegatee) {
        // The field meta is attached before the delegatee is stored. The row delegatee is never
        // given a parent here.
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
        }

        /**
         * Everything from here down to getUnit forwards to the RowRecordImpl under the same name
         * and arguments.
         */
        public EditableFieldMeta getFieldMeta(final String fieldName) {
        return _getDelegatee().getFieldMeta(fieldName);
        }

        public void invokeButton(final String fieldName) {
        _getDelegatee().invokeButton(fieldName);
        }

        /**
         * CommandException from the delegatee is passed to the caller.
         */
        public EditorObject openSubEditor(final String fieldName) throws de.dalrivex.erp.db.exception.CommandException {
        return _getDelegatee().openSubEditor(fieldName);
        }

        public void setBigDecimal(final String fieldName, final java.math.BigDecimal value) {
        _getDelegatee().setBigDecimal(fieldName, value);
        }

        public void setDouble(final String fieldName, final double value) {
        _getDelegatee().setDouble(fieldName, value);
        }

        /**
         * IOException from reading the Reader is passed to the caller.
         */
        public void setFreeText(final String fieldName, final java.io.Reader reader) throws java.io.IOException {
        _getDelegatee().setFreeText(fieldName, reader);
        }

        public void setInteger(final String fieldName, final int value) {
        _getDelegatee().setInteger(fieldName, value);
        }

        public void setString(final String fieldName, final java.lang.CharSequence value) {
        _getDelegatee().setString(fieldName, value);
        }

        public void setString(final de.dalrivex.erp.db.field.Field field, final java.lang.CharSequence value) {
        _getDelegatee().setString(field, value);
        }

        public void setValue(final String fieldName, final de.dalrivex.erp.common.type.AbasEnum value) {
        _getDelegatee().setValue(fieldName, value);
        }

        public void setValue(final String fieldName, final de.dalrivex.erp.common.type.AbasType value) {
        _getDelegatee().setValue(fieldName, value);
        }

        public void setBoolean(final String fieldName, final boolean value) {
        _getDelegatee().setBoolean(fieldName, value);
        }

        public void setReference(final String fieldName, final de.dalrivex.erp.db.selection.Selection<?> value) {
        _getDelegatee().setReference(fieldName, value);
        }

        public void setReference(final String fieldName, final de.dalrivex.erp.db.SelectableRecord value) {
        _getDelegatee().setReference(fieldName, value);
        }

        public java.math.BigDecimal getBigDecimal(final String fieldName) {
        return _getDelegatee().getBigDecimal(fieldName);
        }

        public boolean getBoolean(final String fieldName) {
        return _getDelegatee().getBoolean(fieldName);
        }

        public de.dalrivex.erp.common.type.AbasDate getDate(final String fieldName) {
        return _getDelegatee().getDate(fieldName);
        }

        public double getDouble(final String fieldName) {
        return _getDelegatee().getDouble(fieldName);
        }

        public de.dalrivex.erp.common.type.AbasDuration getDuration(final String fieldName) {
        return _getDelegatee().getDuration(fieldName);
        }

        public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(final Class<E> enumType, final String fieldName) {
        return _getDelegatee().getEnum(enumType, fieldName);
        }

        public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(final String fieldName) {
        return _getDelegatee().getFiscalYear(fieldName);
        }

        /**
         * IOException from the Writer is passed to the caller.
         */
        public Writer getFreeText(final String fieldName, final Writer writer) throws IOException {
        return _getDelegatee().getFreeText(fieldName, writer);
        }

        public int getInteger(final String fieldName) {
        return _getDelegatee().getInteger(fieldName);
        }

        public String getRawString(final String fieldName) {
        return _getDelegatee().getRawString(fieldName);
        }

        public <R extends SelectableRecord> R getReference(final Class<R> refType, final String fieldName) {
        return _getDelegatee().getReference(refType, fieldName);
        }

        public String getString(final String fieldName) {
        return _getDelegatee().getString(fieldName);
        }

        public String getString(final de.dalrivex.erp.db.field.Field field) {
        return _getDelegatee().getString(field);
        }

        public de.dalrivex.erp.common.type.AbasTime getTime(final String fieldName) {
        return _getDelegatee().getTime(fieldName);
        }

        public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String fieldName) {
        return _getDelegatee().getUserEnum(enumType, fieldName);
        }

        public AbasUnit getUnit(final String fieldName) {
        return _getDelegatee().getUnit(fieldName);
        }

        /**
         * equals and hashCode both depend on this delegated text.
         */
        public String toString() {
        return _getDelegatee().toString();
        }

        public int hashCode() {
            final int prime = 31;
            int result = 1;
            // Hashes the delegatee's toString text, or uses 0 when there is no delegatee. For
            // example, a null delegatee gives 31 * 1 + 0 = 31.
            result = prime * result + ((_getDelegatee() == null) ? 0 : _getDelegatee().toString().hashCode());
            return result;
        }

        /**
         * Equality is based on text. Any object, not only a Row, counts as equal when its toString
         * matches the delegatee's toString. This keeps equals consistent with hashCode, which uses
         * the same text.
         */
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // A null argument is never equal.
            if (obj == null) {
                return false;
            }
            // A type check is not performed: only the two toString texts are compared.
            if (!_getDelegatee().toString().equals(obj.toString())) {
                return false;
            }
            return true;
        }

        @Override
        public ListOfRetirements header() {
            // The delegatee's header is cast to ListOfRetirements.
            return (ListOfRetirements) _getDelegatee().header();
        }


      /** Getter for the "tname" field. */
      public String getTname() {
         return getString("tname");
      }

      /** Setter for the "tname" field. */
      public void setTname(String tname) {
         setString("tname", tname);
      }

      /** Getter for the "tobjekt" field. */
      public AllGroups getTobjekt() {
         // tobjekt is a reference to AllGroups. Three setters follow: record, deprecated
         // SelectableObject, and Selection.
         return getReference(AllGroups.class, "tobjekt");
      }

      /** Setter for the "tobjekt" field. */
      public void setTobjekt(AllGroups tobjekt) {
         setReference("tobjekt", tobjekt);
      }

      /** Setter for the "tobjekt" field. */
      @Deprecated
      public void setTobjekt(SelectableObject tobjekt) {
         // This deprecated overload accepts any SelectableObject and uses the same setReference
         // path as the AllGroups setter.
         setReference("tobjekt", tobjekt);
      }

      /** Setter for the "tobjekt" field. */
      public void setTobjekt(de.dalrivex.erp.db.selection.Selection<? extends SelectableObject> tobjekt) {
         // Selection overload over SelectableObject, not only AllGroups.
         setReference("tobjekt", tobjekt);
      }

      /** Getter for the "tandat" field. */
      public AbasDate getTandat() {
         return getDate("tandat");
      }

      /** Setter for the "tandat" field. */
      public void setTandat(AbasDate tandat) {
         setValue("tandat", tandat);
      }

      /** Getter for the "tabdat" field. */
      public AbasDate getTabdat() {
         return getDate("tabdat");
      }

      /** Setter for the "tabdat" field. */
      public void setTabdat(AbasDate tabdat) {
         setValue("tabdat", tabdat);
      }

      /** Getter for the "tabahk" field. */
      public BigDecimal getTabahk() {
         // tabahk, tabbw, tafaab, tahk1, tabg, tafazr, tafakum and tahk2 are R13.2 real fields.
         // Each has a BigDecimal getter and double and BigDecimal setters.
         return getBigDecimal("tabahk");
      }

      /** Setter for the "tabahk" field. */
      public void setTabahk(double tabahk) {
         // The double overload writes through setDouble. The BigDecimal overload below writes
         // through setBigDecimal.
         setDouble("tabahk", tabahk);
      }

      public void setTabahk(BigDecimal tabahk) {
         setBigDecimal("tabahk", tabahk);
      }

      /** Getter for the "tabbw" field. */
      public BigDecimal getTabbw() {
         return getBigDecimal("tabbw");
      }

      /** Setter for the "tabbw" field. */
      public void setTabbw(double tabbw) {
         setDouble("tabbw", tabbw);
      }

      public void setTabbw(BigDecimal tabbw) {
         setBigDecimal("tabbw", tabbw);
      }

      /** Getter for the "tbutext" field. */
      public String getTbutext() {
         return getString("tbutext");
      }

      /** Setter for the "tbutext" field. */
      public void setTbutext(String tbutext) {
         setString("tbutext", tbutext);
      }

      /** Getter for the "tafaab" field. */
      public BigDecimal getTafaab() {
         return getBigDecimal("tafaab");
      }

      /** Setter for the "tafaab" field. */
      public void setTafaab(double tafaab) {
         setDouble("tafaab", tafaab);
      }

      public void setTafaab(BigDecimal tafaab) {
         setBigDecimal("tafaab", tafaab);
      }

      /** Getter for the "tbk" field. */
      public Account getTbk() {
         return getReference(Account.class, "tbk");
      }

      /** Setter for the "tbk" field. */
      public void setTbk(Account tbk) {
         setReference("tbk", tbk);
      }

      /** Setter for the "tbk" field. */
      public void setTbk(de.dalrivex.erp.db.selection.Selection<? extends Account> tbk) {
         setReference("tbk", tbk);
      }

      /** Getter for the "tkst" field. */
      public SelectableAccount getTkst() {
         // tkst is typed as SelectableAccount, while tbk above is typed as Account.
         return getReference(SelectableAccount.class, "tkst");
      }

      /** Setter for the "tkst" field. */
      public void setTkst(SelectableAccount tkst) {
         setReference("tkst", tkst);
      }

      /** Setter for the "tkst" field. */
      public void setTkst(de.dalrivex.erp.db.selection.Selection<? extends SelectableAccount> tkst) {
         setReference("tkst", tkst);
      }

      /** Getter for the "tproj" field. */
      public ProjectHeader getTproj() {
         return getReference(ProjectHeader.class, "tproj");
      }

      /** Setter for the "tproj" field. */
      public void setTproj(ProjectHeader tproj) {
         setReference("tproj", tproj);
      }

      /** Setter for the "tproj" field. */
      public void setTproj(de.dalrivex.erp.db.selection.Selection<? extends ProjectHeader> tproj) {
         setReference("tproj", tproj);
      }

      /** Getter for the "tvak" field. */
      public FixedAssetGroup getTvak() {
         // tvak and tak both refer to FixedAssetGroup, and tanl refers to FixedAsset.
         return getReference(FixedAssetGroup.class, "tvak");
      }

      /** Setter for the "tvak" field. */
      public void setTvak(FixedAssetGroup tvak) {
         setReference("tvak", tvak);
      }

      /** Setter for the "tvak" field. */
      public void setTvak(de.dalrivex.erp.db.selection.Selection<? extends FixedAssetGroup> tvak) {
         setReference("tvak", tvak);
      }

      /** Getter for the "tak" field. */
      public FixedAssetGroup getTak() {
         return getReference(FixedAssetGroup.class, "tak");
      }

      /** Setter for the "tak" field. */
      public void setTak(FixedAssetGroup tak) {
         setReference("tak", tak);
      }

      /** Setter for the "tak" field. */
      public void setTak(de.dalrivex.erp.db.selection.Selection<? extends FixedAssetGroup> tak) {
         setReference("tak", tak);
      }

      /** Getter for the "tanl" field. */
      public FixedAsset getTanl() {
         return getReference(FixedAsset.class, "tanl");
      }

      /** Setter for the "tanl" field. */
      public void setTanl(FixedAsset tanl) {
         setReference("tanl", tanl);
      }

      /** Setter for the "tanl" field. */
      public void setTanl(de.dalrivex.erp.db.selection.Selection<? extends FixedAsset> tanl) {
         setReference("tanl", tanl);
      }

      /** Getter for the "tahk1" field. */
      public BigDecimal getTahk1() {
         return getBigDecimal("tahk1");
      }

      /** Setter for the "tahk1" field. */
      public void setTahk1(double tahk1) {
         setDouble("tahk1", tahk1);
      }

      public void setTahk1(BigDecimal tahk1) {
         setBigDecimal("tahk1", tahk1);
      }

      /** Getter for the "tabg" field. */
      public BigDecimal getTabg() {
         return getBigDecimal("tabg");
      }

      /** Setter for the "tabg" field. */
      public void setTabg(double tabg) {
         setDouble("tabg", tabg);
      }

      public void setTabg(BigDecimal tabg) {
         setBigDecimal("tabg", tabg);
      }

      /** Getter for the "tafazr" field. */
      public BigDecimal getTafazr() {
         return getBigDecimal("tafazr");
      }

      /** Setter for the "tafazr" field. */
      public void setTafazr(double tafazr) {
         setDouble("tafazr", tafazr);
      }

      public void setTafazr(BigDecimal tafazr) {
         setBigDecimal("tafazr", tafazr);
      }

      /** Getter for the "tafakum" field. */
      public BigDecimal getTafakum() {
         return getBigDecimal("tafakum");
      }

      /** Setter for the "tafakum" field. */
      public void setTafakum(double tafakum) {
         setDouble("tafakum", tafakum);
      }

      public void setTafakum(BigDecimal tafakum) {
         setBigDecimal("tafakum", tafakum);
      }

      /** Getter for the "tahk2" field. */
      public BigDecimal getTahk2() {
         return getBigDecimal("tahk2");
      }

      /** Setter for the "tahk2" field. */
      public void setTahk2(double tahk2) {
         setDouble("tahk2", tahk2);
      }

      public void setTahk2(BigDecimal tahk2) {
         setBigDecimal("tahk2", tahk2);
      }

      /** Getter for the "tafaart" field. */
      public DepreciationMethod getTafaart() {
         return getReference(DepreciationMethod.class, "tafaart");
      }

      /** Setter for the "tafaart" field. */
      public void setTafaart(DepreciationMethod tafaart) {
         setReference("tafaart", tafaart);
      }

      /** Setter for the "tafaart" field. */
      public void setTafaart(de.dalrivex.erp.db.selection.Selection<? extends DepreciationMethod> tafaart) {
         setReference("tafaart", tafaart);
      }

      /** Getter for the "tnd" field. */
      public String getTnd() {
         // tnd is a six-character text field (GL6), not a number.
         return getString("tnd");
      }

      /** Setter for the "tnd" field. */
      public void setTnd(String tnd) {
         setString("tnd", tnd);
      }

      /** Getter for the "tsummenz" field. */
      public int getTsummenz() {
         // tsummenz is declared IP1, width 1.
         return getInteger("tsummenz");
      }

      /** Setter for the "tsummenz" field. */
      public void setTsummenz(int tsummenz) {
         setInteger("tsummenz", tsummenz);
      }

    /** Getter for the "rowIdNo" field. */
    public int getRowIdNo() {
      // rowIdNo and rowNo are declared AlwaysReadOnly on screen.
      return getInteger("rowIdNo");
    }

    /** Setter for the "rowIdNo" field. */
    public void setRowIdNo(int rowIdNo) {
      setInteger("rowIdNo", rowIdNo);
    }

    /** Getter for the "rowNo" field. */
    public int getRowNo() {
      return getInteger("rowNo");
    }

    /** Setter for the "rowNo" field. */
    public void setRowNo(int rowNo) {
      setInteger("rowNo", rowNo);
    }

    /** Sub editor invocation for the "print" field. */
    public EditorObject invokePrint() throws CommandException {
      return openSubEditor("print");
    }  

    /** Sub editor invocation for the "print2" field. */
    public EditorObject invokePrint2() throws CommandException {
      return openSubEditor("print2");
    }  

    /** Sub editor invocation for the "runIS" field. */
    public EditorObject invokeRunIS() throws CommandException {
      return openSubEditor("runIS");
    }  

    /** Sub editor invocation for the "callAction" field. */
    public EditorObject invokeCallAction() throws CommandException {
      return openSubEditor("callAction");
    }  

    /** Getter for the "marked" field. */
    public boolean getMarked() {
      // marked and marker are CoreControlled.
      return getBoolean("marked");
    }

    /** Getter for the "marked" field. */
    public boolean isMarked() {
      return getBoolean("marked");
    }

    /** Setter for the "marked" field. */
    public void setMarked(boolean marked) {
      setBoolean("marked", marked);
    }

    /** Getter for the "marker" field. */
    public int getMarker() {
      return getInteger("marker");
    }

    /** Setter for the "marker" field. */
    public void setMarker(int marker) {
      setInteger("marker", marker);
    }

    /** Getter for the "treeLevel" field. */
    public int getTreeLevel() {
      return getInteger("treeLevel");
    }

    /** Setter for the "treeLevel" field. */
    public void setTreeLevel(int treeLevel) {
      setInteger("treeLevel", treeLevel);
    }

    /** Getter for the "treeElemStatus" field. */
    public EnumTreeViewStatus getTreeElemStatus() {
      // Raw text is converted with fromInternal, as in the header's enum getters.
      return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
    }

    /** Setter for the "treeElemStatus" field. */
    public void setTreeElemStatus(EnumTreeViewStatus treeElemStatus) {
      setValue("treeElemStatus", treeElemStatus);
    }

    /** Button invocation for the "treeElemExpandCollapse" field. */
    public void invokeTreeElemExpandCollapse() {
      // Presses the row's expand/collapse button field.
      invokeButton("treeElemExpandCollapse");
    }  

    /** Getter for the "treeElemDescr" field. */
    public String getTreeElemDescr() {
      return getString("treeElemDescr");
    }

    /** Setter for the "treeElemDescr" field. */
    public void setTreeElemDescr(String treeElemDescr) {
      setString("treeElemDescr", treeElemDescr);
    }

    /** Getter for the "treeElemToolTip" field. */
    public String getTreeElemToolTip() {
      return getString("treeElemToolTip");
    }

    /** Setter for the "treeElemToolTip" field. */
    public void setTreeElemToolTip(String treeElemToolTip) {
      setString("treeElemToolTip", treeElemToolTip);
    }

    /** Getter for the "treeElemIconFile" field. */
    public String getTreeElemIconFile() {
      return getString("treeElemIconFile");
    }

    /** Setter for the "treeElemIconFile" field. */
    public void setTreeElemIconFile(String treeElemIconFile) {
      setString("treeElemIconFile", treeElemIconFile);
    }

    /** Getter for the "treeElemIcon" field. */
    public String getTreeElemIcon() {
      // treeElemIcon names treeElemIconFile in the fourth meta position.
      return getString("treeElemIcon");
    }

    /** Setter for the "treeElemIcon" field. */
    public void setTreeElemIcon(String treeElemIcon) {
      setString("treeElemIcon", treeElemIcon);
    }

    /** Getter for the "menuElemExecutable" field. */
    public boolean getMenuElemExecutable() {
      return getBoolean("menuElemExecutable");
    }

    /** Getter for the "menuElemExecutable" field. */
    public boolean isMenuElemExecutable() {
      return getBoolean("menuElemExecutable");
    }

    /** Setter for the "menuElemExecutable" field. */
    public void setMenuElemExecutable(boolean menuElemExecutable) {
      setBoolean("menuElemExecutable", menuElemExecutable);
    }

    /** Getter for the "menuElemEnabled" field. */
    public boolean getMenuElemEnabled() {
      return getBoolean("menuElemEnabled");
    }

    /** Getter for the "menuElemEnabled" field. */
    public boolean isMenuElemEnabled() {
      return getBoolean("menuElemEnabled");
    }

    /** Setter for the "menuElemEnabled" field. */
    public void setMenuElemEnabled(boolean menuElemEnabled) {
      setBoolean("menuElemEnabled", menuElemEnabled);
    }

    /** Getter for the "menuEndActionTab" field. */
    public EnumDialogEndAction getMenuEndActionTab() {
      // menuEndActionTab is the row-level counterpart of the header's menuEndAction. Both use
      // EnumDialogEndAction.
      return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
    }

    /** Setter for the "menuEndActionTab" field. */
    public void setMenuEndActionTab(EnumDialogEndAction menuEndActionTab) {
      setValue("menuEndActionTab", menuEndActionTab);
    }
}

}
