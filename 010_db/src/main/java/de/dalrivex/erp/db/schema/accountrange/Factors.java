package de.dalrivex.erp.db.schema.accountrange;

import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumAnnualTrend;
import de.dalrivex.erp.common.type.enums.EnumCalculationMethod;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumFinanEvaluationType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.FiscalYearField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.FiscalYearFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Group information for database 68, group Factors.
 *
 */
@DatabaseAnnotation(number = 68, name = "AccountRange")
@GroupAnnotation(number = 6, name = "Factors", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class Factors implements DelegateObject, de.dalrivex.erp.db.Group, SelectableAccountRange, de.dalrivex.erp.db.Deletable, EditorFactory<FactorsEditor>, de.dalrivex.erp.db.schema.referencetypes.MasterFiles, TableProvider {

    /**
     * Created once when the class is loaded. The constructor attaches this same instance to every
     * delegatee it wraps.
     */
    public static final Meta META = new Meta();

    /**
     * Static class for field information of database 68, group Factors.
     *
     */
    public static final class Meta extends MetadataOfVartab<Factors> {

        protected Meta() {
            // The key names database 68, group 6, matching the class annotations. K marks the head
            // metadata; Row.Meta uses the same numbers with T for the table rows.
            super(Factors.class, "68:6:K");
            // Java runs the field initializers of this class after super(...) returns and before
            // this line, so every field declared below is already set when loadFields is called.
            loadFields(Factors.Meta.class);
        }

        @Override
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            // Links the head metadata to the row metadata, so the rows of this group's table are
            // described by Row.META.
            return Row.META;
        }

        /**
         * Several fields pass another field's name as their fourth argument: grpDescr uses grpNo,
         * id uses recordNo, DBDescr uses DBNo, objectGrpDescr uses objectGrpNo, objectDBDescr uses
         * objectDBNo, recordFiled uses recordFilingVersion, idnoPadded uses idno, swdPadded uses
         * swd, descr1 uses descr, searchExt uses descrOperLang, and lastProcessor uses
         * responsOperator. All other head fields pass their own name.
         */
        public final IntegerField<Factors> grpNo = new IntegerFieldImpl<Factors>(2, "grpNo", "gruppe", "grpNo", false, "GRN68", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final StringField<Factors> grpDescr = new StringFieldImpl<Factors>(80, "grpDescr", "grbez", "grpNo", false, "GRB68", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final ReferenceField<Factors, SelectableAccountRange> recordNo = new ReferenceFieldImpl<Factors, SelectableAccountRange>(9, "recordNo", "sn", "recordNo", false, "P68", SelectableAccountRange.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final ReferenceField<Factors, SelectableAccountRange> id = new ReferenceFieldImpl<Factors, SelectableAccountRange>(30, "id", "id", "recordNo", false, "ID68", SelectableAccountRange.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final EnumField<Factors, EnumDatabase> DBNo = new EnumFieldImpl<Factors, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EnumField<Factors, EnumDatabase> DBDescr = new EnumFieldImpl<Factors, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final StringField<Factors> schemaVersion = new StringFieldImpl<Factors>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final IntegerField<Factors> objectGrpNo = new IntegerFieldImpl<Factors>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN68", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final StringField<Factors> objectGrpDescr = new StringFieldImpl<Factors>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB68", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final EnumField<Factors, EnumDatabase> objectDBNo = new EnumFieldImpl<Factors, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EnumField<Factors, EnumDatabase> objectDBDescr = new EnumFieldImpl<Factors, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final BooleanField<Factors> objectInTable = new BooleanFieldImpl<Factors>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final IntegerField<Factors> rowCount = new IntegerFieldImpl<Factors>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final StringField<Factors> archiveFile = new StringFieldImpl<Factors>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final StringField<Factors> version = new StringFieldImpl<Factors>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final BooleanField<Factors> dontCreateVersion = new BooleanFieldImpl<Factors>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

        public final BooleanField<Factors> versionedRecord = new BooleanFieldImpl<Factors>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EnumField<Factors, EnumVersioningMode> createVersion = new EnumFieldImpl<Factors, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

        public final BooleanField<Factors> relevantVersion = new BooleanFieldImpl<Factors>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final IntegerField<Factors> markedRow = new IntegerFieldImpl<Factors>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

        public final StringField<Factors> recordFilingVersion = new StringFieldImpl<Factors>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final BooleanField<Factors> recordFiled = new BooleanFieldImpl<Factors>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final IntegerField<Factors> type = new IntegerFieldImpl<Factors>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final StringField<Factors> idno = new StringFieldImpl<Factors>(8, "idno", "nummer", "idno", false, "NK68", true, EnumScreenWriteProtect.CoreControlled, true, false);

        public final StringField<Factors> idnoPadded = new StringFieldImpl<Factors>(8, "idnoPadded", "nummerb", "idno", false, "NL68", true, EnumScreenWriteProtect.CoreControlled, true, false);

        public final StringField<Factors> swd = new StringFieldImpl<Factors>(10, "swd", "such", "swd", false, "SWK68", true, EnumScreenWriteProtect.CoreControlled, true, false);

        public final StringField<Factors> swdPadded = new StringFieldImpl<Factors>(10, "swdPadded", "suchb", "swd", false, "SWL68", true, EnumScreenWriteProtect.CoreControlled, true, false);

        public final StringField<Factors> descr = new StringFieldImpl<Factors>(64, "descr", "name", "descr", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Factors> descr1 = new StringFieldImpl<Factors>(64, "descr1", "name1", "descr", false, "T64", true, EnumScreenWriteProtect.Editable, true, false);

        public final StringField<Factors> descr2 = new StringFieldImpl<Factors>(64, "descr2", "name2", "descr2", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Factors> descr3 = new StringFieldImpl<Factors>(64, "descr3", "name3", "descr3", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Factors> descr4 = new StringFieldImpl<Factors>(64, "descr4", "name4", "descr4", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Factors> descr5 = new StringFieldImpl<Factors>(64, "descr5", "name5", "descr5", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Factors> descr6 = new StringFieldImpl<Factors>(64, "descr6", "name6", "descr6", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Factors> descr7 = new StringFieldImpl<Factors>(64, "descr7", "name7", "descr7", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Factors> descr8 = new StringFieldImpl<Factors>(64, "descr8", "name8", "descr8", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Factors> descr9 = new StringFieldImpl<Factors>(64, "descr9", "name9", "descr9", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Factors> descr10 = new StringFieldImpl<Factors>(64, "descr10", "name10", "descr10", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Factors> descr11 = new StringFieldImpl<Factors>(64, "descr11", "name11", "descr11", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Factors> descr12 = new StringFieldImpl<Factors>(64, "descr12", "name12", "descr12", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Factors> descr13 = new StringFieldImpl<Factors>(64, "descr13", "name13", "descr13", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Factors> descr14 = new StringFieldImpl<Factors>(64, "descr14", "name14", "descr14", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Factors> descr15 = new StringFieldImpl<Factors>(64, "descr15", "name15", "descr15", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Factors> descr16 = new StringFieldImpl<Factors>(64, "descr16", "name16", "descr16", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Factors> descr17 = new StringFieldImpl<Factors>(64, "descr17", "name17", "descr17", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Factors> descr18 = new StringFieldImpl<Factors>(64, "descr18", "name18", "descr18", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Factors> descr19 = new StringFieldImpl<Factors>(64, "descr19", "name19", "descr19", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Factors> descr20 = new StringFieldImpl<Factors>(64, "descr20", "name20", "descr20", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Factors> descr21 = new StringFieldImpl<Factors>(64, "descr21", "name21", "descr21", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Factors> descr22 = new StringFieldImpl<Factors>(64, "descr22", "name22", "descr22", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Factors> descr23 = new StringFieldImpl<Factors>(64, "descr23", "name23", "descr23", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Factors> descr24 = new StringFieldImpl<Factors>(64, "descr24", "name24", "descr24", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Factors> descr25 = new StringFieldImpl<Factors>(64, "descr25", "name25", "descr25", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Factors> descr26 = new StringFieldImpl<Factors>(64, "descr26", "name26", "descr26", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Factors> descr27 = new StringFieldImpl<Factors>(64, "descr27", "name27", "descr27", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Factors> descr28 = new StringFieldImpl<Factors>(64, "descr28", "name28", "descr28", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Factors> descr29 = new StringFieldImpl<Factors>(64, "descr29", "name29", "descr29", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Factors> descr30 = new StringFieldImpl<Factors>(64, "descr30", "name30", "descr30", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Factors> descr31 = new StringFieldImpl<Factors>(64, "descr31", "name31", "descr31", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Factors> descr32 = new StringFieldImpl<Factors>(64, "descr32", "name32", "descr32", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Factors> descrOperLang = new StringFieldImpl<Factors>(64, "descrOperLang", "namebspr", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);

        public final StringField<Factors> searchExt = new StringFieldImpl<Factors>(64, "searchExt", "sucherw", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.Editable, true, true);

        public final StringField<Factors> descrCorrLang = new StringFieldImpl<Factors>(64, "descrCorrLang", "namekspr", "descrCorrLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);

        public final StringField<Factors> descrOutLang = new StringFieldImpl<Factors>(64, "descrOutLang", "nameaspr", "descrOutLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);

        public final DateField<Factors> modificationDate = new DateFieldImpl<Factors>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

        public final DateField<Factors> creationDate = new DateFieldImpl<Factors>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

        public final StringField<Factors> responsOperator = new StringFieldImpl<Factors>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

        public final StringField<Factors> lastProcessor = new StringFieldImpl<Factors>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

        public final StringField<Factors> userDefinedVersion = new StringFieldImpl<Factors>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Factors> sourceClient = new StringFieldImpl<Factors>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final StringField<Factors> recordClient = new StringFieldImpl<Factors>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final StringField<Factors> GUID = new StringFieldImpl<Factors>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

        public final StringField<Factors> className = new StringFieldImpl<Factors>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * The Java field is named package_ because package is a reserved word. The names passed to
         * the field, and the name used by getPackage, stay "package".
         */
        public final ReferenceField<Factors, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<Factors, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

        public final BooleanField<Factors> selInHierarchy = new BooleanFieldImpl<Factors>(4, "selInHierarchy", "selinhier", "selInHierarchy", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final BooleanField<Factors> stageOverflow = new BooleanFieldImpl<Factors>(4, "stageOverflow", "stufenueberl", "stageOverflow", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final BooleanField<Factors> duplicateAll = new BooleanFieldImpl<Factors>(4, "duplicateAll", "alleduplizier", "duplicateAll", false, "B", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

        public final ReferenceField<Factors, SelectableAccountRange> sourceAcctRange = new ReferenceFieldImpl<Factors, SelectableAccountRange>(9, "sourceAcctRange", "kbquelle", "sourceAcctRange", false, "P68", SelectableAccountRange.class, true, EnumScreenWriteProtect.Editable, false, false);

        public final IntegerField<Factors> idRootAcctRange = new IntegerFieldImpl<Factors>(7, "idRootAcctRange", "stufe0num", "idRootAcctRange", false, "I7", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

        public final IntegerField<Factors> idDescendantAcctRange = new IntegerFieldImpl<Factors>(7, "idDescendantAcctRange", "stufe1ffnum", "idDescendantAcctRange", false, "I7", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

        public final ReferenceField<Factors, SelectableAccountRange> duplicateRef = new ReferenceFieldImpl<Factors, SelectableAccountRange>(9, "duplicateRef", "duplikat", "duplicateRef", false, "P68", SelectableAccountRange.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final IntegerField<Factors> numbRowsExp = new IntegerFieldImpl<Factors>(6, "numbRowsExp", "aufzeilen", "numbRowsExp", false, "IP6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final BooleanField<Factors> activStructDepSkipsTemp = new BooleanFieldImpl<Factors>(4, "activStructDepSkipsTemp", "struktanatmp", "activStructDepSkipsTemp", false, "B", true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final BooleanField<Factors> activStructDepSkipsPerm = new BooleanFieldImpl<Factors>(4, "activStructDepSkipsPerm", "struktanaper", "activStructDepSkipsPerm", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Factors> code = new StringFieldImpl<Factors>(64, "code", "kenn", "code", false, "NT64", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final EnumField<Factors, EnumFinanEvaluationType> evalTypeFinAcct = new EnumFieldImpl<Factors, EnumFinanEvaluationType>(14, "evalTypeFinAcct", "fausart", "evalTypeFinAcct", false, "A91", EnumFinanEvaluationType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EnumField<Factors, EnumCalculationMethod> calcType = new EnumFieldImpl<Factors, EnumCalculationMethod>(24, "calcType", "reregeln", "calcType", false, "A90", EnumCalculationMethod.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final ReferenceField<Factors, Currency> curr = new ReferenceFieldImpl<Factors, Currency>(5, "curr", "waehr", "curr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final ReferenceField<Factors, SetOfBooksConfiguration> setOfBooks = new ReferenceFieldImpl<Factors, SetOfBooksConfiguration>(11, "setOfBooks", "bukreis", "setOfBooks", false, "PS81:4", SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final ReferenceField<Factors, CorridorControllingPL> acctRefRangeForm = new ReferenceFieldImpl<Factors, CorridorControllingPL>(9, "acctRefRangeForm", "kbfbezug", "acctRefRangeForm", false, "P68:4", CorridorControllingPL.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final ReferenceField<Factors, AccountRangeForm> acctRangeFormPlan = new ReferenceFieldImpl<Factors, AccountRangeForm>(9, "acctRangeFormPlan", "kbfplan", "acctRangeFormPlan", false, "P68:2", AccountRangeForm.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final ReferenceField<Factors, CorridorControllingBalanceSheetAcc> acctRangeForm = new ReferenceFieldImpl<Factors, CorridorControllingBalanceSheetAcc>(9, "acctRangeForm", "kbform", "acctRangeForm", false, "P68:5", CorridorControllingBalanceSheetAcc.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final ReferenceField<Factors, SelectableAccountRange> acctRangeHead = new ReferenceFieldImpl<Factors, SelectableAccountRange>(9, "acctRangeHead", "kkbereich", "acctRangeHead", false, "P68:1.3", SelectableAccountRange.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final StringField<Factors> nameAcctRangeHead = new StringFieldImpl<Factors>(64, "nameAcctRangeHead", "kbname", "nameAcctRangeHead", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final StringField<Factors> nameAcctRangeForm = new StringFieldImpl<Factors>(64, "nameAcctRangeForm", "kbfname", "nameAcctRangeForm", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final StringField<Factors> acctRangeFormName = new StringFieldImpl<Factors>(64, "acctRangeFormName", "kbfbname", "acctRangeFormName", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final StringField<Factors> acctRangeFormPlanName = new StringFieldImpl<Factors>(64, "acctRangeFormPlanName", "kbfpname", "acctRangeFormPlanName", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final BooleanField<Factors> genPlanDataLocked = new BooleanFieldImpl<Factors>(4, "genPlanDataLocked", "psperre", "genPlanDataLocked", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final FiscalYearField<Factors> planStartEndFY = new FiscalYearFieldImpl<Factors>(4, "planStartEndFY", "pagj", "planStartEndFY", false, "GJ", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final FiscalYearField<Factors> planLastFY = new FiscalYearFieldImpl<Factors>(4, "planLastFY", "pegj", "planLastFY", false, "GJ", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final ReferenceField<Factors, SelectableAccountRange> planPercAcctRange = new ReferenceFieldImpl<Factors, SelectableAccountRange>(9, "planPercAcctRange", "pprkb", "planPercAcctRange", false, "P68:1.9", SelectableAccountRange.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final RealField<Factors> planDataPercBasis = new RealFieldImpl<Factors>(12, "planDataPercBasis", "pprbetr", "planDataPercBasis", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);

    }

    /** Object that is the delegatee of this wrapper class. */
    private Object delegatee;

    @Override
    public Object getDelegatee() {
        return delegatee;
    }

    /**
     * Set the delegatee for this wrapper class.
     *
     * @param delegatee  the delegatee to be set
     */
    public void setDelegatee(Object delegatee) {
        // No type check happens here. A wrong type only shows up later, when _getDelegatee casts
        // it.
        this.delegatee = delegatee;
    }

    private AbasObjectImpl _getDelegatee() {
        // Throws ClassCastException if setDelegatee was given anything other than an
        // AbasObjectImpl, because setDelegatee accepts any Object.
        return ((AbasObjectImpl) getDelegatee());
    }

    /**
     * Constructs a new instance of this wrapper class.
     * Initializes the meta information of the wrapped delegatee and creates
     * the new wrapper instance.
     *
     * @param delegatee  the delegatee to be wrapped
     */
    public Factors(AbasObjectImpl delegatee) {
        // The field metadata is attached first, so the delegatee already knows this group's fields
        // when the factories and the parent below are registered and when any getter runs.
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
        // Decides how the delegatee's TableImpl is wrapped. table() casts the result to Table, so
        // this factory must produce a Table or that cast fails.
        delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
            public Table transform(TableImpl input) {
                return new Table(input);
            }});
        // Each row record is wrapped in a Row, and the Row constructor attaches Row.META to it.
        // Table.getRow casts to Row, so rows must come out of this factory as Row instances.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
            public Row transform(RowRecordImpl input) {
                return new Row(input);
            }});
        // Registered last, after the metadata, the delegatee reference and both factories are in
        // place, so the delegatee refers back to a fully set-up wrapper.
        delegatee.setParent(this);
    }

    public BigDecimal getBigDecimal(String fieldName) {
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

    @SuppressWarnings("unchecked")
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
        // Unchecked cast: E is erased at runtime, so a value that does not match enumType fails
        // only where the caller assigns the result.
        return (E) _getDelegatee().getEnum(enumType, fieldName);
    }

    public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fieldName) {
        return _getDelegatee().getFiscalYear(fieldName);
    }

    public java.io.Writer getFreeText(String fieldName, java.io.Writer writer) throws IOException {
        // Returns the writer the delegatee returns. An IOException while writing the free text
        // goes to the caller.
        return _getDelegatee().getFreeText(fieldName, writer);    }

    public int getInteger(String fieldName) {
        return _getDelegatee().getInteger(fieldName);
    }

    public String getRawString(String fieldName) {
        return _getDelegatee().getRawString(fieldName);
    }

    @SuppressWarnings("unchecked")
    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
        // Unchecked cast: R is erased at runtime, so a reference of another type fails only where
        // the caller assigns the result.
        return (R) _getDelegatee().getReference(refType, fieldName);
    }

    public String getString(String fieldName) {
        return _getDelegatee().getString(fieldName);
    }

    public String getString(Field field) {
        return _getDelegatee().getString(field);
    }

    public de.dalrivex.erp.common.type.AbasTime getTime(String fieldName) {
        return _getDelegatee().getTime(fieldName);
    }

    @SuppressWarnings("unchecked")
    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
        // Unchecked cast: E is erased at runtime, so a mismatch with enumType fails only where the
        // caller assigns the result.
        return (E) _getDelegatee().getUserEnum(enumType, fieldName);
    }

    public de.dalrivex.erp.db.type.AbasUnit getUnit(String fieldName) {
        return _getDelegatee().getUnit(fieldName);
    }

    @Override
    public String toString() {
        return _getDelegatee().toString();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // The hash is built from the same string that equals compares, so objects that are equal
        // by toString get equal hashes. With no delegatee the result is 31 * 1 + 0 = 31, and
        // toString is not called.
        result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Equality depends only on the string form. The other object's class is not checked, so
        // any object whose toString gives the same text counts as equal.
        if (!toString().equals(obj.toString()))
            return false;
        return true;
    }

    /**
     * Get the value of the field {@link Meta#grpNo}.
     * @return The value as java type.
     */
     public int getGrpNo() {
        return getInteger("grpNo");
    }

    /**
     * Get the value of the field {@link Meta#grpDescr}.
     * @return The value as java type.
     */
     public java.lang.String getGrpDescr() {
        return getString("grpDescr");
    }

    /**
     * Get the value of the field {@link Meta#recordNo}.
     * @return The value as java type.
     */
     public SelectableAccountRange getRecordNo() {
        return getReference(SelectableAccountRange.class, "recordNo");
    }

    /**
     * Get the value of the field {@link Meta#id}.
     * @return The value as java type.
     */
     public SelectableAccountRange getId() {
        return getReference(SelectableAccountRange.class, "id");
    }

    /**
     * Get the value of the field {@link Meta#DBNo}.
     * @return The value as java type.
     */
     public EnumDatabase getDBNo() {
        // Decodes the raw stored value, not the formatted string, into EnumDatabase.
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    /**
     * Get the value of the field {@link Meta#DBDescr}.
     * @return The value as java type.
     */
     public EnumDatabase getDBDescr() {
        // Decoded from the raw value exactly like getDBNo, so both return an EnumDatabase.
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    /**
     * Get the value of the field {@link Meta#schemaVersion}.
     * @return The value as java type.
     */
     public java.lang.String getSchemaVersion() {
        return getString("schemaVersion");
    }

    /**
     * Get the value of the field {@link Meta#objectGrpNo}.
     * @return The value as java type.
     */
     public int getObjectGrpNo() {
        return getInteger("objectGrpNo");
    }

    /**
     * Get the value of the field {@link Meta#objectGrpDescr}.
     * @return The value as java type.
     */
     public java.lang.String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }

    /**
     * Get the value of the field {@link Meta#objectDBNo}.
     * @return The value as java type.
     */
     public EnumDatabase getObjectDBNo() {
        // Decodes the raw stored value, not the formatted string.
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    /**
     * Get the value of the field {@link Meta#objectDBDescr}.
     * @return The value as java type.
     */
     public EnumDatabase getObjectDBDescr() {
        // Decoded from the raw value exactly like getObjectDBNo, so both return an EnumDatabase.
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    /**
     * Reads the same field as isObjectInTable, so the two always return the same value.
     */
    public boolean getObjectInTable() {
        return getBoolean("objectInTable");
    }

    /**
     * Get the value of the field {@link Meta#objectInTable}.
     * @return The value as java type.
     */
     public boolean isObjectInTable() {
        return getBoolean("objectInTable");
    }

    /**
     * Get the value of the field {@link Meta#rowCount}.
     * @return The value as java type.
     */
     public int getRowCount() {
        // Reads the stored head field "rowCount". Table.getRowCount instead counts rows through
        // the TableImpl.
        return getInteger("rowCount");
    }

    /**
     * Get the value of the field {@link Meta#archiveFile}.
     * @return The value as java type.
     */
     public java.lang.String getArchiveFile() {
        return getString("archiveFile");
    }

    /**
     * Get the value of the field {@link Meta#version}.
     * @return The value as java type.
     */
     public java.lang.String getVersion() {
        return getString("version");
    }

    /**
     * Reads the same field as isDontCreateVersion, so the two always return the same value.
     */
    public boolean getDontCreateVersion() {
        return getBoolean("dontCreateVersion");
    }

    /**
     * Get the value of the field {@link Meta#dontCreateVersion}.
     * @return The value as java type.
     */
     public boolean isDontCreateVersion() {
        return getBoolean("dontCreateVersion");
    }

    /**
     * Reads the same field as isVersionedRecord, so the two always return the same value.
     */
    public boolean getVersionedRecord() {
        return getBoolean("versionedRecord");
    }

    /**
     * Get the value of the field {@link Meta#versionedRecord}.
     * @return The value as java type.
     */
     public boolean isVersionedRecord() {
        return getBoolean("versionedRecord");
    }

    /**
     * Get the value of the field {@link Meta#createVersion}.
     * @return The value as java type.
     */
     public EnumVersioningMode getCreateVersion() {
        // Decodes the raw stored value, not the formatted string, into EnumVersioningMode.
        return EnumVersioningMode.fromInternal(getRawString("createVersion"));
    }

    /**
     * Reads the same field as isRelevantVersion, so the two always return the same value.
     */
    public boolean getRelevantVersion() {
        return getBoolean("relevantVersion");
    }

    /**
     * Get the value of the field {@link Meta#relevantVersion}.
     * @return The value as java type.
     */
     public boolean isRelevantVersion() {
        return getBoolean("relevantVersion");
    }

    /**
     * Get the value of the field {@link Meta#markedRow}.
     * @return The value as java type.
     */
     public int getMarkedRow() {
        return getInteger("markedRow");
    }

    /**
     * Get the value of the field {@link Meta#recordFilingVersion}.
     * @return The value as java type.
     */
     public java.lang.String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }

    /**
     * Reads the same field as isRecordFiled, so the two always return the same value.
     */
    public boolean getRecordFiled() {
        return getBoolean("recordFiled");
    }

    /**
     * Get the value of the field {@link Meta#recordFiled}.
     * @return The value as java type.
     */
     public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }

    /**
     * Get the value of the field {@link Meta#type}.
     * @return The value as java type.
     */
     public int getType() {
        return getInteger("type");
    }

    /**
     * Get the value of the field {@link Meta#idno}.
     * @return The value as java type.
     */
     public java.lang.String getIdno() {
        return getString("idno");
    }

    /**
     * Get the value of the field {@link Meta#idnoPadded}.
     * @return The value as java type.
     */
     public java.lang.String getIdnoPadded() {
        return getString("idnoPadded");
    }

    /**
     * Get the value of the field {@link Meta#swd}.
     * @return The value as java type.
     */
     public java.lang.String getSwd() {
        return getString("swd");
    }

    /**
     * Get the value of the field {@link Meta#swdPadded}.
     * @return The value as java type.
     */
     public java.lang.String getSwdPadded() {
        return getString("swdPadded");
    }

    /**
     * Get the value of the field {@link Meta#descr}.
     * @return The value as java type.
     */
     public java.lang.String getDescr() {
        // Reads the plain "descr" field, which getDescr(int) cannot reach because its index 1 maps
        // to descr1.
        return getString("descr");
    }

    /**
     * Get the value of the field {@link Meta#descr1}.
     * @return The value as java type.
     */
     public java.lang.String getDescr1() {
        return getString("descr1");
    }

    /**
     * Get the value of the field {@link Meta#descr2}.
     * @return The value as java type.
     */
     public java.lang.String getDescr2() {
        return getString("descr2");
    }

    /**
     * Get the value of the field {@link Meta#descr3}.
     * @return The value as java type.
     */
     public java.lang.String getDescr3() {
        return getString("descr3");
    }

    /**
     * Get the value of the field {@link Meta#descr4}.
     * @return The value as java type.
     */
     public java.lang.String getDescr4() {
        return getString("descr4");
    }

    /**
     * Get the value of the field {@link Meta#descr5}.
     * @return The value as java type.
     */
     public java.lang.String getDescr5() {
        return getString("descr5");
    }

    /**
     * Get the value of the field {@link Meta#descr6}.
     * @return The value as java type.
     */
     public java.lang.String getDescr6() {
        return getString("descr6");
    }

    /**
     * Get the value of the field {@link Meta#descr7}.
     * @return The value as java type.
     */
     public java.lang.String getDescr7() {
        return getString("descr7");
    }

    /**
     * Get the value of the field {@link Meta#descr8}.
     * @return The value as java type.
     */
     public java.lang.String getDescr8() {
        return getString("descr8");
    }

    /**
     * Get the value of the field {@link Meta#descr9}.
     * @return The value as java type.
     */
     public java.lang.String getDescr9() {
        return getString("descr9");
    }

    /**
     * Get the value of the field {@link Meta#descr10}.
     * @return The value as java type.
     */
     public java.lang.String getDescr10() {
        return getString("descr10");
    }

    /**
     * Get the value of the field {@link Meta#descr11}.
     * @return The value as java type.
     */
     public java.lang.String getDescr11() {
        return getString("descr11");
    }

    /**
     * Get the value of the field {@link Meta#descr12}.
     * @return The value as java type.
     */
     public java.lang.String getDescr12() {
        return getString("descr12");
    }

    /**
     * Get the value of the field {@link Meta#descr13}.
     * @return The value as java type.
     */
     public java.lang.String getDescr13() {
        return getString("descr13");
    }

    /**
     * Get the value of the field {@link Meta#descr14}.
     * @return The value as java type.
     */
     public java.lang.String getDescr14() {
        return getString("descr14");
    }

    /**
     * Get the value of the field {@link Meta#descr15}.
     * @return The value as java type.
     */
     public java.lang.String getDescr15() {
        return getString("descr15");
    }

    /**
     * Get the value of the field {@link Meta#descr16}.
     * @return The value as java type.
     */
     public java.lang.String getDescr16() {
        return getString("descr16");
    }

    /**
     * Get the value of the field {@link Meta#descr17}.
     * @return The value as java type.
     */
     public java.lang.String getDescr17() {
        return getString("descr17");
    }

    /**
     * Get the value of the field {@link Meta#descr18}.
     * @return The value as java type.
     */
     public java.lang.String getDescr18() {
        return getString("descr18");
    }

    /**
     * Get the value of the field {@link Meta#descr19}.
     * @return The value as java type.
     */
     public java.lang.String getDescr19() {
        return getString("descr19");
    }

    /**
     * Get the value of the field {@link Meta#descr20}.
     * @return The value as java type.
     */
     public java.lang.String getDescr20() {
        return getString("descr20");
    }

    /**
     * Get the value of the field {@link Meta#descr21}.
     * @return The value as java type.
     */
     public java.lang.String getDescr21() {
        return getString("descr21");
    }

    /**
     * Get the value of the field {@link Meta#descr22}.
     * @return The value as java type.
     */
     public java.lang.String getDescr22() {
        return getString("descr22");
    }

    /**
     * Get the value of the field {@link Meta#descr23}.
     * @return The value as java type.
     */
     public java.lang.String getDescr23() {
        return getString("descr23");
    }

    /**
     * Get the value of the field {@link Meta#descr24}.
     * @return The value as java type.
     */
     public java.lang.String getDescr24() {
        return getString("descr24");
    }

    /**
     * Get the value of the field {@link Meta#descr25}.
     * @return The value as java type.
     */
     public java.lang.String getDescr25() {
        return getString("descr25");
    }

    /**
     * Get the value of the field {@link Meta#descr26}.
     * @return The value as java type.
     */
     public java.lang.String getDescr26() {
        return getString("descr26");
    }

    /**
     * Get the value of the field {@link Meta#descr27}.
     * @return The value as java type.
     */
     public java.lang.String getDescr27() {
        return getString("descr27");
    }

    /**
     * Get the value of the field {@link Meta#descr28}.
     * @return The value as java type.
     */
     public java.lang.String getDescr28() {
        return getString("descr28");
    }

    /**
     * Get the value of the field {@link Meta#descr29}.
     * @return The value as java type.
     */
     public java.lang.String getDescr29() {
        return getString("descr29");
    }

    /**
     * Get the value of the field {@link Meta#descr30}.
     * @return The value as java type.
     */
     public java.lang.String getDescr30() {
        return getString("descr30");
    }

    /**
     * Get the value of the field {@link Meta#descr31}.
     * @return The value as java type.
     */
     public java.lang.String getDescr31() {
        return getString("descr31");
    }

    /**
     * Get the value of the field {@link Meta#descr32}.
     * @return The value as java type.
     */
     public java.lang.String getDescr32() {
        return getString("descr32");
    }

    /**
     * Get the value of the field {@link Meta#descrOperLang}.
     * @return The value as java type.
     */
     public java.lang.String getDescrOperLang() {
        return getString("descrOperLang");
    }

    /**
     * Get the value of the field {@link Meta#searchExt}.
     * @return The value as java type.
     */
     public java.lang.String getSearchExt() {
        return getString("searchExt");
    }

    /**
     * Get the value of the field {@link Meta#descrCorrLang}.
     * @return The value as java type.
     */
     public java.lang.String getDescrCorrLang() {
        return getString("descrCorrLang");
    }

    /**
     * Get the value of the field {@link Meta#descrOutLang}.
     * @return The value as java type.
     */
     public java.lang.String getDescrOutLang() {
        return getString("descrOutLang");
    }

    /**
     * Get the value of the field {@link Meta#modificationDate}.
     * @return The value as java type.
     */
     public de.dalrivex.erp.common.type.AbasDate getModificationDate() {
        return getDate("modificationDate");
    }

    /**
     * Get the value of the field {@link Meta#creationDate}.
     * @return The value as java type.
     */
     public de.dalrivex.erp.common.type.AbasDate getCreationDate() {
        return getDate("creationDate");
    }

    /**
     * Get the value of the field {@link Meta#responsOperator}.
     * @return The value as java type.
     */
     public java.lang.String getResponsOperator() {
        return getString("responsOperator");
    }

    /**
     * Get the value of the field {@link Meta#lastProcessor}.
     * @return The value as java type.
     */
     public java.lang.String getLastProcessor() {
        return getString("lastProcessor");
    }

    /**
     * Get the value of the field {@link Meta#userDefinedVersion}.
     * @return The value as java type.
     */
     public java.lang.String getUserDefinedVersion() {
        return getString("userDefinedVersion");
    }

    /**
     * Get the value of the field {@link Meta#sourceClient}.
     * @return The value as java type.
     */
     public java.lang.String getSourceClient() {
        return getString("sourceClient");
    }

    /**
     * Get the value of the field {@link Meta#recordClient}.
     * @return The value as java type.
     */
     public java.lang.String getRecordClient() {
        return getString("recordClient");
    }

    /**
     * Get the value of the field {@link Meta#GUID}.
     * @return The value as java type.
     */
     public java.lang.String getGUID() {
        return getString("GUID");
    }

    /**
     * Get the value of the field {@link Meta#className}.
     * @return The value as java type.
     */
     public java.lang.String getClassName() {
        return getString("className");
    }

    /**
     * Get the value of the field {@link Meta#package_}.
     * @return The value as java type.
     */
     public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
        // Reads the field by its stored name "package", not by the Java field name package_.
        return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
    }

    /**
     * Reads the same field as isSelInHierarchy, so the two always return the same value.
     */
    public boolean getSelInHierarchy() {
        return getBoolean("selInHierarchy");
    }

    /**
     * Get the value of the field {@link Meta#selInHierarchy}.
     * @return The value as java type.
     */
     public boolean isSelInHierarchy() {
        return getBoolean("selInHierarchy");
    }

    /**
     * Reads the same field as isStageOverflow, so the two always return the same value.
     */
    public boolean getStageOverflow() {
        return getBoolean("stageOverflow");
    }

    /**
     * Get the value of the field {@link Meta#stageOverflow}.
     * @return The value as java type.
     */
     public boolean isStageOverflow() {
        return getBoolean("stageOverflow");
    }

    /**
     * Reads the same field as isDuplicateAll, so the two always return the same value.
     */
    public boolean getDuplicateAll() {
        return getBoolean("duplicateAll");
    }

    /**
     * Get the value of the field {@link Meta#duplicateAll}.
     * @return The value as java type.
     */
     public boolean isDuplicateAll() {
        return getBoolean("duplicateAll");
    }

    /**
     * Get the value of the field {@link Meta#sourceAcctRange}.
     * @return The value as java type.
     */
     public SelectableAccountRange getSourceAcctRange() {
        return getReference(SelectableAccountRange.class, "sourceAcctRange");
    }

    /**
     * Get the value of the field {@link Meta#idRootAcctRange}.
     * @return The value as java type.
     */
     public int getIdRootAcctRange() {
        return getInteger("idRootAcctRange");
    }

    /**
     * Get the value of the field {@link Meta#idDescendantAcctRange}.
     * @return The value as java type.
     */
     public int getIdDescendantAcctRange() {
        return getInteger("idDescendantAcctRange");
    }

    /**
     * Get the value of the field {@link Meta#duplicateRef}.
     * @return The value as java type.
     */
     public SelectableAccountRange getDuplicateRef() {
        return getReference(SelectableAccountRange.class, "duplicateRef");
    }

    /**
     * Get the value of the field {@link Meta#numbRowsExp}.
     * @return The value as java type.
     */
     public int getNumbRowsExp() {
        return getInteger("numbRowsExp");
    }

    /**
     * Reads the same field as isActivStructDepSkipsTemp, so the two always return the same value.
     */
    public boolean getActivStructDepSkipsTemp() {
        return getBoolean("activStructDepSkipsTemp");
    }

    /**
     * Get the value of the field {@link Meta#activStructDepSkipsTemp}.
     * @return The value as java type.
     */
     public boolean isActivStructDepSkipsTemp() {
        return getBoolean("activStructDepSkipsTemp");
    }

    /**
     * Reads the same field as isActivStructDepSkipsPerm, so the two always return the same value.
     */
    public boolean getActivStructDepSkipsPerm() {
        return getBoolean("activStructDepSkipsPerm");
    }

    /**
     * Get the value of the field {@link Meta#activStructDepSkipsPerm}.
     * @return The value as java type.
     */
     public boolean isActivStructDepSkipsPerm() {
        return getBoolean("activStructDepSkipsPerm");
    }

    /**
     * Get the value of the field {@link Meta#code}.
     * @return The value as java type.
     */
     public java.lang.String getCode() {
        return getString("code");
    }

    /**
     * Get the value of the field {@link Meta#evalTypeFinAcct}.
     * @return The value as java type.
     */
     public EnumFinanEvaluationType getEvalTypeFinAcct() {
        // Decodes the raw stored value, not the formatted string, into EnumFinanEvaluationType.
        return EnumFinanEvaluationType.fromInternal(getRawString("evalTypeFinAcct"));
    }

    /**
     * Get the value of the field {@link Meta#calcType}.
     * @return The value as java type.
     */
     public EnumCalculationMethod getCalcType() {
        // Decodes the raw stored value, not the formatted string, into EnumCalculationMethod.
        return EnumCalculationMethod.fromInternal(getRawString("calcType"));
    }

    /**
     * Get the value of the field {@link Meta#curr}.
     * @return The value as java type.
     */
     public Currency getCurr() {
        return getReference(Currency.class, "curr");
    }

    /**
     * Get the value of the field {@link Meta#setOfBooks}.
     * @return The value as java type.
     */
     public SetOfBooksConfiguration getSetOfBooks() {
        return getReference(SetOfBooksConfiguration.class, "setOfBooks");
    }

    /**
     * Get the value of the field {@link Meta#acctRefRangeForm}.
     * @return The value as java type.
     */
     public CorridorControllingPL getAcctRefRangeForm() {
        return getReference(CorridorControllingPL.class, "acctRefRangeForm");
    }

    /**
     * Get the value of the field {@link Meta#acctRangeFormPlan}.
     * @return The value as java type.
     */
     public AccountRangeForm getAcctRangeFormPlan() {
        return getReference(AccountRangeForm.class, "acctRangeFormPlan");
    }

    /**
     * Get the value of the field {@link Meta#acctRangeForm}.
     * @return The value as java type.
     */
     public CorridorControllingBalanceSheetAcc getAcctRangeForm() {
        return getReference(CorridorControllingBalanceSheetAcc.class, "acctRangeForm");
    }

    /**
     * Get the value of the field {@link Meta#acctRangeHead}.
     * @return The value as java type.
     */
     public SelectableAccountRange getAcctRangeHead() {
        return getReference(SelectableAccountRange.class, "acctRangeHead");
    }

    /**
     * Get the value of the field {@link Meta#nameAcctRangeHead}.
     * @return The value as java type.
     */
     public java.lang.String getNameAcctRangeHead() {
        return getString("nameAcctRangeHead");
    }

    /**
     * Get the value of the field {@link Meta#nameAcctRangeForm}.
     * @return The value as java type.
     */
     public java.lang.String getNameAcctRangeForm() {
        return getString("nameAcctRangeForm");
    }

    /**
     * Get the value of the field {@link Meta#acctRangeFormName}.
     * @return The value as java type.
     */
     public java.lang.String getAcctRangeFormName() {
        return getString("acctRangeFormName");
    }

    /**
     * Get the value of the field {@link Meta#acctRangeFormPlanName}.
     * @return The value as java type.
     */
     public java.lang.String getAcctRangeFormPlanName() {
        return getString("acctRangeFormPlanName");
    }

    /**
     * Reads the same field as isGenPlanDataLocked, so the two always return the same value.
     */
    public boolean getGenPlanDataLocked() {
        return getBoolean("genPlanDataLocked");
    }

    /**
     * Get the value of the field {@link Meta#genPlanDataLocked}.
     * @return The value as java type.
     */
     public boolean isGenPlanDataLocked() {
        return getBoolean("genPlanDataLocked");
    }

    /**
     * Get the value of the field {@link Meta#planStartEndFY}.
     * @return The value as java type.
     */
     public de.dalrivex.erp.common.type.AbasFiscalYear getPlanStartEndFY() {
        return getFiscalYear("planStartEndFY");
    }

    /**
     * Get the value of the field {@link Meta#planLastFY}.
     * @return The value as java type.
     */
     public de.dalrivex.erp.common.type.AbasFiscalYear getPlanLastFY() {
        return getFiscalYear("planLastFY");
    }

    /**
     * Get the value of the field {@link Meta#planPercAcctRange}.
     * @return The value as java type.
     */
     public SelectableAccountRange getPlanPercAcctRange() {
        return getReference(SelectableAccountRange.class, "planPercAcctRange");
    }

    /**
     * Get the value of the field {@link Meta#planDataPercBasis}.
     * @return The value as java type.
     */
     public BigDecimal getPlanDataPercBasis() {
        return getBigDecimal("planDataPercBasis");
    }

    /**
     * Maps the 1-based index accepted by getDescr(int) to the names descr1 to descr32. The plain
     * field "descr" has no index here. The map is wrapped unmodifiable, so the lookup table cannot
     * change at runtime.
     */
    protected final static Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
        /** Common serial version UID. */
        private static final long serialVersionUID = 1L;

        {
        // The anonymous HashMap subclass fills itself in its instance initializer before it is
        // wrapped. HashMap is Serializable, which is why the subclass declares a serial version
        // UID.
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
     * Gets the value of the field "descr" at the given array index.
     *
     * @param index
     *            the index within the array. Allowed values are:[1,32].
     * @return the field value
     * @throws ArrayIndexOutOfBoundsException
     *             if the index does not exist.
     */
    public java.lang.String getDescr(final int index) {
        // The index is boxed for the lookup. Any value outside 1 to 32, such as 0, a negative
        // number or 33, finds no entry.
        String varName = DESCR_ARRAY_MAPPING.get(Integer.valueOf(index));
        // The map holds no null values, so null here always means the index is not mapped. This is
        // the only range check.
        if (null == varName) {
            // For example, index 0 or 33 ends up here. The message states the allowed range and
            // the rejected index.
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        }
        // Example: index 5 reads the field "descr5" and index 1 reads "descr1", never "descr".
        return getString(varName);
    }

    public de.dalrivex.erp.common.type.Id id() {
        return _getDelegatee().id();
    }

    @Override
    public void delete() {
        _getDelegatee().delete();
    }

    @Override
    public FactorsEditor createEditor() {
        // Each call wraps a new editor implementation obtained from the delegatee.
        return new FactorsEditor(_getDelegatee().createEditorImpl());
    }

    public RuntimeMetadata metadata() {
        // Builds a new metadata object on every call from the delegatee and its context.
        return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }

    public List<Row> getTableRows() {
        // Goes through table() on every call, then uses Table.getRows.
        return table().getRows();
    }

    @Override
    public Table table() {
        // This cast holds because the constructor registers a table factory that always yields a
        // Table.
        return (Table) _getDelegatee().table();
    }

    /**
     * Wraps the TableImpl of this group's rows. Every method hands through to the delegatee, and
     * row results come back as Row.
     */
    public static class Table implements DelegateObject, de.dalrivex.erp.db.RecordLoader<Row>, de.dalrivex.erp.db.Table {

        /** Object that is the delegatee of this wrapper class. */
        private Object delegatee;

        @Override
        public Object getDelegatee() {
            return delegatee;
        }

        /**
         * Set the delegatee for this wrapper class.
         *
         * @param delegatee  the delegatee to be set
         */
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        private TableImpl _getDelegatee() {
            // Throws ClassCastException if the stored delegatee is not a TableImpl. setDelegatee
            // accepts any Object.
            return ((TableImpl) getDelegatee());
        }

        /**
         * Constructs a new instance of this wrapper class.
         * Stores the delegatee in the new instance.
         *
         * @param delegatee  the delegatee to be wrapped
         */
        public Table(TableImpl delegatee) {
            // Unlike Factors and Row, this constructor attaches no metadata. Each row gets its
            // metadata when the Row constructor wraps it.
            setDelegatee(delegatee);
        }

        @Override
        public Row getRow(int index) {
            // Cast to Row. Rows reach the table through the row factory registered in the Factors
            // constructor.
            return (Row) _getDelegatee().getRow(index);
        }

        public List<Row> getRows() {
            // Passing Row.class gives back a list typed as List<Row>.
            return _getDelegatee().getRows(Row.class);
        }

        public int getRowCount() {
            // Counts rows through the TableImpl. Factors.getRowCount instead reads the stored head
            // field "rowCount".
            return _getDelegatee().getRowCount();
        }

        public void setFields(FieldSet<? super Row> fields) {
            // Accepts field sets declared for Row or any of its supertypes.
            _getDelegatee().setFields(fields);
        }

        public void setLazyLoad(boolean value) {
            _getDelegatee().setLazyLoad(value);
        }

        @Override
        public String toString() {
            return _getDelegatee().toString();
        }

    }

    /**
     * Wraps a single table row record. It carries the same database and group annotations as the
     * head class.
     */
    @DatabaseAnnotation(number = 68, name = "AccountRange")
    @GroupAnnotation(number = 6, name = "Factors", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
    public static class Row implements RowWithId, DelegateObject {

        /**
         * One shared instance for all rows. The Row constructor attaches it to each row record it
         * wraps.
         */
        public static final Meta META = new Meta();

        /**
         * Static class for field information of the table rows of database 68, group Factors.
         *
         */
        public static final class Meta extends MetadataOfVartab<Row> {

            protected Meta() {
                // Same database and group as the head metadata, with T for the table rows instead
                // of K.
                super(Row.class, "68:6:T");
                // The row field initializers below have already run by this point, as in the head
                // Meta.
                loadFields(Meta.class);
            }

            /**
             * Every row field passes true as the fifth argument, while every head field in
             * Factors.Meta passes false.
             */
            public final IntegerField<Row> rowIdNo = new IntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final ReferenceField<Row, Row> rowId = new ReferenceFieldImpl<Row, Row>(30, "rowId", "zid", "rowId", true, "IDZ68:6", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final IntegerField<Row> rowNo = new IntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final BooleanField<Row> marked = new BooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

            public final IntegerField<Row> marker = new IntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

            public final ReferenceField<Row, SelectableAccountRange> acctRange = new ReferenceFieldImpl<Row, SelectableAccountRange>(9, "acctRange", "kbereich", "acctRange", true, "P68:1.3", SelectableAccountRange.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final ReferenceField<Row, SelectableAccountRange> acctRangeFormTab = new ReferenceFieldImpl<Row, SelectableAccountRange>(9, "acctRangeFormTab", "tkbform", "acctRangeFormTab", true, "P68:2.4.5", SelectableAccountRange.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final StringField<Row> nameAcctRange = new StringFieldImpl<Row>(64, "nameAcctRange", "zname", "nameAcctRange", true, "T64", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final BooleanField<Row> selInHierarchyTab = new BooleanFieldImpl<Row>(4, "selInHierarchyTab", "tselinhier", "selInHierarchyTab", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final BooleanField<Row> stageOverflowTab = new BooleanFieldImpl<Row>(4, "stageOverflowTab", "tstufenueberl", "stageOverflowTab", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final IntegerField<Row> numbRowsExpTab = new IntegerFieldImpl<Row>(6, "numbRowsExpTab", "taufzeilen", "numbRowsExpTab", true, "IP6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EnumField<Row, EnumAnnualTrend> annualTrendAcctRange = new EnumFieldImpl<Row, EnumAnnualTrend>(11, "annualTrendAcctRange", "kbjv", "annualTrendAcctRange", true, "A93", EnumAnnualTrend.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final RealField<Row> percent = new RealFieldImpl<Row>(9, "percent", "proz", "percent", true, "R4.4", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final RealField<Row> setting1BC = new RealFieldImpl<Row>(8, "setting1BC", "pr1best", "setting1BC", true, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final RealField<Row> PCSetting1 = new RealFieldImpl<Row>(8, "PCSetting1", "pr1poss", "PCSetting1", true, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final RealField<Row> setting1BE = new RealFieldImpl<Row>(8, "setting1BE", "pr1be", "setting1BE", true, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final RealField<Row> WCSetting1 = new RealFieldImpl<Row>(8, "WCSetting1", "pr1worst", "WCSetting1", true, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final RealField<Row> BCSetting2 = new RealFieldImpl<Row>(8, "BCSetting2", "pr2best", "BCSetting2", true, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final RealField<Row> PCSetting2 = new RealFieldImpl<Row>(8, "PCSetting2", "pr2poss", "PCSetting2", true, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final RealField<Row> BESetting2 = new RealFieldImpl<Row>(8, "BESetting2", "pr2be", "BESetting2", true, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final RealField<Row> WCSetting2 = new RealFieldImpl<Row>(8, "WCSetting2", "pr2worst", "WCSetting2", true, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final RealField<Row> balForwBestCase = new RealFieldImpl<Row>(12, "balForwBestCase", "asbest", "balForwBestCase", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final RealField<Row> closingBalBestCase = new RealFieldImpl<Row>(12, "closingBalBestCase", "esbest", "closingBalBestCase", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final RealField<Row> balForwPossCase = new RealFieldImpl<Row>(12, "balForwPossCase", "asposs", "balForwPossCase", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final RealField<Row> closingBalPossibleCase = new RealFieldImpl<Row>(12, "closingBalPossibleCase", "esposs", "closingBalPossibleCase", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final RealField<Row> balForwBreakEven = new RealFieldImpl<Row>(12, "balForwBreakEven", "asbe", "balForwBreakEven", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final RealField<Row> closingBalBreakEven = new RealFieldImpl<Row>(12, "closingBalBreakEven", "esbe", "closingBalBreakEven", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final RealField<Row> balForwWorstCase = new RealFieldImpl<Row>(12, "balForwWorstCase", "asworst", "balForwWorstCase", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final RealField<Row> closingBalWorst = new RealFieldImpl<Row>(12, "closingBalWorst", "esworst", "closingBalWorst", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final BooleanField<Row> lockAutoPlanDeterm = new BooleanFieldImpl<Row>(4, "lockAutoPlanDeterm", "tpsperre", "lockAutoPlanDeterm", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final BooleanField<Row> helpField = new BooleanFieldImpl<Row>(4, "helpField", "tmpbool", "helpField", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

        }

        /** Object that is the delegatee of this wrapper class. */
        private Object delegatee;

        @Override
        public Object getDelegatee() {
            return delegatee;
        }

        /**
         * Set the delegatee for this wrapper class.
         *
         * @param delegatee  the delegatee to be set
         */
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        private RowRecordImpl _getDelegatee() {
            // Throws ClassCastException if the stored delegatee is not a RowRecordImpl.
            // setDelegatee accepts any Object.
            return ((RowRecordImpl) getDelegatee());
        }

        /**
         * Constructs a new instance of this wrapper class.
         * Initializes the meta information of the wrapped delegatee and creates
         * the new wrapper instance.
         *
         * @param delegatee  the delegatee to be wrapped
         */
        public Row(RowRecordImpl delegatee) {
            // Attaches Row.META before storing the delegatee, in the same order as the Factors
            // constructor, so the row record knows the row fields before any getter runs.
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        public BigDecimal getBigDecimal(String fieldName) {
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

        @SuppressWarnings("unchecked")
        public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
            // Unchecked cast: E is erased at runtime, so a mismatch fails only where the caller
            // assigns the result.
            return (E) _getDelegatee().getEnum(enumType, fieldName);
        }

        public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }

        public java.io.Writer getFreeText(String fieldName, java.io.Writer writer) throws IOException {
            // Returns the writer the delegatee returns. An IOException while writing the free text
            // goes to the caller.
            return _getDelegatee().getFreeText(fieldName, writer);    }

        public int getInteger(String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }

        public String getRawString(String fieldName) {
            return _getDelegatee().getRawString(fieldName);
        }

        @SuppressWarnings("unchecked")
        public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
            // Unchecked cast: R is erased at runtime, so a mismatch fails only where the caller
            // assigns the result.
            return (R) _getDelegatee().getReference(refType, fieldName);
        }

        public String getString(String fieldName) {
            return _getDelegatee().getString(fieldName);
        }

        public String getString(Field field) {
            return _getDelegatee().getString(field);
        }

        public de.dalrivex.erp.common.type.AbasTime getTime(String fieldName) {
            return _getDelegatee().getTime(fieldName);
        }

        @SuppressWarnings("unchecked")
        public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
            // Unchecked cast: E is erased at runtime, so a mismatch fails only where the caller
            // assigns the result.
            return (E) _getDelegatee().getUserEnum(enumType, fieldName);
        }

        public de.dalrivex.erp.db.type.AbasUnit getUnit(String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }

        @Override
        public String toString() {
            return _getDelegatee().toString();
        }

        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            // Same scheme as the head class: with no delegatee the hash is 31, otherwise it is 31
            // + toString().hashCode(), which matches equals below.
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj)
                return true;
            if (obj == null)
                return false;
            // As in the head class, only the string form decides equality, whatever the other
            // object's class.
            if (!toString().equals(obj.toString()))
                return false;
            return true;
        }

        /**
         * Get the value of the field {@link Meta#rowIdNo}.
         * @return The value as java type.
         */
         public int getRowIdNo() {
            return getInteger("rowIdNo");
        }

        /**
         * Get the value of the field {@link Meta#rowId}.
         * @return The value as java type.
         */
         public Row getRowId() {
            // The rowId field is declared as a reference to Row, this same row type, so the result
            // is typed as Row.
            return getReference(Row.class, "rowId");
        }

        /**
         * Get the value of the field {@link Meta#rowNo}.
         * @return The value as java type.
         */
         public int getRowNo() {
            return getInteger("rowNo");
        }

        /**
         * Reads the same field as isMarked, so the two always return the same value.
         */
        public boolean getMarked() {
            return getBoolean("marked");
        }

        /**
         * Get the value of the field {@link Meta#marked}.
         * @return The value as java type.
         */
         public boolean isMarked() {
            return getBoolean("marked");
        }

        /**
         * Get the value of the field {@link Meta#marker}.
         * @return The value as java type.
         */
         public int getMarker() {
            return getInteger("marker");
        }

        /**
         * Get the value of the field {@link Meta#acctRange}.
         * @return The value as java type.
         */
         public SelectableAccountRange getAcctRange() {
            return getReference(SelectableAccountRange.class, "acctRange");
        }

        /**
         * Get the value of the field {@link Meta#acctRangeFormTab}.
         * @return The value as java type.
         */
         public SelectableAccountRange getAcctRangeFormTab() {
            return getReference(SelectableAccountRange.class, "acctRangeFormTab");
        }

        /**
         * Get the value of the field {@link Meta#nameAcctRange}.
         * @return The value as java type.
         */
         public java.lang.String getNameAcctRange() {
            return getString("nameAcctRange");
        }

        /**
         * Reads the same field as isSelInHierarchyTab, so the two always return the same value.
         */
        public boolean getSelInHierarchyTab() {
            return getBoolean("selInHierarchyTab");
        }

        /**
         * Get the value of the field {@link Meta#selInHierarchyTab}.
         * @return The value as java type.
         */
         public boolean isSelInHierarchyTab() {
            return getBoolean("selInHierarchyTab");
        }

        /**
         * Reads the same field as isStageOverflowTab, so the two always return the same value.
         */
        public boolean getStageOverflowTab() {
            return getBoolean("stageOverflowTab");
        }

        /**
         * Get the value of the field {@link Meta#stageOverflowTab}.
         * @return The value as java type.
         */
         public boolean isStageOverflowTab() {
            return getBoolean("stageOverflowTab");
        }

        /**
         * Get the value of the field {@link Meta#numbRowsExpTab}.
         * @return The value as java type.
         */
         public int getNumbRowsExpTab() {
            return getInteger("numbRowsExpTab");
        }

        /**
         * Get the value of the field {@link Meta#annualTrendAcctRange}.
         * @return The value as java type.
         */
         public EnumAnnualTrend getAnnualTrendAcctRange() {
            // Decodes the raw stored value, not the formatted string, into EnumAnnualTrend.
            return EnumAnnualTrend.fromInternal(getRawString("annualTrendAcctRange"));
        }

        /**
         * Get the value of the field {@link Meta#percent}.
         * @return The value as java type.
         */
         public BigDecimal getPercent() {
            return getBigDecimal("percent");
        }

        /**
         * Get the value of the field {@link Meta#setting1BC}.
         * @return The value as java type.
         */
         public BigDecimal getSetting1BC() {
            return getBigDecimal("setting1BC");
        }

        /**
         * Get the value of the field {@link Meta#PCSetting1}.
         * @return The value as java type.
         */
         public BigDecimal getPCSetting1() {
            return getBigDecimal("PCSetting1");
        }

        /**
         * Get the value of the field {@link Meta#setting1BE}.
         * @return The value as java type.
         */
         public BigDecimal getSetting1BE() {
            return getBigDecimal("setting1BE");
        }

        /**
         * Get the value of the field {@link Meta#WCSetting1}.
         * @return The value as java type.
         */
         public BigDecimal getWCSetting1() {
            return getBigDecimal("WCSetting1");
        }

        /**
         * Get the value of the field {@link Meta#BCSetting2}.
         * @return The value as java type.
         */
         public BigDecimal getBCSetting2() {
            return getBigDecimal("BCSetting2");
        }

        /**
         * Get the value of the field {@link Meta#PCSetting2}.
         * @return The value as java type.
         */
         public BigDecimal getPCSetting2() {
            return getBigDecimal("PCSetting2");
        }

        /**
         * Get the value of the field {@link Meta#BESetting2}.
         * @return The value as java type.
         */
         public BigDecimal getBESetting2() {
            return getBigDecimal("BESetting2");
        }

        /**
         * Get the value of the field {@link Meta#WCSetting2}.
         * @return The value as java type.
         */
         public BigDecimal getWCSetting2() {
            return getBigDecimal("WCSetting2");
        }

        /**
         * Get the value of the field {@link Meta#balForwBestCase}.
         * @return The value as java type.
         */
         public BigDecimal getBalForwBestCase() {
            return getBigDecimal("balForwBestCase");
        }

        /**
         * Get the value of the field {@link Meta#closingBalBestCase}.
         * @return The value as java type.
         */
         public BigDecimal getClosingBalBestCase() {
            return getBigDecimal("closingBalBestCase");
        }

        /**
         * Get the value of the field {@link Meta#balForwPossCase}.
         * @return The value as java type.
         */
         public BigDecimal getBalForwPossCase() {
            return getBigDecimal("balForwPossCase");
        }

        /**
         * Get the value of the field {@link Meta#closingBalPossibleCase}.
         * @return The value as java type.
         */
         public BigDecimal getClosingBalPossibleCase() {
            return getBigDecimal("closingBalPossibleCase");
        }

        /**
         * Get the value of the field {@link Meta#balForwBreakEven}.
         * @return The value as java type.
         */
         public BigDecimal getBalForwBreakEven() {
            return getBigDecimal("balForwBreakEven");
        }

        /**
         * Get the value of the field {@link Meta#closingBalBreakEven}.
         * @return The value as java type.
         */
         public BigDecimal getClosingBalBreakEven() {
            return getBigDecimal("closingBalBreakEven");
        }

        /**
         * Get the value of the field {@link Meta#balForwWorstCase}.
         * @return The value as java type.
         */
         public BigDecimal getBalForwWorstCase() {
            return getBigDecimal("balForwWorstCase");
        }

        /**
         * Get the value of the field {@link Meta#closingBalWorst}.
         * @return The value as java type.
         */
         public BigDecimal getClosingBalWorst() {
            return getBigDecimal("closingBalWorst");
        }

        /**
         * Reads the same field as isLockAutoPlanDeterm, so the two always return the same value.
         */
        public boolean getLockAutoPlanDeterm() {
            return getBoolean("lockAutoPlanDeterm");
        }

        /**
         * Get the value of the field {@link Meta#lockAutoPlanDeterm}.
         * @return The value as java type.
         */
         public boolean isLockAutoPlanDeterm() {
            return getBoolean("lockAutoPlanDeterm");
        }

        /**
         * Reads the same field as isHelpField, so the two always return the same value.
         */
        public boolean getHelpField() {
            return getBoolean("helpField");
        }

        /**
         * Get the value of the field {@link Meta#helpField}.
         * @return The value as java type.
         */
         public boolean isHelpField() {
            return getBoolean("helpField");
        }

        @Override
        public Factors header() {
            // The cast succeeds only if the header object the delegatee returns is a Factors;
            // anything else throws ClassCastException.
            return (Factors) _getDelegatee().header();
        }

        @Override
        public RowId rowId() {
            // Returns the delegatee's row id. This is separate from getRowId, which reads the
            // field "rowId" as a Row reference.
            return _getDelegatee().rowId();
        }

    }

}
