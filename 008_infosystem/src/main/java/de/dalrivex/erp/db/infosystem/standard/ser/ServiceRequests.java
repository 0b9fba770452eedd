/*
 * Wraps one infosystem as a typed Java object made of a header plus a table of rows. Each part is
 * a thin wrapper over a backing AbasObjectImpl, TableImpl or RowRecordImpl. Header accessors pass
 * a fixed string key to inherited helpers such as getString, getDate, getReference, setValue and
 * openSubEditor. Row defines its own generic getters and setters, which forward every call to its
 * RowRecordImpl. The ServiceRequests constructor must finish before the table is used: it installs
 * the factories that make the backing object hand out Table and Row wrappers, and the casts in
 * table(), insertRow, appendRow, getRow and getTableRows rely on them. Two static Meta
 * descriptors, one for header fields and one for row fields, are attached to the backing objects
 * through setFieldMeta.
 */
package de.dalrivex.erp.db.infosystem.standard.ser;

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
import de.dalrivex.erp.common.type.enums.EnumRequestStatus;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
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
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.employee.SelectableEmployee;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole;
import de.dalrivex.erp.db.schema.servicerequest.ServiceRequest;
import de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCause;
import de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriority;
import de.dalrivex.erp.db.schema.servicerequest.ServiceRequestUrgency;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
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
 * Delegate class for abas ERP infosystem SAINFO (ser).
 */
@InfosystemAnnotation(workDir = "ser", swd = "SAINFO")
public class ServiceRequests extends GenericInfosystem<ServiceRequests> implements DelegateObject, BaseInfosystem<ServiceRequests> {

	/**
	 * Meta data for field definitions.
	 */
	public final static Meta META = new Meta();

	/**
	 * Field descriptor for general metadata information.
	 */
    public static final class Meta extends Metadata<ServiceRequests> {

		/**
		 * Java runs the field initializers declared below after super returns and before the rest
		 * of this constructor body. Every descriptor therefore already exists when loadFields is
		 * handed Meta.class. If loadFields ran from inside the superclass constructor instead, it
		 * would see every one of these final fields still null. The shown code creates a single
		 * instance, the static META, when ServiceRequests is first initialized.
		 */
		protected Meta() {
			super(ServiceRequests.class);
			loadFields(Meta.class);
		}

   		/**
   		 * Returns the row descriptor rather than this header descriptor, so callers that ask the
   		 * header metadata for its table layout get Row.META. Reading Row.META here triggers static
   		 * initialization of Row on the first call, if nothing has triggered it already.
   		 */
   		public Metadata<? extends FieldValueProvider> getTableMeta() {
   			return ServiceRequests.Row.META;
   		}
   		
        /**
         * Header descriptors start here. EnumScreenWriteProtect.Editable appears only on
         * k-prefixed fields and on markedRow. The accessor methods further down use the second
         * constructor argument, here "kanfrage", as their lookup key; for these k-fields the
         * second, third and fourth arguments are all the same text.
         */
        public final EditableReferenceField<ServiceRequests,ServiceRequest> kanfrage  = 
        		(EditableReferenceField) new EditableReferenceFieldImpl(9, "kanfrage", "kanfrage", "kanfrage", false, "P122:1", ServiceRequest.class, true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * kverfdat and kberfdat have identical settings apart from their names. Both are read with
         * getDate and written with setValue, so callers pass an AbasDate object rather than text.
         */
        public final EditableDateField<ServiceRequests> kverfdat  = 
        		(EditableDateField) new EditableDateFieldImpl(10, "kverfdat", "kverfdat", "kverfdat", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableDateField<ServiceRequests> kberfdat  = 
        		(EditableDateField) new EditableDateFieldImpl(10, "kberfdat", "kberfdat", "kberfdat", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * A plain text field with no conversion in this class. getKextbeleg and setKextbeleg move
         * the value as a String through getString and setString.
         */
        public final EditableStringField<ServiceRequests> kextbeleg  = 
        		(EditableStringField) new EditableStringFieldImpl(40, "kextbeleg", "kextbeleg", "kextbeleg", false, "GL40", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Editable reference to a SelectableCustomer. It is the partner of kkuname below; only
         * this field takes a value in normal editing, because kkuname is AlwaysReadOnly.
         */
        public final EditableReferenceField<ServiceRequests,SelectableCustomer> kkunr  = 
        		(EditableReferenceField) new EditableReferenceFieldImpl(9, "kkunr", "kkunr", "kkunr", false, "P0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Companion of kkunr: same referenced type, "kkunr" repeated as the fourth argument,
         * AlwaysReadOnly, and true for the flag after the write-protect value. kartikelpt,
         * ksername, ksertechpt, kanfurspt, kanfpript and kanfdrgpt follow the same pattern against
         * their editable partners.
         */
        public final EditableReferenceField<ServiceRequests,SelectableCustomer> kkuname  = 
        		(EditableReferenceField) new EditableReferenceFieldImpl(62, "kkuname", "kkuname", "kkunr", false, "PT0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * kartikel and kartikelpt both bind to Product and share "kartikel" as their fourth
         * argument. They differ in the leading integer, the descriptor string, the write
         * protection and the flag after it.
         */
        public final EditableReferenceField<ServiceRequests,Product> kartikel  = 
        		(EditableReferenceField) new EditableReferenceFieldImpl(31, "kartikel", "kartikel", "kartikel", false, "PS2:1", Product.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableReferenceField<ServiceRequests,Product> kartikelpt  = 
        		(EditableReferenceField) new EditableReferenceFieldImpl(32, "kartikelpt", "kartikelpt", "kartikel", false, "PT2:1", Product.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * The ServiceProduct type is written fully qualified here and in its accessors because it
         * is not among the imports. kserprod is editable, and ksername is its read-only companion.
         */
        public final EditableReferenceField<ServiceRequests,de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct> kserprod  = 
        		(EditableReferenceField) new EditableReferenceFieldImpl(21, "kserprod", "kserprod", "kserprod", false, "PS116:1", de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableReferenceField<ServiceRequests,de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct> ksername  = 
        		(EditableReferenceField) new EditableReferenceFieldImpl(32, "ksername", "ksername", "kserprod", false, "PT116:1", de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * Editable reference to a SelectableVendor. The header has no reference companion for it;
         * kextname below is a separate text field.
         */
        public final EditableReferenceField<ServiceRequests,SelectableVendor> kextdl  = 
        		(EditableReferenceField) new EditableReferenceFieldImpl(9, "kextdl", "kextdl", "kextdl", false, "PS1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Unlike the companion fields, kextname is a plain string descriptor with its own name as
         * its fourth argument and false after its write protection. Nothing in this descriptor
         * links it to kextdl, and getKextname returns text rather than a vendor record. The
         * row-level textname, by contrast, is a vendor reference.
         */
        public final EditableStringField<ServiceRequests> kextname  = 
        		(EditableStringField) new EditableStringFieldImpl(32, "kextname", "kextname", "kextname", false, "GL32", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * ksertech is an editable EmployeeRole reference. ksertechpt, right below it, is its
         * read-only companion, keyed to "ksertech" through the fourth argument.
         */
        public final EditableReferenceField<ServiceRequests,EmployeeRole> ksertech  = 
        		(EditableReferenceField) new EditableReferenceFieldImpl(21, "ksertech", "ksertech", "ksertech", false, "PS117:1", EmployeeRole.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableReferenceField<ServiceRequests,EmployeeRole> ksertechpt  = 
        		(EditableReferenceField) new EditableReferenceFieldImpl(32, "ksertechpt", "ksertechpt", "ksertech", false, "PT117:1", EmployeeRole.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * The employee reference has no header-level companion. The row descriptors do pair
         * tanfbearb with tanfbearbpt.
         */
        public final EditableReferenceField<ServiceRequests,SelectableEmployee> kanfbearb  = 
        		(EditableReferenceField) new EditableReferenceFieldImpl(9, "kanfbearb", "kanfbearb", "kanfbearb", false, "PS11", SelectableEmployee.class, true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Cause, priority and urgency come as three editable references, each with an
         * AlwaysReadOnly "pt" companion. Each pair shares its referenced schema type and repeats
         * the editable field's name as the companion's fourth argument.
         */
        public final EditableReferenceField<ServiceRequests,ServiceRequestCause> kanfurs  = 
        		(EditableReferenceField) new EditableReferenceFieldImpl(21, "kanfurs", "kanfurs", "kanfurs", false, "PS122:2", ServiceRequestCause.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableReferenceField<ServiceRequests,ServiceRequestCause> kanfurspt  = 
        		(EditableReferenceField) new EditableReferenceFieldImpl(32, "kanfurspt", "kanfurspt", "kanfurs", false, "PT122:2", ServiceRequestCause.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableReferenceField<ServiceRequests,ServiceRequestPriority> kanfpri  = 
        		(EditableReferenceField) new EditableReferenceFieldImpl(21, "kanfpri", "kanfpri", "kanfpri", false, "PS122:3", ServiceRequestPriority.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableReferenceField<ServiceRequests,ServiceRequestPriority> kanfpript  = 
        		(EditableReferenceField) new EditableReferenceFieldImpl(32, "kanfpript", "kanfpript", "kanfpri", false, "PT122:3", ServiceRequestPriority.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableReferenceField<ServiceRequests,ServiceRequestUrgency> kanfdrg  = 
        		(EditableReferenceField) new EditableReferenceFieldImpl(21, "kanfdrg", "kanfdrg", "kanfdrg", false, "PS122:4", ServiceRequestUrgency.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableReferenceField<ServiceRequests,ServiceRequestUrgency> kanfdrgpt  = 
        		(EditableReferenceField) new EditableReferenceFieldImpl(32, "kanfdrgpt", "kanfdrgpt", "kanfdrg", false, "PT122:4", ServiceRequestUrgency.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * Enum field typed with EnumRequestStatus. The getter does not use getString: it converts
         * the raw stored text with EnumRequestStatus.fromInternal, while the setter hands the enum
         * object itself to setValue.
         */
        public final EditableEnumField<ServiceRequests,EnumRequestStatus> kanfsts  = 
        		(EditableEnumField) new EditableEnumFieldImpl(31, "kanfsts", "kanfsts", "kanfsts", false, "A191", EnumRequestStatus.class, true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * kbnostatus, kberledigt and kboffen are declared with identical settings. Each has a
         * get..., an is... and a set... accessor, and both readers call getBoolean on the same
         * key, so they always agree.
         */
        public final EditableBooleanField<ServiceRequests> kbnostatus  = 
        		(EditableBooleanField) new EditableBooleanFieldImpl(4, "kbnostatus", "kbnostatus", "kbnostatus", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<ServiceRequests> kberledigt  = 
        		(EditableBooleanField) new EditableBooleanFieldImpl(4, "kberledigt", "kberledigt", "kberledigt", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<ServiceRequests> kboffen  = 
        		(EditableBooleanField) new EditableBooleanFieldImpl(4, "kboffen", "kboffen", "kboffen", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<ServiceRequests> kanfbsch  = 
        		(EditableStringField) new EditableStringFieldImpl(32, "kanfbsch", "kanfbsch", "kanfbsch", false, "GL32", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableIntegerField<ServiceRequests> grpNo  = 
        		(EditableIntegerField) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * grpDescr repeats "grpNo" as its fourth argument and sets the flag after its write
         * protection to true. objectGrpDescr, idnoPadded, swdPadded, DB and database, among
         * others, pair up the same way.
         */
        public final EditableStringField<ServiceRequests> grpDescr  = 
        		(EditableStringField) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * DBNo and DBDescr both use EnumDatabase and share "DBNo" as their fourth argument.
         * Together with objectDBNo, objectDBDescr and rowCount, they are the only header
         * descriptors whose last argument is false.
         */
        public final EditableEnumField<ServiceRequests,EnumDatabase> DBNo  = 
        		(EditableEnumField) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * getDBDescr returns an EnumDatabase parsed by fromInternal from the raw text under the
         * DBDescr key, not a String.
         */
        public final EditableEnumField<ServiceRequests,EnumDatabase> DBDescr  = 
        		(EditableEnumField) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableStringField<ServiceRequests> schemaVersion  = 
        		(EditableStringField) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<ServiceRequests> objectGrpNo  = 
        		(EditableIntegerField) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<ServiceRequests> objectGrpDescr  = 
        		(EditableStringField) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * objectDBNo and objectDBDescr mirror DBNo and DBDescr: both are EnumDatabase fields keyed
         * together by "objectDBNo", and both getters parse through EnumDatabase.fromInternal.
         */
        public final EditableEnumField<ServiceRequests,EnumDatabase> objectDBNo  = 
        		(EditableEnumField) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<ServiceRequests,EnumDatabase> objectDBDescr  = 
        		(EditableEnumField) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Read-only boolean with its own get, is and set accessors, all keyed on "objectInTable".
         */
        public final EditableBooleanField<ServiceRequests> objectInTable  = 
        		(EditableBooleanField) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * This header field is read only and is read with getInteger. Table.getRowCount asks the
         * TableImpl instead, so the two counts come from different sources and are not tied
         * together in this class.
         */
        public final EditableIntegerField<ServiceRequests> rowCount  = 
        		(EditableIntegerField) new EditableIntegerFieldImpl(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * archiveFile and the four sub-editor fields below are the only header descriptors marked
         * ViewEditable.
         */
        public final EditableStringField<ServiceRequests> archiveFile  = 
        		(EditableStringField) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * print, print2, runIS and callAction are SubEditorField descriptors. Their accessors are
         * invoke methods that call openSubEditor, return an EditorObject and declare
         * CommandException. The ButtonField descriptors instead use invokeButton and return
         * nothing.
         */
        public final SubEditorField<ServiceRequests,EditorObject> print  = 
        		(SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<ServiceRequests,EditorObject> print2  = 
        		(SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<ServiceRequests,EditorObject> runIS  = 
        		(SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<ServiceRequests,EditorObject> callAction  = 
        		(SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * version, recordFilingVersion and recordFiled are the only header descriptors marked
         * FieldHidden. All three still have public getters and setters.
         */
        public final EditableStringField<ServiceRequests> version  = 
        		(EditableStringField) new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
        /**
         * Editable integer on the header. Individual rows carry their own marked and marker fields
         * in Row.Meta.
         */
        public final EditableIntegerField<ServiceRequests> markedRow  = 
        		(EditableIntegerField) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<ServiceRequests> recordFilingVersion  = 
        		(EditableStringField) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
        /**
         * A boolean descriptor that repeats "recordFilingVersion" as its fourth argument and sets
         * true after its write protection. Its setter further down writes through setString rather
         * than setBoolean.
         */
        public final EditableBooleanField<ServiceRequests> recordFiled  = 
        		(EditableBooleanField) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
        /**
         * idno and idnoPadded share "idno" as their fourth argument, and swd and swdPadded share
         * "swd" in the same way. All four are read-only strings read through getString.
         */
        public final EditableStringField<ServiceRequests> idno  = 
        		(EditableStringField) new EditableStringFieldImpl(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<ServiceRequests> idnoPadded  = 
        		(EditableStringField) new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<ServiceRequests> swd  = 
        		(EditableStringField) new EditableStringFieldImpl(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<ServiceRequests> swdPadded  = 
        		(EditableStringField) new EditableStringFieldImpl(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<ServiceRequests> workspaceDir  = 
        		(EditableStringField) new EditableStringFieldImpl(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<ServiceRequests> workspaceRanking  = 
        		(EditableIntegerField) new EditableIntegerFieldImpl(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * DB and database both use EnumDatabaseDynamicE35 and share "DB" as their fourth argument.
         * Both getters parse the raw text with EnumDatabaseDynamicE35.fromInternal.
         */
        public final EditableEnumField<ServiceRequests,EnumDatabaseDynamicE35> DB  = 
        		(EditableEnumField) new EditableEnumFieldImpl(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableEnumField<ServiceRequests,EnumDatabaseDynamicE35> database  = 
        		(EditableEnumField) new EditableEnumFieldImpl(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * grpVector, grpList and grpNameText are read-only pass-throughs: an integer read with
         * getInteger and two strings read with getString.
         */
        public final EditableIntegerField<ServiceRequests> grpVector  = 
        		(EditableIntegerField) new EditableIntegerFieldImpl(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<ServiceRequests> grpList  = 
        		(EditableStringField) new EditableStringFieldImpl(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<ServiceRequests> grpNameText  = 
        		(EditableStringField) new EditableStringFieldImpl(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * A button descriptor marked CoreControlled, like start further down. invokeGrpSel
         * triggers it by key through invokeButton and returns nothing.
         */
        public final ButtonField<ServiceRequests> grpSel  = 
        		(ButtonField) new ButtonFieldImpl(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * reportHead, reportFoot, grpHead, grpFoot and tab share the same string settings and are
         * marked CoreControlled. They differ only in their names.
         */
        public final EditableStringField<ServiceRequests> reportHead  = 
        		(EditableStringField) new EditableStringFieldImpl(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<ServiceRequests> reportFoot  = 
        		(EditableStringField) new EditableStringFieldImpl(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<ServiceRequests> grpHead  = 
        		(EditableStringField) new EditableStringFieldImpl(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<ServiceRequests> grpFoot  = 
        		(EditableStringField) new EditableStringFieldImpl(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<ServiceRequests> tab  = 
        		(EditableStringField) new EditableStringFieldImpl(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * reportType and outType are CoreControlled enum fields. Their getters convert raw text
         * with EnumReportType.fromInternal and EnumOutputType.fromInternal, and their setters hand
         * the enum object to setValue.
         */
        public final EditableEnumField<ServiceRequests,EnumReportType> reportType  = 
        		(EditableEnumField) new EditableEnumFieldImpl(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableEnumField<ServiceRequests,EnumOutputType> outType  = 
        		(EditableEnumField) new EditableEnumFieldImpl(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<ServiceRequests> outDevice  = 
        		(EditableStringField) new EditableStringFieldImpl(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<ServiceRequests> outParam  = 
        		(EditableStringField) new EditableStringFieldImpl(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Two CoreControlled integers, maxTabRowCount and countLevels, read and written with
         * getInteger and setInteger.
         */
        public final EditableIntegerField<ServiceRequests> maxTabRowCount  = 
        		(EditableIntegerField) new EditableIntegerFieldImpl(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<ServiceRequests> countLevels  = 
        		(EditableIntegerField) new EditableIntegerFieldImpl(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * ISTreeView is read only and has no false/true split between its get and is readers; both
         * call getBoolean("ISTreeView").
         */
        public final EditableBooleanField<ServiceRequests> ISTreeView  = 
        		(EditableBooleanField) new EditableBooleanFieldImpl(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<ServiceRequests> confirmCancel  = 
        		(EditableBooleanField) new EditableBooleanFieldImpl(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Header menu settings: screenno, menuTitle, menuDefaultEntry, menuUseDefaultDirectly and
         * menuEndAction are all AlwaysReadOnly. Each row has its own menu flags and its own end
         * action.
         */
        public final EditableIntegerField<ServiceRequests> screenno  = 
        		(EditableIntegerField) new EditableIntegerFieldImpl(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<ServiceRequests> menuTitle  = 
        		(EditableStringField) new EditableStringFieldImpl(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<ServiceRequests> menuDefaultEntry  = 
        		(EditableIntegerField) new EditableIntegerFieldImpl(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<ServiceRequests> menuUseDefaultDirectly  = 
        		(EditableBooleanField) new EditableBooleanFieldImpl(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * menuOK and menuCancel are buttons marked AlwaysReadOnly, unlike grpSel and start, which
         * are CoreControlled. All four are triggered the same way, through invokeButton with their
         * key.
         */
        public final ButtonField<ServiceRequests> menuOK  = 
        		(ButtonField) new ButtonFieldImpl(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final ButtonField<ServiceRequests> menuCancel  = 
        		(ButtonField) new ButtonFieldImpl(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<ServiceRequests,EnumDialogEndAction> menuEndAction  = 
        		(EditableEnumField) new EditableEnumFieldImpl(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<ServiceRequests> confirmationMsg  = 
        		(EditableStringField) new EditableStringFieldImpl(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableReferenceField<ServiceRequests,Infosystem> infosysMasterRec  = 
        		(EditableReferenceField) new EditableReferenceFieldImpl(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * selCriteria, selection and lev are CoreControlled. The first two are strings and lev is
         * an integer.
         */
        public final EditableStringField<ServiceRequests> selCriteria  = 
        		(EditableStringField) new EditableStringFieldImpl(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<ServiceRequests> selection  = 
        		(EditableStringField) new EditableStringFieldImpl(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<ServiceRequests> lev  = 
        		(EditableIntegerField) new EditableIntegerFieldImpl(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final ButtonField<ServiceRequests> start  = 
        		(ButtonField) new ButtonFieldImpl(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Declared as a date field and read with getDate, so getStartingTime returns an AbasDate
         * even though the field's descriptor string differs from the plain date fields above.
         */
        public final EditableDateField<ServiceRequests> startingTime  = 
        		(EditableDateField) new EditableDateFieldImpl(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    }
    
    /**
     * Delegatee handling.
     */
    private Object delegatee;

    public Object getDelegatee() {
		return delegatee;
	}

	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Typed view of the stored delegatee, used by table() and metadata(). It returns null until
	 * the constructor has run setDelegatee.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}   
	
    /**
     * @param delegatee backing instance.
     */
    public ServiceRequests(AbasObjectImpl delegatee) {
    	// The backing object goes to GenericInfosystem first. The factories, the parent link and
    	// the header META are then installed on it, and the local delegatee field is set last.
    	super(delegatee);
    	// Table factory: each TableImpl the backing object exposes is wrapped in this class's
    	// inner Table. The anonymous Transformer is created in an instance constructor, so new
    	// Table(input) takes this ServiceRequests as the table's enclosing instance.
    	delegatee.setTableFactory(new Transformer<TableImpl, Table>(){
			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
			}	
    	});
    	// Row factory: each RowRecordImpl is wrapped in the static nested Row, whose constructor
    	// attaches Row.META to it. Without this factory, the casts to Row in Table.getRow,
    	// insertRow and appendRow would fail.
    	delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>(){
			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}	
    	});
    	delegatee.setParent(this);
    	// Attaches the header descriptor, so the backing object receives field settings for
    	// exactly the keys the accessors below use.
    	delegatee.setFieldMeta(META);
    	setDelegatee(delegatee);
    }
    
    /**
     * Reads a typed reference. The class literal passed to the inherited getReference is the
     * record type the caller gets back for the "kanfrage" key.
     */
    public de.dalrivex.erp.db.schema.servicerequest.ServiceRequest getKanfrage() {
        return getReference(de.dalrivex.erp.db.schema.servicerequest.ServiceRequest.class, "kanfrage");
    }
    
    /**
     * Each reference field has two setter overloads, one for a concrete record and one for a
     * Selection of that type. Both pass key and value straight to setReference, and Java picks the
     * overload from the argument's compile-time type.
     */
    public void setKanfrage(de.dalrivex.erp.db.schema.servicerequest.ServiceRequest value) {
        setReference("kanfrage", value);
    }

    /**
     * @param value
     *      a selection to a entity of type {@link ServiceRequest}
     */
    public void setKanfrage(Selection<? extends de.dalrivex.erp.db.schema.servicerequest.ServiceRequest> value) {
        setReference("kanfrage", value);
    }

    /**
     * Dates come back as AbasDate through getDate. The matching setter uses setValue, not a string
     * setter.
     */
    public AbasDate getKverfdat() {
        return getDate("kverfdat");
    }
    
    public void setKverfdat(AbasDate value) {
        setValue("kverfdat", value);
    }

    public AbasDate getKberfdat() {
        return getDate("kberfdat");
    }
    
    public void setKberfdat(AbasDate value) {
        setValue("kberfdat", value);
    }

    /**
     * Free text goes through getString and setString unchanged. This class applies no trimming or
     * length check.
     */
    public String getKextbeleg() {
        return getString("kextbeleg");
    }
    
    public void setKextbeleg(String value) {
        setString("kextbeleg", value);
    }

    /**
     * Returns the customer bound to "kkunr" as a SelectableCustomer, using the record class passed
     * in as the expected type.
     */
    public de.dalrivex.erp.db.schema.customer.SelectableCustomer getKkunr() {
        return getReference(de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, "kkunr");
    }
    
    public void setKkunr(de.dalrivex.erp.db.schema.customer.SelectableCustomer value) {
        setReference("kkunr", value);
    }

    /**
     * @param value
     *      a selection to a entity of type {@link SelectableCustomer}
     */
    public void setKkunr(Selection<? extends de.dalrivex.erp.db.schema.customer.SelectableCustomer> value) {
        setReference("kkunr", value);
    }

    /**
     * Read through getReference like kkunr, so it returns a SelectableCustomer for the "kkuname"
     * key, not the name text. Each companion keeps the referenced type of its partner field.
     */
    public de.dalrivex.erp.db.schema.customer.SelectableCustomer getKkuname() {
        return getReference(de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, "kkuname");
    }
    
    public void setKkuname(de.dalrivex.erp.db.schema.customer.SelectableCustomer value) {
        setReference("kkuname", value);
    }

    /**
     * @param value
     *      a selection to a entity of type {@link SelectableCustomer}
     */
    public void setKkuname(Selection<? extends de.dalrivex.erp.db.schema.customer.SelectableCustomer> value) {
        setReference("kkuname", value);
    }

    public de.dalrivex.erp.db.schema.part.Product getKartikel() {
        return getReference(de.dalrivex.erp.db.schema.part.Product.class, "kartikel");
    }
    
    public void setKartikel(de.dalrivex.erp.db.schema.part.Product value) {
        setReference("kartikel", value);
    }

    /**
     * @param value
     *      a selection to a entity of type {@link Product}
     */
    public void setKartikel(Selection<? extends de.dalrivex.erp.db.schema.part.Product> value) {
        setReference("kartikel", value);
    }

    public de.dalrivex.erp.db.schema.part.Product getKartikelpt() {
        return getReference(de.dalrivex.erp.db.schema.part.Product.class, "kartikelpt");
    }
    
    /**
     * Setters also exist for AlwaysReadOnly companion fields. This class makes no write-protection
     * check before calling setReference.
     */
    public void setKartikelpt(de.dalrivex.erp.db.schema.part.Product value) {
        setReference("kartikelpt", value);
    }

    /**
     * @param value
     *      a selection to a entity of type {@link Product}
     */
    public void setKartikelpt(Selection<? extends de.dalrivex.erp.db.schema.part.Product> value) {
        setReference("kartikelpt", value);
    }

    public de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct getKserprod() {
        return getReference(de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct.class, "kserprod");
    }
    
    public void setKserprod(de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct value) {
        setReference("kserprod", value);
    }

    /**
     * @param value
     *      a selection to a entity of type {@link de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct}
     */
    public void setKserprod(Selection<? extends de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct> value) {
        setReference("kserprod", value);
    }

    public de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct getKsername() {
        return getReference(de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct.class, "ksername");
    }
    
    public void setKsername(de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct value) {
        setReference("ksername", value);
    }

    /**
     * @param value
     *      a selection to a entity of type {@link de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct}
     */
    public void setKsername(Selection<? extends de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct> value) {
        setReference("ksername", value);
    }

    public de.dalrivex.erp.db.schema.vendor.SelectableVendor getKextdl() {
        return getReference(de.dalrivex.erp.db.schema.vendor.SelectableVendor.class, "kextdl");
    }
    
    public void setKextdl(de.dalrivex.erp.db.schema.vendor.SelectableVendor value) {
        setReference("kextdl", value);
    }

    /**
     * @param value
     *      a selection to a entity of type {@link SelectableVendor}
     */
    public void setKextdl(Selection<? extends de.dalrivex.erp.db.schema.vendor.SelectableVendor> value) {
        setReference("kextdl", value);
    }

    /**
     * kextname is read as plain text, so no vendor record can be obtained from it. Use getKextdl
     * for the reference.
     */
    public String getKextname() {
        return getString("kextname");
    }
    
    public void setKextname(String value) {
        setString("kextname", value);
    }

    public de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole getKsertech() {
        return getReference(de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole.class, "ksertech");
    }
    
    public void setKsertech(de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole value) {
        setReference("ksertech", value);
    }

    /**
     * @param value
     *      a selection to a entity of type {@link EmployeeRole}
     */
    public void setKsertech(Selection<? extends de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole> value) {
        setReference("ksertech", value);
    }

    public de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole getKsertechpt() {
        return getReference(de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole.class, "ksertechpt");
    }
    
    public void setKsertechpt(de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole value) {
        setReference("ksertechpt", value);
    }

    /**
     * @param value
     *      a selection to a entity of type {@link EmployeeRole}
     */
    public void setKsertechpt(Selection<? extends de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole> value) {
        setReference("ksertechpt", value);
    }

    public de.dalrivex.erp.db.schema.employee.SelectableEmployee getKanfbearb() {
        return getReference(de.dalrivex.erp.db.schema.employee.SelectableEmployee.class, "kanfbearb");
    }
    
    public void setKanfbearb(de.dalrivex.erp.db.schema.employee.SelectableEmployee value) {
        setReference("kanfbearb", value);
    }

    /**
     * @param value
     *      a selection to a entity of type {@link SelectableEmployee}
     */
    public void setKanfbearb(Selection<? extends de.dalrivex.erp.db.schema.employee.SelectableEmployee> value) {
        setReference("kanfbearb", value);
    }

    public de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCause getKanfurs() {
        return getReference(de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCause.class, "kanfurs");
    }
    
    public void setKanfurs(de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCause value) {
        setReference("kanfurs", value);
    }

    /**
     * @param value
     *      a selection to a entity of type {@link ServiceRequestCause}
     */
    public void setKanfurs(Selection<? extends de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCause> value) {
        setReference("kanfurs", value);
    }

    public de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCause getKanfurspt() {
        return getReference(de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCause.class, "kanfurspt");
    }
    
    public void setKanfurspt(de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCause value) {
        setReference("kanfurspt", value);
    }

    /**
     * @param value
     *      a selection to a entity of type {@link ServiceRequestCause}
     */
    public void setKanfurspt(Selection<? extends de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCause> value) {
        setReference("kanfurspt", value);
    }

    public de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriority getKanfpri() {
        return getReference(de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriority.class, "kanfpri");
    }
    
    public void setKanfpri(de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriority value) {
        setReference("kanfpri", value);
    }

    /**
     * @param value
     *      a selection to a entity of type {@link ServiceRequestPriority}
     */
    public void setKanfpri(Selection<? extends de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriority> value) {
        setReference("kanfpri", value);
    }

    public de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriority getKanfpript() {
        return getReference(de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriority.class, "kanfpript");
    }
    
    public void setKanfpript(de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriority value) {
        setReference("kanfpript", value);
    }

    /**
     * @param value
     *      a selection to a entity of type {@link ServiceRequestPriority}
     */
    public void setKanfpript(Selection<? extends de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriority> value) {
        setReference("kanfpript", value);
    }

    public de.dalrivex.erp.db.schema.servicerequest.ServiceRequestUrgency getKanfdrg() {
        return getReference(de.dalrivex.erp.db.schema.servicerequest.ServiceRequestUrgency.class, "kanfdrg");
    }
    
    public void setKanfdrg(de.dalrivex.erp.db.schema.servicerequest.ServiceRequestUrgency value) {
        setReference("kanfdrg", value);
    }

    /**
     * @param value
     *      a selection to a entity of type {@link ServiceRequestUrgency}
     */
    public void setKanfdrg(Selection<? extends de.dalrivex.erp.db.schema.servicerequest.ServiceRequestUrgency> value) {
        setReference("kanfdrg", value);
    }

    public de.dalrivex.erp.db.schema.servicerequest.ServiceRequestUrgency getKanfdrgpt() {
        return getReference(de.dalrivex.erp.db.schema.servicerequest.ServiceRequestUrgency.class, "kanfdrgpt");
    }
    
    public void setKanfdrgpt(de.dalrivex.erp.db.schema.servicerequest.ServiceRequestUrgency value) {
        setReference("kanfdrgpt", value);
    }

    /**
     * @param value
     *      a selection to a entity of type {@link ServiceRequestUrgency}
     */
    public void setKanfdrgpt(Selection<? extends de.dalrivex.erp.db.schema.servicerequest.ServiceRequestUrgency> value) {
        setReference("kanfdrgpt", value);
    }

    /**
     * getRawString rather than getString feeds fromInternal, so the conversion to
     * EnumRequestStatus works on the stored text as-is.
     */
    public EnumRequestStatus getKanfsts() {
        return EnumRequestStatus.fromInternal(getRawString("kanfsts"));
    }
    
    /**
     * Hands the enum object to the inherited setValue. Conversion back to stored text is left to
     * that helper.
     */
    public void setKanfsts(EnumRequestStatus value) {
        setValue("kanfsts", value);
    }

    /**
     * getKbnostatus and isKbnostatus are interchangeable; both read the same key with getBoolean.
     */
    public boolean getKbnostatus() {
        return getBoolean("kbnostatus");
    }
    
    public boolean isKbnostatus() {
        return getBoolean("kbnostatus");
    }
    
    public void setKbnostatus(boolean value) {
        setBoolean("kbnostatus", value);
    }

    public boolean getKberledigt() {
        return getBoolean("kberledigt");
    }
    
    public boolean isKberledigt() {
        return getBoolean("kberledigt");
    }
    
    public void setKberledigt(boolean value) {
        setBoolean("kberledigt", value);
    }

    public boolean getKboffen() {
        return getBoolean("kboffen");
    }
    
    public boolean isKboffen() {
        return getBoolean("kboffen");
    }
    
    public void setKboffen(boolean value) {
        setBoolean("kboffen", value);
    }

    public String getKanfbsch() {
        return getString("kanfbsch");
    }
    
    public void setKanfbsch(String value) {
        setString("kanfbsch", value);
    }

    @Override
    public int getGrpNo() {
        return getInteger("grpNo");
    }
    
    @Override
    public void setGrpNo(int value) {
        setInteger("grpNo", value);
    }

    @Override
    public String getGrpDescr() {
        return getString("grpDescr");
    }
    
    @Override
    public void setGrpDescr(String value) {
        setString("grpDescr", value);
    }

    /**
     * Parses the raw "DBNo" text into EnumDatabase. The same conversion is used for DBDescr,
     * objectDBNo and objectDBDescr.
     */
    @Override
    public EnumDatabase getDBNo() {
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }
    
    @Override
    public void setDBNo(EnumDatabase value) {
        setValue("DBNo", value);
    }

    @Override
    public EnumDatabase getDBDescr() {
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }
    
    @Override
    public void setDBDescr(EnumDatabase value) {
        setValue("DBDescr", value);
    }

    @Override
    public String getSchemaVersion() {
        return getString("schemaVersion");
    }
    
    @Override
    public void setSchemaVersion(String value) {
        setString("schemaVersion", value);
    }

    @Override
    public int getObjectGrpNo() {
        return getInteger("objectGrpNo");
    }
    
    @Override
    public void setObjectGrpNo(int value) {
        setInteger("objectGrpNo", value);
    }

    @Override
    public String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }
    
    @Override
    public void setObjectGrpDescr(String value) {
        setString("objectGrpDescr", value);
    }

    @Override
    public EnumDatabase getObjectDBNo() {
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }
    
    @Override
    public void setObjectDBNo(EnumDatabase value) {
        setValue("objectDBNo", value);
    }

    @Override
    public EnumDatabase getObjectDBDescr() {
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }
    
    @Override
    public void setObjectDBDescr(EnumDatabase value) {
        setValue("objectDBDescr", value);
    }

    @Override
    public boolean getObjectInTable() {
        return getBoolean("objectInTable");
    }
    
    @Override
    public boolean isObjectInTable() {
        return getBoolean("objectInTable");
    }
    
    @Override
    public void setObjectInTable(boolean value) {
        setBoolean("objectInTable", value);
    }

    /**
     * Reads the header's rowCount field. To count rows in the current table object, use
     * table().getRowCount(), which asks the TableImpl.
     */
    @Override
    public int getRowCount() {
        return getInteger("rowCount");
    }
    
    @Override
    public void setRowCount(int value) {
        setInteger("rowCount", value);
    }

    @Override
    public String getArchiveFile() {
        return getString("archiveFile");
    }
    
    @Override
    public void setArchiveFile(String value) {
        setString("archiveFile", value);
    }

    /**
     * Opens the sub-editor behind the print field and returns it as an EditorObject. A failure
     * surfaces as CommandException to the caller.
     */
    @Override
    public EditorObject invokePrint() throws CommandException {
        return openSubEditor("print");
    }

    @Override
    public EditorObject invokePrint2() throws CommandException {
        return openSubEditor("print2");
    }

    @Override
    public EditorObject invokeRunIS() throws CommandException {
        return openSubEditor("runIS");
    }

    @Override
    public EditorObject invokeCallAction() throws CommandException {
        return openSubEditor("callAction");
    }

    @Override
    public String getVersion() {
        return getString("version");
    }
    
    @Override
    public void setVersion(String value) {
        setString("version", value);
    }

    @Override
    public int getMarkedRow() {
        return getInteger("markedRow");
    }
    
    @Override
    public void setMarkedRow(int value) {
        setInteger("markedRow", value);
    }

    @Override
    public String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }
    
    @Override
    public void setRecordFilingVersion(String value) {
        setString("recordFilingVersion", value);
    }

    @Override
    public boolean getRecordFiled() {
        return getBoolean("recordFiled");
    }
    
    @Override
    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }
    
    /**
     * Unlike the other boolean setters, this one writes the flag as text: String.valueOf(true)
     * gives "true" and String.valueOf(false) gives "false", and that string goes through
     * setString. getRecordFiled and isRecordFiled read it back with getBoolean.
     */
    @Override
    public void setRecordFiled(boolean value) {
        setString("recordFiled", String.valueOf(value));
    }

    @Override
    public String getIdno() {
        return getString("idno");
    }
    
    @Override
    public void setIdno(String value) {
        setString("idno", value);
    }

    @Override
    public String getIdnoPadded() {
        return getString("idnoPadded");
    }
    
    @Override
    public void setIdnoPadded(String value) {
        setString("idnoPadded", value);
    }

    @Override
    public String getSwd() {
        return getString("swd");
    }
    
    @Override
    public void setSwd(String value) {
        setString("swd", value);
    }

    @Override
    public String getSwdPadded() {
        return getString("swdPadded");
    }
    
    @Override
    public void setSwdPadded(String value) {
        setString("swdPadded", value);
    }

    @Override
    public String getWorkspaceDir() {
        return getString("workspaceDir");
    }
    
    @Override
    public void setWorkspaceDir(String value) {
        setString("workspaceDir", value);
    }

    @Override
    public int getWorkspaceRanking() {
        return getInteger("workspaceRanking");
    }
    
    @Override
    public void setWorkspaceRanking(int value) {
        setInteger("workspaceRanking", value);
    }

    /**
     * DB and getDatabase both parse with EnumDatabaseDynamicE35.fromInternal, but from different
     * keys, "DB" and "database".
     */
    @Override
    public EnumDatabaseDynamicE35 getDB() {
        return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
    }
    
    @Override
    public void setDB(EnumDatabaseDynamicE35 value) {
        setValue("DB", value);
    }

    @Override
    public EnumDatabaseDynamicE35 getDatabase() {
        return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
    }
    
    @Override
    public void setDatabase(EnumDatabaseDynamicE35 value) {
        setValue("database", value);
    }

    @Override
    public int getGrpVector() {
        return getInteger("grpVector");
    }
    
    @Override
    public void setGrpVector(int value) {
        setInteger("grpVector", value);
    }

    @Override
    public String getGrpList() {
        return getString("grpList");
    }
    
    @Override
    public void setGrpList(String value) {
        setString("grpList", value);
    }

    @Override
    public String getGrpNameText() {
        return getString("grpNameText");
    }
    
    @Override
    public void setGrpNameText(String value) {
        setString("grpNameText", value);
    }

    /**
     * Triggers the grpSel button by key. Nothing is returned, so any effect must be read back from
     * the fields afterwards.
     */
    @Override
    public void invokeGrpSel() {
        invokeButton("grpSel");
    }

    @Override
    public String getReportHead() {
        return getString("reportHead");
    }
    
    @Override
    public void setReportHead(String value) {
        setString("reportHead", value);
    }

    @Override
    public String getReportFoot() {
        return getString("reportFoot");
    }
    
    @Override
    public void setReportFoot(String value) {
        setString("reportFoot", value);
    }

    @Override
    public String getGrpHead() {
        return getString("grpHead");
    }
    
    @Override
    public void setGrpHead(String value) {
        setString("grpHead", value);
    }

    @Override
    public String getGrpFoot() {
        return getString("grpFoot");
    }
    
    @Override
    public void setGrpFoot(String value) {
        setString("grpFoot", value);
    }

    @Override
    public String getTab() {
        return getString("tab");
    }
    
    @Override
    public void setTab(String value) {
        setString("tab", value);
    }

    /**
     * Converts the stored text to EnumReportType; getOutType does the same with EnumOutputType.
     */
    @Override
    public EnumReportType getReportType() {
        return EnumReportType.fromInternal(getRawString("reportType"));
    }
    
    @Override
    public void setReportType(EnumReportType value) {
        setValue("reportType", value);
    }

    @Override
    public EnumOutputType getOutType() {
        return EnumOutputType.fromInternal(getRawString("outType"));
    }
    
    @Override
    public void setOutType(EnumOutputType value) {
        setValue("outType", value);
    }

    @Override
    public String getOutDevice() {
        return getString("outDevice");
    }
    
    @Override
    public void setOutDevice(String value) {
        setString("outDevice", value);
    }

    @Override
    public String getOutParam() {
        return getString("outParam");
    }
    
    @Override
    public void setOutParam(String value) {
        setString("outParam", value);
    }

    @Override
    public int getMaxTabRowCount() {
        return getInteger("maxTabRowCount");
    }
    
    @Override
    public void setMaxTabRowCount(int value) {
        setInteger("maxTabRowCount", value);
    }

    @Override
    public int getCountLevels() {
        return getInteger("countLevels");
    }
    
    @Override
    public void setCountLevels(int value) {
        setInteger("countLevels", value);
    }

    /**
     * Read-only tree-view flag. The setter exists and forwards to setBoolean with no protection
     * check here.
     */
    @Override
    public boolean getISTreeView() {
        return getBoolean("ISTreeView");
    }
    
    @Override
    public boolean isISTreeView() {
        return getBoolean("ISTreeView");
    }
    
    @Override
    public void setISTreeView(boolean value) {
        setBoolean("ISTreeView", value);
    }

    @Override
    public boolean getConfirmCancel() {
        return getBoolean("confirmCancel");
    }
    
    @Override
    public boolean isConfirmCancel() {
        return getBoolean("confirmCancel");
    }
    
    @Override
    public void setConfirmCancel(boolean value) {
        setBoolean("confirmCancel", value);
    }

    @Override
    public int getScreenno() {
        return getInteger("screenno");
    }
    
    @Override
    public void setScreenno(int value) {
        setInteger("screenno", value);
    }

    @Override
    public String getMenuTitle() {
        return getString("menuTitle");
    }
    
    @Override
    public void setMenuTitle(String value) {
        setString("menuTitle", value);
    }

    @Override
    public int getMenuDefaultEntry() {
        return getInteger("menuDefaultEntry");
    }
    
    @Override
    public void setMenuDefaultEntry(int value) {
        setInteger("menuDefaultEntry", value);
    }

    @Override
    public boolean getMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
    }
    
    @Override
    public boolean isMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
    }
    
    @Override
    public void setMenuUseDefaultDirectly(boolean value) {
        setBoolean("menuUseDefaultDirectly", value);
    }

    /**
     * menuOK and menuCancel are both fired through invokeButton and differ only in their key.
     */
    @Override
    public void invokeMenuOK() {
        invokeButton("menuOK");
    }

    @Override
    public void invokeMenuCancel() {
        invokeButton("menuCancel");
    }

    /**
     * Parses the header's end action with EnumDialogEndAction.fromInternal. Each row has its own
     * value under menuEndActionTab.
     */
    @Override
    public EnumDialogEndAction getMenuEndAction() {
        return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
    }
    
    @Override
    public void setMenuEndAction(EnumDialogEndAction value) {
        setValue("menuEndAction", value);
    }

    @Override
    public String getConfirmationMsg() {
        return getString("confirmationMsg");
    }
    
    @Override
    public void setConfirmationMsg(String value) {
        setString("confirmationMsg", value);
    }

    /**
     * Returns the Infosystem record referenced by "infosysMasterRec", typed through the class
     * literal passed to getReference.
     */
    @Override
    public de.dalrivex.erp.db.schema.infosystem.Infosystem getInfosysMasterRec() {
        return getReference(de.dalrivex.erp.db.schema.infosystem.Infosystem.class, "infosysMasterRec");
    }
    
    @Override
    public void setInfosysMasterRec(de.dalrivex.erp.db.schema.infosystem.Infosystem value) {
        setReference("infosysMasterRec", value);
    }

    /**
     * @param value
     *      a selection to a entity of type {@link Infosystem}
     */
    @Override
    public void setInfosysMasterRec(Selection<? extends de.dalrivex.erp.db.schema.infosystem.Infosystem> value) {
        setReference("infosysMasterRec", value);
    }

    @Override
    public String getSelCriteria() {
        return getString("selCriteria");
    }
    
    @Override
    public void setSelCriteria(String value) {
        setString("selCriteria", value);
    }

    @Override
    public String getSelection() {
        return getString("selection");
    }
    
    @Override
    public void setSelection(String value) {
        setString("selection", value);
    }

    @Override
    public int getLev() {
        return getInteger("lev");
    }
    
    @Override
    public void setLev(int value) {
        setInteger("lev", value);
    }

    /**
     * Fires the start button by key and returns nothing.
     */
    @Override
    public void invokeStart() {
        invokeButton("start");
    }

    @Override
    public AbasDate getStartingTime() {
        return getDate("startingTime");
    }
    
    @Override
    public void setStartingTime(AbasDate value) {
        setValue("startingTime", value);
    }

    /**
     * The cast succeeds only because the constructor installed the factory that wraps each
     * TableImpl in a ServiceRequests.Table. Replacing that factory on the backing object would
     * make this method throw ClassCastException.
     */
    @Override
	public ServiceRequests.Table table() {
		return (ServiceRequests.Table) _getDelegatee().table();
	}
	
	/**
	 * Goes through table() on every call and then asks the Table for its rows, so it depends on
	 * the same factory as table().
	 */
	@Override
	public List<ServiceRequests.Row> getTableRows() {
		return table().getRows();
	}
	
    /**
     * Returns meta data for infosystem.
     * @return runtime meta data for the infosystem
     */
	public RuntimeMetadata metadata() {
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}
	
	/**
	 * A non-static inner class, so each Table instance holds a reference to the ServiceRequests
	 * that created it through the table factory. Every operation forwards to the wrapped
	 * TableImpl.
	 */
	public class Table implements DelegateObject, EditableTable<ServiceRequests>, BaseInfosystem.Table<ServiceRequests> {

        /**
         * Kept as Object for the DelegateObject contract. _getDelegatee casts it to TableImpl on
         * every use.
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

        private TableImpl _getDelegatee() {
        	return (TableImpl) getDelegatee();
        }

    	/**
    	 * Unlike the Row constructor, this one attaches no field metadata; row descriptors are
    	 * attached per row when the row factory wraps each RowRecordImpl.
    	 */
    	public Table(TableImpl delegatee) {
    		setDelegatee(delegatee);
    	}
        
    	/**
    	 * The cast to Row depends on the row factory installed by the ServiceRequests constructor.
    	 * appendRow and getRow rely on it the same way.
    	 */
    	@Override
    	public Row insertRow(int position) {
    		return (Row) _getDelegatee().insertRow(position);
    	}

    	@Override
    	public Row appendRow() {
    		return (Row) _getDelegatee().appendRow();
    	}

    	/**
    	 * Only calls setDirty on the backing table. Whatever writing or refreshing follows is left
    	 * to TableImpl.
    	 */
    	public void flush() {
    		_getDelegatee().setDirty();
    	}

    	public void clear() {
    		_getDelegatee().clear();
    	}
    	
    	@Override
		public void deleteRow(int index) {
    		_getDelegatee().deleteRow(index);
		}

		/**
		 * Moves a row from index from to index to in the backing table. This wrapper checks
		 * neither index.
		 */
		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}	
		
        /**
         * Makes the same getRows(Row.class) call as getRows below. It only narrows the declared
         * return type to an Iterable.
         */
        public Iterable<Row> getEditableRows() {
        	return _getDelegatee().getRows(Row.class);
        }

        /**
         * Same as the version without arguments, but the RowSelection is passed to TableImpl to
         * filter which rows are returned.
         */
        public Iterable<Row> getEditableRows(RowSelection<ServiceRequests,Row> rowSelection) {
        	return _getDelegatee().getRows(Row.class, rowSelection);
        }
    	
		/**
		 * Fetches a row by index from the backing table and casts it to Row. The wrapper does no
		 * index check.
		 */
		@Override
		public Row getRow(int index) {
			return (Row) _getDelegatee().getRow(index);
		}

		@Override
		public List<Row> getRows() {
			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * Counts rows in the backing table, not the header's rowCount field.
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}
		
        /**
         * Accepts any FieldSet typed for Row or a supertype of Row and passes it to the backing
         * table unchanged.
         */
        public void setFields(FieldSet<? super Row> fields) {
        	_getDelegatee().setFields(fields);
    	}
        
        /**
         * Sets table to lazy-load table content.
         */
        public void setLazyLoad(boolean value) {
        	// Passes the lazy-load flag to the backing table; this wrapper keeps no copy of it.
        	_getDelegatee().setLazyLoad(value);
        }
		
		/**
		 * Delegates to the backing table, so the text shown comes entirely from TableImpl.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
	}
	
    /**
     * Static nested, so a Row holds no reference to its header. header() obtains it through the
     * backing RowRecordImpl instead.
     */
    public static class Row implements DelegateObject, EditableRowRecord<ServiceRequests>, BaseInfosystem.Row<ServiceRequests>, SelectableRow {

        /**
         * Declared before Row.Meta and created when Row is initialized. Each Row constructor
         * attaches this shared instance to its backing RowRecordImpl.
         */
        public final static Meta META = new Meta();
        /**
         * Field descriptor for general metadata information.
         */
        public static final class Meta extends Metadata<ServiceRequests.Row> {

    		/**
    		 * The same ordering applies as for the header Meta: the descriptor fields below are
    		 * initialized after super returns and before loadFields reads Meta.class.
    		 */
    		protected Meta() {
    			super(ServiceRequests.Row.class);
    			loadFields(Meta.class);
    		}
    		
       		/**
       		 * Returns this row descriptor itself, so header and row metadata both report Row.META
       		 * as the table layout.
       		 */
       		public Metadata<? extends FieldValueProvider> getTableMeta() {
       			return ServiceRequests.Row.META;
       		}
       		
            /**
             * Every row descriptor passes true as the boolean after its three names, where every
             * header descriptor passes false. All t-prefixed row fields are AlwaysReadOnly, even
             * though each has a setter below.
             */
            public final EditableReferenceField<ServiceRequests.Row, ServiceRequest> tanfrage  = 
            		(EditableReferenceField) new EditableReferenceFieldImpl(9, "tanfrage", "tanfrage", "tanfrage", true, "P122:1", ServiceRequest.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Two date fields read with getDate and written with setValue.
             */
            public final EditableDateField<ServiceRequests.Row> tanferf  = 
            		(EditableDateField) new EditableDateFieldImpl(19, "tanferf", "tanferf", "tanferf", true, "GD19", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableDateField<ServiceRequests.Row> tanferl  = 
            		(EditableDateField) new EditableDateFieldImpl(19, "tanferl", "tanferl", "tanferl", true, "GD19", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<ServiceRequests.Row,de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct> tserprod  = 
            		(EditableReferenceField) new EditableReferenceFieldImpl(21, "tserprod", "tserprod", "tserprod", true, "PS116:1", de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<ServiceRequests.Row,de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct> tsername  = 
            		(EditableReferenceField) new EditableReferenceFieldImpl(32, "tsername", "tsername", "tserprod", true, "PT116:1", de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final EditableReferenceField<ServiceRequests.Row,EmployeeRole> tsertech  = 
            		(EditableReferenceField) new EditableReferenceFieldImpl(21, "tsertech", "tsertech", "tsertech", true, "PS117:1", EmployeeRole.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Read-only companion of tsertech: it shares the EmployeeRole type and repeats
             * "tsertech" as its fourth argument with true after the write protection. tsername,
             * tkuname, textname, tanfbearbpt, tanfdrgpt, tanfurspt and tanfpript follow the same
             * pattern with their partners.
             */
            public final EditableReferenceField<ServiceRequests.Row,EmployeeRole> tsertename  = 
            		(EditableReferenceField) new EditableReferenceFieldImpl(32, "tsertename", "tsertename", "tsertech", true, "PT117:1", EmployeeRole.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final EditableReferenceField<ServiceRequests.Row,SelectableCustomer> tkunr  = 
            		(EditableReferenceField) new EditableReferenceFieldImpl(9, "tkunr", "tkunr", "tkunr", true, "P0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<ServiceRequests.Row,SelectableCustomer> tkuname  = 
            		(EditableReferenceField) new EditableReferenceFieldImpl(62, "tkuname", "tkuname", "tkunr", true, "PT0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final EditableReferenceField<ServiceRequests.Row,SelectableVendor> textdl  = 
            		(EditableReferenceField) new EditableReferenceFieldImpl(9, "textdl", "textdl", "textdl", true, "PS1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Unlike the header's text-only kextname, this row field is a SelectableVendor
             * reference paired with textdl, so getTextname returns a vendor record.
             */
            public final EditableReferenceField<ServiceRequests.Row,SelectableVendor> textname  = 
            		(EditableReferenceField) new EditableReferenceFieldImpl(62, "textname", "textname", "textdl", true, "PT1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final EditableReferenceField<ServiceRequests.Row,SelectableEmployee> tanfbearb  = 
            		(EditableReferenceField) new EditableReferenceFieldImpl(9, "tanfbearb", "tanfbearb", "tanfbearb", true, "PS11", SelectableEmployee.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<ServiceRequests.Row,SelectableEmployee> tanfbearbpt  = 
            		(EditableReferenceField) new EditableReferenceFieldImpl(32, "tanfbearbpt", "tanfbearbpt", "tanfbearb", true, "PT11", SelectableEmployee.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            /**
             * The row's text field has its own size and descriptor string, separate from the
             * header's kanfbsch.
             */
            public final EditableStringField<ServiceRequests.Row> tanfbsch  = 
            		(EditableStringField) new EditableStringFieldImpl(65, "tanfbsch", "tanfbsch", "tanfbsch", true, "T65", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<ServiceRequests.Row,ServiceRequestUrgency> tanfdrg  = 
            		(EditableReferenceField) new EditableReferenceFieldImpl(21, "tanfdrg", "tanfdrg", "tanfdrg", true, "PS122:4", ServiceRequestUrgency.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<ServiceRequests.Row,ServiceRequestUrgency> tanfdrgpt  = 
            		(EditableReferenceField) new EditableReferenceFieldImpl(32, "tanfdrgpt", "tanfdrgpt", "tanfdrg", true, "PT122:4", ServiceRequestUrgency.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final EditableReferenceField<ServiceRequests.Row,ServiceRequestCause> tanfurs  = 
            		(EditableReferenceField) new EditableReferenceFieldImpl(21, "tanfurs", "tanfurs", "tanfurs", true, "PS122:2", ServiceRequestCause.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<ServiceRequests.Row,ServiceRequestCause> tanfurspt  = 
            		(EditableReferenceField) new EditableReferenceFieldImpl(32, "tanfurspt", "tanfurspt", "tanfurs", true, "PT122:2", ServiceRequestCause.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final EditableReferenceField<ServiceRequests.Row,ServiceRequestPriority> tanfpri  = 
            		(EditableReferenceField) new EditableReferenceFieldImpl(21, "tanfpri", "tanfpri", "tanfpri", true, "PS122:3", ServiceRequestPriority.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<ServiceRequests.Row,ServiceRequestPriority> tanfpript  = 
            		(EditableReferenceField) new EditableReferenceFieldImpl(32, "tanfpript", "tanfpript", "tanfpri", true, "PT122:3", ServiceRequestPriority.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            /**
             * Read-only request status per row, parsed with EnumRequestStatus.fromInternal like
             * the header's kanfsts.
             */
            public final EditableEnumField<ServiceRequests.Row,EnumRequestStatus> tanfsts  = 
            		(EditableEnumField) new EditableEnumFieldImpl(31, "tanfsts", "tanfsts", "tanfsts", true, "A191", EnumRequestStatus.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableIntegerField<ServiceRequests.Row> tschritte  = 
            		(EditableIntegerField) new EditableIntegerFieldImpl(3, "tschritte", "tschritte", "tschritte", true, "IP3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableIntegerField<ServiceRequests.Row> rowIdNo  = 
            		(EditableIntegerField) new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableIntegerField<ServiceRequests.Row> rowNo  = 
            		(EditableIntegerField) new EditableIntegerFieldImpl(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * The row repeats the header's four sub-editor fields with the same keys.
             * Row.openSubEditor forwards them to the RowRecordImpl rather than to the header.
             */
            public final SubEditorField<ServiceRequests.Row,EditorObject> print  = 
            		(SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<ServiceRequests.Row,EditorObject> print2  = 
            		(SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<ServiceRequests.Row,EditorObject> runIS  = 
            		(SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<ServiceRequests.Row,EditorObject> callAction  = 
            		(SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            /**
             * marked and marker are the only CoreControlled data fields on a row.
             * treeElemExpandCollapse is the only CoreControlled button.
             */
            public final EditableBooleanField<ServiceRequests.Row> marked  = 
            		(EditableBooleanField) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableIntegerField<ServiceRequests.Row> marker  = 
            		(EditableIntegerField) new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
            /**
             * Tree fields: level, status and the text fields are AlwaysReadOnly, while the
             * expand/collapse button is CoreControlled and fired through invokeButton.
             */
            public final EditableIntegerField<ServiceRequests.Row> treeLevel  = 
            		(EditableIntegerField) new EditableIntegerFieldImpl(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableEnumField<ServiceRequests.Row,EnumTreeViewStatus> treeElemStatus  = 
            		(EditableEnumField) new EditableEnumFieldImpl(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final ButtonField<ServiceRequests.Row> treeElemExpandCollapse  = 
            		(ButtonField) new ButtonFieldImpl(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableStringField<ServiceRequests.Row> treeElemDescr  = 
            		(EditableStringField) new EditableStringFieldImpl(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<ServiceRequests.Row> treeElemToolTip  = 
            		(EditableStringField) new EditableStringFieldImpl(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<ServiceRequests.Row> treeElemIconFile  = 
            		(EditableStringField) new EditableStringFieldImpl(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * treeElemIcon repeats "treeElemIconFile" as its fourth argument and sets true after
             * its write protection, pairing it with the icon file field above.
             */
            public final EditableStringField<ServiceRequests.Row> treeElemIcon  = 
            		(EditableStringField) new EditableStringFieldImpl(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            /**
             * Row menu flags and the per-row end action are read only. Their is-accessors override
             * interface methods, while the plain get-accessors do not.
             */
            public final EditableBooleanField<ServiceRequests.Row> menuElemExecutable  = 
            		(EditableBooleanField) new EditableBooleanFieldImpl(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<ServiceRequests.Row> menuElemEnabled  = 
            		(EditableBooleanField) new EditableBooleanFieldImpl(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableEnumField<ServiceRequests.Row,EnumDialogEndAction> menuEndActionTab  = 
            		(EditableEnumField) new EditableEnumFieldImpl(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        }
        
        /**
         * Delegatee handling.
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
    	 * Attaches Row.META before storing the delegatee. A null argument fails right away with
    	 * NullPointerException on the setFieldMeta call.
    	 */
    	public Row(RowRecordImpl delegatee) {
    		delegatee.setFieldMeta(META);
    		setDelegatee(delegatee);
    	}
    	
    	/**
    	 * Looks up field settings by key on the backing row, which received Row.META in the
    	 * constructor.
    	 */
    	public EditableFieldMeta getFieldMeta(String fieldName) {
    		return _getDelegatee().getFieldMeta(fieldName);
    	}

    	/**
    	 * Fires a row button by key. invokeTreeElemExpandCollapse is the typed route to this
    	 * method.
    	 */
    	public void invokeButton(String fieldName) {
    		_getDelegatee().invokeButton(fieldName);	
    	}

    	/**
    	 * Opens a row-level sub-editor by key and passes any CommandException through to the
    	 * caller.
    	 */
    	public EditorObject openSubEditor(String fieldName) throws CommandException {
    		return _getDelegatee().openSubEditor(fieldName);		 
    	}

    	/**
    	 * The generic setters from here on forward unchanged to RowRecordImpl. The typed setters
    	 * further down reach them through their fixed keys.
    	 */
    	public void setBigDecimal(String fieldName, BigDecimal value) {
    		_getDelegatee().setBigDecimal(fieldName, value);
    	}

    	public void setDouble(String fieldName, double value) {
    		_getDelegatee().setDouble(fieldName, value);
    	}

    	/**
    	 * Streams free text from the caller's Reader into the field. An IOException from the read
    	 * propagates unchanged.
    	 */
    	public void setFreeText(String fieldName, Reader reader) throws IOException {
    		_getDelegatee().setFreeText(fieldName, reader);	
    	}

    	public void setInteger(String fieldName, int value) {
    		_getDelegatee().setInteger(fieldName, value);		
    	}
 
    	/**
    	 * Two overloads: one looks the field up by name, the other takes a Field descriptor
    	 * directly. A String argument by itself resolves to the name-based overload.
    	 */
    	public void setString(String fieldName, CharSequence value) {
    		_getDelegatee().setString(fieldName, value);	
    	}

    	public void setString(Field field, CharSequence value) {
    		_getDelegatee().setString(field, value);
    	}

    	/**
    	 * Two setValue overloads, for AbasEnum and AbasType values. Java chooses between them from
    	 * the argument's compile-time type.
    	 */
    	public void setValue(String fieldName, AbasEnum value) {
    		_getDelegatee().setValue(fieldName, value);
    	}

    	public void setValue(String fieldName, AbasType value) {
    		_getDelegatee().setValue(fieldName, value);
    	}

    	public void setBoolean(String fieldName, boolean value) {
    		_getDelegatee().setBoolean(fieldName, value);		 
    	}

    	/**
    	 * Reference setters by Selection or by record, both forwarded with the field name to the
    	 * backing row.
    	 */
    	public void setReference(String fieldName, Selection<?> value) {
    		_getDelegatee().setReference(fieldName, value);   				
    	}
    	
    	public void setReference(String fieldName, SelectableRecord value) {
    		_getDelegatee().setReference(fieldName, value);   				
    	}
     	
    	/**
    	 * The generic getters from here on return what RowRecordImpl returns, with no conversion
    	 * in this class.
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
    	 * The result is cast to the requested enum type without a check here, hence the suppressed
    	 * warning. A mismatch shows up as ClassCastException only where the caller uses the value.
    	 */
    	@SuppressWarnings("unchecked")
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
    		return (E) _getDelegatee().getEnum(enumType, fieldName);
    	}

    	public AbasFiscalYear getFiscalYear(String fieldName) {
    		return _getDelegatee().getFiscalYear(fieldName);
    	}

    	/**
    	 * Writes the field's free text into the caller's Writer and returns the writer that the
    	 * backing row returns.
    	 */
    	public Writer getFreeText(String fieldName, Writer writer) throws IOException {
    		return _getDelegatee().getFreeText(fieldName, writer);	
    	}

    	public int getInteger(String fieldName) {
    		return _getDelegatee().getInteger(fieldName);
    	}

    	/**
    	 * The enum getters below feed this raw text into the fromInternal method of their enum
    	 * type.
    	 */
    	public String getRawString(String fieldName) {
    		return _getDelegatee().getRawString(fieldName);
    	}

    	/**
    	 * Unchecked cast to the requested record type; getTanfrage and the other reference getters
    	 * pass the expected class themselves.
    	 */
    	@SuppressWarnings("unchecked")
		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
    		return (R) _getDelegatee().getReference(refType, fieldName);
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
    	 * Same unchecked-cast pattern as getEnum, for AbasUserEnum types.
    	 */
    	@SuppressWarnings("unchecked")
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
    		return (E) _getDelegatee().getUserEnum(enumType, fieldName);		    
    	}

    	public AbasUnit getUnit(String fieldName) {
    		return _getDelegatee().getUnit(fieldName);
    	}
    	
    	/**
    	 * hashCode and equals both rest on this text, so changing what TableImpl's rows print
    	 * would change row identity.
    	 */
    	@Override
    	public String toString() {
    		return _getDelegatee().toString();
    	}
    	
    	/**
    	 * With a null delegatee the result is 31*1+0 = 31. Otherwise it is 31 plus the hash of
    	 * toString(); for a row whose text is "abc", that is 31 + 96354 = 96385.
    	 */
    	@Override
    	public int hashCode() {
    		final int prime = 31;
    		int result = 1;
    		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
    		return result;
    	}

    	/**
    	 * Equality is decided only by comparing toString() texts, so any object, Row or not, whose
    	 * text matches counts as equal. This agrees with hashCode whenever a delegatee is present.
    	 */
    	@Override
    	public boolean equals(Object obj) {
    		if (this == obj)
    			return true;
    		if (obj == null)
    			return false;
    		if (!(toString().equals(obj.toString())))
    			return false;
    		return true;
    	}
    	
        /**
         * Casts whatever the backing row reports as its header to ServiceRequests.
         */
        public ServiceRequests header() {
    		return (ServiceRequests) _getDelegatee().header();
    	}
       	
    	/**
    	 * Returns the ServiceRequest referenced by this row's "tanfrage" field, typed through the
    	 * class literal passed to getReference.
    	 */
    	public de.dalrivex.erp.db.schema.servicerequest.ServiceRequest getTanfrage() {
    		return getReference(de.dalrivex.erp.db.schema.servicerequest.ServiceRequest.class, "tanfrage");
    	}

        /**
         * The descriptor marks tanfrage AlwaysReadOnly, but this setter does no check and forwards
         * to the Row's setReference.
         */
        public void setTanfrage(de.dalrivex.erp.db.schema.servicerequest.ServiceRequest value) {
    		setReference("tanfrage", value);
    	}

    	/**
    	 * @param value
    	 *      a selection to a entity of type {@link ServiceRequest}
    	 */
        public void setTanfrage(Selection<? extends de.dalrivex.erp.db.schema.servicerequest.ServiceRequest> value) {
    		setReference("tanfrage", value);
    	}
    	
    	/**
    	 * tanferf and tanferl are read as AbasDate values through the Row's own getDate.
    	 */
    	public AbasDate getTanferf() {
    		return getDate("tanferf");
    	}

        public void setTanferf(AbasDate value) {
            setValue("tanferf", value);
        }

    	public AbasDate getTanferl() {
    		return getDate("tanferl");
    	}

        public void setTanferl(AbasDate value) {
            setValue("tanferl", value);
        }

    	public de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct getTserprod() {
    		return getReference(de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct.class, "tserprod");
    	}

        public void setTserprod(de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct value) {
    		setReference("tserprod", value);
    	}

    	/**
    	 * @param value
    	 *      a selection to a entity of type {@link de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct}
    	 */
        public void setTserprod(Selection<? extends de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct> value) {
    		setReference("tserprod", value);
    	}
    	
    	public de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct getTsername() {
    		return getReference(de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct.class, "tsername");
    	}

        public void setTsername(de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct value) {
    		setReference("tsername", value);
    	}

    	/**
    	 * @param value
    	 *      a selection to a entity of type {@link de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct}
    	 */
        public void setTsername(Selection<? extends de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct> value) {
    		setReference("tsername", value);
    	}
    	
    	public EmployeeRole getTsertech() {
    		return getReference(EmployeeRole.class, "tsertech");
    	}

        public void setTsertech(EmployeeRole value) {
    		setReference("tsertech", value);
    	}

    	/**
    	 * @param value
    	 *      a selection to a entity of type {@link EmployeeRole}
    	 */
        public void setTsertech(Selection<? extends EmployeeRole> value) {
    		setReference("tsertech", value);
    	}
    	
    	/**
    	 * Returns an EmployeeRole, not text, because the companion field keeps its partner's
    	 * reference type.
    	 */
    	public EmployeeRole getTsertename() {
    		return getReference(EmployeeRole.class, "tsertename");
    	}

        public void setTsertename(EmployeeRole value) {
    		setReference("tsertename", value);
    	}

    	/**
    	 * @param value
    	 *      a selection to a entity of type {@link EmployeeRole}
    	 */
        public void setTsertename(Selection<? extends EmployeeRole> value) {
    		setReference("tsertename", value);
    	}
    	
    	public de.dalrivex.erp.db.schema.customer.SelectableCustomer getTkunr() {
    		return getReference(de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, "tkunr");
    	}

        public void setTkunr(de.dalrivex.erp.db.schema.customer.SelectableCustomer value) {
    		setReference("tkunr", value);
    	}

    	/**
    	 * @param value
    	 *      a selection to a entity of type {@link SelectableCustomer}
    	 */
        public void setTkunr(Selection<? extends de.dalrivex.erp.db.schema.customer.SelectableCustomer> value) {
    		setReference("tkunr", value);
    	}
    	
    	public de.dalrivex.erp.db.schema.customer.SelectableCustomer getTkuname() {
    		return getReference(de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, "tkuname");
    	}

        public void setTkuname(de.dalrivex.erp.db.schema.customer.SelectableCustomer value) {
    		setReference("tkuname", value);
    	}

    	/**
    	 * @param value
    	 *      a selection to a entity of type {@link SelectableCustomer}
    	 */
        public void setTkuname(Selection<? extends de.dalrivex.erp.db.schema.customer.SelectableCustomer> value) {
    		setReference("tkuname", value);
    	}
    	
    	public de.dalrivex.erp.db.schema.vendor.SelectableVendor getTextdl() {
    		return getReference(de.dalrivex.erp.db.schema.vendor.SelectableVendor.class, "textdl");
    	}

        public void setTextdl(de.dalrivex.erp.db.schema.vendor.SelectableVendor value) {
    		setReference("textdl", value);
    	}

    	/**
    	 * @param value
    	 *      a selection to a entity of type {@link SelectableVendor}
    	 */
        public void setTextdl(Selection<? extends de.dalrivex.erp.db.schema.vendor.SelectableVendor> value) {
    		setReference("textdl", value);
    	}
    	
    	/**
    	 * Returns the SelectableVendor referenced by "textname".
    	 */
    	public de.dalrivex.erp.db.schema.vendor.SelectableVendor getTextname() {
    		return getReference(de.dalrivex.erp.db.schema.vendor.SelectableVendor.class, "textname");
    	}

        public void setTextname(de.dalrivex.erp.db.schema.vendor.SelectableVendor value) {
    		setReference("textname", value);
    	}

    	/**
    	 * @param value
    	 *      a selection to a entity of type {@link SelectableVendor}
    	 */
        public void setTextname(Selection<? extends de.dalrivex.erp.db.schema.vendor.SelectableVendor> value) {
    		setReference("textname", value);
    	}
    	
    	public de.dalrivex.erp.db.schema.employee.SelectableEmployee getTanfbearb() {
    		return getReference(de.dalrivex.erp.db.schema.employee.SelectableEmployee.class, "tanfbearb");
    	}

        public void setTanfbearb(de.dalrivex.erp.db.schema.employee.SelectableEmployee value) {
    		setReference("tanfbearb", value);
    	}

    	/**
    	 * @param value
    	 *      a selection to a entity of type {@link SelectableEmployee}
    	 */
        public void setTanfbearb(Selection<? extends de.dalrivex.erp.db.schema.employee.SelectableEmployee> value) {
    		setReference("tanfbearb", value);
    	}
    	
    	public de.dalrivex.erp.db.schema.employee.SelectableEmployee getTanfbearbpt() {
    		return getReference(de.dalrivex.erp.db.schema.employee.SelectableEmployee.class, "tanfbearbpt");
    	}

        public void setTanfbearbpt(de.dalrivex.erp.db.schema.employee.SelectableEmployee value) {
    		setReference("tanfbearbpt", value);
    	}

    	/**
    	 * @param value
    	 *      a selection to a entity of type {@link SelectableEmployee}
    	 */
        public void setTanfbearbpt(Selection<? extends de.dalrivex.erp.db.schema.employee.SelectableEmployee> value) {
    		setReference("tanfbearbpt", value);
    	}
    	
    	public String getTanfbsch() {
    		return getString("tanfbsch");
    	}

        /**
         * "this." changes nothing here. The String argument resolves to Row.setString(String,
         * CharSequence), not the Field overload.
         */
        public void setTanfbsch(String value) {
            this.setString("tanfbsch", value);
        }

    	public de.dalrivex.erp.db.schema.servicerequest.ServiceRequestUrgency getTanfdrg() {
    		return getReference(de.dalrivex.erp.db.schema.servicerequest.ServiceRequestUrgency.class, "tanfdrg");
    	}

        public void setTanfdrg(de.dalrivex.erp.db.schema.servicerequest.ServiceRequestUrgency value) {
    		setReference("tanfdrg", value);
    	}

    	/**
    	 * @param value
    	 *      a selection to a entity of type {@link ServiceRequestUrgency}
    	 */
        public void setTanfdrg(Selection<? extends de.dalrivex.erp.db.schema.servicerequest.ServiceRequestUrgency> value) {
    		setReference("tanfdrg", value);
    	}
    	
    	public de.dalrivex.erp.db.schema.servicerequest.ServiceRequestUrgency getTanfdrgpt() {
    		return getReference(de.dalrivex.erp.db.schema.servicerequest.ServiceRequestUrgency.class, "tanfdrgpt");
    	}

        public void setTanfdrgpt(de.dalrivex.erp.db.schema.servicerequest.ServiceRequestUrgency value) {
    		setReference("tanfdrgpt", value);
    	}

    	/**
    	 * @param value
    	 *      a selection to a entity of type {@link ServiceRequestUrgency}
    	 */
        public void setTanfdrgpt(Selection<? extends de.dalrivex.erp.db.schema.servicerequest.ServiceRequestUrgency> value) {
    		setReference("tanfdrgpt", value);
    	}
    	
    	public de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCause getTanfurs() {
    		return getReference(de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCause.class, "tanfurs");
    	}

        public void setTanfurs(de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCause value) {
    		setReference("tanfurs", value);
    	}

    	/**
    	 * @param value
    	 *      a selection to a entity of type {@link ServiceRequestCause}
    	 */
        public void setTanfurs(Selection<? extends de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCause> value) {
    		setReference("tanfurs", value);
    	}
    	
    	public de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCause getTanfurspt() {
    		return getReference(de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCause.class, "tanfurspt");
    	}

        public void setTanfurspt(de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCause value) {
    		setReference("tanfurspt", value);
    	}

    	/**
    	 * @param value
    	 *      a selection to a entity of type {@link ServiceRequestCause}
    	 */
        public void setTanfurspt(Selection<? extends de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCause> value) {
    		setReference("tanfurspt", value);
    	}
    	
    	public de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriority getTanfpri() {
    		return getReference(de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriority.class, "tanfpri");
    	}

        public void setTanfpri(de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriority value) {
    		setReference("tanfpri", value);
    	}

    	/**
    	 * @param value
    	 *      a selection to a entity of type {@link ServiceRequestPriority}
    	 */
        public void setTanfpri(Selection<? extends de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriority> value) {
    		setReference("tanfpri", value);
    	}
    	
    	public de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriority getTanfpript() {
    		return getReference(de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriority.class, "tanfpript");
    	}

        public void setTanfpript(de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriority value) {
    		setReference("tanfpript", value);
    	}

    	/**
    	 * @param value
    	 *      a selection to a entity of type {@link ServiceRequestPriority}
    	 */
        public void setTanfpript(Selection<? extends de.dalrivex.erp.db.schema.servicerequest.ServiceRequestPriority> value) {
    		setReference("tanfpript", value);
    	}
    	
    	/**
    	 * Parses the raw "tanfsts" text with EnumRequestStatus.fromInternal; the setter passes the
    	 * enum to setValue.
    	 */
    	public EnumRequestStatus getTanfsts() {
    		return EnumRequestStatus.fromInternal(getRawString("tanfsts"));
    	}

        public void setTanfsts(EnumRequestStatus value) {
            setValue("tanfsts", value);
        }

    	public int getTschritte() {
    		return getInteger("tschritte");
    	}

        /**
         * Forwards to Row.setInteger and on to the backing row.
         */
        public void setTschritte(int value) {
            this.setInteger("tschritte", value);
        }

        @Override
    	public int getRowIdNo() {
    		return getInteger("rowIdNo");
    	}

        @Override
        public void setRowIdNo(int value) {
            setInteger("rowIdNo", value);
        }
    	
        @Override
    	public int getRowNo() {
    		return getInteger("rowNo");
    	}

        @Override
        public void setRowNo(int value) {
            setInteger("rowNo", value);
        }

		/**
		 * Row-level counterpart of the header's invokePrint. It opens the sub-editor on this row's
		 * backing record.
		 */
		@Override
        public EditorObject invokePrint() throws CommandException {
            return openSubEditor("print");
        }

		@Override
        public EditorObject invokePrint2() throws CommandException {
            return openSubEditor("print2");
        }

		@Override
        public EditorObject invokeRunIS() throws CommandException {
            return openSubEditor("runIS");
        }

		@Override
        public EditorObject invokeCallAction() throws CommandException {
            return openSubEditor("callAction");
        }

        /**
         * getMarked is extra next to the overriding isMarked, and both read getBoolean("marked").
         */
        public boolean getMarked() {
            return getBoolean("marked");
        }
        
        @Override
        public boolean isMarked() {
            return getBoolean("marked");
        }
        
        @Override
        public void setMarked(boolean value) {
            setBoolean("marked", value);
        }
    	
        /**
         * Integer marker kept separately from the boolean marked flag.
         */
        @Override
    	public int getMarker() {
    		return getInteger("marker");
    	}

        @Override
        public void setMarker(int value) {
            setInteger("marker", value);
        }
    	
        @Override
    	public int getTreeLevel() {
    		return getInteger("treeLevel");
    	}

        @Override
        public void setTreeLevel(int value) {
            setInteger("treeLevel", value);
        }
    	
        /**
         * Converts the raw status text with EnumTreeViewStatus.fromInternal.
         */
        @Override
    	public EnumTreeViewStatus getTreeElemStatus() {
    		return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
    	}
    	
    	@Override
        public void setTreeElemStatus(EnumTreeViewStatus value) {
            setValue("treeElemStatus", value);
        }

    	/**
    	 * Expands or collapses this row's tree element through invokeButton. Nothing is returned,
    	 * so read treeElemStatus afterwards to see the result.
    	 */
    	@Override
        public void invokeTreeElemExpandCollapse() {
            invokeButton("treeElemExpandCollapse");
        }
    	
        @Override
    	public String getTreeElemDescr() {
    		return getString("treeElemDescr");
    	}

        @Override
        public void setTreeElemDescr(String value) {
            this.setString("treeElemDescr", value);
        }
    	
        @Override
    	public String getTreeElemToolTip() {
    		return getString("treeElemToolTip");
    	}

        @Override
        public void setTreeElemToolTip(String value) {
            this.setString("treeElemToolTip", value);
        }
    	
        @Override
    	public String getTreeElemIconFile() {
    		return getString("treeElemIconFile");
    	}

        @Override
        public void setTreeElemIconFile(String value) {
            this.setString("treeElemIconFile", value);
        }
    	
        /**
         * Reads the icon field that pairs with treeElemIconFile. Both are plain strings here.
         */
        @Override
    	public String getTreeElemIcon() {
    		return getString("treeElemIcon");
    	}

        @Override
        public void setTreeElemIcon(String value) {
            this.setString("treeElemIcon", value);
        }
    	
        /**
         * getMenuElemExecutable and getMenuElemEnabled are extra readers next to their overriding
         * is-methods, and each pair reads the same key.
         */
        public boolean getMenuElemExecutable() {
            return getBoolean("menuElemExecutable");
        }
        
        @Override
        public boolean isMenuElemExecutable() {
            return getBoolean("menuElemExecutable");
        }
        
        @Override
        public void setMenuElemExecutable(boolean value) {
            setBoolean("menuElemExecutable", value);
        }
    	
        public boolean getMenuElemEnabled() {
            return getBoolean("menuElemEnabled");
        }
        
        @Override
        public boolean isMenuElemEnabled() {
            return getBoolean("menuElemEnabled");
        }
        
        @Override
        public void setMenuElemEnabled(boolean value) {
            setBoolean("menuElemEnabled", value);
        }
    	
    	/**
    	 * Per-row end action, parsed with EnumDialogEndAction.fromInternal like the header's
    	 * menuEndAction but from the "menuEndActionTab" key.
    	 */
    	@Override
        public EnumDialogEndAction getMenuEndActionTab() {
            return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
        }
    	
    	@Override
        public void setMenuEndActionTab(EnumDialogEndAction value) {
            setValue("menuEndActionTab", value);
        }
    	
    }
    
}
