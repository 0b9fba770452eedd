/*
 * Gives typed Java access to one infosystem screen, bound by its annotation to workDir "ser" and
 * swd "SERVICECENTER", by wrapping an AbasObjectImpl header and the TableImpl rows under it. The
 * nested Meta and Row.Meta classes hold one descriptor object per header or row field. Each
 * accessor reads or writes its field by passing the field's name string to a generic helper, so
 * the names in descriptors and accessors must match. The constructor installs factories on the
 * delegate so that its tables and rows come back as ServiceCenter.Table and ServiceCenter.Row,
 * which the casts in table(), insertRow and getRow depend on. Row forwards every typed get and set
 * to its RowRecordImpl, and Table forwards inserting, deleting, moving and listing rows to its
 * TableImpl.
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
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumServiceProcessing;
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
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.referencetypes.ServiceProcess;
import de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole;
import de.dalrivex.erp.db.schema.servicerequest.ServiceRequest;
import de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCause;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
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
 * Header object of the infosystem. It extends GenericInfosystem, which supplies the name-based
 * helpers such as getString, setReference and invokeButton that the header accessors call without
 * declaring them here. It implements DelegateObject so the wrapped AbasObjectImpl can be stored
 * and fetched through one untyped slot. The annotation values are not read by any method in this
 * class.
 */
@InfosystemAnnotation(
	workDir="ser",
	swd="SERVICECENTER")
public class ServiceCenter
				extends
					GenericInfosystem< ServiceCenter > 
				implements
					DelegateObject,
	               BaseInfosystem<ServiceCenter> {
	
	/**
	 * One shared descriptor set for the header, built when ServiceCenter is initialised. The
	 * constructor hands this same instance to every wrapped delegate through setFieldMeta, so all
	 * ServiceCenter objects share the descriptors.
	 */
	public final static ServiceCenter.Meta META = new ServiceCenter.Meta();
	/**
	 * Holds one final descriptor object per header field. Because META is the one instance
	 * created, each descriptor below exists once and is shared by every header object.
	 */
	public final static class Meta extends Metadata<ServiceCenter> {
		
		/**
		 * Protected, so only this class, subclasses and the package can create further instances
		 * besides META.
		 */
		protected Meta() {
			super(ServiceCenter.class);
			// loadFields runs after every field initialiser below, because Java runs instance
			// initialisers as soon as super(...) returns. All descriptors therefore already exist
			// when loadFields receives Meta.class.
			loadFields(ServiceCenter.Meta.class);
		}

		/**
		 * Links the header metadata to the row metadata, so code that holds only the header Meta
		 * can still reach the row descriptors.
		 */
		public  Metadata<? extends FieldValueProvider> getTableMeta() {
			return ServiceCenter.Row.META;
		}
		
		/**
		 * Editable reference to a SelectableCustomer record. The second argument "kunde" is the
		 * name that getKunde and both setKunde overloads pass to the generic helpers.
		 */
		public final EditableReferenceField<ServiceCenter,SelectableCustomer> kunde = new EditableReferenceFieldImpl(
			9,
			"kunde",
			"kunde",
			"kunde",
				false, "P0:1.2.6.7",SelectableCustomer.class,
			true,
			EnumScreenWriteProtect.Editable,
				false,
				true);
			
		/**
		 * Second descriptor over the same reference: its fourth argument is "kunde", it is
		 * AlwaysReadOnly, and it passes true where kunde passes false as the ninth argument. The
		 * same shape recurs below for sername, kprojektname, bezbetreuer and the other
		 * name/descriptor pairs.
		 */
		public final EditableReferenceField<ServiceCenter,SelectableCustomer> kundename = new EditableReferenceFieldImpl(
			62,
			"kundename",
			"kundename",
			"kunde",
				false, "PT0:1.2.6.7",SelectableCustomer.class,
			true,
			EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);
			
		/**
		 * Reference typed to ServiceProcess with type string VP27; the row field ttrans uses the
		 * same class and type string. Its setters accept a ServiceProcess, a Selection, or through
		 * a deprecated overload any SelectableObject.
		 */
		public final EditableReferenceField<ServiceCenter,ServiceProcess> vorgang = new EditableReferenceFieldImpl(
			11,
			"vorgang",
			"vorgang",
			"vorgang",
				false, "VP27",ServiceProcess.class,
			true,
			EnumScreenWriteProtect.Editable,
				false,
				true);
			
		/**
		 * Editable reference to the ServiceProduct record. The class is written with its full
		 * package name here and in every accessor, as it is never imported.
		 */
		public final EditableReferenceField<ServiceCenter,de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct> service = new EditableReferenceFieldImpl(
			21,
			"service",
			"service",
			"service",
				false, "PS116:1",de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct.class,
			true,
			EnumScreenWriteProtect.Editable,
				false,
				true);
			
		/**
		 * Read-only companion of service: its fourth argument names "service" and its type string
		 * PT116:1 differs only in the leading letters from service's PS116:1.
		 */
		public final EditableReferenceField<ServiceCenter,de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct> sername = new EditableReferenceFieldImpl(
			32,
			"sername",
			"sername",
			"service",
				false, "PT116:1",de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct.class,
			true,
			EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);
			
		/**
		 * Editable free text with type string GL30. It is a field of its own beside the charge
		 * reference below, and nothing in this class keeps the two in step.
		 */
		public final EditableStringField<ServiceCenter> tcharge = new EditableStringFieldImpl(
			30,
			"tcharge",
			"tcharge",
			"tcharge",
				false, "GL30",
			true,
			EnumScreenWriteProtect.Editable,
				false,
				true);
			
		/**
		 * Editable reference to a SelectableLots record, read and written as a whole record or as
		 * a Selection.
		 */
		public final EditableReferenceField<ServiceCenter,SelectableLots> charge = new EditableReferenceFieldImpl(
			16,
			"charge",
			"charge",
			"charge",
				false, "P59",SelectableLots.class,
			true,
			EnumScreenWriteProtect.Editable,
				false,
				true);
			
		/**
		 * String field marked AlwaysReadOnly, yet setSertyp still exists and passes its value
		 * straight to setString; whether the write is accepted is up to the delegate.
		 */
		public final EditableStringField<ServiceCenter> sertyp = new EditableStringFieldImpl(
			30,
			"sertyp",
			"sertyp",
			"sertyp",
				false, "GL30",
			true,
			EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
			
		/**
		 * Editable boolean with type string B. It can be read through both getLebendig and
		 * isLebendig, which return the same stored value.
		 */
		public final EditableBooleanField<ServiceCenter> lebendig = new EditableBooleanFieldImpl(
			4,
			"lebendig",
			"lebendig",
			"lebendig",
				false, "B",
			true,
			EnumScreenWriteProtect.Editable,
				false,
				true);
			
		/**
		 * Editable boolean, read through getBeides or isBeides and written through setBeides.
		 */
		public final EditableBooleanField<ServiceCenter> beides = new EditableBooleanFieldImpl(
			4,
			"beides",
			"beides",
			"beides",
				false, "B",
			true,
			EnumScreenWriteProtect.Editable,
				false,
				true);
			
		/**
		 * Editable date with type string GD2, read as an AbasDate. It and datet below are separate
		 * fields, and nothing in this class checks that one lies before the other.
		 */
		public final EditableDateField<ServiceCenter> datef = new EditableDateFieldImpl(
			8,
			"datef",
			"datef",
			"datef",
				false, "GD2",
			true,
			EnumScreenWriteProtect.Editable,
				false,
				true);
			
		/**
		 * Editable date, the second of the datef/datet pair. It is written through setValue with
		 * the AbasDate given.
		 */
		public final EditableDateField<ServiceCenter> datet = new EditableDateFieldImpl(
			8,
			"datet",
			"datet",
			"datet",
				false, "GD2",
			true,
			EnumScreenWriteProtect.Editable,
				false,
				true);
			
		/**
		 * Read-only reference to a Currency record. It uses the same type string PS94:1 as
		 * inlwaehr and the row currency fields.
		 */
		public final EditableReferenceField<ServiceCenter,Currency> auswaehr = new EditableReferenceFieldImpl(
			5,
			"auswaehr",
			"auswaehr",
			"auswaehr",
				false, "PS94:1",Currency.class,
			true,
			EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
			
		/**
		 * First of fourteen one-character DVS1 header fields, running from typ2a to zugang. Of
		 * these, open, edit, abgang and zugang are Editable and the others are AlwaysReadOnly,
		 * though all fourteen have plain string getters and setters.
		 */
		public final EditableStringField<ServiceCenter> typ2a = new EditableStringFieldImpl(
			1,
			"typ2a",
			"typ2a",
			"typ2a",
				false, "DVS1",
			true,
			EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
			
		public final EditableStringField<ServiceCenter> typ2b = new EditableStringFieldImpl(
			1,
			"typ2b",
			"typ2b",
			"typ2b",
				false, "DVS1",
			true,
			EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
			
		public final EditableStringField<ServiceCenter> iopen = new EditableStringFieldImpl(
			1,
			"iopen",
			"iopen",
			"iopen",
				false, "DVS1",
			true,
			EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
			
		/**
		 * One of the four editable DVS1 fields; read and written as a String under the name
		 * "open".
		 */
		public final EditableStringField<ServiceCenter> open = new EditableStringFieldImpl(
			1,
			"open",
			"open",
			"open",
				false, "DVS1",
			true,
			EnumScreenWriteProtect.Editable,
				false,
				true);
			
		public final EditableStringField<ServiceCenter> view = new EditableStringFieldImpl(
			1,
			"view",
			"view",
			"view",
				false, "DVS1",
			true,
			EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
			
		public final EditableStringField<ServiceCenter> release = new EditableStringFieldImpl(
			1,
			"release",
			"release",
			"release",
				false, "DVS1",
			true,
			EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
			
		public final EditableStringField<ServiceCenter> post = new EditableStringFieldImpl(
			1,
			"post",
			"post",
			"post",
				false, "DVS1",
			true,
			EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
			
		/**
		 * Editable DVS1 field, accessed under the name "edit".
		 */
		public final EditableStringField<ServiceCenter> edit = new EditableStringFieldImpl(
			1,
			"edit",
			"edit",
			"edit",
				false, "DVS1",
			true,
			EnumScreenWriteProtect.Editable,
				false,
				true);
			
		public final EditableStringField<ServiceCenter> detail1 = new EditableStringFieldImpl(
			1,
			"detail1",
			"detail1",
			"detail1",
				false, "DVS1",
			true,
			EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
			
		public final EditableStringField<ServiceCenter> detail2 = new EditableStringFieldImpl(
			1,
			"detail2",
			"detail2",
			"detail2",
				false, "DVS1",
			true,
			EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
			
		public final EditableStringField<ServiceCenter> plan = new EditableStringFieldImpl(
			1,
			"plan",
			"plan",
			"plan",
				false, "DVS1",
			true,
			EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
			
		/**
		 * The Java field is called short_ because short is a reserved word in Java. The name
		 * passed as second argument, and used by getShort and setShort, is plain "short".
		 */
		public final EditableStringField<ServiceCenter> short_ = new EditableStringFieldImpl(
			1,
			"short",
			"short",
			"short",
				false, "DVS1",
			true,
			EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
			
		/**
		 * Editable DVS1 field, paired in the code only by position with zugang below; each has its
		 * own getter and setter.
		 */
		public final EditableStringField<ServiceCenter> abgang = new EditableStringFieldImpl(
			1,
			"abgang",
			"abgang",
			"abgang",
				false, "DVS1",
			true,
			EnumScreenWriteProtect.Editable,
				false,
				true);
			
		public final EditableStringField<ServiceCenter> zugang = new EditableStringFieldImpl(
			1,
			"zugang",
			"zugang",
			"zugang",
				false, "DVS1",
			true,
			EnumScreenWriteProtect.Editable,
				false,
				true);
			
		/**
		 * Editable reference to a ProjectHeader record with type string PS86:1; the row field
		 * projekt uses the same class and type string.
		 */
		public final EditableReferenceField<ServiceCenter,ProjectHeader> kprojekt = new EditableReferenceFieldImpl(
			31,
			"kprojekt",
			"kprojekt",
			"kprojekt",
				false, "PS86:1",ProjectHeader.class,
			true,
			EnumScreenWriteProtect.Editable,
				false,
				true);
			
		/**
		 * Read-only companion of kprojekt: its fourth argument names "kprojekt" and it carries
		 * true as the ninth argument.
		 */
		public final EditableReferenceField<ServiceCenter,ProjectHeader> kprojektname = new EditableReferenceFieldImpl(
			64,
			"kprojektname",
			"kprojektname",
			"kprojekt",
				false, "PT86:1",ProjectHeader.class,
			true,
			EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);
			
		/**
		 * Editable boolean. The row table has its own read-only alternativpos flag, and nothing in
		 * this class links the two.
		 */
		public final EditableBooleanField<ServiceCenter> mitalternativpos = new EditableBooleanFieldImpl(
			4,
			"mitalternativpos",
			"mitalternativpos",
			"mitalternativpos",
				false, "B",
			true,
			EnumScreenWriteProtect.Editable,
				false,
				true);
			
		/**
		 * Editable enum field typed to EnumServiceProcessing. getSelvorgang reads the raw stored
		 * string and maps it with fromInternal, while the setter hands the enum to setValue.
		 */
		public final EditableEnumField<ServiceCenter,EnumServiceProcessing> selvorgang = new EditableEnumFieldImpl(
			17,
			"selvorgang",
			"selvorgang",
			"selvorgang",
				false, "A326",EnumServiceProcessing.class,
			true,
			EnumScreenWriteProtect.Editable,
				false,
				true);
			
		/**
		 * Button descriptor. The Java field is new_ because new is a reserved word, while
		 * invokeNew presses it by the name "new". Like the other header buttons except menuOK and
		 * menuCancel, it is CoreControlled.
		 */
		public final ButtonField<ServiceCenter> new_ = new ButtonFieldImpl(
			1,
			"new",
			"new",
			"new",
				false, "BU3",
			true,
			EnumScreenWriteProtect.CoreControlled,
				false,
				true);
			
		/**
		 * Editable reference to an Employee record with type string P11:1. The row field tbetreuer
		 * uses the same class and type string.
		 */
		public final EditableReferenceField<ServiceCenter,Employee> betreuer = new EditableReferenceFieldImpl(
			9,
			"betreuer",
			"betreuer",
			"betreuer",
				false, "P11:1",Employee.class,
			true,
			EnumScreenWriteProtect.Editable,
				false,
				true);
			
		/**
		 * Read-only companion of betreuer: its fourth argument names "betreuer" and its type
		 * string is PT11:1.
		 */
		public final EditableReferenceField<ServiceCenter,Employee> bezbetreuer = new EditableReferenceFieldImpl(
			32,
			"bezbetreuer",
			"bezbetreuer",
			"betreuer",
				false, "PT11:1",Employee.class,
			true,
			EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);
			
		/**
		 * Editable string with type string GL35; the row field tfrzeich uses the same type string.
		 */
		public final EditableStringField<ServiceCenter> frzeich = new EditableStringFieldImpl(
			35,
			"frzeich",
			"frzeich",
			"frzeich",
				false, "GL35",
			true,
			EnumScreenWriteProtect.Editable,
				false,
				true);
			
		/**
		 * Read-only real field with type string RN13.2. It is read as a BigDecimal and can be
		 * written either from a double or from a BigDecimal.
		 */
		public final EditableRealField<ServiceCenter> nettosum = new EditableRealFieldImpl(
			16,
			"nettosum",
			"nettosum",
			"nettosum",
				false, "RN13.2",
			true,
			EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
			
		/**
		 * Read-only Currency reference, declared the same way as auswaehr but under its own name.
		 */
		public final EditableReferenceField<ServiceCenter,Currency> inlwaehr = new EditableReferenceFieldImpl(
			5,
			"inlwaehr",
			"inlwaehr",
			"inlwaehr",
				false, "PS94:1",Currency.class,
			true,
			EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
			
		public final EditableIntegerField<ServiceCenter> grpNo = new EditableIntegerFieldImpl(
			2,
			"grpNo",
			"gruppe",
			"grpNo",
				false, "GRN65",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);
			
		/**
		 * Read-only companion of grpNo: its fourth argument names "grpNo" and it carries true as
		 * the ninth argument.
		 */
		public final EditableStringField<ServiceCenter> grpDescr = new EditableStringFieldImpl(
			80,
			"grpDescr",
			"grbez",
			"grpNo",
				false, "GRB65",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);
			
		/**
		 * Enum field typed to EnumDatabase. It ends with false as the last argument, where most
		 * descriptors here pass true.
		 */
		public final EditableEnumField<ServiceCenter,EnumDatabase> DBNo = new EditableEnumFieldImpl(
			3,
			"DBNo",
			"dnr",
			"DBNo",
				false, "AN177",EnumDatabase.class,
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false);
			
		/**
		 * Second descriptor with fourth argument "DBNo" and the same EnumDatabase type. getDBDescr
		 * reads its own raw string under "DBDescr" and maps it with the same fromInternal as
		 * getDBNo.
		 */
		public final EditableEnumField<ServiceCenter,EnumDatabase> DBDescr = new EditableEnumFieldImpl(
			30,
			"DBDescr",
			"dbez",
			"DBNo",
				false, "A177",EnumDatabase.class,
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				false);
			
		/**
		 * Read-only string with type string ZAE1, the same type string used by version and
		 * recordFilingVersion.
		 */
		public final EditableStringField<ServiceCenter> schemaVersion = new EditableStringFieldImpl(
			22,
			"schemaVersion",
			"schemaversion",
			"schemaVersion",
				false, "ZAE1",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
			
		/**
		 * Object-level counterpart of grpNo, with the same GRN65 type string but a separate name
		 * "objectGrpNo".
		 */
		public final EditableIntegerField<ServiceCenter> objectGrpNo = new EditableIntegerFieldImpl(
			2,
			"objectGrpNo",
			"objgruppe",
			"objectGrpNo",
				false, "GRN65",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
			
		/**
		 * Read-only companion of objectGrpNo: its fourth argument names "objectGrpNo".
		 */
		public final EditableStringField<ServiceCenter> objectGrpDescr = new EditableStringFieldImpl(
			80,
			"objectGrpDescr",
			"objgrbez",
			"objectGrpNo",
				false, "GRB65",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);
			
		/**
		 * Object-level counterpart of DBNo, again typed to EnumDatabase and ending with false.
		 */
		public final EditableEnumField<ServiceCenter,EnumDatabase> objectDBNo = new EditableEnumFieldImpl(
			3,
			"objectDBNo",
			"objdnr",
			"objectDBNo",
				false, "AN177",EnumDatabase.class,
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false);
			
		/**
		 * Read-only companion of objectDBNo: its fourth argument names "objectDBNo", and it is
		 * read through fromInternal like the other enum fields.
		 */
		public final EditableEnumField<ServiceCenter,EnumDatabase> objectDBDescr = new EditableEnumFieldImpl(
			30,
			"objectDBDescr",
			"objdbez",
			"objectDBNo",
				false, "A177",EnumDatabase.class,
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				false);
			
		/**
		 * Read-only boolean, accessible through getObjectInTable and isObjectInTable with
		 * identical results.
		 */
		public final EditableBooleanField<ServiceCenter> objectInTable = new EditableBooleanFieldImpl(
			4,
			"objectInTable",
			"objinzeile",
			"objectInTable",
				false, "B",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
			
		/**
		 * Integer field of the header with type string I7. It is separate from Table.getRowCount,
		 * which asks the TableImpl for its size, and nothing in this class keeps the two equal.
		 */
		public final EditableIntegerField<ServiceCenter> rowCount = new EditableIntegerFieldImpl(
			7,
			"rowCount",
			"ozeilen",
			"rowCount",
				false, "I7",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false);
			
		/**
		 * String of length 255 marked ViewEditable. It is one of the few fields in this class with
		 * that write protection.
		 */
		public final EditableStringField<ServiceCenter> archiveFile = new EditableStringFieldImpl(
			255,
			"archiveFile",
			"dateiarchivieren",
			"archiveFile",
				false, "DV0",
			true,
			EnumScreenWriteProtect.ViewEditable,
				false,
				true);
			
		/**
		 * Sub-editor descriptor. invokePrint opens it by the name "print" and returns the
		 * EditorObject produced. The row metadata declares its own separate descriptor under the
		 * same name.
		 */
		public final SubEditorField<ServiceCenter,EditorObject> print = new SubEditorFieldImpl(
			1,
			"print",
			"budruck",
			"print",
				false, "BU14",EditorObject.class,
			true,
			EnumScreenWriteProtect.ViewEditable,
				false,
				true);
			
		/**
		 * Sub-editor descriptor with type string BU8, opened through invokePrint2.
		 */
		public final SubEditorField<ServiceCenter,EditorObject> print2 = new SubEditorFieldImpl(
			1,
			"print2",
			"budruck2",
			"print2",
				false, "BU8",EditorObject.class,
			true,
			EnumScreenWriteProtect.ViewEditable,
				false,
				true);
			
		/**
		 * Sub-editor descriptor opened through invokeRunIS under the name "runIS".
		 */
		public final SubEditorField<ServiceCenter,EditorObject> runIS = new SubEditorFieldImpl(
			1,
			"runIS",
			"buinfosys",
			"runIS",
				false, "BU14",EditorObject.class,
			true,
			EnumScreenWriteProtect.ViewEditable,
				false,
				true);
			
		/**
		 * Sub-editor descriptor opened through invokeCallAction under the name "callAction".
		 */
		public final SubEditorField<ServiceCenter,EditorObject> callAction = new SubEditorFieldImpl(
			1,
			"callAction",
			"buaktion",
			"callAction",
				false, "BU14",EditorObject.class,
			true,
			EnumScreenWriteProtect.ViewEditable,
				false,
				true);
			
		/**
		 * Hidden string field with type string ZAE1, read and written through getVersion and
		 * setVersion.
		 */
		public final EditableStringField<ServiceCenter> version = new EditableStringFieldImpl(
			22,
			"version",
			"versionn",
			"version",
				false, "ZAE1",
			false,
			EnumScreenWriteProtect.FieldHidden,
				false,
				true);
			
		/**
		 * Editable integer with type string I5. It is one of the few header fields not marked
		 * read-only, hidden or core-controlled.
		 */
		public final EditableIntegerField<ServiceCenter> markedRow = new EditableIntegerFieldImpl(
			5,
			"markedRow",
			"markiertzn",
			"markedRow",
				false, "I5",
			true,
			EnumScreenWriteProtect.Editable,
				false,
				true);
			
		/**
		 * Hidden string field that recordFiled below refers to by its fourth argument.
		 */
		public final EditableStringField<ServiceCenter> recordFilingVersion = new EditableStringFieldImpl(
			22,
			"recordFilingVersion",
			"ablagen",
			"recordFilingVersion",
				false, "ZAE1",
			false,
			EnumScreenWriteProtect.FieldHidden,
				false,
				true);
			
		/**
		 * Hidden boolean with type string ZAE0 whose fourth argument names "recordFilingVersion".
		 * Its setter writes through setString rather than setBoolean.
		 */
		public final EditableBooleanField<ServiceCenter> recordFiled = new EditableBooleanFieldImpl(
			4,
			"recordFiled",
			"ablagef",
			"recordFilingVersion",
				false, "ZAE0",
			false,
			EnumScreenWriteProtect.FieldHidden,
				true,
				true);
			
		/**
		 * Read-only string that idnoPadded refers to by its fourth argument.
		 */
		public final EditableStringField<ServiceCenter> idno = new EditableStringFieldImpl(
			8,
			"idno",
			"nummer",
			"idno",
				false, "NK65",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);
			
		/**
		 * Read-only companion of idno with type string NL65, where idno has NK65.
		 */
		public final EditableStringField<ServiceCenter> idnoPadded = new EditableStringFieldImpl(
			8,
			"idnoPadded",
			"nummerb",
			"idno",
				false, "NL65",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);
			
		/**
		 * Read-only string that swdPadded refers to by its fourth argument.
		 */
		public final EditableStringField<ServiceCenter> swd = new EditableStringFieldImpl(
			25,
			"swd",
			"such",
			"swd",
				false, "SWK65",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);
			
		/**
		 * Read-only companion of swd with type string SWL65, where swd has SWK65.
		 */
		public final EditableStringField<ServiceCenter> swdPadded = new EditableStringFieldImpl(
			25,
			"swdPadded",
			"suchb",
			"swd",
				false, "SWL65",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);
			
		/**
		 * Read-only string with type string GLU20, read and written under the name "workspaceDir".
		 */
		public final EditableStringField<ServiceCenter> workspaceDir = new EditableStringFieldImpl(
			20,
			"workspaceDir",
			"arb",
			"workspaceDir",
				false, "GLU20",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
			
		/**
		 * Read-only integer with type string IP5, the same as maxTabRowCount.
		 */
		public final EditableIntegerField<ServiceCenter> workspaceRanking = new EditableIntegerFieldImpl(
			5,
			"workspaceRanking",
			"rangarb",
			"workspaceRanking",
				false, "IP5",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
			
		/**
		 * Enum field typed to EnumDatabaseDynamicE35 with type string A35; database below refers
		 * to it by its fourth argument.
		 */
		public final EditableEnumField<ServiceCenter,EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl(
			22,
			"DB",
			"dn",
			"DB",
				false, "A35",EnumDatabaseDynamicE35.class,
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);
			
		/**
		 * Companion of DB with type string AN35 and the same enum class. getDatabase maps the raw
		 * string stored under "database" with fromInternal.
		 */
		public final EditableEnumField<ServiceCenter,EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl(
			3,
			"database",
			"datnr",
			"DB",
				false, "AN35",EnumDatabaseDynamicE35.class,
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);
			
		/**
		 * Read-only integer with type string IP9, read and written as a plain int.
		 */
		public final EditableIntegerField<ServiceCenter> grpVector = new EditableIntegerFieldImpl(
			9,
			"grpVector",
			"grp",
			"grpVector",
				false, "IP9",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
			
		/**
		 * Read-only string of length 85, kept beside grpVector and grpNameText as separate fields.
		 */
		public final EditableStringField<ServiceCenter> grpList = new EditableStringFieldImpl(
			85,
			"grpList",
			"grliste",
			"grpList",
				false, "GL85",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
			
		/**
		 * Read-only string with type string T40.
		 */
		public final EditableStringField<ServiceCenter> grpNameText = new EditableStringFieldImpl(
			40,
			"grpNameText",
			"grtxt",
			"grpNameText",
				false, "T40",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
			
		/**
		 * CoreControlled button, pressed through invokeGrpSel by the name "grpSel".
		 */
		public final ButtonField<ServiceCenter> grpSel = new ButtonFieldImpl(
			1,
			"grpSel",
			"grausw",
			"grpSel",
				false, "BU3",
			true,
			EnumScreenWriteProtect.CoreControlled,
				false,
				true);
			
		/**
		 * First of five CoreControlled GL200 strings (reportHead, reportFoot, grpHead, grpFoot and
		 * tab). Each has plain String accessors under its own name.
		 */
		public final EditableStringField<ServiceCenter> reportHead = new EditableStringFieldImpl(
			200,
			"reportHead",
			"bkopf",
			"reportHead",
				false, "GL200",
			true,
			EnumScreenWriteProtect.CoreControlled,
				false,
				true);
			
		public final EditableStringField<ServiceCenter> reportFoot = new EditableStringFieldImpl(
			200,
			"reportFoot",
			"bfuss",
			"reportFoot",
				false, "GL200",
			true,
			EnumScreenWriteProtect.CoreControlled,
				false,
				true);
			
		public final EditableStringField<ServiceCenter> grpHead = new EditableStringFieldImpl(
			200,
			"grpHead",
			"grkopf",
			"grpHead",
				false, "GL200",
			true,
			EnumScreenWriteProtect.CoreControlled,
				false,
				true);
			
		public final EditableStringField<ServiceCenter> grpFoot = new EditableStringFieldImpl(
			200,
			"grpFoot",
			"grfuss",
			"grpFoot",
				false, "GL200",
			true,
			EnumScreenWriteProtect.CoreControlled,
				false,
				true);
			
		public final EditableStringField<ServiceCenter> tab = new EditableStringFieldImpl(
			200,
			"tab",
			"tab",
			"tab",
				false, "GL200",
			true,
			EnumScreenWriteProtect.CoreControlled,
				false,
				true);
			
		/**
		 * CoreControlled enum field typed to EnumReportType. It is read back through getRawString
		 * and fromInternal.
		 */
		public final EditableEnumField<ServiceCenter,EnumReportType> reportType = new EditableEnumFieldImpl(
			12,
			"reportType",
			"btyp",
			"reportType",
				false, "A82",EnumReportType.class,
			true,
			EnumScreenWriteProtect.CoreControlled,
				false,
				true);
			
		/**
		 * CoreControlled enum field typed to EnumOutputType, read back the same way as reportType.
		 */
		public final EditableEnumField<ServiceCenter,EnumOutputType> outType = new EditableEnumFieldImpl(
			9,
			"outType",
			"atyp",
			"outType",
				false, "A83",EnumOutputType.class,
			true,
			EnumScreenWriteProtect.CoreControlled,
				false,
				true);
			
		/**
		 * CoreControlled string of length 20, stored independently of outParam.
		 */
		public final EditableStringField<ServiceCenter> outDevice = new EditableStringFieldImpl(
			20,
			"outDevice",
			"ageraet",
			"outDevice",
				false, "GL20",
			true,
			EnumScreenWriteProtect.CoreControlled,
				false,
				true);
			
		/**
		 * CoreControlled string with type string GL100, the same as selection.
		 */
		public final EditableStringField<ServiceCenter> outParam = new EditableStringFieldImpl(
			100,
			"outParam",
			"aparam",
			"outParam",
				false, "GL100",
			true,
			EnumScreenWriteProtect.CoreControlled,
				false,
				true);
			
		/**
		 * CoreControlled integer with type string IP5, read and written as an int.
		 */
		public final EditableIntegerField<ServiceCenter> maxTabRowCount = new EditableIntegerFieldImpl(
			5,
			"maxTabRowCount",
			"maxlines",
			"maxTabRowCount",
				false, "IP5",
			true,
			EnumScreenWriteProtect.CoreControlled,
				false,
				true);
			
		/**
		 * CoreControlled integer with type string IP4, the same as the row field treeLevel.
		 */
		public final EditableIntegerField<ServiceCenter> countLevels = new EditableIntegerFieldImpl(
			4,
			"countLevels",
			"anzstufen",
			"countLevels",
				false, "IP4",
			true,
			EnumScreenWriteProtect.CoreControlled,
				false,
				true);
			
		/**
		 * Read-only boolean, readable through both getISTreeView and isISTreeView.
		 */
		public final EditableBooleanField<ServiceCenter> ISTreeView = new EditableBooleanFieldImpl(
			4,
			"ISTreeView",
			"treeview",
			"ISTreeView",
				false, "B",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
			
		/**
		 * CoreControlled boolean; confirmationMsg below is a separate string field with no link to
		 * it in this class.
		 */
		public final EditableBooleanField<ServiceCenter> confirmCancel = new EditableBooleanFieldImpl(
			4,
			"confirmCancel",
			"abbrfrage",
			"confirmCancel",
				false, "B",
			true,
			EnumScreenWriteProtect.CoreControlled,
				false,
				true);
			
		/**
		 * Read-only integer with type string I9.
		 */
		public final EditableIntegerField<ServiceCenter> screenno = new EditableIntegerFieldImpl(
			9,
			"screenno",
			"maskennr",
			"screenno",
				false, "I9",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
			
		/**
		 * Read-only string of length 2999 whose type string is bare "GL" without a length suffix,
		 * as is the case for selCriteria too.
		 */
		public final EditableStringField<ServiceCenter> menuTitle = new EditableStringFieldImpl(
			2999,
			"menuTitle",
			"menuetitel",
			"menuTitle",
				false, "GL",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
			
		/**
		 * Read-only integer with type string IP9, the same as grpVector.
		 */
		public final EditableIntegerField<ServiceCenter> menuDefaultEntry = new EditableIntegerFieldImpl(
			9,
			"menuDefaultEntry",
			"menuevorauswahl",
			"menuDefaultEntry",
				false, "IP9",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
			
		/**
		 * Read-only boolean, readable through get and is accessors alike.
		 */
		public final EditableBooleanField<ServiceCenter> menuUseDefaultDirectly = new EditableBooleanFieldImpl(
			4,
			"menuUseDefaultDirectly",
			"menuesofort",
			"menuUseDefaultDirectly",
				false, "B",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
			
		/**
		 * Button marked AlwaysReadOnly rather than CoreControlled, as is menuCancel. invokeMenuOK
		 * still presses it by name.
		 */
		public final ButtonField<ServiceCenter> menuOK = new ButtonFieldImpl(
			1,
			"menuOK",
			"menueokay",
			"menuOK",
				false, "BU3",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
			
		/**
		 * AlwaysReadOnly button pressed by invokeMenuCancel under the name "menuCancel".
		 */
		public final ButtonField<ServiceCenter> menuCancel = new ButtonFieldImpl(
			1,
			"menuCancel",
			"menueabbruch",
			"menuCancel",
				false, "BU3",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
			
		/**
		 * Read-only enum typed to EnumDialogEndAction. The row field menuEndActionTab uses the
		 * same enum and type string.
		 */
		public final EditableEnumField<ServiceCenter,EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl(
			6,
			"menuEndAction",
			"kmenueendeaktion",
			"menuEndAction",
				false, "A328",EnumDialogEndAction.class,
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
			
		/**
		 * CoreControlled string with type string GL80.
		 */
		public final EditableStringField<ServiceCenter> confirmationMsg = new EditableStringFieldImpl(
			80,
			"confirmationMsg",
			"abbrfragetxt",
			"confirmationMsg",
				false, "GL80",
			true,
			EnumScreenWriteProtect.CoreControlled,
				false,
				true);
			
		/**
		 * Read-only reference to an Infosystem record with type string P65:1, settable from a
		 * record or a Selection.
		 */
		public final EditableReferenceField<ServiceCenter,Infosystem> infosysMasterRec = new EditableReferenceFieldImpl(
			9,
			"infosysMasterRec",
			"isref",
			"infosysMasterRec",
				false, "P65:1",Infosystem.class,
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
			
		/**
		 * CoreControlled string of length 2999 with bare type string "GL".
		 */
		public final EditableStringField<ServiceCenter> selCriteria = new EditableStringFieldImpl(
			2999,
			"selCriteria",
			"select",
			"selCriteria",
				false, "GL",
			true,
			EnumScreenWriteProtect.CoreControlled,
				false,
				true);
			
		/**
		 * CoreControlled string with type string GL100, separate from selCriteria.
		 */
		public final EditableStringField<ServiceCenter> selection = new EditableStringFieldImpl(
			100,
			"selection",
			"auswahl",
			"selection",
				false, "GL100",
			true,
			EnumScreenWriteProtect.CoreControlled,
				false,
				true);
			
		/**
		 * CoreControlled integer with type string IP3.
		 */
		public final EditableIntegerField<ServiceCenter> lev = new EditableIntegerFieldImpl(
			3,
			"lev",
			"stufe",
			"lev",
				false, "IP3",
			true,
			EnumScreenWriteProtect.CoreControlled,
				false,
				true);
			
		/**
		 * CoreControlled button pressed through invokeStart by the name "start".
		 */
		public final ButtonField<ServiceCenter> start = new ButtonFieldImpl(
			1,
			"start",
			"bstart",
			"start",
				false, "BU3",
			true,
			EnumScreenWriteProtect.CoreControlled,
				false,
				true);
			
		/**
		 * Read-only date field of length 19 with type string GD19. It is read through getDate as
		 * an AbasDate, like the GD2 date fields.
		 */
		public final EditableDateField<ServiceCenter> startingTime = new EditableDateFieldImpl(
			19,
			"startingTime",
			"startzeit",
			"startingTime",
				false, "GD19",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
	
	}
	
	/**
	 * Returns the wrapped object untyped; _getDelegatee casts it for internal use.
	 */
	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Public, so any object can be stored here. A later _getDelegatee call then throws
	 * ClassCastException if that object is not an AbasObjectImpl.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Casts on every call instead of caching the typed value, so it always reflects the latest
	 * setDelegatee.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Declared without an initialiser, so Java leaves any value assigned during the super
	 * constructor in place. The constructor sets it again as its last step.
	 */
	private Object delegatee;

	/**
	 * A null argument ends in a NullPointerException at the latest at the first delegatee call
	 * below.
	 */
	public ServiceCenter(AbasObjectImpl delegatee) {
		super(delegatee);
		// table() casts whatever the delegate returns to ServiceCenter.Table, so this factory is
		// what makes that cast hold. Because Table is an inner class, the new Table created inside
		// the anonymous transformer gets this ServiceCenter as its enclosing instance.
		delegatee.setTableFactory(new Transformer<TableImpl,ServiceCenter.Table>() {

			@Override
			public ServiceCenter.Table transform(TableImpl input) {
				return new ServiceCenter.Table(input);
			}
		});
		// insertRow, appendRow, getRow and header() all cast to ServiceCenter.Row, so the delegate
		// must wrap its RowRecordImpl objects through this factory. Each new Row also installs
		// Row.META on its record.
		delegatee.setRowFactory(new Transformer<RowRecordImpl,ServiceCenter.Row>() {

			@Override
			public ServiceCenter.Row transform(RowRecordImpl input) {
				return new ServiceCenter.Row(input);
			}
		});
		// Hands the delegate a back-reference to this wrapper.
		delegatee.setParent(this);
		// Gives the delegate the shared header descriptors.
		delegatee.setFieldMeta(META);
		// Stored last, after the factories and metadata are in place, so _getDelegatee returns a
		// fully set-up delegate.
		setDelegatee(delegatee);
	}
	
	
	/**
	 * getReference is given both the expected class and the field name, so the result comes back
	 * already typed as SelectableCustomer.
	 */
	public SelectableCustomer getKunde() {
		return getReference(SelectableCustomer.class, "kunde");
	}
	/**
	 * Sets the reference from one record.
	 */
	public void setKunde(SelectableCustomer value) {
		setReference("kunde", value);
	}

	/**
	 * Overload taking a Selection, so the reference can be set from a query rather than from a
	 * loaded record.
	 */
	public void setKunde(Selection< ? extends SelectableCustomer> value) {
		setReference("kunde", value);
	}
	
	
	/**
	 * Reads the companion descriptor by its own name "kundename", even though it shares its fourth
	 * argument with kunde.
	 */
	public SelectableCustomer getKundename() {
		return getReference(SelectableCustomer.class, "kundename");
	}
	public void setKundename(SelectableCustomer value) {
		setReference("kundename", value);
	}

	public void setKundename(Selection< ? extends SelectableCustomer> value) {
		setReference("kundename", value);
	}
	
	
	/**
	 * Returns the reference typed as ServiceProcess.
	 */
	public ServiceProcess getVorgang() {
		return getReference(ServiceProcess.class, "vorgang");
	}
	public void setVorgang(ServiceProcess value) {
		setReference("vorgang", value);
	}

	
	/**
	 * Deprecated overload that accepts any SelectableObject, wider than the ServiceProcess the
	 * getter returns. It writes through the same setReference call.
	 */
	@Deprecated
	public void setVorgang(SelectableObject value) {
		setReference("vorgang", value);
	}
	
	/**
	 * The Selection overload is bounded by SelectableObject, not by ServiceProcess.
	 */
	public void setVorgang(Selection< ? extends SelectableObject> value) {
		setReference("vorgang", value);
	}
	
	
	
	/**
	 * Reads the reference under "service", typed to the fully qualified ServiceProduct class.
	 */
	public de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct getService() {
		return getReference(de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct.class, "service");
	}
	public void setService(de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct value) {
		setReference("service", value);
	}

	public void setService(Selection< ? extends de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct> value) {
		setReference("service", value);
	}
	
	
	/**
	 * Reads the read-only companion under its own name "sername".
	 */
	public de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct getSername() {
		return getReference(de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct.class, "sername");
	}
	public void setSername(de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct value) {
		setReference("sername", value);
	}

	public void setSername(Selection< ? extends de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct> value) {
		setReference("sername", value);
	}
	
	
	/**
	 * Plain string read under the name "tcharge", independent of getCharge.
	 */
	public String getTcharge() {
		return getString("tcharge");
	}
	public void setTcharge(String value) {
		setString("tcharge", value);
	}
	
	
	/**
	 * Returns the lot reference typed as SelectableLots.
	 */
	public SelectableLots getCharge() {
		return getReference(SelectableLots.class, "charge");
	}
	public void setCharge(SelectableLots value) {
		setReference("charge", value);
	}

	public void setCharge(Selection< ? extends SelectableLots> value) {
		setReference("charge", value);
	}
	
	
	public String getSertyp() {
		return getString("sertyp");
	}
	public void setSertyp(String value) {
		setString("sertyp", value);
	}
	
	
	/**
	 * getLebendig and isLebendig below both call getBoolean with the same name, so either spelling
	 * gives the same result.
	 */
	public boolean getLebendig() {
		return getBoolean("lebendig");
	}
	public boolean isLebendig() {
		return getBoolean("lebendig");
	}
	public void setLebendig(boolean value) {
		setBoolean("lebendig", value);
	}
	
	
	public boolean getBeides() {
		return getBoolean("beides");
	}
	public boolean isBeides() {
		return getBoolean("beides");
	}
	public void setBeides(boolean value) {
		setBoolean("beides", value);
	}
	
	
	/**
	 * Returns the stored date as an AbasDate. The setter goes through the generic setValue rather
	 * than a date-specific setter.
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
	 * Returns the Currency reference under "auswaehr".
	 */
	public Currency getAuswaehr() {
		return getReference(Currency.class, "auswaehr");
	}
	public void setAuswaehr(Currency value) {
		setReference("auswaehr", value);
	}

	public void setAuswaehr(Selection< ? extends Currency> value) {
		setReference("auswaehr", value);
	}
	
	
	/**
	 * One of the one-character string accessors; each reads and writes only its own name.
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
	
	
	/**
	 * Accessors of the editable DVS1 field "open".
	 */
	public String getOpen() {
		return getString("open");
	}
	public void setOpen(String value) {
		setString("open", value);
	}
	
	
	public String getView() {
		return getString("view");
	}
	public void setView(String value) {
		setString("view", value);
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
	
	
	public String getEdit() {
		return getString("edit");
	}
	public void setEdit(String value) {
		setString("edit", value);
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
	
	
	/**
	 * Uses "short", not the Java field name short_.
	 */
	public String getShort() {
		return getString("short");
	}
	public void setShort(String value) {
		setString("short", value);
	}
	
	
	public String getAbgang() {
		return getString("abgang");
	}
	public void setAbgang(String value) {
		setString("abgang", value);
	}
	
	
	public String getZugang() {
		return getString("zugang");
	}
	public void setZugang(String value) {
		setString("zugang", value);
	}
	
	
	/**
	 * Returns the ProjectHeader reference under "kprojekt".
	 */
	public ProjectHeader getKprojekt() {
		return getReference(ProjectHeader.class, "kprojekt");
	}
	public void setKprojekt(ProjectHeader value) {
		setReference("kprojekt", value);
	}

	public void setKprojekt(Selection< ? extends ProjectHeader> value) {
		setReference("kprojekt", value);
	}
	
	
	public ProjectHeader getKprojektname() {
		return getReference(ProjectHeader.class, "kprojektname");
	}
	public void setKprojektname(ProjectHeader value) {
		setReference("kprojektname", value);
	}

	public void setKprojektname(Selection< ? extends ProjectHeader> value) {
		setReference("kprojektname", value);
	}
	
	
	/**
	 * Boolean with both get and is forms reading the same field.
	 */
	public boolean getMitalternativpos() {
		return getBoolean("mitalternativpos");
	}
	public boolean isMitalternativpos() {
		return getBoolean("mitalternativpos");
	}
	public void setMitalternativpos(boolean value) {
		setBoolean("mitalternativpos", value);
	}
	
	
	/**
	 * Reads the raw internal string and lets EnumServiceProcessing.fromInternal map it, instead of
	 * calling the generic getEnum.
	 */
	public EnumServiceProcessing getSelvorgang() {
		return EnumServiceProcessing.fromInternal(getRawString("selvorgang"));
	}
	public void setSelvorgang(EnumServiceProcessing value) {
		setValue("selvorgang", value);
	}
	
	
	/**
	 * Presses the button by the name "new"; it returns nothing, unlike the sub-editor invokers
	 * that return an EditorObject.
	 */
	public void invokeNew() {
		invokeButton("new");
	}
	
	/**
	 * Returns the Employee reference under "betreuer".
	 */
	public Employee getBetreuer() {
		return getReference(Employee.class, "betreuer");
	}
	public void setBetreuer(Employee value) {
		setReference("betreuer", value);
	}

	public void setBetreuer(Selection< ? extends Employee> value) {
		setReference("betreuer", value);
	}
	
	
	public Employee getBezbetreuer() {
		return getReference(Employee.class, "bezbetreuer");
	}
	public void setBezbetreuer(Employee value) {
		setReference("bezbetreuer", value);
	}

	public void setBezbetreuer(Selection< ? extends Employee> value) {
		setReference("bezbetreuer", value);
	}
	
	
	/**
	 * Plain string accessor for "frzeich".
	 */
	public String getFrzeich() {
		return getString("frzeich");
	}
	public void setFrzeich(String value) {
		setString("frzeich", value);
	}
	
	
	/**
	 * Returned as a BigDecimal, so the decimal places of the stored value come through without
	 * binary rounding.
	 */
	public BigDecimal getNettosum() {
		return getBigDecimal("nettosum");
	}
	/**
	 * A double cannot hold most decimal fractions exactly; 0.1, for example, is stored as a nearby
	 * binary value. The BigDecimal overload below passes the exact value on.
	 */
	public void setNettosum(double value) {
		setDouble("nettosum", value);
	}
	
	public void setNettosum(
				BigDecimal value) {
		setBigDecimal("nettosum", value);
	}
	
	
	/**
	 * Returns the Currency reference under "inlwaehr".
	 */
	public Currency getInlwaehr() {
		return getReference(Currency.class, "inlwaehr");
	}
	public void setInlwaehr(Currency value) {
		setReference("inlwaehr", value);
	}

	public void setInlwaehr(Selection< ? extends Currency> value) {
		setReference("inlwaehr", value);
	}
	
	
	/**
	 * The group number is read as an int through getInteger.
	 */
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
	 * Maps the raw stored string with EnumDatabase.fromInternal.
	 */
	@Override
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}
	@Override
	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}
	
	
	/**
	 * Reads "DBDescr" with the same mapping as getDBNo.
	 */
	@Override
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}
	@Override
	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}
	
	
	/**
	 * Plain string accessor under "schemaVersion".
	 */
	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}
	@Override
	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}
	
	
	/**
	 * Object-level group number as an int.
	 */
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
	
	
	/**
	 * Maps the raw string under "objectDBNo" with EnumDatabase.fromInternal.
	 */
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
	
	
	/**
	 * get and is forms return the same stored flag.
	 */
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
	 * Reads the header integer named "rowCount", not the size of table().
	 */
	@Override
	public int getRowCount() {
		return getInteger("rowCount");
	}
	@Override
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}
	
	
	/**
	 * String accessor for the ViewEditable archiveFile field.
	 */
	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}
	@Override
	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}
	
	
	/**
	 * Opens the sub-editor named "print" and returns it. A CommandException from openSubEditor
	 * passes straight to the caller.
	 */
	@Override
	public EditorObject invokePrint()
				throws		CommandException {
		return openSubEditor("print");
	}
	
	
	/**
	 * Same pattern as invokePrint for "print2".
	 */
	@Override
	public EditorObject invokePrint2()
				throws		CommandException {
		return openSubEditor("print2");
	}
	
	
	/**
	 * Opens the "runIS" sub-editor and returns the resulting EditorObject.
	 */
	@Override
	public EditorObject invokeRunIS()
				throws		CommandException {
		return openSubEditor("runIS");
	}
	
	
	/**
	 * Opens the "callAction" sub-editor and returns the resulting EditorObject.
	 */
	@Override
	public EditorObject invokeCallAction()
				throws		CommandException {
		return openSubEditor("callAction");
	}
	
	
	/**
	 * String accessor for the hidden version field.
	 */
	@Override
	public String getVersion() {
		return getString("version");
	}
	@Override
	public void setVersion(String value) {
		setString("version", value);
	}
	
	
	/**
	 * Integer accessor for the editable markedRow field.
	 */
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
	
	
	/**
	 * Read through getBoolean, as the other boolean fields are.
	 */
	@Override
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}
	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}
	/**
	 * Writes String.valueOf(value), that is "true" or "false", through setString instead of
	 * calling setBoolean.
	 */
	@Override
	public void setRecordFiled(boolean value) {
		setString("recordFiled", String.valueOf(value));
		
	}
	
	
	/**
	 * String accessor under "idno"; idnoPadded is a separate name with its own accessor.
	 */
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
	
	
	/**
	 * String accessor under "swd"; swdPadded has its own accessors.
	 */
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
	
	
	/**
	 * String accessor for workspaceDir.
	 */
	@Override
	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}
	@Override
	public void setWorkspaceDir(String value) {
		setString("workspaceDir", value);
	}
	
	
	/**
	 * Integer accessor for workspaceRanking.
	 */
	@Override
	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}
	@Override
	public void setWorkspaceRanking(int value) {
		setInteger("workspaceRanking", value);
	}
	
	
	/**
	 * Maps the raw string under "DB" with EnumDatabaseDynamicE35.fromInternal.
	 */
	@Override
	public EnumDatabaseDynamicE35 getDB() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}
	@Override
	public void setDB(EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}
	
	
	/**
	 * Maps the raw string under "database" with the same enum class as getDB.
	 */
	@Override
	public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}
	@Override
	public void setDatabase(EnumDatabaseDynamicE35 value) {
		setValue("database", value);
	}
	
	
	/**
	 * Integer accessor for grpVector.
	 */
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
	 * Presses the grpSel button by name.
	 */
	@Override
	public void invokeGrpSel() {
		invokeButton("grpSel");
	}
	
	
	/**
	 * String accessor for the report head text.
	 */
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
	
	
	/**
	 * String accessor under the name "tab".
	 */
	@Override
	public String getTab() {
		return getString("tab");
	}
	@Override
	public void setTab(String value) {
		setString("tab", value);
	}
	
	
	/**
	 * Maps the raw string with EnumReportType.fromInternal.
	 */
	@Override
	public EnumReportType getReportType() {
		return EnumReportType.fromInternal(getRawString("reportType"));
	}
	@Override
	public void setReportType(EnumReportType value) {
		setValue("reportType", value);
	}
	
	
	/**
	 * Maps the raw string with EnumOutputType.fromInternal.
	 */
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
	
	
	/**
	 * Integer accessor for maxTabRowCount.
	 */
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
	 * get and is forms of the read-only tree-view flag.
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
	
	
	/**
	 * get and is forms of confirmCancel.
	 */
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
	
	
	/**
	 * Integer accessor for screenno.
	 */
	@Override
	public int getScreenno() {
		return getInteger("screenno");
	}
	@Override
	public void setScreenno(int value) {
		setInteger("screenno", value);
	}
	
	
	/**
	 * String accessor for the 2999-character menuTitle.
	 */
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
	 * Presses the AlwaysReadOnly menuOK button by name.
	 */
	@Override
	public void invokeMenuOK() {
		invokeButton("menuOK");
	}
	
	
	/**
	 * Presses the menuCancel button by name.
	 */
	@Override
	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}
	
	
	/**
	 * Maps the raw string with EnumDialogEndAction.fromInternal.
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
	 * Returns the reference typed as Infosystem.
	 */
	@Override
	public Infosystem getInfosysMasterRec() {
		return getReference(Infosystem.class, "infosysMasterRec");
	}
	@Override
	public void setInfosysMasterRec(Infosystem value) {
		setReference("infosysMasterRec", value);
	}

	@Override
	public void setInfosysMasterRec(Selection< ? extends Infosystem> value) {
		setReference("infosysMasterRec", value);
	}
	
	
	/**
	 * String accessor for selCriteria.
	 */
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
	
	
	/**
	 * Integer accessor for lev.
	 */
	@Override
	public int getLev() {
		return getInteger("lev");
	}
	@Override
	public void setLev(int value) {
		setInteger("lev", value);
	}
	
	
	/**
	 * Presses the start button by name; it returns nothing.
	 */
	@Override
	public void invokeStart() {
		invokeButton("start");
	}
	
	
	/**
	 * Read through getDate, although the field is 19 characters long.
	 */
	@Override
	public AbasDate getStartingTime() {
		return getDate("startingTime");
	}
	@Override
	public void setStartingTime(AbasDate value) {
		setValue("startingTime", value);
	}
		
	/**
	 * Asks the delegate for its table on every call and casts it. The cast holds because of the
	 * table factory set in the constructor.
	 */
	@Override
	public ServiceCenter.Table table() {
		return (ServiceCenter.Table) _getDelegatee().table();
	}
	
	/**
	 * Shortcut for table().getRows(), so it goes through the same cast.
	 */
	@Override
	public List<ServiceCenter.Row> getTableRows() {
		return table().getRows();
	}
	
	/**
	 * Builds a new InfosystemMetaImpl on each call from this wrapper and the delegate's context;
	 * nothing is cached.
	 */
	@Override
	public RuntimeMetadata metadata() {
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}
	
	// non static inner class ServiceCenter.Table
	public class Table implements DelegateObject, EditableTable<ServiceCenter>, BaseInfosystem.Table< ServiceCenter > {
		
		/**
		 * Holds the TableImpl handed to the constructor, stored untyped as DelegateObject
		 * requires.
		 */
		private Object delegatee;
		
		/**
		 * Returns the wrapped TableImpl untyped.
		 */
		@Override
		public Object getDelegatee() {
			return delegatee;
		}
		
		/**
		 * Public setter, so a non-TableImpl value here makes every later call fail with
		 * ClassCastException in _getDelegatee.
		 */
		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		
		/**
		 * Casts the stored delegate on every call.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}
		
		/**
		 * Only stores the delegate; unlike Row, it installs no field metadata.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		
		/**
		 * Passes the position on unchanged and casts the new row, which holds because of the row
		 * factory in the ServiceCenter constructor.
		 */
		@Override
		public ServiceCenter.Row insertRow(int position) {
			return (ServiceCenter.Row) _getDelegatee().insertRow(position);
		}
		
		/**
		 * Appends at the end, with the same cast as insertRow.
		 */
		@Override
		public ServiceCenter.Row appendRow() {
			return (ServiceCenter.Row) _getDelegatee().appendRow();
		}
			
		/**
		 * Does nothing but mark the underlying TableImpl dirty.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}

		/**
		 * Forwards to TableImpl.clear.
		 */
		public void clear() {
			_getDelegatee().clear();
		}
		
		/**
		 * Passes the index unchanged; range checks, if any, are the TableImpl's.
		 */
		@Override
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}
		
		/**
		 * Forwards both indices unchanged to TableImpl.moveRow.
		 */
		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from,to);
		}
		
		/**
		 * Makes the same call as getRows, typed as an Iterable instead of a List.
		 */
		public Iterable<ServiceCenter.Row> getEditableRows() {
			return _getDelegatee().getRows(ServiceCenter.Row.class);
		}

		/**
		 * Lets the TableImpl apply the RowSelection while producing the rows.
		 */
		public Iterable<ServiceCenter.Row> getEditableRows(RowSelection<ServiceCenter,ServiceCenter.Row> rowSelection) {
			return _getDelegatee().getRows(ServiceCenter.Row.class, rowSelection);
		}

		/**
		 * Casts the row returned by the TableImpl to ServiceCenter.Row.
		 */
		@Override
		public ServiceCenter.Row getRow(int index) {
			return (ServiceCenter.Row) _getDelegatee().getRow(index);
		}
		
		/**
		 * Passes Row.class so the TableImpl returns rows already typed.
		 */
		@Override
		public List<ServiceCenter.Row> getRows() {
			return _getDelegatee().getRows(ServiceCenter.Row.class);
		}

		/**
		 * Size as reported by the TableImpl, not the header rowCount field.
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}
		
		/**
		 * The bound "? super ServiceCenter.Row" also accepts a FieldSet declared for a supertype
		 * of Row.
		 */
		public void setFields(FieldSet<? super ServiceCenter.Row> fields) {
			_getDelegatee().setFields(fields);
		}
		
		/**
		 * Forwards the lazy-load flag unchanged.
		 */
		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}

		/**
		 * Text comes from the TableImpl.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

	}
	
	/**
	 * Static nested class, so a Row needs no ServiceCenter instance to exist. header() reaches the
	 * header through the RowRecordImpl instead.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<ServiceCenter>, BaseInfosystem.Row< ServiceCenter > , SelectableRow {
		
		/**
		 * Shared row descriptors; each Row constructor installs this instance on its record.
		 */
		public final static ServiceCenter.Row.Meta META = new ServiceCenter.Row.Meta();
		/**
		 * Holds one descriptor per row field. Every descriptor here passes true as the fifth
		 * argument, where the header descriptors pass false.
		 */
		public final static class Meta extends Metadata<ServiceCenter.Row> {
			
			/**
			 * As in the header Meta, loadFields runs after all field initialisers of this class.
			 */
			protected Meta() {
				super(ServiceCenter.Row.class);
				loadFields(ServiceCenter.Row.Meta.class);
			}
			
			/**
			 * Returns Row.META itself, the same object that the header Meta returns.
			 */
			public  Metadata<? extends FieldValueProvider> getTableMeta() {
				return ServiceCenter.Row.META;
			}
			
			
			/**
			 * Read-only boolean, readable through getTfold and isTfold.
			 */
			public final EditableBooleanField<ServiceCenter.Row> tfold = new EditableBooleanFieldImpl(
				4,
				"tfold",
				"tfold",
				"tfold",
					true, "B",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
				
			/**
			 * CoreControlled button with type string DVB1, pressed through invokeTopen.
			 */
			public final ButtonField<ServiceCenter.Row> topen = new ButtonFieldImpl(
				1,
				"topen",
				"topen",
				"topen",
					true, "DVB1",
				true,
				EnumScreenWriteProtect.CoreControlled,
					false,
					true);
				
			/**
			 * Button pressed by invokeTpost. tpost2 below is a separate sub-editor field.
			 */
			public final ButtonField<ServiceCenter.Row> tpost = new ButtonFieldImpl(
				1,
				"tpost",
				"tpost",
				"tpost",
					true, "DVB1",
				true,
				EnumScreenWriteProtect.CoreControlled,
					false,
					true);
				
			/**
			 * Sub-editor field; invokeTpost2 returns the opened EditorObject and may throw
			 * CommandException.
			 */
			public final SubEditorField<ServiceCenter.Row,EditorObject> tpost2 = new SubEditorFieldImpl(
				1,
				"tpost2",
				"tpost2",
				"tpost2",
					true, "BU8",EditorObject.class,
				true,
				EnumScreenWriteProtect.CoreControlled,
					false,
					true);
				
			/**
			 * The only row field marked Editable; the others are read-only, core-controlled or
			 * view-editable.
			 */
			public final EditableBooleanField<ServiceCenter.Row> brerelease = new EditableBooleanFieldImpl(
				4,
				"brerelease",
				"brerelease",
				"brerelease",
					true, "B",
				true,
				EnumScreenWriteProtect.Editable,
					false,
					true);
				
			/**
			 * First of ten one-character fields ttyp1 to ttyp10. Besides their own accessors, they
			 * are reachable by index through getTtyp(int) and setTtyp(int, String).
			 */
			public final EditableStringField<ServiceCenter.Row> ttyp1 = new EditableStringFieldImpl(
				1,
				"ttyp1",
				"ttyp1",
				"ttyp1",
					true, "DVS1",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
				
			public final EditableStringField<ServiceCenter.Row> ttyp2 = new EditableStringFieldImpl(
				1,
				"ttyp2",
				"ttyp2",
				"ttyp2",
					true, "DVS1",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
				
			public final EditableStringField<ServiceCenter.Row> ttyp3 = new EditableStringFieldImpl(
				1,
				"ttyp3",
				"ttyp3",
				"ttyp3",
					true, "DVS1",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
				
			public final EditableStringField<ServiceCenter.Row> ttyp4 = new EditableStringFieldImpl(
				1,
				"ttyp4",
				"ttyp4",
				"ttyp4",
					true, "DVS1",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
				
			public final EditableStringField<ServiceCenter.Row> ttyp5 = new EditableStringFieldImpl(
				1,
				"ttyp5",
				"ttyp5",
				"ttyp5",
					true, "DVS1",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
				
			public final EditableStringField<ServiceCenter.Row> ttyp6 = new EditableStringFieldImpl(
				1,
				"ttyp6",
				"ttyp6",
				"ttyp6",
					true, "DVS1",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
				
			public final EditableStringField<ServiceCenter.Row> ttyp7 = new EditableStringFieldImpl(
				1,
				"ttyp7",
				"ttyp7",
				"ttyp7",
					true, "DVS1",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
				
			public final EditableStringField<ServiceCenter.Row> ttyp8 = new EditableStringFieldImpl(
				1,
				"ttyp8",
				"ttyp8",
				"ttyp8",
					true, "DVS1",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
				
			public final EditableStringField<ServiceCenter.Row> ttyp9 = new EditableStringFieldImpl(
				1,
				"ttyp9",
				"ttyp9",
				"ttyp9",
					true, "DVS1",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
				
			public final EditableStringField<ServiceCenter.Row> ttyp10 = new EditableStringFieldImpl(
				1,
				"ttyp10",
				"ttyp10",
				"ttyp10",
					true, "DVS1",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
				
			public final EditableStringField<ServiceCenter.Row> tshort = new EditableStringFieldImpl(
				1,
				"tshort",
				"tshort",
				"tshort",
					true, "DVS1",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
				
			/**
			 * Read-only reference to ServiceProcess with the same type string as the header
			 * vorgang.
			 */
			public final EditableReferenceField<ServiceCenter.Row,ServiceProcess> ttrans = new EditableReferenceFieldImpl(
				11,
				"ttrans",
				"ttrans",
				"ttrans",
					true, "VP27",ServiceProcess.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
				
			/**
			 * A separate GL45 string. getTtyp() without arguments reads this field, while
			 * getTtyp(int) reads one of ttyp1 to ttyp10.
			 */
			public final EditableStringField<ServiceCenter.Row> ttyp = new EditableStringFieldImpl(
				45,
				"ttyp",
				"ttyp",
				"ttyp",
					true, "GL45",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
				
			/**
			 * Read-only string with type string GL30.
			 */
			public final EditableStringField<ServiceCenter.Row> vorgart = new EditableStringFieldImpl(
				30,
				"vorgart",
				"vorgart",
				"vorgart",
					true, "GL30",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
				
			/**
			 * Read-only date with type string GD2.
			 */
			public final EditableDateField<ServiceCenter.Row> tdate = new EditableDateFieldImpl(
				8,
				"tdate",
				"tdate",
				"tdate",
					true, "GD2",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
				
			/**
			 * Row-level customer reference with the same type string as the header kunde, but
			 * read-only here.
			 */
			public final EditableReferenceField<ServiceCenter.Row,SelectableCustomer> tkunde = new EditableReferenceFieldImpl(
				9,
				"tkunde",
				"tkunde",
				"tkunde",
					true, "P0:1.2.6.7",SelectableCustomer.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
				
			/**
			 * Read-only companion whose fourth argument names "tkunde".
			 */
			public final EditableReferenceField<ServiceCenter.Row,SelectableCustomer> tkundename = new EditableReferenceFieldImpl(
				62,
				"tkundename",
				"tkundename",
				"tkunde",
					true, "PT0:1.2.6.7",SelectableCustomer.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
					true,
					true);
				
			/**
			 * Button pressed by invokeTrelease; trelease2 below is a sub-editor.
			 */
			public final ButtonField<ServiceCenter.Row> trelease = new ButtonFieldImpl(
				1,
				"trelease",
				"trelease",
				"trelease",
					true, "DVB1",
				true,
				EnumScreenWriteProtect.CoreControlled,
					false,
					true);
				
			/**
			 * Sub-editor opened through invokeTrelease2.
			 */
			public final SubEditorField<ServiceCenter.Row,EditorObject> trelease2 = new SubEditorFieldImpl(
				1,
				"trelease2",
				"trelease2",
				"trelease2",
					true, "BU8",EditorObject.class,
				true,
				EnumScreenWriteProtect.CoreControlled,
					false,
					true);
				
			/**
			 * Button pressed by invokeTshow.
			 */
			public final ButtonField<ServiceCenter.Row> tshow = new ButtonFieldImpl(
				1,
				"tshow",
				"tshow",
				"tshow",
					true, "DVB1",
				true,
				EnumScreenWriteProtect.CoreControlled,
					false,
					true);
				
			/**
			 * Read-only boolean with get and is forms.
			 */
			public final EditableBooleanField<ServiceCenter.Row> tdo = new EditableBooleanFieldImpl(
				4,
				"tdo",
				"tdo",
				"tdo",
					true, "B",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
				
			/**
			 * Button pressed by invokeTdetail.
			 */
			public final ButtonField<ServiceCenter.Row> tdetail = new ButtonFieldImpl(
				1,
				"tdetail",
				"tdetail",
				"tdetail",
					true, "DVB1",
				true,
				EnumScreenWriteProtect.CoreControlled,
					false,
					true);
				
			/**
			 * Button pressed by invokeTplan.
			 */
			public final ButtonField<ServiceCenter.Row> tplan = new ButtonFieldImpl(
				1,
				"tplan",
				"tplan",
				"tplan",
					true, "DVB1",
				true,
				EnumScreenWriteProtect.CoreControlled,
					false,
					true);
				
			/**
			 * Read-only reference to SelectablePart with type string PS2:1.4.5.
			 */
			public final EditableReferenceField<ServiceCenter.Row,SelectablePart> tpart = new EditableReferenceFieldImpl(
				31,
				"tpart",
				"tpart",
				"tpart",
					true, "PS2:1.4.5",SelectablePart.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
				
			/**
			 * Companion of tpart, with its fourth argument "tpart".
			 */
			public final EditableReferenceField<ServiceCenter.Row,SelectablePart> tpartbez = new EditableReferenceFieldImpl(
				32,
				"tpartbez",
				"tpartbez",
				"tpart",
					true, "PT2:1.4.5",SelectablePart.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
					true,
					true);
				
			/**
			 * Separate string field; it is not derived from tpart in this class.
			 */
			public final EditableStringField<ServiceCenter.Row> tpartname = new EditableStringFieldImpl(
				15,
				"tpartname",
				"tpartname",
				"tpartname",
					true, "GL15",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
				
			/**
			 * Read-only reference to a WarehouseGroup record.
			 */
			public final EditableReferenceField<ServiceCenter.Row,WarehouseGroup> lgruppe = new EditableReferenceFieldImpl(
				11,
				"lgruppe",
				"lgruppe",
				"lgruppe",
					true, "PS39:2",WarehouseGroup.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
				
			/**
			 * One-character string with type string NT1.
			 */
			public final EditableStringField<ServiceCenter.Row> status = new EditableStringFieldImpl(
				1,
				"status",
				"status",
				"status",
					true, "NT1",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
				
			/**
			 * Real field with type string M6.3, read as a BigDecimal.
			 */
			public final EditableRealField<ServiceCenter.Row> tqty = new EditableRealFieldImpl(
				10,
				"tqty",
				"tqty",
				"tqty",
					true, "M6.3",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
				
			/**
			 * Real field with type string MN6.3, shared with tberechnen.
			 */
			public final EditableRealField<ServiceCenter.Row> tliefern = new EditableRealFieldImpl(
				10,
				"tliefern",
				"tliefern",
				"tliefern",
					true, "MN6.3",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
				
			/**
			 * Real field with type string MN6.3, read as a BigDecimal.
			 */
			public final EditableRealField<ServiceCenter.Row> tberechnen = new EditableRealFieldImpl(
				10,
				"tberechnen",
				"tberechnen",
				"tberechnen",
					true, "MN6.3",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
				
			/**
			 * Unit field typed to AbasUnit. It is read through getUnit and written through
			 * setValue.
			 */
			public final EditableUnitField<ServiceCenter.Row,AbasUnit> the = new EditableUnitFieldImpl(
				6,
				"the",
				"the",
				"the",
					true, "TAZ1",AbasUnit.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
				
			/**
			 * Real field with type string R7.2.
			 */
			public final EditableRealField<ServiceCenter.Row> tuprice = new EditableRealFieldImpl(
				10,
				"tuprice",
				"tuprice",
				"tuprice",
					true, "R7.2",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
				
			/**
			 * Real field with type string R9.2.
			 */
			public final EditableRealField<ServiceCenter.Row> teprice = new EditableRealFieldImpl(
				12,
				"teprice",
				"teprice",
				"teprice",
					true, "R9.2",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
				
			/**
			 * Currency reference with type string PS94:1.
			 */
			public final EditableReferenceField<ServiceCenter.Row,Currency> tvorgwaehr = new EditableReferenceFieldImpl(
				5,
				"tvorgwaehr",
				"tvorgwaehr",
				"tvorgwaehr",
					true, "PS94:1",Currency.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
				
			/**
			 * Four-character string with type string NT4.
			 */
			public final EditableStringField<ServiceCenter.Row> tsymbvorgw = new EditableStringFieldImpl(
				4,
				"tsymbvorgw",
				"tsymbvorgw",
				"tsymbvorgw",
					true, "NT4",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
				
			/**
			 * Second row Currency reference, separate from tvorgwaehr.
			 */
			public final EditableReferenceField<ServiceCenter.Row,Currency> tauswaehr = new EditableReferenceFieldImpl(
				5,
				"tauswaehr",
				"tauswaehr",
				"tauswaehr",
					true, "PS94:1",Currency.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
				
			/**
			 * Read-only reference to SelectableLocation.
			 */
			public final EditableReferenceField<ServiceCenter.Row,SelectableLocation> platz = new EditableReferenceFieldImpl(
				16,
				"platz",
				"platz",
				"platz",
					true, "PS38",SelectableLocation.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
				
			/**
			 * Read-only date with type string GD2.
			 */
			public final EditableDateField<ServiceCenter.Row> sterm = new EditableDateFieldImpl(
				8,
				"sterm",
				"sterm",
				"sterm",
					true, "GD2",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
				
			/**
			 * Read-only boolean with get and is forms.
			 */
			public final EditableBooleanField<ServiceCenter.Row> boffen = new EditableBooleanFieldImpl(
				4,
				"boffen",
				"boffen",
				"boffen",
					true, "B",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
				
			/**
			 * Read-only boolean with get and is forms.
			 */
			public final EditableBooleanField<ServiceCenter.Row> uebertr = new EditableBooleanFieldImpl(
				4,
				"uebertr",
				"uebertr",
				"uebertr",
					true, "B",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
				
			/**
			 * Read-only text of length 64 with type string T64.
			 */
			public final EditableStringField<ServiceCenter.Row> tbetreff = new EditableStringFieldImpl(
				64,
				"tbetreff",
				"tbetreff",
				"tbetreff",
					true, "T64",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
				
			/**
			 * Row reference to the fully qualified ServiceProduct class.
			 */
			public final EditableReferenceField<ServiceCenter.Row,de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct> serprod = new EditableReferenceFieldImpl(
				21,
				"serprod",
				"serprod",
				"serprod",
					true, "PS116:1",de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
				
			/**
			 * Companion of serprod, with its fourth argument "serprod".
			 */
			public final EditableReferenceField<ServiceCenter.Row,de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct> serprodbez = new EditableReferenceFieldImpl(
				32,
				"serprodbez",
				"serprodbez",
				"serprod",
					true, "PT116:1",de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
					true,
					true);
				
			/**
			 * Read-only reference to EmployeeRole with type string PS117:1.
			 */
			public final EditableReferenceField<ServiceCenter.Row,EmployeeRole> techniker = new EditableReferenceFieldImpl(
				21,
				"techniker",
				"techniker",
				"techniker",
					true, "PS117:1",EmployeeRole.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
				
			/**
			 * Companion of techniker, with its fourth argument "techniker".
			 */
			public final EditableReferenceField<ServiceCenter.Row,EmployeeRole> technikerbez = new EditableReferenceFieldImpl(
				32,
				"technikerbez",
				"technikerbez",
				"techniker",
					true, "PT117:1",EmployeeRole.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
					true,
					true);
				
			/**
			 * Plain string, separate from the tbearbeit reference.
			 */
			public final EditableStringField<ServiceCenter.Row> tnamebearbeit = new EditableStringFieldImpl(
				32,
				"tnamebearbeit",
				"tnamebearbeit",
				"tnamebearbeit",
					true, "GL32",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
				
			/**
			 * Reference to Employee with type string PS11:1, where tbetreuer uses P11:1.
			 */
			public final EditableReferenceField<ServiceCenter.Row,Employee> tbearbeit = new EditableReferenceFieldImpl(
				9,
				"tbearbeit",
				"tbearbeit",
				"tbearbeit",
					true, "PS11:1",Employee.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
				
			/**
			 * Companion of tbearbeit, with its fourth argument "tbearbeit".
			 */
			public final EditableReferenceField<ServiceCenter.Row,Employee> tbearbeitbez = new EditableReferenceFieldImpl(
				32,
				"tbearbeitbez",
				"tbearbeitbez",
				"tbearbeit",
					true, "PT11:1",Employee.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
					true,
					true);
				
			/**
			 * Read-only GL35 string.
			 */
			public final EditableStringField<ServiceCenter.Row> vorgstatus = new EditableStringFieldImpl(
				35,
				"vorgstatus",
				"vorgstatus",
				"vorgstatus",
					true, "GL35",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
				
			/**
			 * Read-only GD2 date.
			 */
			public final EditableDateField<ServiceCenter.Row> tterm = new EditableDateFieldImpl(
				8,
				"tterm",
				"tterm",
				"tterm",
					true, "GD2",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
				
			/**
			 * Reference to ServiceRequestCause with type string PS122:2.
			 */
			public final EditableReferenceField<ServiceCenter.Row,ServiceRequestCause> tursache = new EditableReferenceFieldImpl(
				21,
				"tursache",
				"tursache",
				"tursache",
					true, "PS122:2",ServiceRequestCause.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
				
			/**
			 * Companion of tursache, with its fourth argument "tursache".
			 */
			public final EditableReferenceField<ServiceCenter.Row,ServiceRequestCause> tnameursache = new EditableReferenceFieldImpl(
				32,
				"tnameursache",
				"tnameursache",
				"tursache",
					true, "PT122:2",ServiceRequestCause.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
					true,
					true);
				
			/**
			 * Real field with type string RN9.2, the same as sumnettoinl.
			 */
			public final EditableRealField<ServiceCenter.Row> sumnetto = new EditableRealFieldImpl(
				12,
				"sumnetto",
				"sumnetto",
				"sumnetto",
					true, "RN9.2",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
				
			/**
			 * Separate RN9.2 real field, not computed from sumnetto in this class.
			 */
			public final EditableRealField<ServiceCenter.Row> sumnettoinl = new EditableRealFieldImpl(
				12,
				"sumnettoinl",
				"sumnettoinl",
				"sumnettoinl",
					true, "RN9.2",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
				
			/**
			 * Read-only boolean with get and is forms.
			 */
			public final EditableBooleanField<ServiceCenter.Row> noablage = new EditableBooleanFieldImpl(
				4,
				"noablage",
				"noablage",
				"noablage",
					true, "B",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
				
			/**
			 * One-character DVS1 string.
			 */
			public final EditableStringField<ServiceCenter.Row> lsabzu = new EditableStringFieldImpl(
				1,
				"lsabzu",
				"lsabzu",
				"lsabzu",
					true, "DVS1",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
				
			/**
			 * ProjectHeader reference with the same type string as the header kprojekt.
			 */
			public final EditableReferenceField<ServiceCenter.Row,ProjectHeader> projekt = new EditableReferenceFieldImpl(
				31,
				"projekt",
				"projekt",
				"projekt",
					true, "PS86:1",ProjectHeader.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
				
			/**
			 * Row flag, separate from the editable header flag mitalternativpos.
			 */
			public final EditableBooleanField<ServiceCenter.Row> alternativpos = new EditableBooleanFieldImpl(
				4,
				"alternativpos",
				"alternativpos",
				"alternativpos",
					true, "B",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
				
			/**
			 * GL35 string, the same type string as the header frzeich.
			 */
			public final EditableStringField<ServiceCenter.Row> tfrzeich = new EditableStringFieldImpl(
				35,
				"tfrzeich",
				"tfrzeich",
				"tfrzeich",
					true, "GL35",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
				
			/**
			 * Employee reference with the same type string as the header betreuer.
			 */
			public final EditableReferenceField<ServiceCenter.Row,Employee> tbetreuer = new EditableReferenceFieldImpl(
				9,
				"tbetreuer",
				"tbetreuer",
				"tbetreuer",
					true, "P11:1",Employee.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
				
			/**
			 * Companion of tbetreuer, with its fourth argument "tbetreuer".
			 */
			public final EditableReferenceField<ServiceCenter.Row,Employee> tbezbetreuer = new EditableReferenceFieldImpl(
				32,
				"tbezbetreuer",
				"tbezbetreuer",
				"tbetreuer",
					true, "PT11:1",Employee.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
					true,
					true);
				
			/**
			 * Reference to ServiceRequest with type string P122:1.
			 */
			public final EditableReferenceField<ServiceCenter.Row,ServiceRequest> seranf = new EditableReferenceFieldImpl(
				9,
				"seranf",
				"seranf",
				"seranf",
					true, "P122:1",ServiceRequest.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
				
			/**
			 * Companion of seranf, with its fourth argument "seranf".
			 */
			public final EditableReferenceField<ServiceCenter.Row,ServiceRequest> seranfbez = new EditableReferenceFieldImpl(
				32,
				"seranfbez",
				"seranfbez",
				"seranf",
					true, "PT122:1",ServiceRequest.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
					true,
					true);
				
			/**
			 * Integer whose second argument "rowIdNo" differs from its third argument "tabnr"; the
			 * accessors use "rowIdNo".
			 */
			public final EditableIntegerField<ServiceCenter.Row> rowIdNo = new EditableIntegerFieldImpl(
				5,
				"rowIdNo",
				"tabnr",
				"rowIdNo",
					true, "TZN",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
				
			/**
			 * Integer with type string I7, accessed as "rowNo".
			 */
			public final EditableIntegerField<ServiceCenter.Row> rowNo = new EditableIntegerFieldImpl(
				7,
				"rowNo",
				"zn",
				"rowNo",
					true, "I7",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
				
			/**
			 * Row-level sub-editor descriptors. They use the same names as the header ones but are
			 * separate objects, and are opened through the Row's own openSubEditor.
			 */
			public final SubEditorField<ServiceCenter.Row,EditorObject> print = new SubEditorFieldImpl(
				1,
				"print",
				"budruck",
				"print",
					true, "BU14",EditorObject.class,
				true,
				EnumScreenWriteProtect.ViewEditable,
					false,
					true);
				
			public final SubEditorField<ServiceCenter.Row,EditorObject> print2 = new SubEditorFieldImpl(
				1,
				"print2",
				"budruck2",
				"print2",
					true, "BU8",EditorObject.class,
				true,
				EnumScreenWriteProtect.ViewEditable,
					false,
					true);
				
			public final SubEditorField<ServiceCenter.Row,EditorObject> runIS = new SubEditorFieldImpl(
				1,
				"runIS",
				"buinfosys",
				"runIS",
					true, "BU14",EditorObject.class,
				true,
				EnumScreenWriteProtect.ViewEditable,
					false,
					true);
				
			public final SubEditorField<ServiceCenter.Row,EditorObject> callAction = new SubEditorFieldImpl(
				1,
				"callAction",
				"buaktion",
				"callAction",
					true, "BU14",EditorObject.class,
				true,
				EnumScreenWriteProtect.ViewEditable,
					false,
					true);

/**
 * CoreControlled boolean accessed under "marked".
 */
public final EditableBooleanField<ServiceCenter.Row> marked = new EditableBooleanFieldImpl(
			4,
			"marked",
			"markiert",
			"marked",
				true, "B",
			true,
			EnumScreenWriteProtect.CoreControlled,
				false,
				true);

/**
 * CoreControlled integer with type string I5.
 */
public final EditableIntegerField<ServiceCenter.Row> marker = new EditableIntegerFieldImpl(
			5,
			"marker",
			"markierung",
			"marker",
				true, "I5",
			true,
			EnumScreenWriteProtect.CoreControlled,
				false,
				true);

/**
 * Read-only integer with type string IP4.
 */
public final EditableIntegerField<ServiceCenter.Row> treeLevel = new EditableIntegerFieldImpl(
			4,
			"treeLevel",
			"tbaumstufe",
			"treeLevel",
				true, "IP4",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

/**
 * Enum field typed to EnumTreeViewStatus, read back through fromInternal.
 */
public final EditableEnumField<ServiceCenter.Row,EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl(
			1,
			"treeElemStatus",
			"tbaumstat",
			"treeElemStatus",
				true, "A102",EnumTreeViewStatus.class,
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

/**
 * CoreControlled button pressed by invokeTreeElemExpandCollapse.
 */
public final ButtonField<ServiceCenter.Row> treeElemExpandCollapse = new ButtonFieldImpl(
			1,
			"treeElemExpandCollapse",
			"tbaumaufzu",
			"treeElemExpandCollapse",
				true, "BU3",
			true,
			EnumScreenWriteProtect.CoreControlled,
				false,
				true);

/**
 * Read-only string of length 254.
 */
public final EditableStringField<ServiceCenter.Row> treeElemDescr = new EditableStringFieldImpl(
			254,
			"treeElemDescr",
			"tbaumtext",
			"treeElemDescr",
				true, "GL254",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

/**
 * Read-only string of length 254, separate from treeElemDescr.
 */
public final EditableStringField<ServiceCenter.Row> treeElemToolTip = new EditableStringFieldImpl(
			254,
			"treeElemToolTip",
			"tbauminfo",
			"treeElemToolTip",
				true, "GL254",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

/**
 * String of length 255 that treeElemIcon below refers to by its fourth argument.
 */
public final EditableStringField<ServiceCenter.Row> treeElemIconFile = new EditableStringFieldImpl(
			255,
			"treeElemIconFile",
			"tbaumicon",
			"treeElemIconFile",
				true, "DV1",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

/**
 * One-character companion of treeElemIconFile, carrying true as the ninth argument.
 */
public final EditableStringField<ServiceCenter.Row> treeElemIcon = new EditableStringFieldImpl(
			1,
			"treeElemIcon",
			"tbaumiconz",
			"treeElemIconFile",
				true, "DVS1",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);

/**
 * Read-only boolean, separate from menuElemEnabled.
 */
public final EditableBooleanField<ServiceCenter.Row> menuElemExecutable = new EditableBooleanFieldImpl(
			4,
			"menuElemExecutable",
			"tmenuemoeglich",
			"menuElemExecutable",
				true, "B",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

/**
 * Read-only boolean with get and is forms.
 */
public final EditableBooleanField<ServiceCenter.Row> menuElemEnabled = new EditableBooleanFieldImpl(
			4,
			"menuElemEnabled",
			"tmenuean",
			"menuElemEnabled",
				true, "B",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

/**
 * Enum field typed to EnumDialogEndAction, matching the header menuEndAction.
 */
public final EditableEnumField<ServiceCenter.Row,EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl(
			6,
			"menuEndActionTab",
			"tmenueendeaktion",
			"menuEndActionTab",
				true, "A328",EnumDialogEndAction.class,
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		}
		
		/**
		 * Holds the RowRecordImpl; every get and set of the row passes through it.
		 */
		private Object delegatee;
		
		/**
		 * Returns the wrapped record untyped.
		 */
		@Override
		public Object getDelegatee() {
			return delegatee;
		}
		
		/**
		 * Public, so storing a non-RowRecordImpl value here makes later calls fail in
		 * _getDelegatee.
		 */
		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		
		/**
		 * Casts on each call, so it follows the latest setDelegatee.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}
		
		/**
		 * Installs Row.META on the record before storing it, so field lookups through the record
		 * see the row descriptors. A null argument throws NullPointerException on the first line.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * Looks up a field's metadata by name on the record.
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}
		
		/**
		 * Public forwarder that the invokeTopen-style methods below call with fixed names.
		 */
		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}
		
		/**
		 * Forwards to the record and lets CommandException propagate.
		 */
		public EditorObject openSubEditor(String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}
		
		/**
		 * The setters from here to setReference forward name and value unchanged to the record.
		 * The typed setters further down supply the names.
		 */
		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}
		
		/**
		 * Forwards the double as is; precision beyond what a double can hold is already lost
		 * before this call.
		 */
		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}
		
		/**
		 * Hands the Reader to the record; IOException from reading passes to the caller.
		 */
		public void setFreeText(String fieldName, Reader reader) throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}
		
		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}
		
		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}
		
		/**
		 * Overload keyed by a Field object instead of a name string.
		 */
		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}
		
		/**
		 * Java picks between this AbasEnum overload and the AbasType one below by the argument's
		 * compile-time type.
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
		 * Selection overload; the typed Selection setters below resolve here.
		 */
		public void setReference(String fieldName, Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}
		
		/**
		 * Single-record overload; the typed record setters below resolve here.
		 */
		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}
		
		/**
		 * The getters from here to getUnit forward the name unchanged to the record and return its
		 * result.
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
		 * The class token fixes the enum type of the result.
		 */
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getEnum(enumType, fieldName);
		}
		
		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}
		
		/**
		 * Lets the record write the free text into the given Writer, then returns the Writer it
		 * gets back.
		 */
		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}
		
		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}
		
		/**
		 * Used by the enum getters, which then map the raw text through the enum's fromInternal.
		 */
		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}
		
		/**
		 * The class token lets the result come back typed for the caller.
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
		 * Reads a user-defined enum typed by the class token.
		 */
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getUserEnum(enumType, fieldName);
		}
		
		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}
		
		/**
		 * Text comes from the record and is the sole basis for equals and hashCode below.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

		/**
		 * Derived from toString, so rows whose texts match hash alike, as equals requires. For
		 * example, a text hash h gives 31 + h; a null delegate gives 31.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result
						+ ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		/**
		 * Two objects are equal exactly when their toString texts are equal. A null argument gives
		 * false, and the same object gives true.
		 */
		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			if (!toString().equals(obj.toString())) {
				return false;
			}
			return true;
		}
		
		/**
		 * Casts the record's header to ServiceCenter.
		 */
		@Override
		public ServiceCenter header() {
			return (ServiceCenter) _getDelegatee().header();
		}
		
		
		/**
		 * get and is forms read the same "tfold" value.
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
		 * Presses the row button "topen" on this row's record.
		 */
		public void invokeTopen() {
			invokeButton("topen");
		}
		
		
		public void invokeTpost() {
			invokeButton("tpost");
		}
		
		
		/**
		 * Opens the "tpost2" sub-editor of this row and returns it.
		 */
		public EditorObject invokeTpost2()
					throws		CommandException {
			return openSubEditor("tpost2");
		}
		
		
		/**
		 * Accessors of the one editable row field.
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
		
		
		/**
		 * Direct accessor for ttyp1; getTtyp(1) reads the same field.
		 */
		public String getTtyp1() {
			return getString("ttyp1");
		}
		public void setTtyp1(String value) {
			setString("ttyp1", value);
		}
		
		
		public String getTtyp2() {
			return getString("ttyp2");
		}
		public void setTtyp2(String value) {
			setString("ttyp2", value);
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
		
		
		public String getTtyp6() {
			return getString("ttyp6");
		}
		public void setTtyp6(String value) {
			setString("ttyp6", value);
		}
		
		
		public String getTtyp7() {
			return getString("ttyp7");
		}
		public void setTtyp7(String value) {
			setString("ttyp7", value);
		}
		
		
		public String getTtyp8() {
			return getString("ttyp8");
		}
		public void setTtyp8(String value) {
			setString("ttyp8", value);
		}
		
		
		public String getTtyp9() {
			return getString("ttyp9");
		}
		public void setTtyp9(String value) {
			setString("ttyp9", value);
		}
		
		
		public String getTtyp10() {
			return getString("ttyp10");
		}
		public void setTtyp10(String value) {
			setString("ttyp10", value);
		}
		
		
		public String getTshort() {
			return getString("tshort");
		}
		public void setTshort(String value) {
			setString("tshort", value);
		}
		
		
		/**
		 * Returns the reference typed as ServiceProcess.
		 */
		public ServiceProcess getTtrans() {
			return getReference(ServiceProcess.class, "ttrans");
		}
		public void setTtrans(ServiceProcess value) {
			setReference("ttrans", value);
		}

		
		/**
		 * Deprecated overload accepting any SelectableObject.
		 */
		@Deprecated
		public void setTtrans(SelectableObject value) {
			setReference("ttrans", value);
		}
		
		public void setTtrans(Selection< ? extends SelectableObject> value) {
			setReference("ttrans", value);
		}
		
		
		/**
		 * Reads the GL45 field "ttyp", not one of the numbered ttyp fields.
		 */
		public String getTtyp() {
			return getString("ttyp");
		}
		public void setTtyp(String value) {
			setString("ttyp", value);
		}
		
		
		public String getVorgart() {
			return getString("vorgart");
		}
		public void setVorgart(String value) {
			setString("vorgart", value);
		}
		
		
		/**
		 * Date read through getDate and written through setValue.
		 */
		public AbasDate getTdate() {
			return getDate("tdate");
		}
		public void setTdate(AbasDate value) {
			setValue("tdate", value);
		}
		
		
		/**
		 * Returns the row customer reference.
		 */
		public SelectableCustomer getTkunde() {
			return getReference(SelectableCustomer.class, "tkunde");
		}
		public void setTkunde(SelectableCustomer value) {
			setReference("tkunde", value);
		}

		public void setTkunde(Selection< ? extends SelectableCustomer> value) {
			setReference("tkunde", value);
		}
		
		
		public SelectableCustomer getTkundename() {
			return getReference(SelectableCustomer.class, "tkundename");
		}
		public void setTkundename(SelectableCustomer value) {
			setReference("tkundename", value);
		}

		public void setTkundename(Selection< ? extends SelectableCustomer> value) {
			setReference("tkundename", value);
		}
		
		
		/**
		 * Presses the "trelease" button.
		 */
		public void invokeTrelease() {
			invokeButton("trelease");
		}
		
		
		/**
		 * Opens the "trelease2" sub-editor; CommandException passes to the caller.
		 */
		public EditorObject invokeTrelease2()
					throws		CommandException {
			return openSubEditor("trelease2");
		}
		
		
		public void invokeTshow() {
			invokeButton("tshow");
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
		 * Returns the part reference typed as SelectablePart.
		 */
		public SelectablePart getTpart() {
			return getReference(SelectablePart.class, "tpart");
		}
		public void setTpart(SelectablePart value) {
			setReference("tpart", value);
		}

		public void setTpart(Selection< ? extends SelectablePart> value) {
			setReference("tpart", value);
		}
		
		
		public SelectablePart getTpartbez() {
			return getReference(SelectablePart.class, "tpartbez");
		}
		public void setTpartbez(SelectablePart value) {
			setReference("tpartbez", value);
		}

		public void setTpartbez(Selection< ? extends SelectablePart> value) {
			setReference("tpartbez", value);
		}
		
		
		public String getTpartname() {
			return getString("tpartname");
		}
		public void setTpartname(String value) {
			setString("tpartname", value);
		}
		
		
		public WarehouseGroup getLgruppe() {
			return getReference(WarehouseGroup.class, "lgruppe");
		}
		public void setLgruppe(WarehouseGroup value) {
			setReference("lgruppe", value);
		}

		public void setLgruppe(Selection< ? extends WarehouseGroup> value) {
			setReference("lgruppe", value);
		}
		
		
		public String getStatus() {
			return getString("status");
		}
		public void setStatus(String value) {
			setString("status", value);
		}
		
		
		/**
		 * Read as a BigDecimal; written from a double or a BigDecimal.
		 */
		public BigDecimal getTqty() {
			return getBigDecimal("tqty");
		}
		public void setTqty(double value) {
			setDouble("tqty", value);
		}
		
		public void setTqty(
				BigDecimal value) {
			setBigDecimal("tqty", value);
		}
		
		
		public BigDecimal getTliefern() {
			return getBigDecimal("tliefern");
		}
		public void setTliefern(double value) {
			setDouble("tliefern", value);
		}
		
		public void setTliefern(
				BigDecimal value) {
			setBigDecimal("tliefern", value);
		}
		
		
		public BigDecimal getTberechnen() {
			return getBigDecimal("tberechnen");
		}
		public void setTberechnen(double value) {
			setDouble("tberechnen", value);
		}
		
		public void setTberechnen(
				BigDecimal value) {
			setBigDecimal("tberechnen", value);
		}
		
		
		/**
		 * Read through getUnit as an AbasUnit.
		 */
		public AbasUnit getThe() {
			return getUnit("the");
		}
		public void setThe(AbasUnit value) {
			setValue("the", value);
		}
		
		
		public BigDecimal getTuprice() {
			return getBigDecimal("tuprice");
		}
		public void setTuprice(double value) {
			setDouble("tuprice", value);
		}
		
		public void setTuprice(
				BigDecimal value) {
			setBigDecimal("tuprice", value);
		}
		
		
		public BigDecimal getTeprice() {
			return getBigDecimal("teprice");
		}
		public void setTeprice(double value) {
			setDouble("teprice", value);
		}
		
		public void setTeprice(
				BigDecimal value) {
			setBigDecimal("teprice", value);
		}
		
		
		public Currency getTvorgwaehr() {
			return getReference(Currency.class, "tvorgwaehr");
		}
		public void setTvorgwaehr(Currency value) {
			setReference("tvorgwaehr", value);
		}

		public void setTvorgwaehr(Selection< ? extends Currency> value) {
			setReference("tvorgwaehr", value);
		}
		
		
		public String getTsymbvorgw() {
			return getString("tsymbvorgw");
		}
		public void setTsymbvorgw(String value) {
			setString("tsymbvorgw", value);
		}
		
		
		public Currency getTauswaehr() {
			return getReference(Currency.class, "tauswaehr");
		}
		public void setTauswaehr(Currency value) {
			setReference("tauswaehr", value);
		}

		public void setTauswaehr(Selection< ? extends Currency> value) {
			setReference("tauswaehr", value);
		}
		
		
		public SelectableLocation getPlatz() {
			return getReference(SelectableLocation.class, "platz");
		}
		public void setPlatz(SelectableLocation value) {
			setReference("platz", value);
		}

		public void setPlatz(Selection< ? extends SelectableLocation> value) {
			setReference("platz", value);
		}
		
		
		public AbasDate getSterm() {
			return getDate("sterm");
		}
		public void setSterm(AbasDate value) {
			setValue("sterm", value);
		}
		
		
		public boolean getBoffen() {
			return getBoolean("boffen");
		}
		public boolean isBoffen() {
			return getBoolean("boffen");
		}
		public void setBoffen(boolean value) {
			setBoolean("boffen", value);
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
		
		
		public String getTbetreff() {
			return getString("tbetreff");
		}
		public void setTbetreff(String value) {
			setString("tbetreff", value);
		}
		
		
		public de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct getSerprod() {
			return getReference(de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct.class, "serprod");
		}
		public void setSerprod(de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct value) {
			setReference("serprod", value);
		}

		public void setSerprod(Selection< ? extends de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct> value) {
			setReference("serprod", value);
		}
		
		
		public de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct getSerprodbez() {
			return getReference(de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct.class, "serprodbez");
		}
		public void setSerprodbez(de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct value) {
			setReference("serprodbez", value);
		}

		public void setSerprodbez(Selection< ? extends de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct> value) {
			setReference("serprodbez", value);
		}
		
		
		public EmployeeRole getTechniker() {
			return getReference(EmployeeRole.class, "techniker");
		}
		public void setTechniker(EmployeeRole value) {
			setReference("techniker", value);
		}

		public void setTechniker(Selection< ? extends EmployeeRole> value) {
			setReference("techniker", value);
		}
		
		
		public EmployeeRole getTechnikerbez() {
			return getReference(EmployeeRole.class, "technikerbez");
		}
		public void setTechnikerbez(EmployeeRole value) {
			setReference("technikerbez", value);
		}

		public void setTechnikerbez(Selection< ? extends EmployeeRole> value) {
			setReference("technikerbez", value);
		}
		
		
		public String getTnamebearbeit() {
			return getString("tnamebearbeit");
		}
		public void setTnamebearbeit(String value) {
			setString("tnamebearbeit", value);
		}
		
		
		public Employee getTbearbeit() {
			return getReference(Employee.class, "tbearbeit");
		}
		public void setTbearbeit(Employee value) {
			setReference("tbearbeit", value);
		}

		public void setTbearbeit(Selection< ? extends Employee> value) {
			setReference("tbearbeit", value);
		}
		
		
		public Employee getTbearbeitbez() {
			return getReference(Employee.class, "tbearbeitbez");
		}
		public void setTbearbeitbez(Employee value) {
			setReference("tbearbeitbez", value);
		}

		public void setTbearbeitbez(Selection< ? extends Employee> value) {
			setReference("tbearbeitbez", value);
		}
		
		
		public String getVorgstatus() {
			return getString("vorgstatus");
		}
		public void setVorgstatus(String value) {
			setString("vorgstatus", value);
		}
		
		
		public AbasDate getTterm() {
			return getDate("tterm");
		}
		public void setTterm(AbasDate value) {
			setValue("tterm", value);
		}
		
		
		public ServiceRequestCause getTursache() {
			return getReference(ServiceRequestCause.class, "tursache");
		}
		public void setTursache(ServiceRequestCause value) {
			setReference("tursache", value);
		}

		public void setTursache(Selection< ? extends ServiceRequestCause> value) {
			setReference("tursache", value);
		}
		
		
		public ServiceRequestCause getTnameursache() {
			return getReference(ServiceRequestCause.class, "tnameursache");
		}
		public void setTnameursache(ServiceRequestCause value) {
			setReference("tnameursache", value);
		}

		public void setTnameursache(Selection< ? extends ServiceRequestCause> value) {
			setReference("tnameursache", value);
		}
		
		
		/**
		 * BigDecimal getter with double and BigDecimal setters, like the other real row fields.
		 */
		public BigDecimal getSumnetto() {
			return getBigDecimal("sumnetto");
		}
		public void setSumnetto(double value) {
			setDouble("sumnetto", value);
		}
		
		public void setSumnetto(
				BigDecimal value) {
			setBigDecimal("sumnetto", value);
		}
		
		
		public BigDecimal getSumnettoinl() {
			return getBigDecimal("sumnettoinl");
		}
		public void setSumnettoinl(double value) {
			setDouble("sumnettoinl", value);
		}
		
		public void setSumnettoinl(
				BigDecimal value) {
			setBigDecimal("sumnettoinl", value);
		}
		
		
		/**
		 * get and is forms of the same flag.
		 */
		public boolean getNoablage() {
			return getBoolean("noablage");
		}
		public boolean isNoablage() {
			return getBoolean("noablage");
		}
		public void setNoablage(boolean value) {
			setBoolean("noablage", value);
		}
		
		
		public String getLsabzu() {
			return getString("lsabzu");
		}
		public void setLsabzu(String value) {
			setString("lsabzu", value);
		}
		
		
		public ProjectHeader getProjekt() {
			return getReference(ProjectHeader.class, "projekt");
		}
		public void setProjekt(ProjectHeader value) {
			setReference("projekt", value);
		}

		public void setProjekt(Selection< ? extends ProjectHeader> value) {
			setReference("projekt", value);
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
		
		
		public String getTfrzeich() {
			return getString("tfrzeich");
		}
		public void setTfrzeich(String value) {
			setString("tfrzeich", value);
		}
		
		
		public Employee getTbetreuer() {
			return getReference(Employee.class, "tbetreuer");
		}
		public void setTbetreuer(Employee value) {
			setReference("tbetreuer", value);
		}

		public void setTbetreuer(Selection< ? extends Employee> value) {
			setReference("tbetreuer", value);
		}
		
		
		public Employee getTbezbetreuer() {
			return getReference(Employee.class, "tbezbetreuer");
		}
		public void setTbezbetreuer(Employee value) {
			setReference("tbezbetreuer", value);
		}

		public void setTbezbetreuer(Selection< ? extends Employee> value) {
			setReference("tbezbetreuer", value);
		}
		
		
		/**
		 * Returns the reference typed as ServiceRequest.
		 */
		public ServiceRequest getSeranf() {
			return getReference(ServiceRequest.class, "seranf");
		}
		public void setSeranf(ServiceRequest value) {
			setReference("seranf", value);
		}

		public void setSeranf(Selection< ? extends ServiceRequest> value) {
			setReference("seranf", value);
		}
		
		
		public ServiceRequest getSeranfbez() {
			return getReference(ServiceRequest.class, "seranfbez");
		}
		public void setSeranfbez(ServiceRequest value) {
			setReference("seranfbez", value);
		}

		public void setSeranfbez(Selection< ? extends ServiceRequest> value) {
			setReference("seranfbez", value);
		}
		
		// maps the 1-based ttyp index to its field name
		protected final static Map<Integer, String> TTYP_ARRAY_MAPPING = 					Collections.unmodifiableMap(new HashMap<Integer,String>() {
			
						// The map is an anonymous subclass of HashMap, which is Serializable, so
						// it declares its own serialVersionUID. The instance block below fills it
						// once, and Collections.unmodifiableMap then wraps it, so a put through
						// TTYP_ARRAY_MAPPING throws UnsupportedOperationException.
						private static final long serialVersionUID = 1L;
					{
						// Keys run from 1 to 10 without gaps, so index n maps to "ttyp" followed
						// by n.
						put(1, "ttyp1");
						put(2, "ttyp2");
						put(3, "ttyp3");
						put(4, "ttyp4");
						put(5, "ttyp5");
						put(6, "ttyp6");
						put(7, "ttyp7");
						put(8, "ttyp8");
						put(9, "ttyp9");
						put(10, "ttyp10");
					}
				});
					/**
					 * A missing key stands for an out-of-range index. For example, index 4 returns
					 * getString("ttyp4"), while index 0 or 11 finds no entry and throws
					 * ArrayIndexOutOfBoundsException naming the range [1,10].
					 */
					public String getTtyp(int index) {
						String varName = TTYP_ARRAY_MAPPING.get(index);
						if (null == varName) {
							throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + index);
						}
						return getString(varName);
					}
				
				/**
				 * Same lookup and range check as getTtyp(int), then writes through setString.
				 */
				public void setTtyp(int index, String value) {
						String varName = TTYP_ARRAY_MAPPING.get(index);
						if (null == varName) {
							throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + index);
						}
						setString(varName, value);
					}
		
		
		/**
		 * Integer accessor for rowIdNo.
		 */
		@Override
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}
		@Override
		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}
		
		
		/**
		 * Integer accessor for rowNo.
		 */
		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}
		@Override
		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}
		
		
		/**
		 * Opens this row's "print" sub-editor through the record, not the header's.
		 */
		@Override
		public EditorObject invokePrint()
					throws		CommandException {
			return openSubEditor("print");
		}
		
		
		/**
		 * Opens this row's "print2" sub-editor.
		 */
		@Override
		public EditorObject invokePrint2()
					throws		CommandException {
			return openSubEditor("print2");
		}
		
		
		/**
		 * Opens this row's "runIS" sub-editor.
		 */
		@Override
		public EditorObject invokeRunIS()
					throws		CommandException {
			return openSubEditor("runIS");
		}
		
		
		/**
		 * Opens this row's "callAction" sub-editor.
		 */
		@Override
		public EditorObject invokeCallAction()
					throws		CommandException {
			return openSubEditor("callAction");
		}
	
	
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
 * Integer accessor for marker.
 */
@Override
public int getMarker() {
			return getInteger("marker");
		}
		@Override
			public void setMarker(int value) {
			setInteger("marker", value);

}


/**
 * Integer accessor for treeLevel.
 */
@Override
public int getTreeLevel() {
			return getInteger("treeLevel");
		}
		@Override
			public void setTreeLevel(int value) {
			setInteger("treeLevel", value);

}


/**
 * Maps the raw string with EnumTreeViewStatus.fromInternal.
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
 * Presses the expand/collapse button of this row.
 */
@Override
public void invokeTreeElemExpandCollapse()
					{
			invokeButton("treeElemExpandCollapse");

}


/**
 * String accessor for treeElemDescr.
 */
@Override
public String getTreeElemDescr() {
			return getString("treeElemDescr");
		}
		@Override
			public void setTreeElemDescr(String value) {
			setString("treeElemDescr", value);

}


/**
 * String accessor for treeElemToolTip.
 */
@Override
public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}
		@Override
			public void setTreeElemToolTip(String value) {
			setString("treeElemToolTip", value);

}


/**
 * String accessor for treeElemIconFile.
 */
@Override
public String getTreeElemIconFile() {
			return getString("treeElemIconFile");
		}
		@Override
			public void setTreeElemIconFile(String value) {
			setString("treeElemIconFile", value);

}


/**
 * String accessor for the companion field treeElemIcon.
 */
@Override
public String getTreeElemIcon() {
			return getString("treeElemIcon");
		}
		@Override
			public void setTreeElemIcon(String value) {
			setString("treeElemIcon", value);

}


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
 * Maps the raw string with EnumDialogEndAction.fromInternal.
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
