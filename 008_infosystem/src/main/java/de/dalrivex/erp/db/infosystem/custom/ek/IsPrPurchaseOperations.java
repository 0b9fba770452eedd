/*
 * Gives typed Java access to one purchasing infosystem whose data lives in a generic
 * AbasObjectImpl delegate. Each getter and setter turns its field name into a string key for a
 * string-keyed get or set call. The nested Meta and Row.Meta classes build one descriptor object
 * per header field and per table-row field. Their shared META instances are handed to the delegate
 * and to each row record as field metadata. The header constructor installs factories on the
 * delegate so that raw TableImpl and RowRecordImpl objects come back wrapped as this class's Table
 * and Row, which is what makes the casts in table(), insertRow and getRow hold. Table forwards
 * list operations to TableImpl, Row forwards every field access to its RowRecordImpl, and small
 * index maps let tot2 to tot5 and ttyp2 to ttyp5 be reached by number.
 */
package de.dalrivex.erp.db.infosystem.custom.ek;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumFilingMode;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumPackingSlipType;
import de.dalrivex.erp.common.type.enums.EnumProcurementType;
import de.dalrivex.erp.common.type.enums.EnumPurchasingProcess;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice;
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
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUnitField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.biddingprocess.SelectableBiddingProcess;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.enums.UserEnumPurchasingProcessType;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.purchasing.Purchasing;
import de.dalrivex.erp.db.schema.referencetypes.ProcessHeader;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.db.schema.vendor.Vendor;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The annotation attaches ek as workDir and PR.EKZENTRALE as swd to the class itself, so they
 * belong to the type, not to any instance. The class extends GenericInfosystem, which supplies the
 * string-keyed getBoolean, getString, setValue, setReference, invokeButton and openSubEditor calls
 * that the header accessors below rely on. It also implements DelegateObject, so the wrapped
 * AbasObjectImpl can be stored and read back through getDelegatee.
 */
@InfosystemAnnotation(workDir = "ek", swd = "PR.EKZENTRALE")
public class IsPrPurchaseOperations extends GenericInfosystem<IsPrPurchaseOperations>
		implements DelegateObject, BaseInfosystem<IsPrPurchaseOperations> {

    /**
     * Built once when the class initialises and shared by every instance. The constructor passes
     * this same object to each delegate through setFieldMeta, so header descriptors are never
     * rebuilt per infosystem opened. Meta is final and its constructor is protected, so outside
     * this package and its subclasses this is the only header Meta in use.
     */
    public static final IsPrPurchaseOperations.Meta META = new IsPrPurchaseOperations.Meta();

    /**
     * Holds the AbasObjectImpl given to the constructor. It stays null until the last constructor
     * step stores it, so _getDelegatee, table() and metadata() only work once construction has
     * finished.
     */
    private Object delegatee;

    /**
     * Lists the header fields of this infosystem as public final descriptor objects, one per
     * field, each built from a type-specific Impl class and cast to its public interface. These
     * objects let callers name a field in a typed way, while the accessors on the outer class use
     * plain string keys.
     */
    public final static class Meta extends Metadata<IsPrPurchaseOperations> {

		/**
		 * Returns the row descriptor set rather than this header set, so asking the header
		 * metadata for its table layout yields Row.META. Row.Meta answers the same question with
		 * the same object, and both levels agree on one table layout.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return IsPrPurchaseOperations.Row.META;
		}

        protected Meta() {
            // The superclass constructor runs first. Java then runs every field initializer
            // declared in Meta, and only after that the body below.
            super(IsPrPurchaseOperations.class);
            // By the time loadFields(Meta.class) runs, every descriptor field below already holds
            // its object. If this call were made from an initializer placed above the fields, the
            // later fields would still be null when it ran.
            loadFields(Meta.class);
        }

        
        /**
         * All descriptors here share one argument layout. The second string is the key the
         * accessor methods use. The third is another name, equal to the second for every field
         * before grpNo and mostly different after it. The fourth repeats the field's own name for
         * ordinary fields but names another field for companions such as kuliname. The fifth
         * argument is false for every header field and true for every Row field. Most boolean
         * descriptors, like this one, use 4 and type code B; recordFiled is the exception.
         */
        public final EditableBooleanField<IsPrPurchaseOperations> relocation = 
        	((EditableBooleanField<IsPrPurchaseOperations>) new EditableBooleanFieldImpl(4, "relocation", "relocation", "relocation", 
        		false, "B", true, EnumScreenWriteProtect.Editable,  false, true ));

        /**
         * An editable boolean with the same settings as relocation, read through either
         * getSubcontract or isSubcontract.
         */
        public final EditableBooleanField<IsPrPurchaseOperations> subcontract = 
        	((EditableBooleanField<IsPrPurchaseOperations>) new EditableBooleanFieldImpl(4, "subcontract", "subcontract", "subcontract", 
        		false, "B", true, EnumScreenWriteProtect.Editable,  false, true ));

        /**
         * ektyp is the editable field. ektypn below names ektyp in its fourth argument, is
         * AlwaysReadOnly and carries true in the ninth position; every companion field in this
         * class has that ninth flag set. Both are typed to EnumPurchasingProcess but use different
         * type codes and first arguments.
         */
        public final EditableEnumField<IsPrPurchaseOperations, EnumPurchasingProcess> ektyp = 
        	((EditableEnumField<IsPrPurchaseOperations, EnumPurchasingProcess>) new EditableEnumFieldImpl(14, "ektyp", "ektyp", "ektyp", 
        		false, "A162", EnumPurchasingProcess.class, true, EnumScreenWriteProtect.Editable,  false, true ));

        public final EditableEnumField<IsPrPurchaseOperations, EnumPurchasingProcess> ektypn = 
        	((EditableEnumField<IsPrPurchaseOperations, EnumPurchasingProcess>) new EditableEnumFieldImpl(3, "ektypn", "ektypn", "ektyp", 
        		false, "AN162", EnumPurchasingProcess.class, true, EnumScreenWriteProtect.AlwaysReadOnly,  true, true ));

        /**
         * An editable enum of EnumFilingMode. Like every built-in enum field here, it is stored as
         * a raw string and converted back by fromInternal in its getter.
         */
        public final EditableEnumField<IsPrPurchaseOperations, EnumFilingMode> ablageart = 
        	((EditableEnumField<IsPrPurchaseOperations, EnumFilingMode>) new EditableEnumFieldImpl(6, "ablageart", "ablageart", "ablageart", 
        		false, "A193", EnumFilingMode.class, true, EnumScreenWriteProtect.Editable,  false, true ));

        /**
         * datef and datet form a pair of editable dates with identical settings, and docf and doct
         * below repeat that pair pattern for strings. Nothing in this class compares the two
         * values of a pair, so any rule between them lies with the delegate or the caller.
         */
        public final EditableDateField<IsPrPurchaseOperations> datef = 
        	((EditableDateField<IsPrPurchaseOperations>) new EditableDateFieldImpl(8, "datef", "datef", "datef", 
        		false, "GD2", true, EnumScreenWriteProtect.Editable,  false, true ));

        public final EditableDateField<IsPrPurchaseOperations> datet = 
        	((EditableDateField<IsPrPurchaseOperations>) new EditableDateFieldImpl(8, "datet", "datet", "datet", 
        		false, "GD2", true, EnumScreenWriteProtect.Editable,  false, true ));

        public final EditableStringField<IsPrPurchaseOperations> docf = 
        	((EditableStringField<IsPrPurchaseOperations>) new EditableStringFieldImpl(20, "docf", "docf", "docf", 
        		false, "GL20", true, EnumScreenWriteProtect.Editable,  false, true ));

        public final EditableStringField<IsPrPurchaseOperations> doct = 
        	((EditableStringField<IsPrPurchaseOperations>) new EditableStringFieldImpl(20, "doct", "doct", "doct", 
        		false, "GL20", true, EnumScreenWriteProtect.Editable,  false, true ));

        /**
         * kuli references SelectableVendor and is editable. kuliname names kuli in its fourth
         * argument and is always read-only. Even so, kuliname gets a full set of setters like
         * every other reference field, so the write protection is carried only by the descriptor.
         */
        public final EditableReferenceField<IsPrPurchaseOperations, SelectableVendor> kuli = 
        	((EditableReferenceField<IsPrPurchaseOperations, SelectableVendor>) new EditableReferenceFieldImpl(9, "kuli", "kuli", "kuli", 
        		false, "P1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.Editable,  false, true ));

        public final EditableReferenceField<IsPrPurchaseOperations, SelectableVendor> kuliname = 
        	((EditableReferenceField<IsPrPurchaseOperations, SelectableVendor>) new EditableReferenceFieldImpl(62, "kuliname", "kuliname", 
        		"kuli", false, "PT1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.AlwaysReadOnly,  true, true ));

        /**
         * The same editable-plus-companion pairing as kuli, but typed to Vendor rather than
         * SelectableVendor, so getReku and getBezreku return Vendor records.
         */
        public final EditableReferenceField<IsPrPurchaseOperations, Vendor> reku = 
        	((EditableReferenceField<IsPrPurchaseOperations, Vendor>) new EditableReferenceFieldImpl(9, "reku", "reku", "reku", 
        		false, "P1:1", Vendor.class, true, EnumScreenWriteProtect.Editable,  false, true ));

        public final EditableReferenceField<IsPrPurchaseOperations, Vendor> bezreku = 
        	((EditableReferenceField<IsPrPurchaseOperations, Vendor>) new EditableReferenceFieldImpl(62, "bezreku", "bezreku", "reku", 
        		false, "PT1:1", Vendor.class, true, EnumScreenWriteProtect.AlwaysReadOnly,  true, true ));

        /**
         * A plain editable string with first argument 35 and type code GL35; kebeleg below uses
         * the same settings.
         */
        public final EditableStringField<IsPrPurchaseOperations> ref = 
        	((EditableStringField<IsPrPurchaseOperations>) new EditableStringFieldImpl(35, "ref", "ref", "ref", 
        		false, "GL35", true, EnumScreenWriteProtect.Editable,  false, true ));

        /**
         * typ2a through short_ are one-character DVS1 strings, all AlwaysReadOnly except show,
         * which is Editable. They are read and written only as strings; no index map covers them.
         */
        public final EditableStringField<IsPrPurchaseOperations> typ2a = 
        	((EditableStringField<IsPrPurchaseOperations>) new EditableStringFieldImpl(1, "typ2a", "typ2a", "typ2a", 
        		false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly,  false, true ));

        public final EditableStringField<IsPrPurchaseOperations> typ2b = 
        	((EditableStringField<IsPrPurchaseOperations>) new EditableStringFieldImpl(1, "typ2b", "typ2b", "typ2b", 
        		false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly,  false, true ));

        public final EditableStringField<IsPrPurchaseOperations> iopen = 
        	((EditableStringField<IsPrPurchaseOperations>) new EditableStringFieldImpl(1, "iopen", "iopen", "iopen", 
        		false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly,  false, true ));

        public final EditableStringField<IsPrPurchaseOperations> release = 
        	((EditableStringField<IsPrPurchaseOperations>) new EditableStringFieldImpl(1, "release", "release", "release", 
        		false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly,  false, true ));

        public final EditableStringField<IsPrPurchaseOperations> post = 
        	((EditableStringField<IsPrPurchaseOperations>) new EditableStringFieldImpl(1, "post", "post", "post", 
        		false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly,  false, true ));

        public final EditableStringField<IsPrPurchaseOperations> show = 
        	((EditableStringField<IsPrPurchaseOperations>) new EditableStringFieldImpl(1, "show", "show", "show", 
        		false, "DVS1", true, EnumScreenWriteProtect.Editable,  false, true ));

        public final EditableStringField<IsPrPurchaseOperations> detail1 = 
        	((EditableStringField<IsPrPurchaseOperations>) new EditableStringFieldImpl(1, "detail1", "detail1", "detail1", 
        		false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly,  false, true ));

        public final EditableStringField<IsPrPurchaseOperations> detail2 = 
        	((EditableStringField<IsPrPurchaseOperations>) new EditableStringFieldImpl(1, "detail2", "detail2", "detail2", 
        		false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly,  false, true ));

        public final EditableStringField<IsPrPurchaseOperations> plan = 
        	((EditableStringField<IsPrPurchaseOperations>) new EditableStringFieldImpl(1, "plan", "plan", "plan", 
        		false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly,  false, true ));

        /**
         * Java reserves short, so the descriptor field is named short_. The strings passed in, and
         * the key used by getShort and setShort, stay "short". Changing those strings to match the
         * Java name would change the key the delegate is asked for.
         */
        public final EditableStringField<IsPrPurchaseOperations> short_ = 
        	((EditableStringField<IsPrPurchaseOperations>) new EditableStringFieldImpl(1, "short", "short", "short", 
        		false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly,  false, true ));

        /**
         * exp, coll, new_, scheduling, bestellvorschl, grpSel and start are ButtonField
         * descriptors marked CoreControlled. Their only accessors are invoke methods that pass the
         * field name to the inherited invokeButton and return nothing.
         */
        public final ButtonField<IsPrPurchaseOperations> exp = 
        	((ButtonField<IsPrPurchaseOperations>) new ButtonFieldImpl(1, "exp", "exp", "exp", 
        		false, "BU3", true, EnumScreenWriteProtect.CoreControlled,  false, true ));

        public final ButtonField<IsPrPurchaseOperations> coll = 
        	((ButtonField<IsPrPurchaseOperations>) new ButtonFieldImpl(1, "coll", "coll", "coll", 
        		false, "BU3", true, EnumScreenWriteProtect.CoreControlled,  false, true ));

        /**
         * vorgart references a Summary record and is editable. ivorgart below is a separate
         * user-enum field; neither descriptor names the other in its fourth argument.
         */
        public final EditableReferenceField<IsPrPurchaseOperations, Summary> vorgart = 
        	((EditableReferenceField<IsPrPurchaseOperations, Summary>) new EditableReferenceFieldImpl(9, "vorgart", "vorgart", "vorgart", 
        		false, "P12:3", Summary.class, true, EnumScreenWriteProtect.Editable,  false, true ));

        /**
         * This is the only user-enum field on the header. getIvorgart resolves it through the
         * delegate's reference id, not through getRawString and fromInternal as the built-in enum
         * fields do.
         */
        public final EditableUserEnumField<IsPrPurchaseOperations, UserEnumPurchasingProcessType> ivorgart = 
        	((EditableUserEnumField<IsPrPurchaseOperations, UserEnumPurchasingProcessType>) new EditableUserEnumFieldImpl(21, "ivorgart", "ivorgart", "ivorgart", 
        		false, "AZK20340", UserEnumPurchasingProcessType.class, true, EnumScreenWriteProtect.Editable,  false, true ));

        /**
         * new is a Java keyword, so the descriptor is named new_, while its strings and the key
         * used by invokeNew remain "new".
         */
        public final ButtonField<IsPrPurchaseOperations> new_ = 
        	((ButtonField<IsPrPurchaseOperations>) new ButtonFieldImpl(1, "new", "new", "new", 
        		false, "BU3", true, EnumScreenWriteProtect.CoreControlled,  false, true ));

        public final ButtonField<IsPrPurchaseOperations> scheduling = 
        	((ButtonField<IsPrPurchaseOperations>) new ButtonFieldImpl(1, "scheduling", "scheduling", "scheduling", 
        		false, "BU3", true, EnumScreenWriteProtect.CoreControlled,  false, true ));

        /**
         * auswaehr references Currency with first argument 5 and type PS94:1. The row fields
         * tpland and tauswaehr are declared with the same pair.
         */
        public final EditableReferenceField<IsPrPurchaseOperations, Currency> auswaehr = 
        	((EditableReferenceField<IsPrPurchaseOperations, Currency>) new EditableReferenceFieldImpl(5, "auswaehr", "auswaehr", "auswaehr", 
        		false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable,  false, true ));

        public final EditableStringField<IsPrPurchaseOperations> kontakt = 
        	((EditableStringField<IsPrPurchaseOperations>) new EditableStringFieldImpl(20, "kontakt", "kontakt", "kontakt", 
        		false, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly,  false, true ));

        public final EditableStringField<IsPrPurchaseOperations> kebeleg = 
        	((EditableStringField<IsPrPurchaseOperations>) new EditableStringFieldImpl(35, "kebeleg", "kebeleg", "kebeleg", 
        		false, "GL35", true, EnumScreenWriteProtect.Editable,  false, true ));

        /**
         * betreuer and bezbetreuer form another editable reference plus read-only companion pair,
         * typed to Employee. The companion's first argument is 32, where the vendor companions use
         * 62.
         */
        public final EditableReferenceField<IsPrPurchaseOperations, Employee> betreuer = 
        	((EditableReferenceField<IsPrPurchaseOperations, Employee>) new EditableReferenceFieldImpl(9, "betreuer", "betreuer", "betreuer", 
        		false, "P11:1", Employee.class, true, EnumScreenWriteProtect.Editable,  false, true ));

        public final EditableReferenceField<IsPrPurchaseOperations, Employee> bezbetreuer = 
        	((EditableReferenceField<IsPrPurchaseOperations, Employee>) new EditableReferenceFieldImpl(32, "bezbetreuer", "bezbetreuer", 
        		"betreuer", false, "PT11:1", Employee.class, true, EnumScreenWriteProtect.AlwaysReadOnly,  true, true ));

        /**
         * kritischefop is the only Editable header string with first argument 255, and it uses
         * type code DVM2 instead of a GL code.
         */
        public final EditableStringField<IsPrPurchaseOperations> kritischefop = 
        	((EditableStringField<IsPrPurchaseOperations>) new EditableStringFieldImpl(255, "kritischefop", "kritischefop", "kritischefop", 
        		false, "DVM2", true, EnumScreenWriteProtect.Editable,  false, true ));

        public final EditableBooleanField<IsPrPurchaseOperations> kkritisch = 
        	((EditableBooleanField<IsPrPurchaseOperations>) new EditableBooleanFieldImpl(4, "kkritisch", "kkritisch", "kkritisch", 
        		false, "B", true, EnumScreenWriteProtect.Editable,  false, true ));

        /**
         * ktterm uses type GD with first argument 10. datef, datet and the row date fields use GD2
         * with 8.
         */
        public final EditableDateField<IsPrPurchaseOperations> ktterm = 
        	((EditableDateField<IsPrPurchaseOperations>) new EditableDateFieldImpl(10, "ktterm", "ktterm", "ktterm", 
        		false, "GD", true, EnumScreenWriteProtect.Editable,  false, true ));

        /**
         * aktkritisch and akttterm are AlwaysReadOnly, while kkritisch and ktterm above are
         * Editable. All four still get public setters on the outer class.
         */
        public final EditableBooleanField<IsPrPurchaseOperations> aktkritisch = 
        	((EditableBooleanField<IsPrPurchaseOperations>) new EditableBooleanFieldImpl(4, "aktkritisch", "aktkritisch", "aktkritisch", 
        		false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly,  false, true ));

        public final EditableDateField<IsPrPurchaseOperations> akttterm = 
        	((EditableDateField<IsPrPurchaseOperations>) new EditableDateFieldImpl(10, "akttterm", "akttterm", "akttterm", 
        		false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly,  false, true ));

        public final EditableStringField<IsPrPurchaseOperations> kzeich = 
        	((EditableStringField<IsPrPurchaseOperations>) new EditableStringFieldImpl(15, "kzeich", "kzeich", "kzeich", 
        		false, "GL15", true, EnumScreenWriteProtect.Editable,  false, true ));

        /**
         * kuebertr and knuebertr are two independent editable booleans. Nothing here makes them
         * exclusive, so both can be true at once as far as this class is concerned.
         */
        public final EditableBooleanField<IsPrPurchaseOperations> kuebertr = 
        	((EditableBooleanField<IsPrPurchaseOperations>) new EditableBooleanFieldImpl(4, "kuebertr", "kuebertr", "kuebertr", 
        		false, "B", true, EnumScreenWriteProtect.Editable,  false, true ));

        public final EditableBooleanField<IsPrPurchaseOperations> knuebertr = 
        	((EditableBooleanField<IsPrPurchaseOperations>) new EditableBooleanFieldImpl(4, "knuebertr", "knuebertr", "knuebertr", 
        		false, "B", true, EnumScreenWriteProtect.Editable,  false, true ));

        public final ButtonField<IsPrPurchaseOperations> bestellvorschl = 
        	((ButtonField<IsPrPurchaseOperations>) new ButtonFieldImpl(1, "bestellvorschl", "bestellvorschl", "bestellvorschl", 
        		false, "BU3", true, EnumScreenWriteProtect.CoreControlled,  false, true ));

        /**
         * tot through tot5 are read-only reals of type R13.2. tot2 to tot5 can also be reached by
         * number through getTot(int) and the indexed setTot methods, while tot itself has no index
         * and is reached only through getTot().
         */
        public final EditableRealField<IsPrPurchaseOperations> tot = 
        	((EditableRealField<IsPrPurchaseOperations>) new EditableRealFieldImpl(16, "tot", "tot", "tot", 
        		false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly,  false, true ));

        public final EditableRealField<IsPrPurchaseOperations> tot2 = 
        	((EditableRealField<IsPrPurchaseOperations>) new EditableRealFieldImpl(16, "tot2", "tot2", "tot2", 
        		false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly,  false, true ));

        public final EditableRealField<IsPrPurchaseOperations> tot3 = 
        	((EditableRealField<IsPrPurchaseOperations>) new EditableRealFieldImpl(16, "tot3", "tot3", "tot3", 
        		false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly,  false, true ));

        public final EditableRealField<IsPrPurchaseOperations> tot4 = 
        	((EditableRealField<IsPrPurchaseOperations>) new EditableRealFieldImpl(16, "tot4", "tot4", "tot4", 
        		false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly,  false, true ));

        public final EditableRealField<IsPrPurchaseOperations> tot5 = 
        	((EditableRealField<IsPrPurchaseOperations>) new EditableRealFieldImpl(16, "tot5", "tot5", "tot5", 
        		false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly,  false, true ));

        /**
         * kprojekt and kprojektname form a ProjectHeader pair. The row fields projekt and
         * projektname are declared with the same type codes PS86:1 and PT86:1.
         */
        public final EditableReferenceField<IsPrPurchaseOperations, ProjectHeader> kprojekt = 
        	((EditableReferenceField<IsPrPurchaseOperations, ProjectHeader>) new EditableReferenceFieldImpl(31, "kprojekt", "kprojekt", "kprojekt", 
        		false, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.Editable,  false, true ));

        public final EditableReferenceField<IsPrPurchaseOperations, ProjectHeader> kprojektname = 
        	((EditableReferenceField<IsPrPurchaseOperations, ProjectHeader>) new EditableReferenceFieldImpl(64, "kprojektname", "kprojektname", 
        		"kprojekt", false, "PT86:1", ProjectHeader.class, true, EnumScreenWriteProtect.AlwaysReadOnly,  true, true ));

        public final EditableBooleanField<IsPrPurchaseOperations> mitalternativpos = 
        	((EditableBooleanField<IsPrPurchaseOperations>) new EditableBooleanFieldImpl(4, "mitalternativpos", "mitalternativpos", "mitalternativpos", 
        		false, "B", true, EnumScreenWriteProtect.Editable,  false, true ));

        /**
         * attdispo, storniert and storno are one-character DVS1 strings like typ2a, but these
         * three are Editable.
         */
        public final EditableStringField<IsPrPurchaseOperations> attdispo = 
        	((EditableStringField<IsPrPurchaseOperations>) new EditableStringFieldImpl(1, "attdispo", "attdispo", "attdispo", 
        		false, "DVS1", true, EnumScreenWriteProtect.Editable,  false, true ));

        public final EditableStringField<IsPrPurchaseOperations> storniert = 
        	((EditableStringField<IsPrPurchaseOperations>) new EditableStringFieldImpl(1, "storniert", "storniert", "storniert", 
        		false, "DVS1", true, EnumScreenWriteProtect.Editable,  false, true ));

        public final EditableStringField<IsPrPurchaseOperations> storno = 
        	((EditableStringField<IsPrPurchaseOperations>) new EditableStringFieldImpl(1, "storno", "storno", "storno", 
        		false, "DVS1", true, EnumScreenWriteProtect.Editable,  false, true ));

        /**
         * lsart uses EnumPackingSlipType with code A327. The row field tlsart uses the same enum
         * and code but is AlwaysReadOnly.
         */
        public final EditableEnumField<IsPrPurchaseOperations, EnumPackingSlipType> lsart = 
        	((EditableEnumField<IsPrPurchaseOperations, EnumPackingSlipType>) new EditableEnumFieldImpl(30, "lsart", "lsart", "lsart", 
        		false, "A327", EnumPackingSlipType.class, true, EnumScreenWriteProtect.Editable,  false, true ));

        /**
         * From here on, the third argument usually differs from the accessor key: getGrpNo reads
         * "grpNo" while the third argument is "gruppe". Many of these descriptors also carry false
         * in the seventh position. grpNo and grpDescr are tied by the fourth argument grpNo.
         */
        public final EditableIntegerField<IsPrPurchaseOperations> grpNo = 
        	((EditableIntegerField<IsPrPurchaseOperations>) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", 
        		false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly,  true, true ));

        public final EditableStringField<IsPrPurchaseOperations> grpDescr = 
        	((EditableStringField<IsPrPurchaseOperations>) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", 
        		false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly,  true, true ));

        /**
         * The SuppressWarnings here covers only this initializer's raw-type cast. DBNo and DBDescr
         * both name DBNo as their fourth argument and both decode to EnumDatabase, so getDBNo and
         * getDBDescr return the same enum type.
         */
        @SuppressWarnings({ "rawtypes", "unchecked" })
		public final EditableEnumField<IsPrPurchaseOperations, EnumDatabase> DBNo = 
        	((EditableEnumField<IsPrPurchaseOperations, EnumDatabase>) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", 
        		false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,  false, false) );

        public final EditableEnumField<IsPrPurchaseOperations, EnumDatabase> DBDescr = 
        	((EditableEnumField<IsPrPurchaseOperations, EnumDatabase>) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", 
        		false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,  true, false));

        /**
         * schemaVersion, version and recordFilingVersion share first argument 22 and type ZAE1. Of
         * these, only schemaVersion is AlwaysReadOnly; the other two are FieldHidden.
         */
        public final EditableStringField<IsPrPurchaseOperations> schemaVersion = 
        	((EditableStringField<IsPrPurchaseOperations>) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", 
        		false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly,  false, true ));

        /**
         * objectGrpNo, objectGrpDescr, objectDBNo and objectDBDescr repeat the grpNo, grpDescr,
         * DBNo and DBDescr layout under object-prefixed keys.
         */
        public final EditableIntegerField<IsPrPurchaseOperations> objectGrpNo = 
        	((EditableIntegerField<IsPrPurchaseOperations>) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", 
        		false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly,  false, true ));

        public final EditableStringField<IsPrPurchaseOperations> objectGrpDescr = 
        	((EditableStringField<IsPrPurchaseOperations>) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", 
        		false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly,  true, true ));

        @SuppressWarnings({ "rawtypes", "unchecked" })
		public final EditableEnumField<IsPrPurchaseOperations, EnumDatabase> objectDBNo = 
        	((EditableEnumField<IsPrPurchaseOperations, EnumDatabase>) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", 
        		false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,  false, false) );

        public final EditableEnumField<IsPrPurchaseOperations, EnumDatabase> objectDBDescr = 
        	((EditableEnumField<IsPrPurchaseOperations, EnumDatabase>) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", 
        		false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,  true, false));

        /**
         * A read-only boolean whose accessors, like the other booleans, offer both get and is
         * forms that read the same key.
         */
        public final EditableBooleanField<IsPrPurchaseOperations> objectInTable = 
        	((EditableBooleanField<IsPrPurchaseOperations>) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", 
        		false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,  false, true ));

        /**
         * rowCount is an integer header field. The outer getRowCount reads only this stored value,
         * while Table.getRowCount asks the wrapped TableImpl for its live count.
         */
        public final EditableIntegerField<IsPrPurchaseOperations> rowCount = 
        	((EditableIntegerField<IsPrPurchaseOperations>) new EditableIntegerFieldImpl(7, "rowCount", "ozeilen", "rowCount", 
        		false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly,  false, false));

        /**
         * archiveFile is ViewEditable with first argument 255 and type DV0; it is handled as a
         * plain string.
         */
        public final EditableStringField<IsPrPurchaseOperations> archiveFile = 
        	((EditableStringField<IsPrPurchaseOperations>) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", 
        		false, "DV0", true, EnumScreenWriteProtect.ViewEditable,  false, true ));

        /**
         * print, print2, runIS and callAction are SubEditorField descriptors. Their accessors call
         * openSubEditor and return the EditorObject it yields, or throw CommandException. Row.Meta
         * declares four descriptors with the same names and strings, so these actions exist on
         * both the header and each row.
         */
        public final SubEditorField<IsPrPurchaseOperations, EditorObject> print = 
        	((SubEditorField<IsPrPurchaseOperations, EditorObject>) new SubEditorFieldImpl(1, "print", "budruck", "print", 
        		false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,  false, true ));

        public final SubEditorField<IsPrPurchaseOperations, EditorObject> print2 = 
        	((SubEditorField<IsPrPurchaseOperations, EditorObject>) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", 
        		false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,  false, true ));

        public final SubEditorField<IsPrPurchaseOperations, EditorObject> runIS = 
        	((SubEditorField<IsPrPurchaseOperations, EditorObject>) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", 
        		false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,  false, true ));

        public final SubEditorField<IsPrPurchaseOperations, EditorObject> callAction = 
        	((SubEditorField<IsPrPurchaseOperations, EditorObject>) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", 
        		false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,  false, true ));

        /**
         * Marked FieldHidden, yet getVersion and setVersion still expose it like any other string.
         */
        public final EditableStringField<IsPrPurchaseOperations> version = 
        	((EditableStringField<IsPrPurchaseOperations>) new EditableStringFieldImpl(22, "version", "versionn", "version", 
        		false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden,  false, true ));

        /**
         * markedRow is an Editable integer of type I5. Rows carry their own marked boolean and
         * marker integer, which are separate fields.
         */
        public final EditableIntegerField<IsPrPurchaseOperations> markedRow = 
        	((EditableIntegerField<IsPrPurchaseOperations>) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", 
        		false, "I5", true, EnumScreenWriteProtect.Editable,  false, true ));

        public final EditableStringField<IsPrPurchaseOperations> recordFilingVersion = 
        	((EditableStringField<IsPrPurchaseOperations>) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", 
        		false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden,  false, true ));

        /**
         * recordFiled is a boolean descriptor that names recordFilingVersion in its fourth
         * argument and is typed ZAE0 rather than B. Its setter writes through setString instead of
         * setBoolean.
         */
        public final EditableBooleanField<IsPrPurchaseOperations> recordFiled = 
        	((EditableBooleanField<IsPrPurchaseOperations>) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", 
        		false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden,  true, true ));

        /**
         * idno and idnoPadded share the key idno as fourth argument, and swd and swdPadded below
         * share swd; in each pair the type codes differ in one letter.
         */
        public final EditableStringField<IsPrPurchaseOperations> idno = 
        	((EditableStringField<IsPrPurchaseOperations>) new EditableStringFieldImpl(8, "idno", "nummer", "idno", 
        		false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly,  true, true ));

        public final EditableStringField<IsPrPurchaseOperations> idnoPadded = 
        	((EditableStringField<IsPrPurchaseOperations>) new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", 
        		false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly,  true, true ));

        public final EditableStringField<IsPrPurchaseOperations> swd = 
        	((EditableStringField<IsPrPurchaseOperations>) new EditableStringFieldImpl(25, "swd", "such", "swd", 
        		false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly,  true, true ));

        public final EditableStringField<IsPrPurchaseOperations> swdPadded = 
        	((EditableStringField<IsPrPurchaseOperations>) new EditableStringFieldImpl(25, "swdPadded", "suchb", "swd", 
        		false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly,  true, true ));

        /**
         * workspaceDir and workspaceRanking are read-only plain string and integer fields with no
         * companions.
         */
        public final EditableStringField<IsPrPurchaseOperations> workspaceDir = 
        	((EditableStringField<IsPrPurchaseOperations>) new EditableStringFieldImpl(20, "workspaceDir", "arb", "workspaceDir", 
        		false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly,  false, true ));

        public final EditableIntegerField<IsPrPurchaseOperations> workspaceRanking = 
        	((EditableIntegerField<IsPrPurchaseOperations>) new EditableIntegerFieldImpl(5, "workspaceRanking", "rangarb", "workspaceRanking", 
        		false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly,  false, true ));

        /**
         * DB and database both decode to EnumDatabaseDynamicE35 and both name DB in the fourth
         * argument. database uses 3 and AN35 where DB uses 22 and A35, the same split seen between
         * DBNo and DBDescr.
         */
        @SuppressWarnings({ "rawtypes", "unchecked" })
		public final EditableEnumField<IsPrPurchaseOperations, EnumDatabaseDynamicE35> DB = 
        	((EditableEnumField<IsPrPurchaseOperations, EnumDatabaseDynamicE35>) new EditableEnumFieldImpl(22, "DB", "dn", "DB", 
        		false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly,  true, true) );

        @SuppressWarnings({ "rawtypes", "unchecked" })
		public final EditableEnumField<IsPrPurchaseOperations, EnumDatabaseDynamicE35> database = 
        	((EditableEnumField<IsPrPurchaseOperations, EnumDatabaseDynamicE35>) new EditableEnumFieldImpl(3, "database", "datnr", "DB", 
        		false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly,  true, true) );

        /**
         * grpVector, grpList and grpNameText are independent read-only fields of integer, string
         * and text type.
         */
        public final EditableIntegerField<IsPrPurchaseOperations> grpVector = 
        	((EditableIntegerField<IsPrPurchaseOperations>) new EditableIntegerFieldImpl(9, "grpVector", "grp", "grpVector", 
        		false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly,  false, true ));

        public final EditableStringField<IsPrPurchaseOperations> grpList = 
        	((EditableStringField<IsPrPurchaseOperations>) new EditableStringFieldImpl(85, "grpList", "grliste", "grpList", 
        		false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly,  false, true ));

        public final EditableStringField<IsPrPurchaseOperations> grpNameText = 
        	((EditableStringField<IsPrPurchaseOperations>) new EditableStringFieldImpl(40, "grpNameText", "grtxt", "grpNameText", 
        		false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly,  false, true ));

        public final ButtonField<IsPrPurchaseOperations> grpSel = 
        	((ButtonField<IsPrPurchaseOperations>) new ButtonFieldImpl(1, "grpSel", "grausw", "grpSel", 
        		false, "BU3", true, EnumScreenWriteProtect.CoreControlled,  false, true ));

        /**
         * reportHead, reportFoot, grpHead, grpFoot and tab are 200-long GL200 strings marked
         * CoreControlled, exposed as plain strings.
         */
        public final EditableStringField<IsPrPurchaseOperations> reportHead = 
        	((EditableStringField<IsPrPurchaseOperations>) new EditableStringFieldImpl(200, "reportHead", "bkopf", "reportHead", 
        		false, "GL200", true, EnumScreenWriteProtect.CoreControlled,  false, true ));

        public final EditableStringField<IsPrPurchaseOperations> reportFoot = 
        	((EditableStringField<IsPrPurchaseOperations>) new EditableStringFieldImpl(200, "reportFoot", "bfuss", "reportFoot", 
        		false, "GL200", true, EnumScreenWriteProtect.CoreControlled,  false, true ));

        public final EditableStringField<IsPrPurchaseOperations> grpHead = 
        	((EditableStringField<IsPrPurchaseOperations>) new EditableStringFieldImpl(200, "grpHead", "grkopf", "grpHead", 
        		false, "GL200", true, EnumScreenWriteProtect.CoreControlled,  false, true ));

        public final EditableStringField<IsPrPurchaseOperations> grpFoot = 
        	((EditableStringField<IsPrPurchaseOperations>) new EditableStringFieldImpl(200, "grpFoot", "grfuss", "grpFoot", 
        		false, "GL200", true, EnumScreenWriteProtect.CoreControlled,  false, true ));

        public final EditableStringField<IsPrPurchaseOperations> tab = 
        	((EditableStringField<IsPrPurchaseOperations>) new EditableStringFieldImpl(200, "tab", "tab", "tab", 
        		false, "GL200", true, EnumScreenWriteProtect.CoreControlled,  false, true ));

        /**
         * reportType and outType are CoreControlled enum fields decoded through EnumReportType and
         * EnumOutputType; outDevice and outParam below are their plain-string neighbours.
         */
        public final EditableEnumField<IsPrPurchaseOperations, EnumReportType> reportType = 
        	((EditableEnumField<IsPrPurchaseOperations, EnumReportType>) new EditableEnumFieldImpl(12, "reportType", "btyp", "reportType", 
        		false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled,  false, true ));

        public final EditableEnumField<IsPrPurchaseOperations, EnumOutputType> outType = 
        	((EditableEnumField<IsPrPurchaseOperations, EnumOutputType>) new EditableEnumFieldImpl(9, "outType", "atyp", "outType", 
        		false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled,  false, true ));

        public final EditableStringField<IsPrPurchaseOperations> outDevice = 
        	((EditableStringField<IsPrPurchaseOperations>) new EditableStringFieldImpl(20, "outDevice", "ageraet", "outDevice", 
        		false, "GL20", true, EnumScreenWriteProtect.CoreControlled,  false, true ));

        public final EditableStringField<IsPrPurchaseOperations> outParam = 
        	((EditableStringField<IsPrPurchaseOperations>) new EditableStringFieldImpl(100, "outParam", "aparam", "outParam", 
        		false, "GL100", true, EnumScreenWriteProtect.CoreControlled,  false, true ));

        /**
         * maxTabRowCount and countLevels are CoreControlled integers of type IP5 and IP4. They are
         * plain values; this class does not use them to limit the table.
         */
        public final EditableIntegerField<IsPrPurchaseOperations> maxTabRowCount = 
        	((EditableIntegerField<IsPrPurchaseOperations>) new EditableIntegerFieldImpl(5, "maxTabRowCount", "maxlines", "maxTabRowCount", 
        		false, "IP5", true, EnumScreenWriteProtect.CoreControlled,  false, true ));

        public final EditableIntegerField<IsPrPurchaseOperations> countLevels = 
        	((EditableIntegerField<IsPrPurchaseOperations>) new EditableIntegerFieldImpl(4, "countLevels", "anzstufen", "countLevels", 
        		false, "IP4", true, EnumScreenWriteProtect.CoreControlled,  false, true ));

        /**
         * A read-only boolean. The tree-related values for each line live in the Row fields
         * treeLevel through treeElemIcon.
         */
        public final EditableBooleanField<IsPrPurchaseOperations> ISTreeView = 
        	((EditableBooleanField<IsPrPurchaseOperations>) new EditableBooleanFieldImpl(4, "ISTreeView", "treeview", "ISTreeView", 
        		false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,  false, true ));

        public final EditableBooleanField<IsPrPurchaseOperations> confirmCancel = 
        	((EditableBooleanField<IsPrPurchaseOperations>) new EditableBooleanFieldImpl(4, "confirmCancel", "abbrfrage", "confirmCancel", 
        		false, "B", true, EnumScreenWriteProtect.CoreControlled,  false, true ));

        public final EditableIntegerField<IsPrPurchaseOperations> screenno = 
        	((EditableIntegerField<IsPrPurchaseOperations>) new EditableIntegerFieldImpl(9, "screenno", "maskennr", "screenno", 
        		false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly,  false, true ));

        /**
         * menuTitle and selCriteria are the only fields declared with first argument 2999 and the
         * bare type code GL.
         */
        public final EditableStringField<IsPrPurchaseOperations> menuTitle = 
        	((EditableStringField<IsPrPurchaseOperations>) new EditableStringFieldImpl(2999, "menuTitle", "menuetitel", "menuTitle", 
        		false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly,  false, true ));

        public final EditableIntegerField<IsPrPurchaseOperations> menuDefaultEntry = 
        	((EditableIntegerField<IsPrPurchaseOperations>) new EditableIntegerFieldImpl(9, "menuDefaultEntry", "menuevorauswahl", 
        		"menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly,  false, true ));

        public final EditableBooleanField<IsPrPurchaseOperations> menuUseDefaultDirectly = 
        	((EditableBooleanField<IsPrPurchaseOperations>) new EditableBooleanFieldImpl(4, "menuUseDefaultDirectly", "menuesofort", 
        		"menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,  false, true ));

        /**
         * menuOK and menuCancel are the only header buttons marked AlwaysReadOnly; every other
         * header button is CoreControlled.
         */
        public final ButtonField<IsPrPurchaseOperations> menuOK = 
        	((ButtonField<IsPrPurchaseOperations>) new ButtonFieldImpl(1, "menuOK", "menueokay", "menuOK", 
        		false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly,  false, true ));

        public final ButtonField<IsPrPurchaseOperations> menuCancel = 
        	((ButtonField<IsPrPurchaseOperations>) new ButtonFieldImpl(1, "menuCancel", "menueabbruch", "menuCancel", 
        		false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly,  false, true ));

        /**
         * menuEndAction decodes through EnumDialogEndAction, the same enum used by the row field
         * menuEndActionTab.
         */
        public final EditableEnumField<IsPrPurchaseOperations, EnumDialogEndAction> menuEndAction = 
        	((EditableEnumField<IsPrPurchaseOperations, EnumDialogEndAction>) new EditableEnumFieldImpl(6, "menuEndAction", "kmenueendeaktion", 
        		"menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly,  false, true ));

        public final EditableStringField<IsPrPurchaseOperations> confirmationMsg = 
        	((EditableStringField<IsPrPurchaseOperations>) new EditableStringFieldImpl(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", 
        		false, "GL80", true, EnumScreenWriteProtect.CoreControlled,  false, true ));

        /**
         * infosysMasterRec references an Infosystem record and is read-only, but it still gets
         * both reference setters.
         */
        public final EditableReferenceField<IsPrPurchaseOperations, Infosystem> infosysMasterRec = 
        	((EditableReferenceField<IsPrPurchaseOperations, Infosystem>) new EditableReferenceFieldImpl(9, "infosysMasterRec", "isref", 
        		"infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly,  false, true ));

        public final EditableStringField<IsPrPurchaseOperations> selCriteria = 
        	((EditableStringField<IsPrPurchaseOperations>) new EditableStringFieldImpl(2999, "selCriteria", "select", "selCriteria", 
        		false, "GL", true, EnumScreenWriteProtect.CoreControlled,  false, true ));

        public final EditableStringField<IsPrPurchaseOperations> selection = 
        	((EditableStringField<IsPrPurchaseOperations>) new EditableStringFieldImpl(100, "selection", "auswahl", "selection", 
        		false, "GL100", true, EnumScreenWriteProtect.CoreControlled,  false, true ));

        /**
         * lev is a CoreControlled integer of type IP3, reached through getLev and setLev.
         */
        public final EditableIntegerField<IsPrPurchaseOperations> lev = 
        	((EditableIntegerField<IsPrPurchaseOperations>) new EditableIntegerFieldImpl(3, "lev", "stufe", "lev", 
        		false, "IP3", true, EnumScreenWriteProtect.CoreControlled,  false, true ));

        public final ButtonField<IsPrPurchaseOperations> start = 
        	((ButtonField<IsPrPurchaseOperations>) new ButtonFieldImpl(1, "start", "bstart", "start", 
        		false, "BU3", true, EnumScreenWriteProtect.CoreControlled,  false, true ));

        /**
         * startingTime is a date descriptor with first argument 19 and type GD19, read through
         * getDate like the other date fields.
         */
        public final EditableDateField<IsPrPurchaseOperations> startingTime = 
        	((EditableDateField<IsPrPurchaseOperations>) new EditableDateFieldImpl(19, "startingTime", "startzeit", "startingTime", 
        		false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly,  false, true ));

    }

    /**
     * Returns the stored delegate untyped. Callers inside this class go through _getDelegatee for
     * the AbasObjectImpl view.
     */
    @Override
    public Object getDelegatee() {
        return delegatee;
    }

    /**
     * Accepts any Object without checking its type. If a value other than an AbasObjectImpl is
     * stored, the next _getDelegatee call throws ClassCastException.
     */
    @Override
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * Keeps the cast to AbasObjectImpl in one place; getIvorgart, table() and metadata() all reach
     * the delegate through it.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * The order in this constructor matters. Factories and field metadata are installed on the
     * delegate before it is stored here. Once the constructor returns, any table or row the
     * delegate hands out comes back as this class's Table or Row.
     */
    public IsPrPurchaseOperations(AbasObjectImpl delegatee) {
        super(delegatee);
        // Whenever the delegate calls this Transformer for a table wrapper, it gets a Table. Table
        // is an inner class, so each Table made here is bound to this header instance through the
        // anonymous class's enclosing reference.
        delegatee.setTableFactory(new Transformer<TableImpl, IsPrPurchaseOperations.Table>() {
            @Override
            public IsPrPurchaseOperations.Table transform(TableImpl input) {
                return new IsPrPurchaseOperations.Table(input);
            }
        });
        // Rows are wrapped as Row. Row is a static class, so a row holds no reference to this
        // header; its constructor installs Row.META on the record it wraps.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, IsPrPurchaseOperations.Row>() {
            @Override
            public IsPrPurchaseOperations.Row transform(RowRecordImpl input) {
                return new IsPrPurchaseOperations.Row(input);
            }
        });
        // Gives the delegate this wrapper as its parent object.
        delegatee.setParent(this);
        // Installs the shared header descriptors; this is the same META object for every instance.
        delegatee.setFieldMeta(META);
        // Stored last. Before this line getDelegatee returns null, which is why no earlier step in
        // the constructor uses _getDelegatee.
        setDelegatee(delegatee);
    }

    
    /**
     * getRelocation and isRelocation are two names for one read of the boolean key relocation; the
     * same get/is pair is repeated for each boolean field below.
     */
    public boolean getRelocation() {
        return getBoolean("relocation");
    }
    public boolean isRelocation() {
        return getBoolean("relocation");
    }
	/**
	 * Writes through the inherited setBoolean with the key relocation.
	 */
	public void setRelocation(boolean value) {
        setBoolean("relocation", value);
    }

    public boolean getSubcontract() {
        return getBoolean("subcontract");
    }
    public boolean isSubcontract() {
        return getBoolean("subcontract");
    }
	public void setSubcontract(boolean value) {
        setBoolean("subcontract", value);
    }

    /**
     * Reads the raw stored text and converts it with EnumPurchasingProcess.fromInternal. What an
     * empty or unknown raw value yields is decided by fromInternal, not here.
     */
    public de.dalrivex.erp.common.type.enums.EnumPurchasingProcess getEktyp() {
        return EnumPurchasingProcess.fromInternal(getRawString("ektyp"));
    }
	/**
	 * Passes the enum object itself to the inherited setValue; no conversion back to a raw string
	 * happens in this class.
	 */
	public void setEktyp(de.dalrivex.erp.common.type.enums.EnumPurchasingProcess value) {
        setValue("ektyp", value);
    }

    /**
     * Decodes the companion key ektypn with the same enum type as getEktyp.
     */
    public de.dalrivex.erp.common.type.enums.EnumPurchasingProcess getEktypn() {
        return EnumPurchasingProcess.fromInternal(getRawString("ektypn"));
    }
	public void setEktypn(de.dalrivex.erp.common.type.enums.EnumPurchasingProcess value) {
        setValue("ektypn", value);
    }

    /**
     * Converts the raw text of ablageart through EnumFilingMode.fromInternal, following the same
     * raw-string pattern as getEktyp.
     */
    public de.dalrivex.erp.common.type.enums.EnumFilingMode getAblageart() {
        return EnumFilingMode.fromInternal(getRawString("ablageart"));
    }
	public void setAblageart(de.dalrivex.erp.common.type.enums.EnumFilingMode value) {
        setValue("ablageart", value);
    }

	/**
	 * Dates are read with the inherited getDate and written with setValue, since AbasDate is
	 * passed as a typed value rather than as text.
	 */
	public AbasDate getDatef() {
        return getDate("datef");
    }
	public void setDatef(AbasDate value) {
        setValue("datef", value);
    }

	public AbasDate getDatet() {
        return getDate("datet");
    }
	public void setDatet(AbasDate value) {
        setValue("datet", value);
    }

	/**
	 * Plain strings are read with getString and written with setString under the same key.
	 */
	public String getDocf() {
        return getString("docf");
    }
	public void setDocf(String value) {
        setString("docf", value);
    }

	public String getDoct() {
        return getString("doct");
    }
	public void setDoct(String value) {
        setString("doct", value);
    }

	/**
	 * Reads the reference as a SelectableVendor through the inherited getReference, which takes
	 * the wanted record class as its first argument.
	 */
	public SelectableVendor getKuli() {
        return getReference(SelectableVendor.class, "kuli");
    }
	/**
	 * Two setter overloads exist for each reference: one for a single record and one for a
	 * Selection. Both pass the value straight to the matching inherited setReference.
	 */
	public void setKuli(SelectableVendor value) {
        setReference("kuli", value);
    }
	public void setKuli(Selection<? extends SelectableVendor> value) {
        setReference("kuli", value);
    }

	/**
	 * Reads the companion key kuliname with the same record type as kuli.
	 */
	public SelectableVendor getKuliname() {
        return getReference(SelectableVendor.class, "kuliname");
    }
	public void setKuliname(SelectableVendor value) {
        setReference("kuliname", value);
    }
	public void setKuliname(Selection<? extends SelectableVendor> value) {
        setReference("kuliname", value);
    }

	/**
	 * Typed to Vendor rather than SelectableVendor, so getReku returns a Vendor.
	 */
	public Vendor getReku() {
        return getReference(Vendor.class, "reku");
    }
	public void setReku(Vendor value) {
        setReference("reku", value);
    }
	public void setReku(Selection<? extends Vendor> value) {
        setReference("reku", value);
    }

	public Vendor getBezreku() {
        return getReference(Vendor.class, "bezreku");
    }
	public void setBezreku(Vendor value) {
        setReference("bezreku", value);
    }
	public void setBezreku(Selection<? extends Vendor> value) {
        setReference("bezreku", value);
    }

	public String getRef() {
        return getString("ref");
    }
	public void setRef(String value) {
        setString("ref", value);
    }

	/**
	 * typ2a is read and written as plain text; only ttyp2 to ttyp5 on the row have an index map,
	 * and typ2a has none.
	 */
	public String getTyp2a() {
        return getString("typ2a");
    }
	public void setTyp2a(String value) {
        setString("typ2a", value);
    }

	public String getTyp2b() {
        return getString("typ2b");
    }
	public void setTyp2b(String value) {
        setString("typ2b", value);
    }

	public String getIopen() {
        return getString("iopen");
    }
	public void setIopen(String value) {
        setString("iopen", value);
    }

	public String getRelease() {
        return getString("release");
    }
	public void setRelease(String value) {
        setString("release", value);
    }

	public String getPost() {
        return getString("post");
    }
	public void setPost(String value) {
        setString("post", value);
    }

	public String getShow() {
        return getString("show");
    }
	public void setShow(String value) {
        setString("show", value);
    }

	public String getDetail1() {
        return getString("detail1");
    }
	public void setDetail1(String value) {
        setString("detail1", value);
    }

	public String getDetail2() {
        return getString("detail2");
    }
	public void setDetail2(String value) {
        setString("detail2", value);
    }

	public String getPlan() {
        return getString("plan");
    }
	public void setPlan(String value) {
        setString("plan", value);
    }

	public String getShort() {
        return getString("short");
    }
	public void setShort(String value) {
        setString("short", value);
    }

	/**
	 * Triggers the exp button by name; the button's effect is carried out by the inherited
	 * invokeButton, and nothing is returned.
	 */
	public void invokeExp() {
        invokeButton("exp");
    }

	public void invokeColl() {
        invokeButton("coll");
    }

	public Summary getVorgart() {
        return getReference(Summary.class, "vorgart");
    }
	public void setVorgart(Summary value) {
        setReference("vorgart", value);
    }
	public void setVorgart(Selection<? extends Summary> value) {
        setReference("vorgart", value);
    }

	/**
	 * Asks the delegate for the reference id stored under ivorgart and maps it to the user-enum
	 * constant with UserEnumPurchasingProcessType.valueOf. The false argument is passed unchanged
	 * to getRefFieldIdValue.
	 */
	public UserEnumPurchasingProcessType getIvorgart() {
        return UserEnumPurchasingProcessType.valueOf(_getDelegatee().getRefFieldIdValue("ivorgart", false));
    }
	/**
	 * A null value is passed on as null, which clears the field. Otherwise the enum's id is
	 * written.
	 */
	public void setIvorgart(UserEnumPurchasingProcessType value) {
        // The cast through Object makes the call bind to the setValue(String, AbasType) overload
        // whatever the declared type of getId(). The conversion is checked only at run time.
        setValue("ivorgart", value == null ? null : (AbasType) (Object) value.getId());
    }

	/**
	 * Triggers the button whose key is "new"; the method name avoids the keyword.
	 */
	public void invokeNew() {
        invokeButton("new");
    }

	public void invokeScheduling() {
        invokeButton("scheduling");
    }

	/**
	 * Reads the Currency reference, with the usual record and Selection setter overloads below.
	 */
	public Currency getAuswaehr() {
        return getReference(Currency.class, "auswaehr");
    }
	public void setAuswaehr(Currency value) {
        setReference("auswaehr", value);
    }
	public void setAuswaehr(Selection<? extends Currency> value) {
        setReference("auswaehr", value);
    }

	public String getKontakt() {
        return getString("kontakt");
    }
	public void setKontakt(String value) {
        setString("kontakt", value);
    }

	public String getKebeleg() {
        return getString("kebeleg");
    }
	public void setKebeleg(String value) {
        setString("kebeleg", value);
    }

	/**
	 * Reads the Employee reference betreuer. bezbetreuer below reads its companion with the same
	 * record type.
	 */
	public Employee getBetreuer() {
        return getReference(Employee.class, "betreuer");
    }
	public void setBetreuer(Employee value) {
        setReference("betreuer", value);
    }
	public void setBetreuer(Selection<? extends Employee> value) {
        setReference("betreuer", value);
    }

	public Employee getBezbetreuer() {
        return getReference(Employee.class, "bezbetreuer");
    }
	public void setBezbetreuer(Employee value) {
        setReference("bezbetreuer", value);
    }
	public void setBezbetreuer(Selection<? extends Employee> value) {
        setReference("bezbetreuer", value);
    }

	public String getKritischefop() {
        return getString("kritischefop");
    }
	public void setKritischefop(String value) {
        setString("kritischefop", value);
    }

	/**
	 * The same get/is pair pattern as relocation, applied to kkritisch.
	 */
	public boolean getKkritisch() {
        return getBoolean("kkritisch");
    }
    public boolean isKkritisch() {
        return getBoolean("kkritisch");
    }
	public void setKkritisch(boolean value) {
        setBoolean("kkritisch", value);
    }

	/**
	 * Reads the GD-typed date through the same getDate call as the GD2 dates; the type code
	 * difference is handled by the delegate.
	 */
	public AbasDate getKtterm() {
        return getDate("ktterm");
    }
	public void setKtterm(AbasDate value) {
        setValue("ktterm", value);
    }

	public boolean getAktkritisch() {
        return getBoolean("aktkritisch");
    }
    public boolean isAktkritisch() {
        return getBoolean("aktkritisch");
    }
	public void setAktkritisch(boolean value) {
        setBoolean("aktkritisch", value);
    }

	public AbasDate getAkttterm() {
        return getDate("akttterm");
    }
	public void setAkttterm(AbasDate value) {
        setValue("akttterm", value);
    }

	public String getKzeich() {
        return getString("kzeich");
    }
	public void setKzeich(String value) {
        setString("kzeich", value);
    }

	public boolean getKuebertr() {
        return getBoolean("kuebertr");
    }
    public boolean isKuebertr() {
        return getBoolean("kuebertr");
    }
	public void setKuebertr(boolean value) {
        setBoolean("kuebertr", value);
    }

	public boolean getKnuebertr() {
        return getBoolean("knuebertr");
    }
    public boolean isKnuebertr() {
        return getBoolean("knuebertr");
    }
	public void setKnuebertr(boolean value) {
        setBoolean("knuebertr", value);
    }

	/**
	 * Triggers the bestellvorschl button by name and returns nothing.
	 */
	public void invokeBestellvorschl() {
        invokeButton("bestellvorschl");
    }

	/**
	 * Reads tot as a BigDecimal. The indexed getTot(int) below covers only tot2 to tot5.
	 */
	public BigDecimal getTot() {
        return getBigDecimal("tot");
    }
	/**
	 * Overload for primitive values. A call with one int argument, such as setTot(2), widens the 2
	 * to 2.0 and lands here, writing tot rather than tot2; use setTot(2, value) for tot2.
	 */
	public void setTot(double value) {
        setDouble("tot", value);
    }
    /**
     * BigDecimal overload that writes through setBigDecimal, so the value is not converted to
     * double on the way.
     */
    public void setTot(BigDecimal value) {
        setBigDecimal("tot", value);
    }

	public BigDecimal getTot2() {
        return getBigDecimal("tot2");
    }
	public void setTot2(double value) {
        setDouble("tot2", value);
    }
    public void setTot2(BigDecimal value) {
        setBigDecimal("tot2", value);
    }

	public BigDecimal getTot3() {
        return getBigDecimal("tot3");
    }
	public void setTot3(double value) {
        setDouble("tot3", value);
    }
    public void setTot3(BigDecimal value) {
        setBigDecimal("tot3", value);
    }

	public BigDecimal getTot4() {
        return getBigDecimal("tot4");
    }
	public void setTot4(double value) {
        setDouble("tot4", value);
    }
    public void setTot4(BigDecimal value) {
        setBigDecimal("tot4", value);
    }

	public BigDecimal getTot5() {
        return getBigDecimal("tot5");
    }
	public void setTot5(double value) {
        setDouble("tot5", value);
    }
    public void setTot5(BigDecimal value) {
        setBigDecimal("tot5", value);
    }

	/**
	 * Reads the ProjectHeader reference kprojekt; kprojektname below reads its companion.
	 */
	public ProjectHeader getKprojekt() {
        return getReference(ProjectHeader.class, "kprojekt");
    }
	public void setKprojekt(ProjectHeader value) {
        setReference("kprojekt", value);
    }
	public void setKprojekt(Selection<? extends ProjectHeader> value) {
        setReference("kprojekt", value);
    }

	public ProjectHeader getKprojektname() {
        return getReference(ProjectHeader.class, "kprojektname");
    }
	public void setKprojektname(ProjectHeader value) {
        setReference("kprojektname", value);
    }
	public void setKprojektname(Selection<? extends ProjectHeader> value) {
        setReference("kprojektname", value);
    }

	public boolean getMitalternativpos() {
        return getBoolean("mitalternativpos");
    }
    public boolean isMitalternativpos() {
        return getBoolean("mitalternativpos");
    }
	public void setMitalternativpos(boolean value) {
        setBoolean("mitalternativpos", value);
    }

	public String getAttdispo() {
        return getString("attdispo");
    }
	public void setAttdispo(String value) {
        setString("attdispo", value);
    }

	public String getStorniert() {
        return getString("storniert");
    }
	public void setStorniert(String value) {
        setString("storniert", value);
    }

	public String getStorno() {
        return getString("storno");
    }
	public void setStorno(String value) {
        setString("storno", value);
    }

	/**
	 * Decodes lsart through EnumPackingSlipType.fromInternal.
	 */
	public de.dalrivex.erp.common.type.enums.EnumPackingSlipType getLsart() {
        return EnumPackingSlipType.fromInternal(getRawString("lsart"));
    }
	public void setLsart(de.dalrivex.erp.common.type.enums.EnumPackingSlipType value) {
        setValue("lsart", value);
    }

	
    
    /**
     * Maps the indices 2 to 5 to the keys tot2 to tot5. Index 1 and every other number are absent,
     * so the indexed accessors reject them. The map is filled by an instance initializer of an
     * anonymous HashMap subclass and then wrapped as unmodifiable, so any later put throws
     * UnsupportedOperationException.
     */
    protected final static Map<Integer, String> TOT_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		// HashMap is Serializable, so the anonymous subclass declares its own serialVersionUID.
		private static final long serialVersionUID = 1L;

		{
            put(2, "tot2");
            put(3, "tot3");
            put(4, "tot4");
            put(5, "tot5");
        }
    });
    
	/**
	 * Looks up the key for the index and reads it as a BigDecimal. For example, getTot(4) finds
	 * "tot4" and returns getBigDecimal("tot4").
	 */
	public BigDecimal getTot(int index) {
        String varName = TOT_ARRAY_MAPPING.get(index);
        // A missing mapping means the index is outside 2 to 5. getTot(1) throws
        // ArrayIndexOutOfBoundsException with the message "Array index out of range {[2,5]}: 1"
        // instead of silently reading tot.
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
        }
        return getBigDecimal(varName);
    }

    /**
     * Same lookup as getTot(int), then writes a double. setTot(5, 3.5) writes 3.5 to tot5, and
     * setTot(6, 3.5) throws before anything is written.
     */
    public void setTot(int index, double value) {
        String varName = TOT_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
        }
        setDouble(varName, value);
    }

    /**
     * BigDecimal form of the indexed setter, with the same 2 to 5 range check before the write.
     */
    public void setTot(int index, BigDecimal value) {
        String varName = TOT_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
        }
        setBigDecimal(varName, value);
    }
    
	/**
	 * Reads the key grpNo, not the third descriptor argument gruppe; integers use the inherited
	 * getInteger and setInteger.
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
	 * Decodes DBNo through EnumDatabase.fromInternal.
	 */
	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo() {
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }
	public void setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
        setValue("DBNo", value);
    }

	/**
	 * Reads the companion key DBDescr but returns the same EnumDatabase type as getDBNo.
	 */
	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr() {
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }
	public void setDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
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

	/**
	 * objectDBNo and objectDBDescr decode exactly like DBNo and DBDescr, under their own keys.
	 */
	public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBNo() {
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }
	public void setObjectDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
        setValue("objectDBNo", value);
    }

	public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBDescr() {
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }
	public void setObjectDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
        setValue("objectDBDescr", value);
    }

	/**
	 * The same get/is pair pattern as the other booleans, applied to objectInTable.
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
	 * Returns the stored header value rowCount. It does not count table rows; use
	 * table().getRowCount() for that.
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
	 * Opens the sub-editor for the header print field and returns it. Any CommandException from
	 * openSubEditor reaches the caller unchanged.
	 */
	public EditorObject invokePrint() throws CommandException {
        return openSubEditor("print");
    }

	public EditorObject invokePrint2() throws CommandException {
        return openSubEditor("print2");
    }

	/**
	 * runIS and callAction below follow the same openSubEditor pattern as print and print2.
	 */
	public EditorObject invokeRunIS() throws CommandException {
        return openSubEditor("runIS");
    }

	public EditorObject invokeCallAction() throws CommandException {
        return openSubEditor("callAction");
    }

	public String getVersion() {
        return getString("version");
    }
	public void setVersion(String value) {
        setString("version", value);
    }

	/**
	 * markedRow is a plain integer here; this class does not check it against the table's row
	 * count.
	 */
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
	 * Reads recordFiled with getBoolean like the other booleans.
	 */
	public boolean getRecordFiled() {
        return getBoolean("recordFiled");
    }
    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }
	/**
	 * Unlike every other boolean setter in this class, this one writes text.
	 */
	public void setRecordFiled(boolean value) {
        // String.valueOf turns true into "true" and false into "false", and that text is passed to
        // setString; the descriptor types the field as ZAE0 rather than B.
        setString("recordFiled", String.valueOf(value));
    }

	/**
	 * idno and idnoPadded are separate keys read as plain strings, and so are swd and swdPadded.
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
	 * Decodes DB through EnumDatabaseDynamicE35.fromInternal. getDatabase reads the companion key
	 * with the same enum type.
	 */
	public de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 getDB() {
        return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
    }
	public void setDB(de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 value) {
        setValue("DB", value);
    }

	public de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 getDatabase() {
        return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
    }
	public void setDatabase(de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 value) {
        setValue("database", value);
    }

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
	 * Triggers the grpSel button by name and returns nothing.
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
	 * Decodes reportType through EnumReportType.fromInternal; outType below does the same with
	 * EnumOutputType.
	 */
	public de.dalrivex.erp.common.type.enums.EnumReportType getReportType() {
        return EnumReportType.fromInternal(getRawString("reportType"));
    }
	public void setReportType(de.dalrivex.erp.common.type.enums.EnumReportType value) {
        setValue("reportType", value);
    }

	public de.dalrivex.erp.common.type.enums.EnumOutputType getOutType() {
        return EnumOutputType.fromInternal(getRawString("outType"));
    }
	public void setOutType(de.dalrivex.erp.common.type.enums.EnumOutputType value) {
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
	 * Reads the stored integer; the value is not applied to the table by this class.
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
	 * Triggers the menuOK button. The descriptor marks it AlwaysReadOnly, but the method still
	 * calls invokeButton, leaving any refusal to the delegate.
	 */
	public void invokeMenuOK() {
        invokeButton("menuOK");
    }

	public void invokeMenuCancel() {
        invokeButton("menuCancel");
    }

	public de.dalrivex.erp.common.type.enums.EnumDialogEndAction getMenuEndAction() {
        return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
    }
	public void setMenuEndAction(de.dalrivex.erp.common.type.enums.EnumDialogEndAction value) {
        setValue("menuEndAction", value);
    }

	public String getConfirmationMsg() {
        return getString("confirmationMsg");
    }
	public void setConfirmationMsg(String value) {
        setString("confirmationMsg", value);
    }

	/**
	 * Reads the Infosystem reference, with the usual record and Selection setter overloads.
	 */
	public Infosystem getInfosysMasterRec() {
        return getReference(Infosystem.class, "infosysMasterRec");
    }
	public void setInfosysMasterRec(Infosystem value) {
        setReference("infosysMasterRec", value);
    }
	public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
        setReference("infosysMasterRec", value);
    }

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

	public int getLev() {
        return getInteger("lev");
    }
	public void setLev(int value) {
        setInteger("lev", value);
    }

	/**
	 * Triggers the start button through invokeButton; the method returns nothing and reports no
	 * result.
	 */
	public void invokeStart() {
        invokeButton("start");
    }

	/**
	 * Reads startingTime as an AbasDate, even though its descriptor is GD19 rather than GD2.
	 */
	public AbasDate getStartingTime() {
        return getDate("startingTime");
    }
	public void setStartingTime(AbasDate value) {
        setValue("startingTime", value);
    }

	/**
	 * Returns the delegate's table as this class's Table.
	 */
	public IsPrPurchaseOperations.Table table() {
		// The cast holds because the constructor installed a table factory that wraps every
		// TableImpl as an IsPrPurchaseOperations.Table.
		return (IsPrPurchaseOperations.Table) _getDelegatee().table();
	}

	/**
	 * A shortcut for table().getRows(); each call asks the delegate for its table again.
	 */
	public List<IsPrPurchaseOperations.Row> getTableRows() {
		return table().getRows();
	}

    /**
     * Creates a new InfosystemMetaImpl on each call from this object and the delegate's context,
     * so callers that need it repeatedly can keep the result.
     */
    public RuntimeMetadata metadata() {
        return new InfosystemMetaImpl(this, _getDelegatee().getContext());
    }

	 /**
	  * A non-static inner class wrapping one TableImpl, so each Table belongs to one header
	  * instance. Every method forwards to the TableImpl, and those that return rows cast to Row,
	  * relying on the row factory the header constructor installed.
	  */
	 public class Table implements DelegateObject, EditableTable<IsPrPurchaseOperations>,
	 	BaseInfosystem.Table<IsPrPurchaseOperations> {

	    /**
	     * Holds the wrapped TableImpl, set once by the constructor through setDelegatee.
	     */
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
	     * The cast helper used by every forwarding method below; a delegate of another type makes
	     * the first call throw ClassCastException.
	     */
	    private TableImpl _getDelegatee() {
	        return (TableImpl) getDelegatee();
	    }

	    /**
	     * Unlike the Row constructor, this one installs no field metadata; the header constructor
	     * has already given the delegate its descriptors.
	     */
	    public Table(TableImpl delegatee) {
	        setDelegatee(delegatee);
	    }

		/**
		 * Inserts a row at the given position and returns it as a Row. The cast relies on the
		 * delegate building rows through the factory set in the header constructor.
		 */
		@Override
		public IsPrPurchaseOperations.Row insertRow(int position) {
			return (Row) _getDelegatee().insertRow(position);
		}

		/**
		 * Adds a row at the end and returns it as a Row, using the same cast as insertRow.
		 */
		@Override
		public IsPrPurchaseOperations.Row appendRow() {
			return (Row) _getDelegatee().appendRow();
		}

		/**
		 * Does not write anything itself; it only marks the TableImpl dirty through setDirty.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}

		/**
		 * Removes every row by forwarding to TableImpl.clear.
		 */
		public void clear() {
			_getDelegatee().clear();
		}

		/**
		 * Removes the row at the given index; the index rules are those of TableImpl.deleteRow.
		 */
		@Override
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}

		/**
		 * Moves a row from one index to another through TableImpl.moveRow; no bounds are checked
		 * here.
		 */
		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}


		/**
		 * Returns the same row list as getRows, exposed as an Iterable of Row.
		 */
		public Iterable<IsPrPurchaseOperations.Row> getEditableRows() {
			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * Passes the row selection to the TableImpl, which filters the rows before they are
		 * returned as Row objects.
		 */
		public Iterable<IsPrPurchaseOperations.Row> getEditableRows(
				RowSelection<IsPrPurchaseOperations, IsPrPurchaseOperations.Row> rowSelection) {
			return _getDelegatee().getRows(Row.class, rowSelection);
		}

		/**
		 * Returns the row at the index, cast to Row.
		 */
		public IsPrPurchaseOperations.Row getRow(int index) {
			return (Row) _getDelegatee().getRow(index);
		}

		/**
		 * Asks TableImpl for its rows typed as Row through the class argument, without a
		 * per-element cast here.
		 */
		public List<Row> getRows() {
			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * The live row count of the wrapped TableImpl, not the header field rowCount.
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * Hands the TableImpl the set of row fields to work with; the set is typed on Row, so only
		 * row-level fields fit.
		 */
		public void setFields(FieldSet<? super IsPrPurchaseOperations.Row> fields) {
			_getDelegatee().setFields(fields);
		}

		/**
		 * Forwards the lazy-load switch to the TableImpl.
		 */
		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}

	    /**
	     * Shows the TableImpl's text, so a Table prints the same as its delegate.
	     */
	    @Override
	    public String toString() {
	        return _getDelegatee().toString();
	    }
	}

	/**
	 * A static wrapper around one RowRecordImpl. Unlike the header, which inherits its
	 * string-keyed access, Row implements every get and set call itself by forwarding to the
	 * record. The typed accessors further down are all built on those forwards, so a change to one
	 * forward affects every field of that kind.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<IsPrPurchaseOperations>, 
		BaseInfosystem.Row<IsPrPurchaseOperations>, SelectableRow {

	    /**
	     * Shared row descriptors. Each Row constructor installs this object on its record, and
	     * both Meta.getTableMeta and Row.Meta.getTableMeta return it.
	     */
	    public static final IsPrPurchaseOperations.Row.Meta META = new IsPrPurchaseOperations.Row.Meta();

	    /**
	     * Lists the fields of one table row as descriptor objects, in the same way Meta does for
	     * the header. Each of them carries true in the fifth constructor argument.
	     */
	    public final static class Meta extends Metadata<IsPrPurchaseOperations.Row> {

			/**
			 * Returns this same Row.META, so the table layout is the same whether it is asked for
			 * through the header or through a row.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return IsPrPurchaseOperations.Row.META;
			}

	        /**
	         * As in the header Meta, the field initializers below have all run before
	         * loadFields(Meta.class) is called; here Meta refers to Row.Meta.
	         */
	        protected Meta() {
	            super(IsPrPurchaseOperations.Row.class);
	            loadFields(Meta.class);
	        }

	        
	        /**
	         * tfold is a read-only boolean. Of all row fields, only brerelease is Editable; the
	         * rest are AlwaysReadOnly, CoreControlled or ViewEditable.
	         */
	        public final EditableBooleanField<IsPrPurchaseOperations.Row> tfold = 
	        	((EditableBooleanField<IsPrPurchaseOperations.Row>) new EditableBooleanFieldImpl(4, "tfold", "tfold", "tfold", 
	        		true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly,  false, true ));

	        /**
	         * topen and the other DVB1 row buttons are CoreControlled; each has an invoke method
	         * that passes its name to the row's invokeButton.
	         */
	        public final ButtonField<IsPrPurchaseOperations.Row> topen = 
	        	((ButtonField<IsPrPurchaseOperations.Row>) new ButtonFieldImpl(1, "topen", "topen", "topen", 
	        		true, "DVB1", true, EnumScreenWriteProtect.CoreControlled,  false, true ));

	        /**
	         * ttyp2 to ttyp5 are one-character read-only strings that can also be reached by
	         * number through getTtyp and setTtyp. ttyp2a and tshort have no index.
	         */
	        public final EditableStringField<IsPrPurchaseOperations.Row> ttyp2 = 
	        	((EditableStringField<IsPrPurchaseOperations.Row>) new EditableStringFieldImpl(1, "ttyp2", "ttyp2", "ttyp2", 
	        		true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly,  false, true ));

	        public final EditableStringField<IsPrPurchaseOperations.Row> ttyp2a = 
	        	((EditableStringField<IsPrPurchaseOperations.Row>) new EditableStringFieldImpl(1, "ttyp2a", "ttyp2a", "ttyp2a", 
	        		true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly,  false, true ));

	        public final EditableStringField<IsPrPurchaseOperations.Row> ttyp3 = 
	        	((EditableStringField<IsPrPurchaseOperations.Row>) new EditableStringFieldImpl(1, "ttyp3", "ttyp3", "ttyp3", 
	        		true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly,  false, true ));

	        public final EditableStringField<IsPrPurchaseOperations.Row> ttyp4 = 
	        	((EditableStringField<IsPrPurchaseOperations.Row>) new EditableStringFieldImpl(1, "ttyp4", "ttyp4", "ttyp4", 
	        		true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly,  false, true ));

	        public final EditableStringField<IsPrPurchaseOperations.Row> ttyp5 = 
	        	((EditableStringField<IsPrPurchaseOperations.Row>) new EditableStringFieldImpl(1, "ttyp5", "ttyp5", "ttyp5", 
	        		true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly,  false, true ));

	        public final EditableStringField<IsPrPurchaseOperations.Row> tshort = 
	        	((EditableStringField<IsPrPurchaseOperations.Row>) new EditableStringFieldImpl(1, "tshort", "tshort", "tshort", 
	        		true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly,  false, true ));

	        /**
	         * ttrans references a ProcessHeader with type VPK10; its setter has three overloads,
	         * one of them deprecated.
	         */
	        public final EditableReferenceField<IsPrPurchaseOperations.Row, ProcessHeader> ttrans = 
	        	((EditableReferenceField<IsPrPurchaseOperations.Row, ProcessHeader>) new EditableReferenceFieldImpl(11, "ttrans", "ttrans", "ttrans", 
	        		true, "VPK10", ProcessHeader.class, true, EnumScreenWriteProtect.AlwaysReadOnly,  false, true ));

	        public final EditableBooleanField<IsPrPurchaseOperations.Row> tkritisch = 
	        	((EditableBooleanField<IsPrPurchaseOperations.Row>) new EditableBooleanFieldImpl(4, "tkritisch", "tkritisch", "tkritisch", 
	        		true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly,  false, true ));

	        public final EditableStringField<IsPrPurchaseOperations.Row> ebeleg = 
	        	((EditableStringField<IsPrPurchaseOperations.Row>) new EditableStringFieldImpl(35, "ebeleg", "ebeleg", "ebeleg", 
	        		true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly,  false, true ));

	        public final EditableDateField<IsPrPurchaseOperations.Row> tdate = 
	        	((EditableDateField<IsPrPurchaseOperations.Row>) new EditableDateFieldImpl(8, "tdate", "tdate", "tdate", 
	        		true, "GD2", true, EnumScreenWriteProtect.AlwaysReadOnly,  false, true ));

	        /**
	         * tkuli and tklname repeat the header kuli and kuliname pairing per row, with the same
	         * type codes P1:1.2 and PT1:1.2.
	         */
	        public final EditableReferenceField<IsPrPurchaseOperations.Row, SelectableVendor> tkuli = 
	        	((EditableReferenceField<IsPrPurchaseOperations.Row, SelectableVendor>) new EditableReferenceFieldImpl(9, "tkuli", "tkuli", "tkuli", 
	        		true, "P1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.AlwaysReadOnly,  false, true ));

	        public final EditableReferenceField<IsPrPurchaseOperations.Row, SelectableVendor> tklname = 
	        	((EditableReferenceField<IsPrPurchaseOperations.Row, SelectableVendor>) new EditableReferenceFieldImpl(62, "tklname", "tklname", 
	        		"tkuli", true, "PT1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.AlwaysReadOnly,  true, true ));

	        /**
	         * The only Editable row field, a boolean; every other row field is AlwaysReadOnly,
	         * CoreControlled or ViewEditable.
	         */
	        public final EditableBooleanField<IsPrPurchaseOperations.Row> brerelease = 
	        	((EditableBooleanField<IsPrPurchaseOperations.Row>) new EditableBooleanFieldImpl(4, "brerelease", "brerelease", "brerelease", 
	        		true, "B", true, EnumScreenWriteProtect.Editable,  false, true ));

	        /**
	         * treku and tbezreku repeat the header reku pairing per row, typed to Vendor.
	         */
	        public final EditableReferenceField<IsPrPurchaseOperations.Row, Vendor> treku = 
	        	((EditableReferenceField<IsPrPurchaseOperations.Row, Vendor>) new EditableReferenceFieldImpl(9, "treku", "treku", "treku", 
	        		true, "P1:1", Vendor.class, true, EnumScreenWriteProtect.AlwaysReadOnly,  false, true ));

	        public final EditableReferenceField<IsPrPurchaseOperations.Row, Vendor> tbezreku = 
	        	((EditableReferenceField<IsPrPurchaseOperations.Row, Vendor>) new EditableReferenceFieldImpl(62, "tbezreku", "tbezreku", 
	        		"treku", true, "PT1:1", Vendor.class, true, EnumScreenWriteProtect.AlwaysReadOnly,  true, true ));

	        /**
	         * trelease is a plain button, while trelease2 below is a sub-editor that returns an
	         * EditorObject. tpost and tpost2 follow the same split.
	         */
	        public final ButtonField<IsPrPurchaseOperations.Row> trelease = 
	        	((ButtonField<IsPrPurchaseOperations.Row>) new ButtonFieldImpl(1, "trelease", "trelease", "trelease", 
	        		true, "DVB1", true, EnumScreenWriteProtect.CoreControlled,  false, true ));

	        public final SubEditorField<IsPrPurchaseOperations.Row, EditorObject> trelease2 = 
	        	((SubEditorField<IsPrPurchaseOperations.Row, EditorObject>) new SubEditorFieldImpl(1, "trelease2", "trelease2", "trelease2", 
	        		true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled,  false, true ));

	        public final ButtonField<IsPrPurchaseOperations.Row> tshow = 
	        	((ButtonField<IsPrPurchaseOperations.Row>) new ButtonFieldImpl(1, "tshow", "tshow", "tshow", 
	        		true, "DVB1", true, EnumScreenWriteProtect.CoreControlled,  false, true ));

	        public final ButtonField<IsPrPurchaseOperations.Row> tpost = 
	        	((ButtonField<IsPrPurchaseOperations.Row>) new ButtonFieldImpl(1, "tpost", "tpost", "tpost", 
	        		true, "DVB1", true, EnumScreenWriteProtect.CoreControlled,  false, true ));

	        public final SubEditorField<IsPrPurchaseOperations.Row, EditorObject> tpost2 = 
	        	((SubEditorField<IsPrPurchaseOperations.Row, EditorObject>) new SubEditorFieldImpl(1, "tpost2", "tpost2", "tpost2", 
	        		true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled,  false, true ));

	        /**
	         * tdo is a read-only boolean with get/is accessors like the other row booleans.
	         */
	        public final EditableBooleanField<IsPrPurchaseOperations.Row> tdo = 
	        	((EditableBooleanField<IsPrPurchaseOperations.Row>) new EditableBooleanFieldImpl(4, "tdo", "tdo", "tdo", 
	        		true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly,  false, true ));

	        public final ButtonField<IsPrPurchaseOperations.Row> tdetail = 
	        	((ButtonField<IsPrPurchaseOperations.Row>) new ButtonFieldImpl(1, "tdetail", "tdetail", "tdetail", 
	        		true, "DVB1", true, EnumScreenWriteProtect.CoreControlled,  false, true ));

	        public final ButtonField<IsPrPurchaseOperations.Row> tplan = 
	        	((ButtonField<IsPrPurchaseOperations.Row>) new ButtonFieldImpl(1, "tplan", "tplan", "tplan", 
	        		true, "DVB1", true, EnumScreenWriteProtect.CoreControlled,  false, true ));

	        /**
	         * tpart references SelectablePart with type PS2:1.4.5; tpartname is its read-only
	         * companion.
	         */
	        public final EditableReferenceField<IsPrPurchaseOperations.Row, SelectablePart> tpart = 
	        	((EditableReferenceField<IsPrPurchaseOperations.Row, SelectablePart>) new EditableReferenceFieldImpl(31, "tpart", "tpart", "tpart", 
	        		true, "PS2:1.4.5", SelectablePart.class, true, EnumScreenWriteProtect.AlwaysReadOnly,  false, true ));

	        public final EditableReferenceField<IsPrPurchaseOperations.Row, SelectablePart> tpartname = 
	        	((EditableReferenceField<IsPrPurchaseOperations.Row, SelectablePart>) new EditableReferenceFieldImpl(32, "tpartname", "tpartname", 
	        		"tpart", true, "PT2:1.4.5", SelectablePart.class, true, EnumScreenWriteProtect.AlwaysReadOnly,  true, true ));

	        /**
	         * lgruppe references a WarehouseGroup; bezlgruppe names it in the fourth argument as
	         * its companion.
	         */
	        public final EditableReferenceField<IsPrPurchaseOperations.Row, WarehouseGroup> lgruppe = 
	        	((EditableReferenceField<IsPrPurchaseOperations.Row, WarehouseGroup>) new EditableReferenceFieldImpl(11, "lgruppe", "lgruppe", "lgruppe", 
	        		true, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.AlwaysReadOnly,  false, true ));

	        public final EditableReferenceField<IsPrPurchaseOperations.Row, WarehouseGroup> bezlgruppe = 
	        	((EditableReferenceField<IsPrPurchaseOperations.Row, WarehouseGroup>) new EditableReferenceFieldImpl(32, "bezlgruppe", "bezlgruppe", 
	        		"lgruppe", true, "PT39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.AlwaysReadOnly,  true, true ));

	        public final EditableStringField<IsPrPurchaseOperations.Row> status = 
	        	((EditableStringField<IsPrPurchaseOperations.Row>) new EditableStringFieldImpl(1, "status", "status", "status", 
	        		true, "NT1", true, EnumScreenWriteProtect.AlwaysReadOnly,  false, true ));

	        /**
	         * tqty uses type M6.3, while tberechnen and tliefern use MN6.3. All three are read as
	         * BigDecimal and can be set from double or BigDecimal.
	         */
	        public final EditableRealField<IsPrPurchaseOperations.Row> tqty = 
	        	((EditableRealField<IsPrPurchaseOperations.Row>) new EditableRealFieldImpl(10, "tqty", "tqty", "tqty", 
	        		true, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly,  false, true ));

	        public final EditableRealField<IsPrPurchaseOperations.Row> tberechnen = 
	        	((EditableRealField<IsPrPurchaseOperations.Row>) new EditableRealFieldImpl(10, "tberechnen", "tberechnen", "tberechnen", 
	        		true, "MN6.3", true, EnumScreenWriteProtect.AlwaysReadOnly,  false, true ));

	        public final EditableRealField<IsPrPurchaseOperations.Row> tliefern = 
	        	((EditableRealField<IsPrPurchaseOperations.Row>) new EditableRealFieldImpl(10, "tliefern", "tliefern", "tliefern", 
	        		true, "MN6.3", true, EnumScreenWriteProtect.AlwaysReadOnly,  false, true ));

	        /**
	         * tuprice uses R7.2 with first argument 10; teprice and tnpwert use R9.2 with 12. All
	         * are real fields read as BigDecimal.
	         */
	        public final EditableRealField<IsPrPurchaseOperations.Row> tuprice = 
	        	((EditableRealField<IsPrPurchaseOperations.Row>) new EditableRealFieldImpl(10, "tuprice", "tuprice", "tuprice", 
	        		true, "R7.2", true, EnumScreenWriteProtect.AlwaysReadOnly,  false, true ));

	        public final EditableRealField<IsPrPurchaseOperations.Row> teprice = 
	        	((EditableRealField<IsPrPurchaseOperations.Row>) new EditableRealFieldImpl(12, "teprice", "teprice", "teprice", 
	        		true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly,  false, true ));

	        public final EditableRealField<IsPrPurchaseOperations.Row> tnpwert = 
	        	((EditableRealField<IsPrPurchaseOperations.Row>) new EditableRealFieldImpl(12, "tnpwert", "tnpwert", "tnpwert", 
	        		true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly,  false, true ));

	        public final EditableReferenceField<IsPrPurchaseOperations.Row, Currency> tpland = 
	        	((EditableReferenceField<IsPrPurchaseOperations.Row, Currency>) new EditableReferenceFieldImpl(5, "tpland", "tpland", "tpland", 
	        		true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly,  false, true ));

	        /**
	         * the is the row's only unit field, declared through EditableUnitFieldImpl with
	         * AbasUnit and read through getUnit.
	         */
	        public final EditableUnitField<IsPrPurchaseOperations.Row, AbasUnit> the = 
	        	((EditableUnitField<IsPrPurchaseOperations.Row, AbasUnit>) new EditableUnitFieldImpl(6, "the", "the", "the", 
	        		true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly,  false, true ));

	        public final EditableReferenceField<IsPrPurchaseOperations.Row, Currency> tauswaehr = 
	        	((EditableReferenceField<IsPrPurchaseOperations.Row, Currency>) new EditableReferenceFieldImpl(5, "tauswaehr", "tauswaehr", "tauswaehr", 
	        		true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly,  false, true ));

	        public final EditableStringField<IsPrPurchaseOperations.Row> tref = 
	        	((EditableStringField<IsPrPurchaseOperations.Row>) new EditableStringFieldImpl(35, "tref", "tref", "tref", 
	        		true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly,  false, true ));

	        public final EditableBooleanField<IsPrPurchaseOperations.Row> limahnsperre = 
	        	((EditableBooleanField<IsPrPurchaseOperations.Row>) new EditableBooleanFieldImpl(4, "limahnsperre", "limahnsperre", "limahnsperre", 
	        		true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly,  false, true ));

	        /**
	         * platz references a SelectableLocation with type PS38; bezplatz is its companion.
	         */
	        public final EditableReferenceField<IsPrPurchaseOperations.Row, SelectableLocation> platz = 
	        	((EditableReferenceField<IsPrPurchaseOperations.Row, SelectableLocation>) new EditableReferenceFieldImpl(16, "platz", "platz", "platz", 
	        		true, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.AlwaysReadOnly,  false, true ));

	        public final EditableReferenceField<IsPrPurchaseOperations.Row, SelectableLocation> bezplatz = 
	        	((EditableReferenceField<IsPrPurchaseOperations.Row, SelectableLocation>) new EditableReferenceFieldImpl(32, "bezplatz", "bezplatz", 
	        		"platz", true, "PT38", SelectableLocation.class, true, EnumScreenWriteProtect.AlwaysReadOnly,  true, true ));

	        public final EditableDateField<IsPrPurchaseOperations.Row> tterm = 
	        	((EditableDateField<IsPrPurchaseOperations.Row>) new EditableDateFieldImpl(8, "tterm", "tterm", "tterm", 
	        		true, "GD2", true, EnumScreenWriteProtect.AlwaysReadOnly,  false, true ));

	        public final EditableBooleanField<IsPrPurchaseOperations.Row> bruttore = 
	        	((EditableBooleanField<IsPrPurchaseOperations.Row>) new EditableBooleanFieldImpl(4, "bruttore", "bruttore", "bruttore", 
	        		true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly,  false, true ));

	        public final EditableBooleanField<IsPrPurchaseOperations.Row> uebertr = 
	        	((EditableBooleanField<IsPrPurchaseOperations.Row>) new EditableBooleanFieldImpl(4, "uebertr", "uebertr", "uebertr", 
	        		true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly,  false, true ));

	        public final EditableBooleanField<IsPrPurchaseOperations.Row> noablage = 
	        	((EditableBooleanField<IsPrPurchaseOperations.Row>) new EditableBooleanFieldImpl(4, "noablage", "noablage", "noablage", 
	        		true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly,  false, true ));

	        public final EditableStringField<IsPrPurchaseOperations.Row> tzeich = 
	        	((EditableStringField<IsPrPurchaseOperations.Row>) new EditableStringFieldImpl(35, "tzeich", "tzeich", "tzeich", 
	        		true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly,  false, true ));

	        public final EditableStringField<IsPrPurchaseOperations.Row> tbetreff = 
	        	((EditableStringField<IsPrPurchaseOperations.Row>) new EditableStringFieldImpl(64, "tbetreff", "tbetreff", "tbetreff", 
	        		true, "T64", true, EnumScreenWriteProtect.AlwaysReadOnly,  false, true ));

	        public final EditableIntegerField<IsPrPurchaseOperations.Row> tstufe = 
	        	((EditableIntegerField<IsPrPurchaseOperations.Row>) new EditableIntegerFieldImpl(4, "tstufe", "tstufe", "tstufe", 
	        		true, "I4", true, EnumScreenWriteProtect.AlwaysReadOnly,  false, true ));

	        public final EditableBooleanField<IsPrPurchaseOperations.Row> tnablage = 
	        	((EditableBooleanField<IsPrPurchaseOperations.Row>) new EditableBooleanFieldImpl(4, "tnablage", "tnablage", "tnablage", 
	        		true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly,  false, true ));

	        public final EditableStringField<IsPrPurchaseOperations.Row> vart = 
	        	((EditableStringField<IsPrPurchaseOperations.Row>) new EditableStringFieldImpl(30, "vart", "vart", "vart", 
	        		true, "GL30", true, EnumScreenWriteProtect.AlwaysReadOnly,  false, true ));

	        /**
	         * bsart is decoded through EnumProcurementType, an enum used by no header field.
	         */
	        public final EditableEnumField<IsPrPurchaseOperations.Row, EnumProcurementType> bsart = 
	        	((EditableEnumField<IsPrPurchaseOperations.Row, EnumProcurementType>) new EditableEnumFieldImpl(20, "bsart", "bsart", "bsart", 
	        		true, "A79", EnumProcurementType.class, true, EnumScreenWriteProtect.AlwaysReadOnly,  false, true ));

	        public final EditableReferenceField<IsPrPurchaseOperations.Row, ProjectHeader> projekt = 
	        	((EditableReferenceField<IsPrPurchaseOperations.Row, ProjectHeader>) new EditableReferenceFieldImpl(31, "projekt", "projekt", "projekt", 
	        		true, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.AlwaysReadOnly,  false, true ));

	        public final EditableReferenceField<IsPrPurchaseOperations.Row, ProjectHeader> projektname = 
	        	((EditableReferenceField<IsPrPurchaseOperations.Row, ProjectHeader>) new EditableReferenceFieldImpl(64, "projektname", "projektname", 
	        		"projekt", true, "PT86:1", ProjectHeader.class, true, EnumScreenWriteProtect.AlwaysReadOnly,  true, true ));

	        public final EditableBooleanField<IsPrPurchaseOperations.Row> alternativpos = 
	        	((EditableBooleanField<IsPrPurchaseOperations.Row>) new EditableBooleanFieldImpl(4, "alternativpos", "alternativpos", "alternativpos", 
	        		true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly,  false, true ));

	        /**
	         * icoattdispo is a button, and icoattdispoz is a one-character string that names
	         * icoattdispo in its fourth argument, making it the button's companion.
	         */
	        public final ButtonField<IsPrPurchaseOperations.Row> icoattdispo = 
	        	((ButtonField<IsPrPurchaseOperations.Row>) new ButtonFieldImpl(1, "icoattdispo", "icoattdispo", "icoattdispo", 
	        		true, "DVB1", true, EnumScreenWriteProtect.CoreControlled,  false, true ));

	        public final EditableStringField<IsPrPurchaseOperations.Row> icoattdispoz = 
	        	((EditableStringField<IsPrPurchaseOperations.Row>) new EditableStringFieldImpl(1, "icoattdispoz", "icoattdispoz", "icoattdispo", 
	        		true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly,  true, true ));

	        /**
	         * tausschr references a SelectableBiddingProcess with type P155.
	         */
	        public final EditableReferenceField<IsPrPurchaseOperations.Row, SelectableBiddingProcess> tausschr = 
	        	((EditableReferenceField<IsPrPurchaseOperations.Row, SelectableBiddingProcess>) new EditableReferenceFieldImpl(9, "tausschr", "tausschr", "tausschr", 
	        		true, "P155", SelectableBiddingProcess.class, true, EnumScreenWriteProtect.AlwaysReadOnly,  false, true ));

	        /**
	         * stornopartnervorg references a Purchasing record with type P4:1.
	         */
	        public final EditableReferenceField<IsPrPurchaseOperations.Row, Purchasing> stornopartnervorg = 
	        	((EditableReferenceField<IsPrPurchaseOperations.Row, Purchasing>) new EditableReferenceFieldImpl(9, "stornopartnervorg", "stornopartnervorg", 
	        		"stornopartnervorg", true, "P4:1", Purchasing.class, true, EnumScreenWriteProtect.AlwaysReadOnly,  false, true ));

	        public final EditableEnumField<IsPrPurchaseOperations.Row, EnumPackingSlipType> tlsart = 
	        	((EditableEnumField<IsPrPurchaseOperations.Row, EnumPackingSlipType>) new EditableEnumFieldImpl(30, "tlsart", "tlsart", "tlsart", 
	        		true, "A327", EnumPackingSlipType.class, true, EnumScreenWriteProtect.AlwaysReadOnly,  false, true ));

	        /**
	         * tvorganga is decoded through EnumTypeOfInvoice with type A11 and first argument 38.
	         */
	        public final EditableEnumField<IsPrPurchaseOperations.Row, EnumTypeOfInvoice> tvorganga = 
	        	((EditableEnumField<IsPrPurchaseOperations.Row, EnumTypeOfInvoice>) new EditableEnumFieldImpl(38, "tvorganga", "tvorganga", 
	        		"tvorganga", true, "A11", EnumTypeOfInvoice.class, true, EnumScreenWriteProtect.AlwaysReadOnly,  false, true ));

	        public final EditableBooleanField<IsPrPurchaseOperations.Row> ydemandsend = 
	        	((EditableBooleanField<IsPrPurchaseOperations.Row>) new EditableBooleanFieldImpl(4, "ydemandsend", "ydemandsend", "ydemandsend", 
	        		true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly,  false, true ));

	        /**
	         * yusername uses the companion-style type PT11:1 but names itself in the fourth
	         * argument and has false in the ninth, so unlike bezbetreuer it is not tied to another
	         * field.
	         */
	        public final EditableReferenceField<IsPrPurchaseOperations.Row, Employee> yusername = 
	        	((EditableReferenceField<IsPrPurchaseOperations.Row, Employee>) new EditableReferenceFieldImpl(32, "yusername", "yusername", 
	        		"yusername", true, "PT11:1", Employee.class, true, EnumScreenWriteProtect.AlwaysReadOnly,  false, true ));

	        public final EditableStringField<IsPrPurchaseOperations.Row> ybem = 
	        	((EditableStringField<IsPrPurchaseOperations.Row>) new EditableStringFieldImpl(64, "ybem", "ybem", "ybem", 
	        		true, "T64", true, EnumScreenWriteProtect.AlwaysReadOnly,  false, true ));

	        /**
	         * rowIdNo and rowNo are read-only integers with keys tabnr and zn in the third
	         * argument; their accessors use rowIdNo and rowNo.
	         */
	        public final EditableIntegerField<IsPrPurchaseOperations.Row> rowIdNo = 
	        	((EditableIntegerField<IsPrPurchaseOperations.Row>) new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", 
	        		true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly,  false, true ));

	        public final EditableIntegerField<IsPrPurchaseOperations.Row> rowNo = 
	        	((EditableIntegerField<IsPrPurchaseOperations.Row>) new EditableIntegerFieldImpl(7, "rowNo", "zn", "rowNo", 
	        		true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly,  false, true ));

	        public final SubEditorField<IsPrPurchaseOperations.Row, EditorObject> print = 
	        	((SubEditorField<IsPrPurchaseOperations.Row, EditorObject>) new SubEditorFieldImpl(1, "print", "budruck", "print", 
	        		true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,  false, true ));

	        public final SubEditorField<IsPrPurchaseOperations.Row, EditorObject> print2 = 
	        	((SubEditorField<IsPrPurchaseOperations.Row, EditorObject>) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", 
	        		true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,  false, true ));

	        public final SubEditorField<IsPrPurchaseOperations.Row, EditorObject> runIS = 
	        	((SubEditorField<IsPrPurchaseOperations.Row, EditorObject>) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", 
	        		true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,  false, true ));

	        public final SubEditorField<IsPrPurchaseOperations.Row, EditorObject> callAction = 
	        	((SubEditorField<IsPrPurchaseOperations.Row, EditorObject>) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", 
	        		true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,  false, true ));

	        /**
	         * marked and marker are CoreControlled and separate from the header's markedRow.
	         */
	        public final EditableBooleanField<IsPrPurchaseOperations.Row> marked = 
	        	((EditableBooleanField<IsPrPurchaseOperations.Row>) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", 
	        		true, "B", true, EnumScreenWriteProtect.CoreControlled,  false, true ));

	        public final EditableIntegerField<IsPrPurchaseOperations.Row> marker = 
	        	((EditableIntegerField<IsPrPurchaseOperations.Row>) new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", 
	        		true, "I5", true, EnumScreenWriteProtect.CoreControlled,  false, true ));

	        /**
	         * treeLevel, treeElemStatus, treeElemDescr, treeElemToolTip and treeElemIconFile hold
	         * per-row tree display data. treeElemExpandCollapse is the row's tree button.
	         */
	        public final EditableIntegerField<IsPrPurchaseOperations.Row> treeLevel = 
	        	((EditableIntegerField<IsPrPurchaseOperations.Row>) new EditableIntegerFieldImpl(4, "treeLevel", "tbaumstufe", "treeLevel", 
	        		true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly,  false, true ));

	        public final EditableEnumField<IsPrPurchaseOperations.Row, EnumTreeViewStatus> treeElemStatus = 
	        	((EditableEnumField<IsPrPurchaseOperations.Row, EnumTreeViewStatus>) new EditableEnumFieldImpl(1, "treeElemStatus", "tbaumstat", 
	        		"treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly,  false, true ));

	        public final ButtonField<IsPrPurchaseOperations.Row> treeElemExpandCollapse = 
	        	((ButtonField<IsPrPurchaseOperations.Row>) new ButtonFieldImpl(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", 
	        		true, "BU3", true, EnumScreenWriteProtect.CoreControlled,  false, true ));

	        public final EditableStringField<IsPrPurchaseOperations.Row> treeElemDescr = 
	        	((EditableStringField<IsPrPurchaseOperations.Row>) new EditableStringFieldImpl(254, "treeElemDescr", "tbaumtext", "treeElemDescr", 
	        		true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly,  false, true ));

	        public final EditableStringField<IsPrPurchaseOperations.Row> treeElemToolTip = 
	        	((EditableStringField<IsPrPurchaseOperations.Row>) new EditableStringFieldImpl(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", 
	        		true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly,  false, true ));

	        public final EditableStringField<IsPrPurchaseOperations.Row> treeElemIconFile = 
	        	((EditableStringField<IsPrPurchaseOperations.Row>) new EditableStringFieldImpl(255, "treeElemIconFile", "tbaumicon", 
	        		"treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly,  false, true ));

	        /**
	         * treeElemIcon names treeElemIconFile in its fourth argument, making it that field's
	         * companion.
	         */
	        public final EditableStringField<IsPrPurchaseOperations.Row> treeElemIcon = 
	        	((EditableStringField<IsPrPurchaseOperations.Row>) new EditableStringFieldImpl(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", 
	        		true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly,  true, true ));

	        /**
	         * menuElemExecutable, menuElemEnabled and menuEndActionTab are read-only per-row menu
	         * values, the last decoded through EnumDialogEndAction.
	         */
	        public final EditableBooleanField<IsPrPurchaseOperations.Row> menuElemExecutable = 
	        	((EditableBooleanField<IsPrPurchaseOperations.Row>) new EditableBooleanFieldImpl(4, "menuElemExecutable", "tmenuemoeglich", 
	        		"menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,  false, true ));

	        public final EditableBooleanField<IsPrPurchaseOperations.Row> menuElemEnabled = 
	        	((EditableBooleanField<IsPrPurchaseOperations.Row>) new EditableBooleanFieldImpl(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", 
	        		true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,  false, true ));

	        public final EditableEnumField<IsPrPurchaseOperations.Row, EnumDialogEndAction> menuEndActionTab = 
	        	((EditableEnumField<IsPrPurchaseOperations.Row, EnumDialogEndAction>) new EditableEnumFieldImpl(6, "menuEndActionTab", "tmenueendeaktion", 
	        		"menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly,  false, true ));

	    }

	    /**
	     * Holds the wrapped RowRecordImpl, set by the constructor after the field metadata is
	     * installed.
	     */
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
	     * The cast helper behind every forward below; it throws ClassCastException if another type
	     * was stored through setDelegatee.
	     */
	    private RowRecordImpl _getDelegatee() {
	        return (RowRecordImpl) getDelegatee();
	    }

	    /**
	     * Installs the row descriptors on the record first and then stores it, so the record knows
	     * the row layout before any accessor is called.
	     */
	    public Row(RowRecordImpl delegatee) {
	        // Each record gets the same shared Row.META; no per-row copy is made.
	        delegatee.setFieldMeta(META);
	        setDelegatee(delegatee);
	    }

	    /**
	     * Returns the descriptor the record holds for the given field name, as looked up by the
	     * RowRecordImpl.
	     */
	    public EditableFieldMeta getFieldMeta(String fieldName) {
	        return _getDelegatee().getFieldMeta(fieldName);
	    }

	    /**
	     * Used by the row's invoke methods. Passing an unknown name is left to the record to
	     * handle.
	     */
	    public void invokeButton(String fieldName) {
	        _getDelegatee().invokeButton(fieldName);
	    }

	    /**
	     * Used by the row's sub-editor methods; a CommandException from the record reaches the
	     * caller unchanged.
	     */
	    public EditorObject openSubEditor(String fieldName) throws CommandException {
	        return _getDelegatee().openSubEditor(fieldName);
	    }

	    /**
	     * setBigDecimal and setDouble below back the two setter overloads of each real field, such
	     * as setTqty.
	     */
	    public void setBigDecimal(String fieldName, BigDecimal value) {
	        _getDelegatee().setBigDecimal(fieldName, value);
	    }

	    public void setDouble(String fieldName, double value) {
	        _getDelegatee().setDouble(fieldName, value);
	    }

	    /**
	     * Streams free text from the reader into the record; an IOException from reading is passed
	     * on. No typed row accessor uses it.
	     */
	    public void setFreeText(String fieldName, Reader reader) throws IOException {
	        _getDelegatee().setFreeText(fieldName, reader);
	    }

	    public void setInteger(String fieldName, int value) {
	        _getDelegatee().setInteger(fieldName, value);
	    }

	    /**
	     * Two overloads let callers name the field by string or by Field object; the typed row
	     * setters use the string form.
	     */
	    public void setString(String fieldName, CharSequence value) {
	        _getDelegatee().setString(fieldName, value);
	    }

	    public void setString(Field field, CharSequence value) {
	        _getDelegatee().setString(field, value);
	    }

	    /**
	     * The enum overload receives the built-in enum setters such as setBsart, and the AbasType
	     * overload below receives dates and other typed values.
	     */
	    public void setValue(String fieldName, AbasEnum value) {
	        _getDelegatee().setValue(fieldName, value);
	    }

	    public void setValue(String fieldName, AbasType value) {
	        _getDelegatee().setValue(fieldName, value);
	    }

	    /**
	     * Backs every boolean row setter; unlike the header's recordFiled, no row boolean is
	     * written as text.
	     */
	    public void setBoolean(String fieldName, boolean value) {
	        _getDelegatee().setBoolean(fieldName, value);
	    }

	    /**
	     * One overload takes a Selection and the other a single SelectableRecord, matching the two
	     * setter forms on each reference field.
	     */
	    public void setReference(String fieldName, Selection<?> value) {
	        _getDelegatee().setReference(fieldName, value);
	    }

	    public void setReference(String fieldName, SelectableRecord value) {
	        _getDelegatee().setReference(fieldName, value);
	    }

	    /**
	     * From here down, each getter forwards by name to the record and returns its value
	     * unchanged.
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

	    /**
	     * Generic enum read by class; the typed row getters use getRawString with fromInternal
	     * instead.
	     */
	    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
	        return _getDelegatee().getEnum(enumType, fieldName);
	    }

	    public AbasFiscalYear getFiscalYear(String fieldName) {
	        return _getDelegatee().getFiscalYear(fieldName);
	    }

	    /**
	     * Writes the field's free text into the given writer and returns what the record returns.
	     */
	    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
	        return _getDelegatee().getFreeText(fieldName, writer);
	    }

	    public int getInteger(String fieldName) {
	        return _getDelegatee().getInteger(fieldName);
	    }

	    /**
	     * Returns the stored text before any enum conversion; each enum getter on the row feeds
	     * this into fromInternal.
	     */
	    public String getRawString(String fieldName) {
	        return _getDelegatee().getRawString(fieldName);
	    }

	    /**
	     * Reads a reference as the requested record class; the typed getters pass classes such as
	     * Vendor or SelectablePart.
	     */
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

	    /**
	     * Generic user-enum read by class; no typed row accessor calls it.
	     */
	    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
	        return _getDelegatee().getUserEnum(enumType, fieldName);
	    }

	    public AbasUnit getUnit(String fieldName) {
	        return _getDelegatee().getUnit(fieldName);
	    }

	    /**
	     * Shows the record's text. equals and hashCode below both build on this value.
	     */
	    @Override
	    public String toString() {
	        return _getDelegatee().toString();
	    }

	    /**
	     * The hash is built from the text of toString, so rows that are equal under equals hash
	     * alike.
	     */
	    @Override
	    public int hashCode() {
	        final int prime = 31;
	        int result = 1;
	        // With a delegate, the result is 31 + toString().hashCode(); with a null delegate it
	        // is 31 * 1 + 0 = 31.
	        result = prime * result + (_getDelegatee() == null ? 0 : toString().hashCode());
	        return result;
	    }

	    /**
	     * Equality is decided by text alone: two Row objects wrapping the same RowRecordImpl
	     * produce the same toString and are equal.
	     */
	    @Override
	    public boolean equals(Object obj) {
	        if (this == obj)
	            return true;
	        if (obj == null)
	            return false;
	        // The other object's class is not checked, so any object whose toString matches this
	        // row's text also counts as equal.
	        if (!toString().equals(obj.toString()))
	            return false;
	        return true;
	    }

		/**
		 * Returns the record's header cast to this infosystem class; the cast holds when the
		 * header object is an IsPrPurchaseOperations.
		 */
		@Override
		public IsPrPurchaseOperations header() {
			return (IsPrPurchaseOperations) _getDelegatee().header();
		}

		/**
		 * tfold is read with getBoolean under either the get or the is name.
		 */
		public boolean getTfold() {
	        return getBoolean("tfold");
	    }
	    public boolean isTfold() {
	        return getBoolean("tfold");
	    }
		public void setTfold(boolean value) {
	        setBoolean("tfold", value);
	    }

		/**
		 * Triggers the per-row topen button on this row's record.
		 */
		public void invokeTopen() {
	        invokeButton("topen");
	    }

		public String getTtyp2() {
	        return getString("ttyp2");
	    }
		public void setTtyp2(String value) {
	        setString("ttyp2", value);
	    }

		public String getTtyp2a() {
	        return getString("ttyp2a");
	    }
		public void setTtyp2a(String value) {
	        setString("ttyp2a", value);
	    }

		public String getTtyp3() {
	        return getString("ttyp3");
	    }
		public void setTtyp3(String value) {
	        setString("ttyp3", value);
	    }

		public String getTtyp4() {
	        return getString("ttyp4");
	    }
		public void setTtyp4(String value) {
	        setString("ttyp4", value);
	    }

		public String getTtyp5() {
	        return getString("ttyp5");
	    }
		public void setTtyp5(String value) {
	        setString("ttyp5", value);
	    }

		public String getTshort() {
	        return getString("tshort");
	    }
		public void setTshort(String value) {
	        setString("tshort", value);
	    }

		/**
		 * Reads ttrans as a ProcessHeader through getReference.
		 */
		public ProcessHeader getTtrans() {
	        return getReference(ProcessHeader.class, "ttrans");
	    }
		public void setTtrans(ProcessHeader value) {
	        setReference("ttrans", value);
	    }
		/**
		 * Deprecated overload accepting any SelectableObject; it writes through the same
		 * setReference as the ProcessHeader overload.
		 */
		@Deprecated
		public void setTtrans(SelectableObject value) {
	        setReference("ttrans", value);
	    }
		/**
		 * Selection overload, bounded by SelectableObject rather than ProcessHeader.
		 */
		public void setTtrans(Selection<? extends SelectableObject> value) {
	        setReference("ttrans", value);
	    }

		public boolean getTkritisch() {
	        return getBoolean("tkritisch");
	    }
	    public boolean isTkritisch() {
	        return getBoolean("tkritisch");
	    }
		public void setTkritisch(boolean value) {
	        setBoolean("tkritisch", value);
	    }

		public String getEbeleg() {
	        return getString("ebeleg");
	    }
		public void setEbeleg(String value) {
	        setString("ebeleg", value);
	    }

		public AbasDate getTdate() {
	        return getDate("tdate");
	    }
		public void setTdate(AbasDate value) {
	        setValue("tdate", value);
	    }

		public SelectableVendor getTkuli() {
	        return getReference(SelectableVendor.class, "tkuli");
	    }
		public void setTkuli(SelectableVendor value) {
	        setReference("tkuli", value);
	    }
		public void setTkuli(Selection<? extends SelectableVendor> value) {
	        setReference("tkuli", value);
	    }

		public SelectableVendor getTklname() {
	        return getReference(SelectableVendor.class, "tklname");
	    }
		public void setTklname(SelectableVendor value) {
	        setReference("tklname", value);
	    }
		public void setTklname(Selection<? extends SelectableVendor> value) {
	        setReference("tklname", value);
	    }

		/**
		 * brerelease is the Editable row boolean, read and written like the read-only ones through
		 * getBoolean and setBoolean.
		 */
		public boolean getBrerelease() {
	        return getBoolean("brerelease");
	    }
	    public boolean isBrerelease() {
	        return getBoolean("brerelease");
	    }
		public void setBrerelease(boolean value) {
	        setBoolean("brerelease", value);
	    }

		public Vendor getTreku() {
	        return getReference(Vendor.class, "treku");
	    }
		public void setTreku(Vendor value) {
	        setReference("treku", value);
	    }
		public void setTreku(Selection<? extends Vendor> value) {
	        setReference("treku", value);
	    }

		public Vendor getTbezreku() {
	        return getReference(Vendor.class, "tbezreku");
	    }
		public void setTbezreku(Vendor value) {
	        setReference("tbezreku", value);
	    }
		public void setTbezreku(Selection<? extends Vendor> value) {
	        setReference("tbezreku", value);
	    }

		/**
		 * Triggers the trelease button and returns nothing; trelease2 below opens a sub-editor
		 * instead.
		 */
		public void invokeTrelease() {
	        invokeButton("trelease");
	    }

		/**
		 * Returns the EditorObject opened for trelease2, or throws CommandException.
		 */
		public EditorObject invokeTrelease2() throws CommandException {
	        return openSubEditor("trelease2");
	    }

		public void invokeTshow() {
	        invokeButton("tshow");
	    }

		public void invokeTpost() {
	        invokeButton("tpost");
	    }

		/**
		 * Opens the tpost2 sub-editor in the same way as trelease2.
		 */
		public EditorObject invokeTpost2() throws CommandException {
	        return openSubEditor("tpost2");
	    }

		public boolean getTdo() {
	        return getBoolean("tdo");
	    }
	    public boolean isTdo() {
	        return getBoolean("tdo");
	    }
		public void setTdo(boolean value) {
	        setBoolean("tdo", value);
	    }

		public void invokeTdetail() {
	        invokeButton("tdetail");
	    }

		public void invokeTplan() {
	        invokeButton("tplan");
	    }

		/**
		 * Reads the SelectablePart reference; tpartname below reads its companion with the same
		 * type.
		 */
		public SelectablePart getTpart() {
	        return getReference(SelectablePart.class, "tpart");
	    }
		public void setTpart(SelectablePart value) {
	        setReference("tpart", value);
	    }
		public void setTpart(Selection<? extends SelectablePart> value) {
	        setReference("tpart", value);
	    }

		public SelectablePart getTpartname() {
	        return getReference(SelectablePart.class, "tpartname");
	    }
		public void setTpartname(SelectablePart value) {
	        setReference("tpartname", value);
	    }
		public void setTpartname(Selection<? extends SelectablePart> value) {
	        setReference("tpartname", value);
	    }

		public WarehouseGroup getLgruppe() {
	        return getReference(WarehouseGroup.class, "lgruppe");
	    }
		public void setLgruppe(WarehouseGroup value) {
	        setReference("lgruppe", value);
	    }
		public void setLgruppe(Selection<? extends WarehouseGroup> value) {
	        setReference("lgruppe", value);
	    }

		public WarehouseGroup getBezlgruppe() {
	        return getReference(WarehouseGroup.class, "bezlgruppe");
	    }
		public void setBezlgruppe(WarehouseGroup value) {
	        setReference("bezlgruppe", value);
	    }
		public void setBezlgruppe(Selection<? extends WarehouseGroup> value) {
	        setReference("bezlgruppe", value);
	    }

		public String getStatus() {
	        return getString("status");
	    }
		public void setStatus(String value) {
	        setString("status", value);
	    }

		/**
		 * Real row fields are read as BigDecimal and set from either double or BigDecimal. Calling
		 * setTqty with an int argument widens it to double and uses the first setter.
		 */
		public BigDecimal getTqty() {
	        return getBigDecimal("tqty");
	    }
		public void setTqty(double value) {
	        setDouble("tqty", value);
	    }
	    public void setTqty(BigDecimal value) {
	        setBigDecimal("tqty", value);
	    }

		public BigDecimal getTberechnen() {
	        return getBigDecimal("tberechnen");
	    }
		public void setTberechnen(double value) {
	        setDouble("tberechnen", value);
	    }
	    public void setTberechnen(BigDecimal value) {
	        setBigDecimal("tberechnen", value);
	    }

		public BigDecimal getTliefern() {
	        return getBigDecimal("tliefern");
	    }
		public void setTliefern(double value) {
	        setDouble("tliefern", value);
	    }
	    public void setTliefern(BigDecimal value) {
	        setBigDecimal("tliefern", value);
	    }

		public BigDecimal getTuprice() {
	        return getBigDecimal("tuprice");
	    }
		public void setTuprice(double value) {
	        setDouble("tuprice", value);
	    }
	    public void setTuprice(BigDecimal value) {
	        setBigDecimal("tuprice", value);
	    }

		public BigDecimal getTeprice() {
	        return getBigDecimal("teprice");
	    }
		public void setTeprice(double value) {
	        setDouble("teprice", value);
	    }
	    public void setTeprice(BigDecimal value) {
	        setBigDecimal("teprice", value);
	    }

		public BigDecimal getTnpwert() {
	        return getBigDecimal("tnpwert");
	    }
		public void setTnpwert(double value) {
	        setDouble("tnpwert", value);
	    }
	    public void setTnpwert(BigDecimal value) {
	        setBigDecimal("tnpwert", value);
	    }

		public Currency getTpland() {
	        return getReference(Currency.class, "tpland");
	    }
		public void setTpland(Currency value) {
	        setReference("tpland", value);
	    }
		public void setTpland(Selection<? extends Currency> value) {
	        setReference("tpland", value);
	    }

		/**
		 * The only accessor pair that uses getUnit, returning an AbasUnit.
		 */
		public AbasUnit getThe() {
	        return getUnit("the");
	    }
		/**
		 * Writes the unit through setValue; the overload chosen depends on AbasUnit's declared
		 * type.
		 */
		public void setThe(AbasUnit value) {
	        setValue("the", value);
	    }

		public Currency getTauswaehr() {
	        return getReference(Currency.class, "tauswaehr");
	    }
		public void setTauswaehr(Currency value) {
	        setReference("tauswaehr", value);
	    }
		public void setTauswaehr(Selection<? extends Currency> value) {
	        setReference("tauswaehr", value);
	    }

		public String getTref() {
	        return getString("tref");
	    }
		public void setTref(String value) {
	        setString("tref", value);
	    }

		public boolean getLimahnsperre() {
	        return getBoolean("limahnsperre");
	    }
	    public boolean isLimahnsperre() {
	        return getBoolean("limahnsperre");
	    }
		public void setLimahnsperre(boolean value) {
	        setBoolean("limahnsperre", value);
	    }

		public SelectableLocation getPlatz() {
	        return getReference(SelectableLocation.class, "platz");
	    }
		public void setPlatz(SelectableLocation value) {
	        setReference("platz", value);
	    }
		public void setPlatz(Selection<? extends SelectableLocation> value) {
	        setReference("platz", value);
	    }

		public SelectableLocation getBezplatz() {
	        return getReference(SelectableLocation.class, "bezplatz");
	    }
		public void setBezplatz(SelectableLocation value) {
	        setReference("bezplatz", value);
	    }
		public void setBezplatz(Selection<? extends SelectableLocation> value) {
	        setReference("bezplatz", value);
	    }

		public AbasDate getTterm() {
	        return getDate("tterm");
	    }
		public void setTterm(AbasDate value) {
	        setValue("tterm", value);
	    }

		public boolean getBruttore() {
	        return getBoolean("bruttore");
	    }
	    public boolean isBruttore() {
	        return getBoolean("bruttore");
	    }
		public void setBruttore(boolean value) {
	        setBoolean("bruttore", value);
	    }

		public boolean getUebertr() {
	        return getBoolean("uebertr");
	    }
	    public boolean isUebertr() {
	        return getBoolean("uebertr");
	    }
		public void setUebertr(boolean value) {
	        setBoolean("uebertr", value);
	    }

		public boolean getNoablage() {
	        return getBoolean("noablage");
	    }
	    public boolean isNoablage() {
	        return getBoolean("noablage");
	    }
		public void setNoablage(boolean value) {
	        setBoolean("noablage", value);
	    }

		public String getTzeich() {
	        return getString("tzeich");
	    }
		public void setTzeich(String value) {
	        setString("tzeich", value);
	    }

		public String getTbetreff() {
	        return getString("tbetreff");
	    }
		public void setTbetreff(String value) {
	        setString("tbetreff", value);
	    }

		public int getTstufe() {
	        return getInteger("tstufe");
	    }
		public void setTstufe(int value) {
	        setInteger("tstufe", value);
	    }

		public boolean getTnablage() {
	        return getBoolean("tnablage");
	    }
	    public boolean isTnablage() {
	        return getBoolean("tnablage");
	    }
		public void setTnablage(boolean value) {
	        setBoolean("tnablage", value);
	    }

		public String getVart() {
	        return getString("vart");
	    }
		public void setVart(String value) {
	        setString("vart", value);
	    }

		/**
		 * Decodes bsart through EnumProcurementType.fromInternal.
		 */
		public de.dalrivex.erp.common.type.enums.EnumProcurementType getBsart() {
	        return EnumProcurementType.fromInternal(getRawString("bsart"));
	    }
		public void setBsart(de.dalrivex.erp.common.type.enums.EnumProcurementType value) {
	        setValue("bsart", value);
	    }

		public ProjectHeader getProjekt() {
	        return getReference(ProjectHeader.class, "projekt");
	    }
		public void setProjekt(ProjectHeader value) {
	        setReference("projekt", value);
	    }
		public void setProjekt(Selection<? extends ProjectHeader> value) {
	        setReference("projekt", value);
	    }

		public ProjectHeader getProjektname() {
	        return getReference(ProjectHeader.class, "projektname");
	    }
		public void setProjektname(ProjectHeader value) {
	        setReference("projektname", value);
	    }
		public void setProjektname(Selection<? extends ProjectHeader> value) {
	        setReference("projektname", value);
	    }

		public boolean getAlternativpos() {
	        return getBoolean("alternativpos");
	    }
	    public boolean isAlternativpos() {
	        return getBoolean("alternativpos");
	    }
		public void setAlternativpos(boolean value) {
	        setBoolean("alternativpos", value);
	    }

		public void invokeIcoattdispo() {
	        invokeButton("icoattdispo");
	    }

		/**
		 * Reads the companion string of the icoattdispo button.
		 */
		public String getIcoattdispoz() {
	        return getString("icoattdispoz");
	    }
		public void setIcoattdispoz(String value) {
	        setString("icoattdispoz", value);
	    }

		public SelectableBiddingProcess getTausschr() {
	        return getReference(SelectableBiddingProcess.class, "tausschr");
	    }
		public void setTausschr(SelectableBiddingProcess value) {
	        setReference("tausschr", value);
	    }
		public void setTausschr(Selection<? extends SelectableBiddingProcess> value) {
	        setReference("tausschr", value);
	    }

		/**
		 * Reads the Purchasing reference; two setter overloads follow as for other references.
		 */
		public Purchasing getStornopartnervorg() {
	        return getReference(Purchasing.class, "stornopartnervorg");
	    }
		public void setStornopartnervorg(Purchasing value) {
	        setReference("stornopartnervorg", value);
	    }
		public void setStornopartnervorg(Selection<? extends Purchasing> value) {
	        setReference("stornopartnervorg", value);
	    }

		public de.dalrivex.erp.common.type.enums.EnumPackingSlipType getTlsart() {
	        return EnumPackingSlipType.fromInternal(getRawString("tlsart"));
	    }
		public void setTlsart(de.dalrivex.erp.common.type.enums.EnumPackingSlipType value) {
	        setValue("tlsart", value);
	    }

		/**
		 * Decodes tvorganga through EnumTypeOfInvoice.fromInternal.
		 */
		public de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice getTvorganga() {
	        return EnumTypeOfInvoice.fromInternal(getRawString("tvorganga"));
	    }
		public void setTvorganga(de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice value) {
	        setValue("tvorganga", value);
	    }

		public boolean getYdemandsend() {
	        return getBoolean("ydemandsend");
	    }
	    public boolean isYdemandsend() {
	        return getBoolean("ydemandsend");
	    }
		public void setYdemandsend(boolean value) {
	        setBoolean("ydemandsend", value);
	    }

		public Employee getYusername() {
	        return getReference(Employee.class, "yusername");
	    }
		public void setYusername(Employee value) {
	        setReference("yusername", value);
	    }
		public void setYusername(Selection<? extends Employee> value) {
	        setReference("yusername", value);
	    }

		public String getYbem() {
	        return getString("ybem");
	    }
		public void setYbem(String value) {
	        setString("ybem", value);
	    }

		
	    /**
	     * Maps indices 2 to 5 to the keys ttyp2 to ttyp5. ttyp2a is not in the map and is reached
	     * only through getTtyp2a. The map is built the same way as TOT_ARRAY_MAPPING and cannot be
	     * changed after creation.
	     */
	    protected final static Map<Integer, String> TTYP_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
			private static final long serialVersionUID = 1L;

			{
	            put(2, "ttyp2");
	            put(3, "ttyp3");
	            put(4, "ttyp4");
	            put(5, "ttyp5");
	        }
	    });
	    
		/**
		 * Looks up the key and reads it as a string. getTtyp(3) returns getString("ttyp3"), while
		 * getTtyp(1) throws ArrayIndexOutOfBoundsException with the message "Array index out of
		 * range {[2,5]}: 1".
		 */
		public String getTtyp(int index) {
	        String varName = TTYP_ARRAY_MAPPING.get(index);
	        if (null == varName) {
	            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
	        }
	        return getString(varName);
	    }

	    /**
	     * Checks the same 2 to 5 range before writing; setTtyp(6, "x") throws and leaves every
	     * field unchanged.
	     */
	    public void setTtyp(int index, String value) {
	        String varName = TTYP_ARRAY_MAPPING.get(index);
	        if (null == varName) {
	            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
	        }
	        setString(varName, value);
	    }
	    
		/**
		 * rowIdNo and rowNo are read and written as plain integers; nothing here keeps them in
		 * step with the row's position in the table.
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
		 * The row's print, print2, runIS and callAction open sub-editors on this row's record,
		 * separate from the header methods of the same name.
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
		 * marked is a per-row boolean with get/is accessors; it is separate from marker and from
		 * the header's markedRow.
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

		/**
		 * treeLevel is a plain integer read and written through getInteger and setInteger.
		 */
		public int getTreeLevel() {
	        return getInteger("treeLevel");
	    }
		public void setTreeLevel(int value) {
	        setInteger("treeLevel", value);
	    }

		/**
		 * Decodes treeElemStatus through EnumTreeViewStatus.fromInternal.
		 */
		public de.dalrivex.erp.common.type.enums.EnumTreeViewStatus getTreeElemStatus() {
	        return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
	    }
		public void setTreeElemStatus(de.dalrivex.erp.common.type.enums.EnumTreeViewStatus value) {
	        setValue("treeElemStatus", value);
	    }

		/**
		 * Triggers the row's tree expand or collapse button; the effect is carried out by the
		 * record.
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
		 * Reads the companion of treeElemIconFile as a plain string.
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
		 * Decodes menuEndActionTab through EnumDialogEndAction.fromInternal, the same enum as the
		 * header's menuEndAction.
		 */
		public de.dalrivex.erp.common.type.enums.EnumDialogEndAction getMenuEndActionTab() {
	        return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
	    }
		public void setMenuEndActionTab(de.dalrivex.erp.common.type.enums.EnumDialogEndAction value) {
	        setValue("menuEndActionTab", value);
	    }

}
}
