/*
 * Gives typed access to the header fields, table rows and buttons of one infosystem editor by
 * forwarding fixed field-name strings to a single underlying generic editor object. The header
 * values include dates, fiscal years, integers, amounts, references and enums, and each getter,
 * setter and invoke method passes its field's name to an inherited get, set or invoke call. The
 * constructor makes the underlying object wrap its raw table as the inner Table and its raw rows
 * as the nested Row, registers this object as parent and hands over the header field metadata.
 * Table forwards row-list operations to a TableImpl, and Row forwards field access to a
 * RowRecordImpl and reaches back to the header through it. The two nested Meta classes create one
 * field descriptor per field, and the constructors pass them to the delegates with setFieldMeta.
 */
package de.dalrivex.erp.db.infosystem.standard.fb;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumItemType;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumPurchasingSales;
import de.dalrivex.erp.common.type.enums.EnumReasonForFinancialEntry;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.common.type.enums.EnumTypeOfTaxCalculation;
import de.dalrivex.erp.common.type.enums.EnumVATEntryType;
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
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.entry.Entry;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.taxcode.SelectableTaxCode;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleHead;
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
 * InfosystemAnnotation carries the work directory "fb" and the search word "USTDIFF"; no other
 * code in this class refers to these two values, and the field-name strings used below are plain
 * literals that are not checked against them.
 */
@InfosystemAnnotation(workDir = "fb",
     swd = "USTDIFF")
public class AnalysisOfVATDifferences extends GenericInfosystem<AnalysisOfVATDifferences> implements DelegateObject, BaseInfosystem<AnalysisOfVATDifferences> {

    /**
     * Opaque Object with meta information and tranformation methods
     */
    public static final Meta META = new Meta();

    /**
     * Meta class of AnalysisOfVATDifferences
     */
    public static final class Meta extends Metadata<AnalysisOfVATDifferences> {
        /**
         * Java assigns the public final field initializers of Meta right after super(...) returns
         * and before the next statement runs, so loadFields(Meta.class) sees every descriptor
         * below already built; called from inside the Metadata constructor, it would find these
         * fields still null.
         */
        protected Meta() {
            super(AnalysisOfVATDifferences.class);
            loadFields(Meta.class);
        }
        /**
         * Points the table metadata at the Row field set, so code asking this header metadata
         * which fields its table rows have gets Row.META; Row.Meta returns the same object, so
         * both levels report one table metadata.
         */
        @Override
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return Row.META;
        }
        /**
         * Each descriptor repeats its Java field name as the second constructor argument, and that
         * string is the key the accessors pass (getVon uses "von"), so renaming a field means
         * changing the descriptor and its accessors together. Header descriptors pass false as the
         * fifth argument, and each Row descriptor passes true there. Button fields such as this
         * one have no getter or setter, only an invoke method that calls invokeButton with the
         * same name.
         */
        public final ButtonField<AnalysisOfVATDifferences> bstkontosatz =
            (ButtonField<AnalysisOfVATDifferences>) new ButtonFieldImpl<AnalysisOfVATDifferences>(1, "bstkontosatz",
                "bstkontosatz", "bstkontosatz", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * von and bis are editable date fields; their accessors hand AbasDate values straight to
         * getDate and to the generic setValue, with no conversion or ordering check in this class,
         * so a bis earlier than von is passed on unchanged.
         */
        public final EditableDateField<AnalysisOfVATDifferences> von =
            (EditableDateField<AnalysisOfVATDifferences>) new EditableDateFieldImpl<AnalysisOfVATDifferences>(10, "von",
                "von", "von", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * anfj and endj are fiscal-year fields, each paired with an integer field (anfm, endm);
         * setAnfm and setEndm pass any int straight to setInteger, so this class enforces no range
         * on them and whatever limit applies is not applied here.
         */
        public final EditableFiscalYearField<AnalysisOfVATDifferences> anfj =
            (EditableFiscalYearField<AnalysisOfVATDifferences>) new EditableFiscalYearFieldImpl<AnalysisOfVATDifferences>(4, "anfj",
                "anfj", "anfj", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableIntegerField<AnalysisOfVATDifferences> anfm =
            (EditableIntegerField<AnalysisOfVATDifferences>) new EditableIntegerFieldImpl<AnalysisOfVATDifferences>(2, "anfm",
                "anfm", "anfm", false, "IPN2", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableDateField<AnalysisOfVATDifferences> bis =
            (EditableDateField<AnalysisOfVATDifferences>) new EditableDateFieldImpl<AnalysisOfVATDifferences>(10, "bis",
                "bis", "bis", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableFiscalYearField<AnalysisOfVATDifferences> endj =
            (EditableFiscalYearField<AnalysisOfVATDifferences>) new EditableFiscalYearFieldImpl<AnalysisOfVATDifferences>(4, "endj",
                "endj", "endj", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableIntegerField<AnalysisOfVATDifferences> endm =
            (EditableIntegerField<AnalysisOfVATDifferences>) new EditableIntegerFieldImpl<AnalysisOfVATDifferences>(2, "endm",
                "endm", "endm", false, "IPN2", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * The class object given here, ItemNumber.class, is the same one getUstvapos passes to
         * getReference; changing the target type of this reference means changing both the
         * descriptor and the getter, or the getter's result type no longer matches the field.
         */
        public final EditableReferenceField<AnalysisOfVATDifferences, ItemNumber> ustvapos =
            (EditableReferenceField<AnalysisOfVATDifferences, ItemNumber>) new EditableReferenceFieldImpl<AnalysisOfVATDifferences, ItemNumber>(9, "ustvapos",
                "ustvapos", "ustvapos", false, "P54:1", ItemNumber.class, true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * postyp, posev and posname carry AlwaysReadOnly protection; their setters in this class
         * forward values to setValue or setString without consulting that protection argument, so
         * any refusal of a write has to come from the called code.
         */
        public final EditableEnumField<AnalysisOfVATDifferences, de.dalrivex.erp.common.type.enums.EnumItemType> postyp =
            (EditableEnumField<AnalysisOfVATDifferences, de.dalrivex.erp.common.type.enums.EnumItemType>) new EditableEnumFieldImpl<AnalysisOfVATDifferences, de.dalrivex.erp.common.type.enums.EnumItemType>(20, "postyp",
                "postyp", "postyp", false, "A57", EnumItemType.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<AnalysisOfVATDifferences, de.dalrivex.erp.common.type.enums.EnumPurchasingSales> posev =
            (EditableEnumField<AnalysisOfVATDifferences, de.dalrivex.erp.common.type.enums.EnumPurchasingSales>) new EditableEnumFieldImpl<AnalysisOfVATDifferences, de.dalrivex.erp.common.type.enums.EnumPurchasingSales>(10, "posev",
                "posev", "posev", false, "A7", EnumPurchasingSales.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<AnalysisOfVATDifferences> posname =
            (EditableStringField<AnalysisOfVATDifferences>) new EditableStringFieldImpl<AnalysisOfVATDifferences>(64, "posname",
                "posname", "posname", false, "T64", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * ustart is an editable enum field typed EnumVATEntryType; its getter rebuilds the
         * constant from the raw stored string with fromInternal instead of calling the typed
         * getEnum method.
         */
        public final EditableEnumField<AnalysisOfVATDifferences, de.dalrivex.erp.common.type.enums.EnumVATEntryType> ustart =
            (EditableEnumField<AnalysisOfVATDifferences, de.dalrivex.erp.common.type.enums.EnumVATEntryType>) new EditableEnumFieldImpl<AnalysisOfVATDifferences, de.dalrivex.erp.common.type.enums.EnumVATEntryType>(20, "ustart",
                "ustart", "ustart", false, "A138", EnumVATEntryType.class, true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * stsatz is an editable real field; its getter returns a BigDecimal, and two setter
         * overloads accept either a double or a BigDecimal.
         */
        public final EditableRealField<AnalysisOfVATDifferences> stsatz =
            (EditableRealField<AnalysisOfVATDifferences>) new EditableRealFieldImpl<AnalysisOfVATDifferences>(5, "stsatz",
                "stsatz", "stsatz", false, "RP2.2", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableReferenceField<AnalysisOfVATDifferences, Account> stkonto =
            (EditableReferenceField<AnalysisOfVATDifferences, Account>) new EditableReferenceFieldImpl<AnalysisOfVATDifferences, Account>(9, "stkonto",
                "stkonto", "stkonto", false, "P5:1", Account.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableReferenceField<AnalysisOfVATDifferences, Currency> buwaehr =
            (EditableReferenceField<AnalysisOfVATDifferences, Currency>) new EditableReferenceFieldImpl<AnalysisOfVATDifferences, Currency>(5, "buwaehr",
                "buwaehr", "buwaehr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableReferenceField<AnalysisOfVATDifferences, SetOfBooksConfiguration> bukreis =
            (EditableReferenceField<AnalysisOfVATDifferences, SetOfBooksConfiguration>) new EditableReferenceFieldImpl<AnalysisOfVATDifferences, SetOfBooksConfiguration>(11, "bukreis",
                "bukreis", "bukreis", false, "PS81:4", SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * mindiff is editable, whereas the eight real fields after it, stsoll through differenz,
         * are AlwaysReadOnly; all nine share the same BigDecimal getter and double or BigDecimal
         * setter pattern.
         */
        public final EditableRealField<AnalysisOfVATDifferences> mindiff =
            (EditableRealField<AnalysisOfVATDifferences>) new EditableRealFieldImpl<AnalysisOfVATDifferences>(14, "mindiff",
                "mindiff", "mindiff", false, "R9.4", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableRealField<AnalysisOfVATDifferences> stsoll =
            (EditableRealField<AnalysisOfVATDifferences>) new EditableRealFieldImpl<AnalysisOfVATDifferences>(16, "stsoll",
                "stsoll", "stsoll", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableRealField<AnalysisOfVATDifferences> sthaben =
            (EditableRealField<AnalysisOfVATDifferences>) new EditableRealFieldImpl<AnalysisOfVATDifferences>(16, "sthaben",
                "sthaben", "sthaben", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableRealField<AnalysisOfVATDifferences> stgebucht =
            (EditableRealField<AnalysisOfVATDifferences>) new EditableRealFieldImpl<AnalysisOfVATDifferences>(16, "stgebucht",
                "stgebucht", "stgebucht", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableRealField<AnalysisOfVATDifferences> bemsoll =
            (EditableRealField<AnalysisOfVATDifferences>) new EditableRealFieldImpl<AnalysisOfVATDifferences>(16, "bemsoll",
                "bemsoll", "bemsoll", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableRealField<AnalysisOfVATDifferences> bemhaben =
            (EditableRealField<AnalysisOfVATDifferences>) new EditableRealFieldImpl<AnalysisOfVATDifferences>(16, "bemhaben",
                "bemhaben", "bemhaben", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableRealField<AnalysisOfVATDifferences> bemgr =
            (EditableRealField<AnalysisOfVATDifferences>) new EditableRealFieldImpl<AnalysisOfVATDifferences>(16, "bemgr",
                "bemgr", "bemgr", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableRealField<AnalysisOfVATDifferences> bemust =
            (EditableRealField<AnalysisOfVATDifferences>) new EditableRealFieldImpl<AnalysisOfVATDifferences>(16, "bemust",
                "bemust", "bemust", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableRealField<AnalysisOfVATDifferences> differenz =
            (EditableRealField<AnalysisOfVATDifferences>) new EditableRealFieldImpl<AnalysisOfVATDifferences>(16, "differenz",
                "differenz", "differenz", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * stsnull is a read-only reference to SelectableTaxCode, while strgl below is an editable
         * reference to TaxRuleHead; both follow the usual pair of setter overloads for a record or
         * a Selection.
         */
        public final EditableReferenceField<AnalysisOfVATDifferences, SelectableTaxCode> stsnull =
            (EditableReferenceField<AnalysisOfVATDifferences, SelectableTaxCode>) new EditableReferenceFieldImpl<AnalysisOfVATDifferences, SelectableTaxCode>(16, "stsnull",
                "stsnull", "stsnull", false, "P58", SelectableTaxCode.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableReferenceField<AnalysisOfVATDifferences, TaxRuleHead> strgl =
            (EditableReferenceField<AnalysisOfVATDifferences, TaxRuleHead>) new EditableReferenceFieldImpl<AnalysisOfVATDifferences, TaxRuleHead>(21, "strgl",
                "strgl", "strgl", false, "PS58:5", TaxRuleHead.class, true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * From this descriptor on, the third constructor argument differs from the Java name
         * ("gruppe" for grpNo), and the seventh argument is false where the fields above pass
         * true. The accessors keep using the Java name, so getGrpNo asks for "grpNo", not
         * "gruppe".
         */
        public final EditableIntegerField<AnalysisOfVATDifferences> grpNo =
            (EditableIntegerField<AnalysisOfVATDifferences>) new EditableIntegerFieldImpl<AnalysisOfVATDifferences>(2, "grpNo",
                "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * grpDescr passes "grpNo" as its fourth argument instead of its own name; the same link
         * appears for DBDescr to DBNo, objectGrpDescr to objectGrpNo, objectDBDescr to objectDBNo,
         * recordFiled to recordFilingVersion, idnoPadded to idno, swdPadded to swd, database to
         * DB, and in Row for treeElemIcon to treeElemIconFile.
         */
        public final EditableStringField<AnalysisOfVATDifferences> grpDescr =
            (EditableStringField<AnalysisOfVATDifferences>) new EditableStringFieldImpl<AnalysisOfVATDifferences>(80, "grpDescr",
                "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * DBNo and DBDescr are both typed EnumDatabase, and both getters decode through
         * EnumDatabase.fromInternal, each from its own raw field. Their last constructor argument
         * is false, as for objectDBNo, objectDBDescr and rowCount, while most other descriptors
         * pass true.
         */
        public final EditableEnumField<AnalysisOfVATDifferences, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo =
            (EditableEnumField<AnalysisOfVATDifferences, de.dalrivex.erp.common.type.enums.EnumDatabase>) new EditableEnumFieldImpl<AnalysisOfVATDifferences, de.dalrivex.erp.common.type.enums.EnumDatabase>(3, "DBNo",
                "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<AnalysisOfVATDifferences, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr =
            (EditableEnumField<AnalysisOfVATDifferences, de.dalrivex.erp.common.type.enums.EnumDatabase>) new EditableEnumFieldImpl<AnalysisOfVATDifferences, de.dalrivex.erp.common.type.enums.EnumDatabase>(30, "DBDescr",
                "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableStringField<AnalysisOfVATDifferences> schemaVersion =
            (EditableStringField<AnalysisOfVATDifferences>) new EditableStringFieldImpl<AnalysisOfVATDifferences>(22, "schemaVersion",
                "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * objectGrpNo and objectGrpDescr repeat the grpNo and grpDescr pattern under their own
         * keys; the accessors never read one field to fill the other.
         */
        public final EditableIntegerField<AnalysisOfVATDifferences> objectGrpNo =
            (EditableIntegerField<AnalysisOfVATDifferences>) new EditableIntegerFieldImpl<AnalysisOfVATDifferences>(2, "objectGrpNo",
                "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<AnalysisOfVATDifferences> objectGrpDescr =
            (EditableStringField<AnalysisOfVATDifferences>) new EditableStringFieldImpl<AnalysisOfVATDifferences>(80, "objectGrpDescr",
                "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableEnumField<AnalysisOfVATDifferences, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo =
            (EditableEnumField<AnalysisOfVATDifferences, de.dalrivex.erp.common.type.enums.EnumDatabase>) new EditableEnumFieldImpl<AnalysisOfVATDifferences, de.dalrivex.erp.common.type.enums.EnumDatabase>(3, "objectDBNo",
                "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<AnalysisOfVATDifferences, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr =
            (EditableEnumField<AnalysisOfVATDifferences, de.dalrivex.erp.common.type.enums.EnumDatabase>) new EditableEnumFieldImpl<AnalysisOfVATDifferences, de.dalrivex.erp.common.type.enums.EnumDatabase>(30, "objectDBDescr",
                "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * objectInTable is a boolean field with two readers, getObjectInTable and isObjectInTable,
         * which make the same getBoolean call and so return the same value.
         */
        public final EditableBooleanField<AnalysisOfVATDifferences> objectInTable =
            (EditableBooleanField<AnalysisOfVATDifferences>) new EditableBooleanFieldImpl<AnalysisOfVATDifferences>(4, "objectInTable",
                "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * The header rowCount is a stored integer field read with getInteger; it is separate from
         * Table.getRowCount, which asks the TableImpl how many rows it holds, so the two numbers
         * come from different sources.
         */
        public final EditableIntegerField<AnalysisOfVATDifferences> rowCount =
            (EditableIntegerField<AnalysisOfVATDifferences>) new EditableIntegerFieldImpl<AnalysisOfVATDifferences>(7, "rowCount",
                "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * archiveFile and the four sub-editor fields print, print2, runIS and callAction are
         * ViewEditable; Row.Meta declares the same four sub-editor fields under the same names,
         * each with its own Row-level invoke method.
         */
        public final EditableStringField<AnalysisOfVATDifferences> archiveFile =
            (EditableStringField<AnalysisOfVATDifferences>) new EditableStringFieldImpl<AnalysisOfVATDifferences>(255, "archiveFile",
                "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * Sub-editor fields give EditorObject.class as their target; invokePrint and its siblings
         * return the EditorObject that openSubEditor produces and pass on its CommandException to
         * the caller.
         */
        public final SubEditorField<AnalysisOfVATDifferences, EditorObject> print =
            (SubEditorField<AnalysisOfVATDifferences, EditorObject>) new SubEditorFieldImpl<AnalysisOfVATDifferences, EditorObject>(1, "print",
                "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<AnalysisOfVATDifferences, EditorObject> print2 =
            (SubEditorField<AnalysisOfVATDifferences, EditorObject>) new SubEditorFieldImpl<AnalysisOfVATDifferences, EditorObject>(1, "print2",
                "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<AnalysisOfVATDifferences, EditorObject> runIS =
            (SubEditorField<AnalysisOfVATDifferences, EditorObject>) new SubEditorFieldImpl<AnalysisOfVATDifferences, EditorObject>(1, "runIS",
                "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<AnalysisOfVATDifferences, EditorObject> callAction =
            (SubEditorField<AnalysisOfVATDifferences, EditorObject>) new SubEditorFieldImpl<AnalysisOfVATDifferences, EditorObject>(1, "callAction",
                "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * version, recordFilingVersion and recordFiled are the three descriptors in this file with
         * FieldHidden protection, yet each still has a public getter and setter here.
         */
        public final EditableStringField<AnalysisOfVATDifferences> version =
            (EditableStringField<AnalysisOfVATDifferences>) new EditableStringFieldImpl<AnalysisOfVATDifferences>(22, "version",
                "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
        public final EditableIntegerField<AnalysisOfVATDifferences> markedRow =
            (EditableIntegerField<AnalysisOfVATDifferences>) new EditableIntegerFieldImpl<AnalysisOfVATDifferences>(5, "markedRow",
                "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<AnalysisOfVATDifferences> recordFilingVersion =
            (EditableStringField<AnalysisOfVATDifferences>) new EditableStringFieldImpl<AnalysisOfVATDifferences>(22, "recordFilingVersion",
                "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
        public final EditableBooleanField<AnalysisOfVATDifferences> recordFiled =
            (EditableBooleanField<AnalysisOfVATDifferences>) new EditableBooleanFieldImpl<AnalysisOfVATDifferences>(4, "recordFiled",
                "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
        /**
         * idno and swd each have a padded companion, idnoPadded and swdPadded, exposed as separate
         * String fields with their own getters and setters; this class never derives one value
         * from the other.
         */
        public final EditableStringField<AnalysisOfVATDifferences> idno =
            (EditableStringField<AnalysisOfVATDifferences>) new EditableStringFieldImpl<AnalysisOfVATDifferences>(8, "idno",
                "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<AnalysisOfVATDifferences> idnoPadded =
            (EditableStringField<AnalysisOfVATDifferences>) new EditableStringFieldImpl<AnalysisOfVATDifferences>(8, "idnoPadded",
                "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<AnalysisOfVATDifferences> swd =
            (EditableStringField<AnalysisOfVATDifferences>) new EditableStringFieldImpl<AnalysisOfVATDifferences>(25, "swd",
                "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<AnalysisOfVATDifferences> swdPadded =
            (EditableStringField<AnalysisOfVATDifferences>) new EditableStringFieldImpl<AnalysisOfVATDifferences>(25, "swdPadded",
                "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<AnalysisOfVATDifferences> workspaceDir =
            (EditableStringField<AnalysisOfVATDifferences>) new EditableStringFieldImpl<AnalysisOfVATDifferences>(20, "workspaceDir",
                "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<AnalysisOfVATDifferences> workspaceRanking =
            (EditableIntegerField<AnalysisOfVATDifferences>) new EditableIntegerFieldImpl<AnalysisOfVATDifferences>(5, "workspaceRanking",
                "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * DB and database share the type EnumDatabaseDynamicE35 and the fourth argument "DB", but
         * their getters read them under their own keys, "DB" and "database", so the two can hold
         * different values.
         */
        public final EditableEnumField<AnalysisOfVATDifferences, de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35> DB =
            (EditableEnumField<AnalysisOfVATDifferences, de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35>) new EditableEnumFieldImpl<AnalysisOfVATDifferences, de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35>(22, "DB",
                "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableEnumField<AnalysisOfVATDifferences, de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35> database =
            (EditableEnumField<AnalysisOfVATDifferences, de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35>) new EditableEnumFieldImpl<AnalysisOfVATDifferences, de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35>(3, "database",
                "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableIntegerField<AnalysisOfVATDifferences> grpVector =
            (EditableIntegerField<AnalysisOfVATDifferences>) new EditableIntegerFieldImpl<AnalysisOfVATDifferences>(9, "grpVector",
                "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<AnalysisOfVATDifferences> grpList =
            (EditableStringField<AnalysisOfVATDifferences>) new EditableStringFieldImpl<AnalysisOfVATDifferences>(85, "grpList",
                "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<AnalysisOfVATDifferences> grpNameText =
            (EditableStringField<AnalysisOfVATDifferences>) new EditableStringFieldImpl<AnalysisOfVATDifferences>(40, "grpNameText",
                "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * grpSel, like bstkontosatz, start, menuOK and menuCancel, is a button field with only an
         * invoke method; none of them returns a value, and none declares a checked exception.
         */
        public final ButtonField<AnalysisOfVATDifferences> grpSel =
            (ButtonField<AnalysisOfVATDifferences>) new ButtonFieldImpl<AnalysisOfVATDifferences>(1, "grpSel",
                "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * reportHead, reportFoot, grpHead, grpFoot and tab are CoreControlled string fields built
         * with the same length and type code; each has a plain String getter and setter.
         */
        public final EditableStringField<AnalysisOfVATDifferences> reportHead =
            (EditableStringField<AnalysisOfVATDifferences>) new EditableStringFieldImpl<AnalysisOfVATDifferences>(200, "reportHead",
                "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<AnalysisOfVATDifferences> reportFoot =
            (EditableStringField<AnalysisOfVATDifferences>) new EditableStringFieldImpl<AnalysisOfVATDifferences>(200, "reportFoot",
                "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<AnalysisOfVATDifferences> grpHead =
            (EditableStringField<AnalysisOfVATDifferences>) new EditableStringFieldImpl<AnalysisOfVATDifferences>(200, "grpHead",
                "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<AnalysisOfVATDifferences> grpFoot =
            (EditableStringField<AnalysisOfVATDifferences>) new EditableStringFieldImpl<AnalysisOfVATDifferences>(200, "grpFoot",
                "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<AnalysisOfVATDifferences> tab =
            (EditableStringField<AnalysisOfVATDifferences>) new EditableStringFieldImpl<AnalysisOfVATDifferences>(200, "tab",
                "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * reportType and outType are CoreControlled enum fields decoded with
         * EnumReportType.fromInternal and EnumOutputType.fromInternal respectively.
         */
        public final EditableEnumField<AnalysisOfVATDifferences, de.dalrivex.erp.common.type.enums.EnumReportType> reportType =
            (EditableEnumField<AnalysisOfVATDifferences, de.dalrivex.erp.common.type.enums.EnumReportType>) new EditableEnumFieldImpl<AnalysisOfVATDifferences, de.dalrivex.erp.common.type.enums.EnumReportType>(12, "reportType",
                "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableEnumField<AnalysisOfVATDifferences, de.dalrivex.erp.common.type.enums.EnumOutputType> outType =
            (EditableEnumField<AnalysisOfVATDifferences, de.dalrivex.erp.common.type.enums.EnumOutputType>) new EditableEnumFieldImpl<AnalysisOfVATDifferences, de.dalrivex.erp.common.type.enums.EnumOutputType>(9, "outType",
                "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<AnalysisOfVATDifferences> outDevice =
            (EditableStringField<AnalysisOfVATDifferences>) new EditableStringFieldImpl<AnalysisOfVATDifferences>(20, "outDevice",
                "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<AnalysisOfVATDifferences> outParam =
            (EditableStringField<AnalysisOfVATDifferences>) new EditableStringFieldImpl<AnalysisOfVATDifferences>(100, "outParam",
                "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * maxTabRowCount and countLevels are CoreControlled integers passed unchanged to
         * setInteger; this class does not relate maxTabRowCount to the actual size of the table.
         */
        public final EditableIntegerField<AnalysisOfVATDifferences> maxTabRowCount =
            (EditableIntegerField<AnalysisOfVATDifferences>) new EditableIntegerFieldImpl<AnalysisOfVATDifferences>(5, "maxTabRowCount",
                "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<AnalysisOfVATDifferences> countLevels =
            (EditableIntegerField<AnalysisOfVATDifferences>) new EditableIntegerFieldImpl<AnalysisOfVATDifferences>(4, "countLevels",
                "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * ISTreeView is AlwaysReadOnly while confirmCancel is CoreControlled; both booleans have a
         * get and an is reader that make the same getBoolean call.
         */
        public final EditableBooleanField<AnalysisOfVATDifferences> ISTreeView =
            (EditableBooleanField<AnalysisOfVATDifferences>) new EditableBooleanFieldImpl<AnalysisOfVATDifferences>(4, "ISTreeView",
                "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<AnalysisOfVATDifferences> confirmCancel =
            (EditableBooleanField<AnalysisOfVATDifferences>) new EditableBooleanFieldImpl<AnalysisOfVATDifferences>(4, "confirmCancel",
                "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<AnalysisOfVATDifferences> screenno =
            (EditableIntegerField<AnalysisOfVATDifferences>) new EditableIntegerFieldImpl<AnalysisOfVATDifferences>(9, "screenno",
                "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<AnalysisOfVATDifferences> menuTitle =
            (EditableStringField<AnalysisOfVATDifferences>) new EditableStringFieldImpl<AnalysisOfVATDifferences>(2999, "menuTitle",
                "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<AnalysisOfVATDifferences> menuDefaultEntry =
            (EditableIntegerField<AnalysisOfVATDifferences>) new EditableIntegerFieldImpl<AnalysisOfVATDifferences>(9, "menuDefaultEntry",
                "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<AnalysisOfVATDifferences> menuUseDefaultDirectly =
            (EditableBooleanField<AnalysisOfVATDifferences>) new EditableBooleanFieldImpl<AnalysisOfVATDifferences>(4, "menuUseDefaultDirectly",
                "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final ButtonField<AnalysisOfVATDifferences> menuOK =
            (ButtonField<AnalysisOfVATDifferences>) new ButtonFieldImpl<AnalysisOfVATDifferences>(1, "menuOK",
                "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final ButtonField<AnalysisOfVATDifferences> menuCancel =
            (ButtonField<AnalysisOfVATDifferences>) new ButtonFieldImpl<AnalysisOfVATDifferences>(1, "menuCancel",
                "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * menuEndAction uses EnumDialogEndAction on the header; Row declares menuEndActionTab with
         * the same enum type but its own key, so header and row values are read separately.
         */
        public final EditableEnumField<AnalysisOfVATDifferences, de.dalrivex.erp.common.type.enums.EnumDialogEndAction> menuEndAction =
            (EditableEnumField<AnalysisOfVATDifferences, de.dalrivex.erp.common.type.enums.EnumDialogEndAction>) new EditableEnumFieldImpl<AnalysisOfVATDifferences, de.dalrivex.erp.common.type.enums.EnumDialogEndAction>(6, "menuEndAction",
                "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<AnalysisOfVATDifferences> confirmationMsg =
            (EditableStringField<AnalysisOfVATDifferences>) new EditableStringFieldImpl<AnalysisOfVATDifferences>(80, "confirmationMsg",
                "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * infosysMasterRec is a read-only reference to an Infosystem record, read with
         * getReference(Infosystem.class, ...) like the other reference getters.
         */
        public final EditableReferenceField<AnalysisOfVATDifferences, Infosystem> infosysMasterRec =
            (EditableReferenceField<AnalysisOfVATDifferences, Infosystem>) new EditableReferenceFieldImpl<AnalysisOfVATDifferences, Infosystem>(9, "infosysMasterRec",
                "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * selCriteria and selection are CoreControlled strings of different declared lengths;
         * their setters pass text of any length to setString, and this class does not truncate it.
         */
        public final EditableStringField<AnalysisOfVATDifferences> selCriteria =
            (EditableStringField<AnalysisOfVATDifferences>) new EditableStringFieldImpl<AnalysisOfVATDifferences>(2999, "selCriteria",
                "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<AnalysisOfVATDifferences> selection =
            (EditableStringField<AnalysisOfVATDifferences>) new EditableStringFieldImpl<AnalysisOfVATDifferences>(100, "selection",
                "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<AnalysisOfVATDifferences> lev =
            (EditableIntegerField<AnalysisOfVATDifferences>) new EditableIntegerFieldImpl<AnalysisOfVATDifferences>(3, "lev",
                "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final ButtonField<AnalysisOfVATDifferences> start =
            (ButtonField<AnalysisOfVATDifferences>) new ButtonFieldImpl<AnalysisOfVATDifferences>(1, "start",
                "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * startingTime is a date field read with getDate and written through setValue with an
         * AbasDate, although its descriptor passes a different length and type code from von and
         * bis.
         */
        public final EditableDateField<AnalysisOfVATDifferences> startingTime =
            (EditableDateField<AnalysisOfVATDifferences>) new EditableDateFieldImpl<AnalysisOfVATDifferences>(19, "startingTime",
                "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    }

    /**
     * Stored as Object to match the DelegateObject accessors; _getDelegatee casts it back to
     * AbasObjectImpl, so if a different type is passed to the public setDelegatee, table() and
     * metadata() fail with ClassCastException.
     */
    private Object delegatee;

    public Object getDelegatee() {
        return delegatee;
    }

    /**
     * Replacing the delegate after construction skips the setup the constructor does: the
     * factories, the parent link and the field metadata are set only on the object passed to the
     * constructor.
     */
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     *
     * DO NOT USE THIS CONSTRUCTOR!
     */
    public AnalysisOfVATDifferences(AbasObjectImpl delegatee) {
        // super(delegatee) runs before anything else, as Java requires, so the base class receives
        // the delegate before the factories and metadata below are attached to it.
        super(delegatee);
        // The table factory makes the delegate wrap each TableImpl as this class's Table; because
        // Table is an inner, non-static class, new Table(input) binds every wrapper to this header
        // instance.
        delegatee.setTableFactory(new Transformer<TableImpl, AnalysisOfVATDifferences.Table>() {
            public AnalysisOfVATDifferences.Table transform(TableImpl input) {
               return new Table(input);
            }
        });
        // The row factory wraps each RowRecordImpl as Row; Row is a static nested class, so unlike
        // Table it keeps no reference to this header and reaches it only through header().
        delegatee.setRowFactory(new Transformer<RowRecordImpl, AnalysisOfVATDifferences.Row>() {
            public AnalysisOfVATDifferences.Row transform(RowRecordImpl input) {
               return new Row(input);
            }
        });
        // Registers this object as the delegate's parent and gives the delegate the header field
        // metadata; Row.header() later casts the delegate's header to this class, and this is the
        // shown place where a parent is set.
        delegatee.setParent(this);
        delegatee.setFieldMeta(META);
        // The field is assigned last, so getDelegatee() returns null until the constructor ends;
        // nothing above calls _getDelegatee, and the factories run only later when the delegate
        // builds tables and rows.
        setDelegatee(delegatee);
    }

    /**
     * Button invokers like this one go through the inherited invokeButton and return nothing,
     * unlike the sub-editor invokers, which return an EditorObject and may throw CommandException.
     */
    public void invokeBstkontosatz() {
        invokeButton("bstkontosatz");
    }

    public AbasDate getVon() {
        return getDate("von");
    }

    /**
     * The date is written through the generic setValue overload, not a date-specific setter; the
     * AbasDate object is handed over as it is.
     */
    public void setVon(AbasDate value) {
        setValue("von", value);
    }

    public AbasFiscalYear getAnfj() {
        return getFiscalYear("anfj");
    }

    public void setAnfj(AbasFiscalYear value) {
        setValue("anfj", value);
    }

    /**
     * The month is returned as a primitive int, so what an empty stored field yields is decided by
     * getInteger.
     */
    public int getAnfm() {
        return getInteger("anfm");
    }

    public void setAnfm(int value) {
        setInteger("anfm", value);
    }

    public AbasDate getBis() {
        return getDate("bis");
    }

    public void setBis(AbasDate value) {
        setValue("bis", value);
    }

    public AbasFiscalYear getEndj() {
        return getFiscalYear("endj");
    }

    public void setEndj(AbasFiscalYear value) {
        setValue("endj", value);
    }

    public int getEndm() {
        return getInteger("endm");
    }

    public void setEndm(int value) {
        setInteger("endm", value);
    }

    /**
     * The referenced record is loaded by getReference with ItemNumber.class; the setter overloads
     * below accept either a record already at hand or a Selection describing which one to use.
     */
    public ItemNumber getUstvapos() {
        return getReference(ItemNumber.class, "ustvapos");
    }

    public void setUstvapos(ItemNumber value) {
        setReference("ustvapos", value);
    }

    /**
     * The wildcard Selection<? extends ItemNumber> accepts selections typed for any subtype;
     * turning the selection into a stored reference happens inside setReference, not here.
     */
    public void setUstvapos(Selection<? extends ItemNumber> selection) {
        setReference("ustvapos", selection);
    }

    /**
     * Reads the raw stored string and maps it with EnumItemType.fromInternal; every enum getter in
     * this file uses this raw-string-then-fromInternal pattern, so what unknown or empty stored
     * text yields is decided by each enum's fromInternal.
     */
    public EnumItemType getPostyp() {
        return EnumItemType.fromInternal(getRawString("postyp"));
    }

    /**
     * The setter hands the enum constant itself to setValue, so reading decodes a raw string while
     * writing passes the enum object; the two paths meet only in the underlying editor object.
     */
    public void setPostyp(EnumItemType value) {
        setValue("postyp", value);
    }

    /**
     * posev decodes to EnumPurchasingSales in the same way; the enum type here must match the one
     * named in the descriptor for the getter and the metadata to agree.
     */
    public EnumPurchasingSales getPosev() {
        return EnumPurchasingSales.fromInternal(getRawString("posev"));
    }

    public void setPosev(EnumPurchasingSales value) {
        setValue("posev", value);
    }

    public String getPosname() {
        return getString("posname");
    }

    public void setPosname(String value) {
        setString("posname", value);
    }

    public EnumVATEntryType getUstart() {
        return EnumVATEntryType.fromInternal(getRawString("ustart"));
    }

    public void setUstart(EnumVATEntryType value) {
        setValue("ustart", value);
    }

    /**
     * The getter returns whatever BigDecimal getBigDecimal produces, with its scale as stored;
     * this class does no rounding.
     */
    public BigDecimal getStsatz() {
        return getBigDecimal("stsatz");
    }

    /**
     * The double overload goes through setDouble; a decimal such as 0.1 is already inexact as a
     * double, so when exact digits matter the BigDecimal overload below, called with new
     * BigDecimal("0.1"), is the one that passes them on.
     */
    public void setStsatz(double value) {
        setDouble("stsatz", value);
    }

    public void setStsatz(BigDecimal value) {
        setBigDecimal("stsatz", value);
    }

    public Account getStkonto() {
        return getReference(Account.class, "stkonto");
    }

    public void setStkonto(Account value) {
        setReference("stkonto", value);
    }

    public void setStkonto(Selection<? extends Account> selection) {
        setReference("stkonto", selection);
    }

    public Currency getBuwaehr() {
        return getReference(Currency.class, "buwaehr");
    }

    public void setBuwaehr(Currency value) {
        setReference("buwaehr", value);
    }

    public void setBuwaehr(Selection<? extends Currency> selection) {
        setReference("buwaehr", selection);
    }

    public SetOfBooksConfiguration getBukreis() {
        return getReference(SetOfBooksConfiguration.class, "bukreis");
    }

    public void setBukreis(SetOfBooksConfiguration value) {
        setReference("bukreis", value);
    }

    public void setBukreis(Selection<? extends SetOfBooksConfiguration> selection) {
        setReference("bukreis", selection);
    }

    /**
     * mindiff is read like the other amounts; this class stores the value but never compares it
     * with differenz or any other field.
     */
    public BigDecimal getMindiff() {
        return getBigDecimal("mindiff");
    }

    public void setMindiff(double value) {
        setDouble("mindiff", value);
    }

    public void setMindiff(BigDecimal value) {
        setBigDecimal("mindiff", value);
    }

    /**
     * stsoll through differenz each offer a BigDecimal getter and double or BigDecimal setters,
     * although their descriptors are AlwaysReadOnly.
     */
    public BigDecimal getStsoll() {
        return getBigDecimal("stsoll");
    }

    public void setStsoll(double value) {
        setDouble("stsoll", value);
    }

    public void setStsoll(BigDecimal value) {
        setBigDecimal("stsoll", value);
    }

    public BigDecimal getSthaben() {
        return getBigDecimal("sthaben");
    }

    public void setSthaben(double value) {
        setDouble("sthaben", value);
    }

    public void setSthaben(BigDecimal value) {
        setBigDecimal("sthaben", value);
    }

    public BigDecimal getStgebucht() {
        return getBigDecimal("stgebucht");
    }

    public void setStgebucht(double value) {
        setDouble("stgebucht", value);
    }

    public void setStgebucht(BigDecimal value) {
        setBigDecimal("stgebucht", value);
    }

    public BigDecimal getBemsoll() {
        return getBigDecimal("bemsoll");
    }

    public void setBemsoll(double value) {
        setDouble("bemsoll", value);
    }

    public void setBemsoll(BigDecimal value) {
        setBigDecimal("bemsoll", value);
    }

    public BigDecimal getBemhaben() {
        return getBigDecimal("bemhaben");
    }

    public void setBemhaben(double value) {
        setDouble("bemhaben", value);
    }

    public void setBemhaben(BigDecimal value) {
        setBigDecimal("bemhaben", value);
    }

    public BigDecimal getBemgr() {
        return getBigDecimal("bemgr");
    }

    public void setBemgr(double value) {
        setDouble("bemgr", value);
    }

    public void setBemgr(BigDecimal value) {
        setBigDecimal("bemgr", value);
    }

    public BigDecimal getBemust() {
        return getBigDecimal("bemust");
    }

    public void setBemust(double value) {
        setDouble("bemust", value);
    }

    public void setBemust(BigDecimal value) {
        setBigDecimal("bemust", value);
    }

    /**
     * Returns the stored differenz value as read by getBigDecimal; this class does not compute it
     * from the other amounts.
     */
    public BigDecimal getDifferenz() {
        return getBigDecimal("differenz");
    }

    public void setDifferenz(double value) {
        setDouble("differenz", value);
    }

    public void setDifferenz(BigDecimal value) {
        setBigDecimal("differenz", value);
    }

    /**
     * Loads the referenced SelectableTaxCode through getReference with its class object, like the
     * other reference getters.
     */
    public SelectableTaxCode getStsnull() {
        return getReference(SelectableTaxCode.class, "stsnull");
    }

    public void setStsnull(SelectableTaxCode value) {
        setReference("stsnull", value);
    }

    public void setStsnull(Selection<? extends SelectableTaxCode> selection) {
        setReference("stsnull", selection);
    }

    public TaxRuleHead getStrgl() {
        return getReference(TaxRuleHead.class, "strgl");
    }

    public void setStrgl(TaxRuleHead value) {
        setReference("strgl", value);
    }

    public void setStrgl(Selection<? extends TaxRuleHead> selection) {
        setReference("strgl", selection);
    }

    /**
     * grpNo, like grpDescr below, is read and written under its Java name even though its
     * descriptor gives "gruppe" as the third argument.
     */
    public int getGrpNo() {
        return getInteger("grpNo");
    }

    public void setGrpNo(int value) {
        setInteger("grpNo", value);
    }

    public String getGrpDescr() {
        return getString("grpDescr");
    }

    public void setGrpDescr(String value) {
        setString("grpDescr", value);
    }

    /**
     * getDBNo and getDBDescr both return EnumDatabase, each decoded from its own raw string, so
     * comparing them compares two separately stored fields.
     */
    public EnumDatabase getDBNo() {
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    public void setDBNo(EnumDatabase value) {
        setValue("DBNo", value);
    }

    public EnumDatabase getDBDescr() {
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    public void setDBDescr(EnumDatabase value) {
        setValue("DBDescr", value);
    }

    public String getSchemaVersion() {
        return getString("schemaVersion");
    }

    public void setSchemaVersion(String value) {
        setString("schemaVersion", value);
    }

    public int getObjectGrpNo() {
        return getInteger("objectGrpNo");
    }

    public void setObjectGrpNo(int value) {
        setInteger("objectGrpNo", value);
    }

    public String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }

    public void setObjectGrpDescr(String value) {
        setString("objectGrpDescr", value);
    }

    public EnumDatabase getObjectDBNo() {
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    public void setObjectDBNo(EnumDatabase value) {
        setValue("objectDBNo", value);
    }

    public EnumDatabase getObjectDBDescr() {
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    public void setObjectDBDescr(EnumDatabase value) {
        setValue("objectDBDescr", value);
    }

    /**
     * getObjectInTable and isObjectInTable are interchangeable readers of the same field.
     */
    public boolean getObjectInTable() {
        return getBoolean("objectInTable");
    }

    public boolean isObjectInTable() {
        return getBoolean("objectInTable");
    }

    public void setObjectInTable(boolean value) {
        setBoolean("objectInTable", value);
    }

    /**
     * Reads the header's stored rowCount field; for the number of rows actually in the table, use
     * table().getRowCount().
     */
    public int getRowCount() {
        return getInteger("rowCount");
    }

    public void setRowCount(int value) {
        setInteger("rowCount", value);
    }

    public String getArchiveFile() {
        return getString("archiveFile");
    }

    public void setArchiveFile(String value) {
        setString("archiveFile", value);
    }

    /**
     * Calls super.openSubEditor directly, the version inherited from GenericInfosystem, and
     * returns the EditorObject it produces; Row's invokers instead go through Row's own forwarding
     * override.
     */
    public EditorObject invokePrint() throws CommandException {
        return super.openSubEditor("print");
    }

    public EditorObject invokePrint2() throws CommandException {
        return super.openSubEditor("print2");
    }

    public EditorObject invokeRunIS() throws CommandException {
        return super.openSubEditor("runIS");
    }

    public EditorObject invokeCallAction() throws CommandException {
        return super.openSubEditor("callAction");
    }

    /**
     * version is a hidden String field read and written like any other; this class does not
     * interpret its content.
     */
    public String getVersion() {
        return getString("version");
    }

    public void setVersion(String value) {
        setString("version", value);
    }

    public int getMarkedRow() {
        return getInteger("markedRow");
    }

    public void setMarkedRow(int value) {
        setInteger("markedRow", value);
    }

    public String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }

    public void setRecordFilingVersion(String value) {
        setString("recordFilingVersion", value);
    }

    /**
     * getRecordFiled and isRecordFiled make the same getBoolean call on recordFiled.
     */
    public boolean getRecordFiled() {
        return getBoolean("recordFiled");
    }

    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }

    public void setRecordFiled(boolean value) {
        setString("recordFiled", String.valueOf(value));
    }

    /**
     * idno is read as a String; this class does not trim it or relate it to idnoPadded.
     */
    public String getIdno() {
        return getString("idno");
    }

    public void setIdno(String value) {
        setString("idno", value);
    }

    public String getIdnoPadded() {
        return getString("idnoPadded");
    }

    public void setIdnoPadded(String value) {
        setString("idnoPadded", value);
    }

    public String getSwd() {
        return getString("swd");
    }

    public void setSwd(String value) {
        setString("swd", value);
    }

    public String getSwdPadded() {
        return getString("swdPadded");
    }

    public void setSwdPadded(String value) {
        setString("swdPadded", value);
    }

    public String getWorkspaceDir() {
        return getString("workspaceDir");
    }

    public void setWorkspaceDir(String value) {
        setString("workspaceDir", value);
    }

    public int getWorkspaceRanking() {
        return getInteger("workspaceRanking");
    }

    public void setWorkspaceRanking(int value) {
        setInteger("workspaceRanking", value);
    }

    /**
     * Decodes the DB raw string with EnumDatabaseDynamicE35.fromInternal; getDatabase below does
     * the same for the separately stored database field.
     */
    public EnumDatabaseDynamicE35 getDB() {
        return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
    }

    public void setDB(EnumDatabaseDynamicE35 value) {
        setValue("DB", value);
    }

    public EnumDatabaseDynamicE35 getDatabase() {
        return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
    }

    public void setDatabase(EnumDatabaseDynamicE35 value) {
        setValue("database", value);
    }

    /**
     * grpVector is a read-only integer exposed with a plain getter and setter.
     */
    public int getGrpVector() {
        return getInteger("grpVector");
    }

    public void setGrpVector(int value) {
        setInteger("grpVector", value);
    }

    public String getGrpList() {
        return getString("grpList");
    }

    public void setGrpList(String value) {
        setString("grpList", value);
    }

    public String getGrpNameText() {
        return getString("grpNameText");
    }

    public void setGrpNameText(String value) {
        setString("grpNameText", value);
    }

    /**
     * Triggers the grpSel button by name; any effect shows only in the state of the underlying
     * editor object.
     */
    public void invokeGrpSel() {
        invokeButton("grpSel");
    }

    public String getReportHead() {
        return getString("reportHead");
    }

    public void setReportHead(String value) {
        setString("reportHead", value);
    }

    public String getReportFoot() {
        return getString("reportFoot");
    }

    public void setReportFoot(String value) {
        setString("reportFoot", value);
    }

    public String getGrpHead() {
        return getString("grpHead");
    }

    public void setGrpHead(String value) {
        setString("grpHead", value);
    }

    public String getGrpFoot() {
        return getString("grpFoot");
    }

    public void setGrpFoot(String value) {
        setString("grpFoot", value);
    }

    public String getTab() {
        return getString("tab");
    }

    public void setTab(String value) {
        setString("tab", value);
    }

    /**
     * Decodes reportType with EnumReportType.fromInternal, following the same pattern as the other
     * enum getters.
     */
    public EnumReportType getReportType() {
        return EnumReportType.fromInternal(getRawString("reportType"));
    }

    public void setReportType(EnumReportType value) {
        setValue("reportType", value);
    }

    public EnumOutputType getOutType() {
        return EnumOutputType.fromInternal(getRawString("outType"));
    }

    public void setOutType(EnumOutputType value) {
        setValue("outType", value);
    }

    public String getOutDevice() {
        return getString("outDevice");
    }

    public void setOutDevice(String value) {
        setString("outDevice", value);
    }

    public String getOutParam() {
        return getString("outParam");
    }

    public void setOutParam(String value) {
        setString("outParam", value);
    }

    /**
     * Returns the configured maximum as an int; this class does not apply it to any table
     * operation.
     */
    public int getMaxTabRowCount() {
        return getInteger("maxTabRowCount");
    }

    public void setMaxTabRowCount(int value) {
        setInteger("maxTabRowCount", value);
    }

    public int getCountLevels() {
        return getInteger("countLevels");
    }

    public void setCountLevels(int value) {
        setInteger("countLevels", value);
    }

    /**
     * getISTreeView and isISTreeView are interchangeable readers of the same field.
     */
    public boolean getISTreeView() {
        return getBoolean("ISTreeView");
    }

    public boolean isISTreeView() {
        return getBoolean("ISTreeView");
    }

    public void setISTreeView(boolean value) {
        setBoolean("ISTreeView", value);
    }

    public boolean getConfirmCancel() {
        return getBoolean("confirmCancel");
    }

    public boolean isConfirmCancel() {
        return getBoolean("confirmCancel");
    }

    public void setConfirmCancel(boolean value) {
        setBoolean("confirmCancel", value);
    }

    public int getScreenno() {
        return getInteger("screenno");
    }

    public void setScreenno(int value) {
        setInteger("screenno", value);
    }

    /**
     * menuTitle is a plain String field with a long declared length; the setter passes text to
     * setString without checking its length.
     */
    public String getMenuTitle() {
        return getString("menuTitle");
    }

    public void setMenuTitle(String value) {
        setString("menuTitle", value);
    }

    public int getMenuDefaultEntry() {
        return getInteger("menuDefaultEntry");
    }

    public void setMenuDefaultEntry(int value) {
        setInteger("menuDefaultEntry", value);
    }

    public boolean getMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
    }

    public boolean isMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
    }

    public void setMenuUseDefaultDirectly(boolean value) {
        setBoolean("menuUseDefaultDirectly", value);
    }

    /**
     * menuOK and menuCancel are both invoked by name through invokeButton and return nothing.
     */
    public void invokeMenuOK() {
        invokeButton("menuOK");
    }

    public void invokeMenuCancel() {
        invokeButton("menuCancel");
    }

    /**
     * Decodes menuEndAction with EnumDialogEndAction.fromInternal; Row.getMenuEndActionTab reads a
     * separate field with the same enum type.
     */
    public EnumDialogEndAction getMenuEndAction() {
        return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
    }

    public void setMenuEndAction(EnumDialogEndAction value) {
        setValue("menuEndAction", value);
    }

    public String getConfirmationMsg() {
        return getString("confirmationMsg");
    }

    public void setConfirmationMsg(String value) {
        setString("confirmationMsg", value);
    }

    /**
     * Loads the Infosystem record referenced by infosysMasterRec through getReference with
     * Infosystem.class.
     */
    public Infosystem getInfosysMasterRec() {
        return getReference(Infosystem.class, "infosysMasterRec");
    }

    public void setInfosysMasterRec(Infosystem value) {
        setReference("infosysMasterRec", value);
    }

    public void setInfosysMasterRec(Selection<? extends Infosystem> selection) {
        setReference("infosysMasterRec", selection);
    }

    /**
     * selCriteria is returned as the plain String the underlying object stores; this class does
     * not parse it.
     */
    public String getSelCriteria() {
        return getString("selCriteria");
    }

    public void setSelCriteria(String value) {
        setString("selCriteria", value);
    }

    public String getSelection() {
        return getString("selection");
    }

    public void setSelection(String value) {
        setString("selection", value);
    }

    /**
     * lev is a CoreControlled integer passed straight through getInteger and setInteger.
     */
    public int getLev() {
        return getInteger("lev");
    }

    public void setLev(int value) {
        setInteger("lev", value);
    }

    /**
     * Presses the start button through invokeButton; this class itself does not read or reset any
     * field before or after the call.
     */
    public void invokeStart() {
        invokeButton("start");
    }

    /**
     * Returns the starting time as an AbasDate through getDate, the same reader as von and bis.
     */
    public AbasDate getStartingTime() {
        return getDate("startingTime");
    }

    public void setStartingTime(AbasDate value) {
        setValue("startingTime", value);
    }

    /**
     * The cast to Table succeeds only if the delegate returns an instance of this inner class,
     * which the shown code creates only in the table factory set up by the constructor.
     */
    public AnalysisOfVATDifferences.Table table() {
        return (Table) _getDelegatee().table();
    }

    /**
     * Asks the delegate for the table again on each call and returns the list that Table.getRows
     * builds with getRows(Row.class).
     */
    public List<AnalysisOfVATDifferences.Row> getTableRows() {
        return this.table().getRows();
    }

    /**
     * Builds a new InfosystemMetaImpl from this object and the delegate's context on each call, so
     * two calls return two distinct objects.
     */
    public RuntimeMetadata metadata() {
        return new InfosystemMetaImpl(this, _getDelegatee().getContext());
    }

    /**
     * Class representing a subtable in an editor
     */
    public class Table implements DelegateObject, EditableTable<AnalysisOfVATDifferences>, BaseInfosystem.Table<AnalysisOfVATDifferences> {

        /**
         * Holds the TableImpl this wrapper forwards to; _getDelegatee casts it back, so a
         * different type set through the public setter makes every table operation throw
         * ClassCastException.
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
         * Only stores the TableImpl; unlike the Row constructor, it attaches no metadata, and the
         * header's getTableMeta returning Row.META is what ties the table to the row field set.
         */
        public Table(TableImpl delegatee) {
            setDelegatee(delegatee);
        }

        /**
         * The returned row is cast to Row, which works when the delegate builds rows through the
         * row factory that the outer constructor installed.
         */
        public AnalysisOfVATDifferences.Row insertRow(int index) {
            return (Row) _getDelegatee().insertRow(index);
        }

        public AnalysisOfVATDifferences.Row appendRow() {
            return (Row) _getDelegatee().appendRow();
        }

        /**
         * flush only calls setDirty on the TableImpl and writes nothing itself; when and how the
         * change is carried over is decided by TableImpl.
         */
        public void flush() {
            _getDelegatee().setDirty();
        }

        /**
         * Removes the rows through TableImpl.clear; Row wrappers obtained earlier still refer to
         * their RowRecordImpl objects.
         */
        public void clear() {
            _getDelegatee().clear();
        }

        /**
         * Forwards the index unchanged; this wrapper does no bounds check, so what an invalid
         * index does is decided by TableImpl.deleteRow.
         */
        public void deleteRow(int index) {
            _getDelegatee().deleteRow(index);
        }

        /**
         * Both indexes go to TableImpl.moveRow as given, with no conversion or range check here.
         */
        public void moveRow(int fromIndex, int toIndex) {
            _getDelegatee().moveRow(fromIndex, toIndex);
        }

        /**
         * Makes the same getRows(Row.class) call as getRows below, typed as Iterable instead of
         * List; passing Row.class lets TableImpl return elements of this wrapper type.
         */
        public Iterable<AnalysisOfVATDifferences.Row> getEditableRows() {
            return _getDelegatee().getRows(Row.class);
        }

        /**
         * The RowSelection overload hands the filter to TableImpl, so only rows matching it are
         * returned, and the filtering itself happens there.
         */
        public Iterable<AnalysisOfVATDifferences.Row> getEditableRows(RowSelection<AnalysisOfVATDifferences, AnalysisOfVATDifferences.Row> rowSelection) {
            return _getDelegatee().getRows(Row.class, rowSelection);
        }

        /**
         * Casts the row at the given index to Row; as with insertRow, this relies on the delegate
         * using the installed row factory.
         */
        public AnalysisOfVATDifferences.Row getRow(int index) {
            return (Row) _getDelegatee().getRow(index);
        }

        public List<AnalysisOfVATDifferences.Row> getRows() {
            return _getDelegatee().getRows(Row.class);
        }

        /**
         * Counts the rows held by the TableImpl, not the header's stored rowCount field.
         */
        public int getRowCount() {
            return _getDelegatee().getRowCount();
        }

        /**
         * Accepts a FieldSet for Row or a supertype and forwards it unchanged; what the set
         * changes is decided by TableImpl.setFields.
         */
        public void setFields(FieldSet<? super AnalysisOfVATDifferences.Row> fields) {
            _getDelegatee().setFields(fields);
        }

        /**
         * Passes the lazy-load flag to TableImpl; this wrapper keeps no copy of it.
         */
        public void setLazyLoad(boolean lazy) {
            _getDelegatee().setLazyLoad(lazy);
        }

        @Override
        public String toString() {
            // Returns the TableImpl's text, so two Table wrappers around the same TableImpl print
            // identically.
            return _getDelegatee().toString();
        }
    }

    /**
     * Class representing a row in a subtable
     */
    public static class Row implements DelegateObject, EditableRowRecord<AnalysisOfVATDifferences>, BaseInfosystem.Row<AnalysisOfVATDifferences>, SelectableRow {

        /**
         * Opaque Object with meta information and tranformation methods
         */
        public static final Meta META = new Meta();

        /**
         * Meta class of AnalysisOfVATDifferences.Row
         */
        public static final class Meta extends Metadata<AnalysisOfVATDifferences.Row> {
            /**
             * As in the header Meta, loadFields runs after the descriptor field initializers, so
             * every Row descriptor below is already built when it is called.
             */
            protected Meta() {
                super(AnalysisOfVATDifferences.Row.class);
                loadFields(Meta.class);
            }
            /**
             * Returns its own META, so table metadata requested at row level is the same Row field
             * set the header reports.
             */
            @Override
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return Row.META;
            }
            /**
             * Row descriptors pass true as the fifth constructor argument, where header
             * descriptors pass false; tbuchung is a read-only reference to an Entry record.
             */
            public final EditableReferenceField<AnalysisOfVATDifferences.Row, Entry> tbuchung =
                (EditableReferenceField<AnalysisOfVATDifferences.Row, Entry>) new EditableReferenceFieldImpl<AnalysisOfVATDifferences.Row, Entry>(11, "tbuchung",
                    "tbuchung", "tbuchung", true, "P6:0", Entry.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * tfehler is a read-only text field on each row with a plain String getter and setter.
             */
            public final EditableStringField<AnalysisOfVATDifferences.Row> tfehler =
                (EditableStringField<AnalysisOfVATDifferences.Row>) new EditableStringFieldImpl<AnalysisOfVATDifferences.Row>(100, "tfehler",
                    "tfehler", "tfehler", true, "T100", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * terrech and tverbucht are read-only real fields declared with different lengths and
             * type codes, each with a BigDecimal getter and double or BigDecimal setters.
             */
            public final EditableRealField<AnalysisOfVATDifferences.Row> terrech =
                (EditableRealField<AnalysisOfVATDifferences.Row>) new EditableRealFieldImpl<AnalysisOfVATDifferences.Row>(16, "terrech",
                    "terrech", "terrech", true, "R11.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<AnalysisOfVATDifferences.Row> tverbucht =
                (EditableRealField<AnalysisOfVATDifferences.Row>) new EditableRealFieldImpl<AnalysisOfVATDifferences.Row>(14, "tverbucht",
                    "tverbucht", "tverbucht", true, "R11.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * tursache and tartst are read-only enum fields decoded with
             * EnumReasonForFinancialEntry.fromInternal and EnumTypeOfTaxCalculation.fromInternal.
             */
            public final EditableEnumField<AnalysisOfVATDifferences.Row, de.dalrivex.erp.common.type.enums.EnumReasonForFinancialEntry> tursache =
                (EditableEnumField<AnalysisOfVATDifferences.Row, de.dalrivex.erp.common.type.enums.EnumReasonForFinancialEntry>) new EditableEnumFieldImpl<AnalysisOfVATDifferences.Row, de.dalrivex.erp.common.type.enums.EnumReasonForFinancialEntry>(39, "tursache",
                    "tursache", "tursache", true, "A51", EnumReasonForFinancialEntry.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableEnumField<AnalysisOfVATDifferences.Row, de.dalrivex.erp.common.type.enums.EnumTypeOfTaxCalculation> tartst =
                (EditableEnumField<AnalysisOfVATDifferences.Row, de.dalrivex.erp.common.type.enums.EnumTypeOfTaxCalculation>) new EditableEnumFieldImpl<AnalysisOfVATDifferences.Row, de.dalrivex.erp.common.type.enums.EnumTypeOfTaxCalculation>(26, "tartst",
                    "tartst", "tartst", true, "A69", EnumTypeOfTaxCalculation.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * rowIdNo and rowNo are separate integer fields under their own keys; neither is
             * derived from the row's position in the table, and moveRow does not touch them in
             * this class.
             */
            public final EditableIntegerField<AnalysisOfVATDifferences.Row> rowIdNo =
                (EditableIntegerField<AnalysisOfVATDifferences.Row>) new EditableIntegerFieldImpl<AnalysisOfVATDifferences.Row>(5, "rowIdNo",
                    "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableIntegerField<AnalysisOfVATDifferences.Row> rowNo =
                (EditableIntegerField<AnalysisOfVATDifferences.Row>) new EditableIntegerFieldImpl<AnalysisOfVATDifferences.Row>(7, "rowNo",
                    "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * These four sub-editor fields share names with the header's, but Row.invokePrint and
             * its siblings open them on the row's own delegate, not on the header.
             */
            public final SubEditorField<AnalysisOfVATDifferences.Row, EditorObject> print =
                (SubEditorField<AnalysisOfVATDifferences.Row, EditorObject>) new SubEditorFieldImpl<AnalysisOfVATDifferences.Row, EditorObject>(1, "print",
                    "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<AnalysisOfVATDifferences.Row, EditorObject> print2 =
                (SubEditorField<AnalysisOfVATDifferences.Row, EditorObject>) new SubEditorFieldImpl<AnalysisOfVATDifferences.Row, EditorObject>(1, "print2",
                    "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<AnalysisOfVATDifferences.Row, EditorObject> runIS =
                (SubEditorField<AnalysisOfVATDifferences.Row, EditorObject>) new SubEditorFieldImpl<AnalysisOfVATDifferences.Row, EditorObject>(1, "runIS",
                    "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<AnalysisOfVATDifferences.Row, EditorObject> callAction =
                (SubEditorField<AnalysisOfVATDifferences.Row, EditorObject>) new SubEditorFieldImpl<AnalysisOfVATDifferences.Row, EditorObject>(1, "callAction",
                    "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            /**
             * marked and marker are CoreControlled fields on each row; the header's markedRow is
             * stored separately and is not synchronised with them here.
             */
            public final EditableBooleanField<AnalysisOfVATDifferences.Row> marked =
                (EditableBooleanField<AnalysisOfVATDifferences.Row>) new EditableBooleanFieldImpl<AnalysisOfVATDifferences.Row>(4, "marked",
                    "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableIntegerField<AnalysisOfVATDifferences.Row> marker =
                (EditableIntegerField<AnalysisOfVATDifferences.Row>) new EditableIntegerFieldImpl<AnalysisOfVATDifferences.Row>(5, "marker",
                    "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
            /**
             * treeLevel, treeElemStatus and the treeElem text and icon fields are read-only row
             * values with their own keys; this class does not build tree structure from them.
             */
            public final EditableIntegerField<AnalysisOfVATDifferences.Row> treeLevel =
                (EditableIntegerField<AnalysisOfVATDifferences.Row>) new EditableIntegerFieldImpl<AnalysisOfVATDifferences.Row>(4, "treeLevel",
                    "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableEnumField<AnalysisOfVATDifferences.Row, de.dalrivex.erp.common.type.enums.EnumTreeViewStatus> treeElemStatus =
                (EditableEnumField<AnalysisOfVATDifferences.Row, de.dalrivex.erp.common.type.enums.EnumTreeViewStatus>) new EditableEnumFieldImpl<AnalysisOfVATDifferences.Row, de.dalrivex.erp.common.type.enums.EnumTreeViewStatus>(1, "treeElemStatus",
                    "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * The expand/collapse button is invoked per row through Row.invokeButton, which
             * forwards to the row's RowRecordImpl.
             */
            public final ButtonField<AnalysisOfVATDifferences.Row> treeElemExpandCollapse =
                (ButtonField<AnalysisOfVATDifferences.Row>) new ButtonFieldImpl<AnalysisOfVATDifferences.Row>(1, "treeElemExpandCollapse",
                    "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableStringField<AnalysisOfVATDifferences.Row> treeElemDescr =
                (EditableStringField<AnalysisOfVATDifferences.Row>) new EditableStringFieldImpl<AnalysisOfVATDifferences.Row>(254, "treeElemDescr",
                    "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<AnalysisOfVATDifferences.Row> treeElemToolTip =
                (EditableStringField<AnalysisOfVATDifferences.Row>) new EditableStringFieldImpl<AnalysisOfVATDifferences.Row>(254, "treeElemToolTip",
                    "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<AnalysisOfVATDifferences.Row> treeElemIconFile =
                (EditableStringField<AnalysisOfVATDifferences.Row>) new EditableStringFieldImpl<AnalysisOfVATDifferences.Row>(255, "treeElemIconFile",
                    "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * treeElemIcon names treeElemIconFile as its fourth argument but has its own key,
             * "treeElemIcon", for reading and writing.
             */
            public final EditableStringField<AnalysisOfVATDifferences.Row> treeElemIcon =
                (EditableStringField<AnalysisOfVATDifferences.Row>) new EditableStringFieldImpl<AnalysisOfVATDifferences.Row>(1, "treeElemIcon",
                    "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            /**
             * menuElemExecutable and menuElemEnabled are separate booleans, each with get and is
             * readers that return the same value.
             */
            public final EditableBooleanField<AnalysisOfVATDifferences.Row> menuElemExecutable =
                (EditableBooleanField<AnalysisOfVATDifferences.Row>) new EditableBooleanFieldImpl<AnalysisOfVATDifferences.Row>(4, "menuElemExecutable",
                    "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<AnalysisOfVATDifferences.Row> menuElemEnabled =
                (EditableBooleanField<AnalysisOfVATDifferences.Row>) new EditableBooleanFieldImpl<AnalysisOfVATDifferences.Row>(4, "menuElemEnabled",
                    "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * menuEndActionTab holds an EnumDialogEndAction per row, stored apart from the
             * header's menuEndAction.
             */
            public final EditableEnumField<AnalysisOfVATDifferences.Row, de.dalrivex.erp.common.type.enums.EnumDialogEndAction> menuEndActionTab =
                (EditableEnumField<AnalysisOfVATDifferences.Row, de.dalrivex.erp.common.type.enums.EnumDialogEndAction>) new EditableEnumFieldImpl<AnalysisOfVATDifferences.Row, de.dalrivex.erp.common.type.enums.EnumDialogEndAction>(6, "menuEndActionTab",
                    "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        }

        /**
         * Holds the RowRecordImpl this row forwards to; _getDelegatee casts it back, and every
         * field accessor below depends on that cast.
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
         *
         * DO NOT USE THIS CONSTRUCTOR!
         */
        public Row(RowRecordImpl delegatee) {
            // The metadata is attached to the delegate before it is stored here, so the row's
            // field metadata is in place before any accessor can run.
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }
        
        /**
         * Row implements its field access itself by forwarding each call to the RowRecordImpl,
         * while the header inherits its access from GenericInfosystem; the typed accessors further
         * down call these overrides.
         */
        @Override
        public EditableFieldMeta getFieldMeta(String key) {
            return _getDelegatee().getFieldMeta(key);
        }

        /**
         * Button presses on a row go to the row's own delegate, so invokeTreeElemExpandCollapse
         * acts on this row only.
         */
        @Override
        public void invokeButton(String fieldName) {
            _getDelegatee().invokeButton(fieldName);
        }

        /**
         * Opens a sub-editor on the row's delegate and passes on any CommandException unchanged.
         */
        @Override
        public EditorObject openSubEditor(String fieldName) throws CommandException {
            return _getDelegatee().openSubEditor(fieldName);
        }

        /**
         * Numeric writes forward the value as given; the BigDecimal overload is the one to use
         * when exact decimal digits matter.
         */
        @Override
        public void setBigDecimal(String fieldName, BigDecimal value) {
            _getDelegatee().setBigDecimal(fieldName, value);
        }

        @Override
        public void setDouble(String fieldName, double value) {
            _getDelegatee().setDouble(fieldName, value);
        }

        /**
         * Reads the free text from the given Reader inside the delegate; any IOException from the
         * reader reaches the caller.
         */
        @Override
        public void setFreeText(String fieldName, Reader value) throws IOException {
            _getDelegatee().setFreeText(fieldName, value);
        }

        @Override
        public void setInteger(String fieldName, int value) {
            _getDelegatee().setInteger(fieldName, value);
        }

        /**
         * The CharSequence overloads accept String and StringBuilder alike; one addresses the
         * field by name, the other by its Field descriptor.
         */
        @Override
        public void setString(String fieldName, CharSequence value) {
            _getDelegatee().setString(fieldName, value);
        }

        @Override
        public void setString(Field field, CharSequence value) {
            _getDelegatee().setString(field, value);
        }

        /**
         * Overload for enum values beside the AbasType one below; the enum setters in this class,
         * such as setTursache, pass enum constants through setValue.
         */
        public void setValue(String fieldName, AbasEnum value) {
            _getDelegatee().setValue(fieldName, value);
        }

        @Override
        public void setValue(String fieldName, AbasType value) {
            _getDelegatee().setValue(fieldName, value);
        }

        @Override
        public void setBoolean(String fieldName, boolean value) {
            _getDelegatee().setBoolean(fieldName, value);
        }

        /**
         * The Selection and SelectableRecord overloads let the typed reference setters assign
         * either a query result or a loaded record.
         */
        @Override
        public void setReference(String fieldName, Selection<?> value) {
            _getDelegatee().setReference(fieldName, value);
        }

        @Override
        public void setReference(String fieldName, SelectableRecord value) {
            _getDelegatee().setReference(fieldName, value);
        }

        @Override
        public BigDecimal getBigDecimal(String fieldName) {
            return _getDelegatee().getBigDecimal(fieldName);
        }

        @Override
        public boolean getBoolean(String fieldName) {
            return _getDelegatee().getBoolean(fieldName);
        }

        @Override
        public AbasDate getDate(String fieldName) {
            return _getDelegatee().getDate(fieldName);
        }

        @Override
        public double getDouble(String fieldName) {
            return _getDelegatee().getDouble(fieldName);
        }

        @Override
        public AbasDuration getDuration(String fieldName) {
            return _getDelegatee().getDuration(fieldName);
        }

        /**
         * Typed enum reading through the delegate; the enum getters in this file do not use it,
         * they decode getRawString with fromInternal instead.
         */
        @Override
        public <E extends AbasEnum> E getEnum(Class<E> clsE, String fieldName) {
            return _getDelegatee().getEnum(clsE, fieldName);
        }

        @Override
        public AbasFiscalYear getFiscalYear(String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }

        /**
         * Writes the field's free text into the supplied Writer and returns what the delegate
         * returns; an IOException from the writer reaches the caller.
         */
        @Override
        public Writer getFreeText(String fieldName, Writer result) throws IOException {
            return _getDelegatee().getFreeText(fieldName, result);
        }

        @Override
        public int getInteger(String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }

        /**
         * The enum getters below rely on this raw string, not on a formatted value.
         */
        @Override
        public String getRawString(String fieldName) {
            return _getDelegatee().getRawString(fieldName);
        }

        @Override
        public <R extends SelectableRecord> R getReference(Class<R> clsR, String fieldName) {
            return _getDelegatee().getReference(clsR, fieldName);
        }

        @Override
        public String getString(String fieldName) {
            return _getDelegatee().getString(fieldName);
        }

        @Override
        public String getString(Field field) {
            return _getDelegatee().getString(field);
        }

        @Override
        public AbasTime getTime(String fieldName) {
            return _getDelegatee().getTime(fieldName);
        }

        @Override
        public <E extends AbasUserEnum> E getUserEnum(Class<E> clsE, String fieldName) {
            return _getDelegatee().getUserEnum(clsE, fieldName);
        }

        @Override
        public AbasUnit getUnit(String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }

        /**
         * The delegate's text is also the basis of hashCode and equals below, so anything that
         * changes that text changes how rows compare.
         */
        @Override
        public String toString() {
            return _getDelegatee().toString();
        }

        @Override
        public int hashCode() {
            // The hash is 31 * 1 plus the hash of toString(), or plus 0 without a delegate: a row
            // with no delegate hashes to 31, a row whose text is "a" (hash 97) to 128, and int
            // addition wraps on overflow, so a text hash of Integer.MAX_VALUE gives
            // Integer.MIN_VALUE + 30.
            final int prime = 31;
            int result = 1;
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Identity returns true first and null returns false; otherwise the result depends
            // only on the two toString texts, and the class of obj is not checked, so any object
            // with the same text counts as equal, matching hashCode.
            if (this == obj)
                return true;
            if (obj == null)
                return false;
            if (!toString().equals(obj.toString())){
                return false;
            }
            return true;
        }

        /**
        * Gets the header object of this row.
        * @return header object
        */
        public AnalysisOfVATDifferences header() {
            // Casts the delegate's header to this class; the outer constructor's setParent(this)
            // is the shown place where that header is registered.
            return (AnalysisOfVATDifferences) _getDelegatee().header();
        }

        /**
         * Loads the Entry record referenced by tbuchung through the forwarding getReference above.
         */
        public Entry getTbuchung() {
            return getReference(Entry.class, "tbuchung");
        }

        public void setTbuchung(Entry value) {
            setReference("tbuchung", value);
        }

        public void setTbuchung(Selection<? extends Entry> selection) {
            setReference("tbuchung", selection);
        }

        public String getTfehler() {
            return getString("tfehler");
        }

        public void setTfehler(String value) {
            setString("tfehler", value);
        }

        /**
         * terrech is returned as the BigDecimal the row delegate produces; the row does not
         * recompute it from tverbucht or any header value.
         */
        public BigDecimal getTerrech() {
            return getBigDecimal("terrech");
        }

        public void setTerrech(double value) {
            setDouble("terrech", value);
        }

        public void setTerrech(BigDecimal value) {
            setBigDecimal("terrech", value);
        }

        public BigDecimal getTverbucht() {
            return getBigDecimal("tverbucht");
        }

        public void setTverbucht(double value) {
            setDouble("tverbucht", value);
        }

        public void setTverbucht(BigDecimal value) {
            setBigDecimal("tverbucht", value);
        }

        public EnumReasonForFinancialEntry getTursache() {
            return EnumReasonForFinancialEntry.fromInternal(getRawString("tursache"));
        }

        public void setTursache(EnumReasonForFinancialEntry value) {
            setValue("tursache", value);
        }

        public EnumTypeOfTaxCalculation getTartst() {
            return EnumTypeOfTaxCalculation.fromInternal(getRawString("tartst"));
        }

        public void setTartst(EnumTypeOfTaxCalculation value) {
            setValue("tartst", value);
        }

        /**
         * rowIdNo is read as an int through the forwarding getInteger; what an empty field yields
         * is decided by the row delegate.
         */
        public int getRowIdNo() {
            return getInteger("rowIdNo");
        }

        public void setRowIdNo(int value) {
            setInteger("rowIdNo", value);
        }

        public int getRowNo() {
            return getInteger("rowNo");
        }

        public void setRowNo(int value) {
            setInteger("rowNo", value);
        }

        /**
         * Calls this row's openSubEditor override, so the sub-editor is opened on the row delegate
         * rather than on the header.
         */
        public EditorObject invokePrint() throws CommandException {
            return openSubEditor("print");
        }

        public EditorObject invokePrint2() throws CommandException {
            return openSubEditor("print2");
        }

        public EditorObject invokeRunIS() throws CommandException {
            return openSubEditor("runIS");
        }

        public EditorObject invokeCallAction() throws CommandException {
            return openSubEditor("callAction");
        }

        /**
         * getMarked and isMarked are interchangeable readers of the row's marked flag.
         */
        public boolean getMarked() {
            return getBoolean("marked");
        }

        public boolean isMarked() {
            return getBoolean("marked");
        }

        public void setMarked(boolean value) {
            setBoolean("marked", value);
        }

        public int getMarker() {
            return getInteger("marker");
        }

        public void setMarker(int value) {
            setInteger("marker", value);
        }

        public int getTreeLevel() {
            return getInteger("treeLevel");
        }

        public void setTreeLevel(int value) {
            setInteger("treeLevel", value);
        }

        /**
         * Decodes treeElemStatus with EnumTreeViewStatus.fromInternal from the row's raw string.
         */
        public EnumTreeViewStatus getTreeElemStatus() {
            return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
        }

        public void setTreeElemStatus(EnumTreeViewStatus value) {
            setValue("treeElemStatus", value);
        }

        /**
         * Presses this row's expand/collapse button through the forwarding invokeButton; the
         * method returns nothing.
         */
        public void invokeTreeElemExpandCollapse() {
            invokeButton("treeElemExpandCollapse");
        }

        public String getTreeElemDescr() {
            return getString("treeElemDescr");
        }

        public void setTreeElemDescr(String value) {
            setString("treeElemDescr", value);
        }

        public String getTreeElemToolTip() {
            return getString("treeElemToolTip");
        }

        public void setTreeElemToolTip(String value) {
            setString("treeElemToolTip", value);
        }

        public String getTreeElemIconFile() {
            return getString("treeElemIconFile");
        }

        public void setTreeElemIconFile(String value) {
            setString("treeElemIconFile", value);
        }

        /**
         * treeElemIcon is read under its own key, separate from treeElemIconFile, which its
         * descriptor names as the related field.
         */
        public String getTreeElemIcon() {
            return getString("treeElemIcon");
        }

        public void setTreeElemIcon(String value) {
            setString("treeElemIcon", value);
        }

        public boolean getMenuElemExecutable() {
            return getBoolean("menuElemExecutable");
        }

        public boolean isMenuElemExecutable() {
            return getBoolean("menuElemExecutable");
        }

        public void setMenuElemExecutable(boolean value) {
            setBoolean("menuElemExecutable", value);
        }

        public boolean getMenuElemEnabled() {
            return getBoolean("menuElemEnabled");
        }

        public boolean isMenuElemEnabled() {
            return getBoolean("menuElemEnabled");
        }

        public void setMenuElemEnabled(boolean value) {
            setBoolean("menuElemEnabled", value);
        }

        /**
         * Decodes the row's menuEndActionTab with EnumDialogEndAction.fromInternal, independently
         * of the header's menuEndAction.
         */
        public EnumDialogEndAction getMenuEndActionTab() {
            return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
        }

        public void setMenuEndActionTab(EnumDialogEndAction value) {
            setValue("menuEndActionTab", value);
        }
    }
}
