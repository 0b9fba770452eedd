package de.dalrivex.erp.db.schema.pdc;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.TimeField;
import de.dalrivex.erp.db.field.UserEnumField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.TimeFieldImpl;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.capacity.SelectableCapacity;
import de.dalrivex.erp.db.schema.company.DailySchedule;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.enums.UserEnumDisruptionCause;
import de.dalrivex.erp.db.schema.enums.UserEnumInterruptionReason;
import de.dalrivex.erp.db.schema.enums.UserEnumProductionStatus;
import de.dalrivex.erp.db.schema.enums.UserEnumReworkReason;
import de.dalrivex.erp.db.schema.enums.UserEnumScrapReason;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup;
import de.dalrivex.erp.db.schema.userenums.UserEnumApPdcInspectionReason;
import de.dalrivex.erp.db.schema.userenums.UserEnumPdcCcReason;
import de.dalrivex.erp.db.schema.workorder.CompletionConfirmations;
import de.dalrivex.erp.db.schema.workorder.WorkOrders;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;

@DatabaseAnnotation(number = 17, name = "PDC")
@GroupAnnotation(number = 2, name = "OrderTime", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class OrderTime
	implements DelegateObject, Group, SelectablePDC, Deletable, EditorFactory<OrderTimeEditor>, IdentifiableGroup
{

	/**
	 * Created once when the class is loaded and attached by every constructor call, so all
	 * OrderTime wrappers share this one Meta instance.
	 */
	public static final Meta META = new Meta();

	/**
	 * One typed field descriptor per column. Each descriptor's second constructor argument is the
	 * same string the matching getter passes by name, so rename both together. The one exception
	 * is the Java name package_, because package is a reserved word; its name stays "package".
	 */
	public static final class Meta extends MetadataOfVartab<OrderTime>
	{

		/**
		 * Meta is final and its constructor protected, so only code in this package creates one;
		 * the shared instance is META.
		 */
		protected Meta()
		{
			// super() must stay the first statement. The key string is passed as-is to
			// MetadataOfVartab together with the record class.
			super(OrderTime.class, "17:2:K");
			// Java runs the instance field initializers after super() returns and before this
			// line, so every descriptor field below is already assigned when loadFields runs.
			// Moving descriptors into static or lazily set fields would change what it finds.
			loadFields(Meta.class);

		}

		/**
		 * Field grpNo to field Group number
		 */
		final public IntegerField<OrderTime> grpNo = ((IntegerField<OrderTime>) new IntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN17", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false));

		/**
		 * Field grpDescr to field Group description
		 */
		final public StringField<OrderTime> grpDescr = ((StringField<OrderTime>) new StringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB17", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false));

		/**
		 * Field recordNo to field Record no.
		 */
		final public ReferenceField<OrderTime, SelectablePDC> recordNo = ((ReferenceField<OrderTime, SelectablePDC>) new ReferenceFieldImpl(10, "recordNo", "sn", "recordNo", false, "P17", SelectablePDC.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false));

		/**
		 * Field id to field Identifier 'recordNo'
		 */
		final public ReferenceField<OrderTime, SelectablePDC> id = ((ReferenceField<OrderTime, SelectablePDC>) new ReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID17", SelectablePDC.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false));

		/**
		 * Field DBNo to field Database
		 */
		final public EnumField<OrderTime, EnumDatabase> DBNo = ((EnumField<OrderTime, EnumDatabase>) new EnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false));

		/**
		 * Field DBDescr to field Database
		 */
		final public EnumField<OrderTime, EnumDatabase> DBDescr = ((EnumField<OrderTime, EnumDatabase>) new EnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false));

		/**
		 * Field schemaVersion to field Schema Version
		 */
		final public StringField<OrderTime> schemaVersion = ((StringField<OrderTime>) new StringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false));

		/**
		 * Field objectGrpNo to field Object Group number
		 */
		final public IntegerField<OrderTime> objectGrpNo = ((IntegerField<OrderTime>) new IntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN17", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false));

		/**
		 * Field objectGrpDescr to field Object Group description
		 */
		final public StringField<OrderTime> objectGrpDescr = ((StringField<OrderTime>) new StringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB17", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false));

		/**
		 * Field objectDBNo to field Object Database
		 */
		final public EnumField<OrderTime, EnumDatabase> objectDBNo = ((EnumField<OrderTime, EnumDatabase>) new EnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false));

		/**
		 * Field objectDBDescr to field Object Database
		 */
		final public EnumField<OrderTime, EnumDatabase> objectDBDescr = ((EnumField<OrderTime, EnumDatabase>) new EnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false));

		/**
		 * Field objectInTable to field in a table
		 */
		final public BooleanField<OrderTime> objectInTable = ((BooleanField<OrderTime>) new BooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));

		/**
		 * Field rowCount to field Object rows
		 */
		final public IntegerField<OrderTime> rowCount = ((IntegerField<OrderTime>) new IntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false));

		/**
		 * Field archiveFile to field Linked file
		 */
		final public StringField<OrderTime> archiveFile = ((StringField<OrderTime>) new StringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true));

		/**
		 * Field version to field Version
		 */
		final public StringField<OrderTime> version = ((StringField<OrderTime>) new StringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false));

		/**
		 * Field dontCreateVersion to field Version not written
		 */
		final public BooleanField<OrderTime> dontCreateVersion = ((BooleanField<OrderTime>) new BooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false));

		/**
		 * Field versionedRecord to field Versioned record
		 */
		final public BooleanField<OrderTime> versionedRecord = ((BooleanField<OrderTime>) new BooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));

		/**
		 * Field createVersion to field Create version
		 */
		final public EnumField<OrderTime, EnumVersioningMode> createVersion = ((EnumField<OrderTime, EnumVersioningMode>) new EnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true));

		/**
		 * Field relevantVersion to field Current version
		 */
		final public BooleanField<OrderTime> relevantVersion = ((BooleanField<OrderTime>) new BooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));

		/**
		 * Field markedRow to field Marked line
		 */
		final public IntegerField<OrderTime> markedRow = ((IntegerField<OrderTime>) new IntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true));

		/**
		 * Field recordFilingVersion to field Record filing version
		 */
		final public StringField<OrderTime> recordFilingVersion = ((StringField<OrderTime>) new StringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false));

		/**
		 * Field recordFiled to field Record filed
		 */
		final public BooleanField<OrderTime> recordFiled = ((BooleanField<OrderTime>) new BooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false));

		/**
		 * Field type to field Group Type
		 */
		final public IntegerField<OrderTime> type = ((IntegerField<OrderTime>) new IntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false));

		/**
		 * Field idno to field Identifier entered
		 */
		final public StringField<OrderTime> idno = ((StringField<OrderTime>) new StringFieldImpl(9, "idno", "nummer", "idno", false, "NK17", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false));

		/**
		 * Field idnoPadded to field Identifier entered
		 */
		final public StringField<OrderTime> idnoPadded = ((StringField<OrderTime>) new StringFieldImpl(9, "idnoPadded", "nummerb", "idno", false, "NL17", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false));

		/**
		 * Field swd to field Search words short
		 */
		final public StringField<OrderTime> swd = ((StringField<OrderTime>) new StringFieldImpl(14, "swd", "such", "swd", false, "SWK17", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false));

		/**
		 * Field swdPadded to field Search words short
		 */
		final public StringField<OrderTime> swdPadded = ((StringField<OrderTime>) new StringFieldImpl(14, "swdPadded", "suchb", "swd", false, "SWL17", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false));

		/**
		 * Field comments to field Comments
		 */
		final public StringField<OrderTime> comments = ((StringField<OrderTime>) new StringFieldImpl(64, "comments", "bem", "comments", false, "T64", true, EnumScreenWriteProtect.Editable, false, false));

		/**
		 * Field searchExt to field Extended search words
		 */
		final public StringField<OrderTime> searchExt = ((StringField<OrderTime>) new StringFieldImpl(64, "searchExt", "sucherw", "searchExt", false, "T64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));

		/**
		 * Field modificationDate to field Date of modification
		 */
		final public DateField<OrderTime> modificationDate = ((DateField<OrderTime>) new DateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false));

		/**
		 * Field creationDate to field Date of creation
		 */
		final public DateField<OrderTime> creationDate = ((DateField<OrderTime>) new DateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false));

		/**
		 * Field responsOperator to field Editor
		 */
		final public StringField<OrderTime> responsOperator = ((StringField<OrderTime>) new StringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false));

		/**
		 * Field lastProcessor to field Last processor
		 */
		final public StringField<OrderTime> lastProcessor = ((StringField<OrderTime>) new StringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false));

		/**
		 * Field userDefinedVersion to field User-defined version
		 */
		final public StringField<OrderTime> userDefinedVersion = ((StringField<OrderTime>) new StringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false));

		/**
		 * Field sourceClient to field Source client
		 */
		final public StringField<OrderTime> sourceClient = ((StringField<OrderTime>) new StringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false));

		/**
		 * Field recordClient to field Client
		 */
		final public StringField<OrderTime> recordClient = ((StringField<OrderTime>) new StringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));

		/**
		 * Field GUID to field GUID
		 */
		final public StringField<OrderTime> GUID = ((StringField<OrderTime>) new StringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false));

		/**
		 * Field className to field Class name
		 */
		final public StringField<OrderTime> className = ((StringField<OrderTime>) new StringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false));

		/**
		 * Field package to field Package
		 */
		final public ReferenceField<OrderTime, de.dalrivex.erp.db.schema.dataexport.Package> package_ = ((ReferenceField<OrderTime, de.dalrivex.erp.db.schema.dataexport.Package>) new ReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false));

		/**
		 * Field cancelByEDP to field Cancellation through PPS/AV
		 */
		final public BooleanField<OrderTime> cancelByEDP = ((BooleanField<OrderTime>) new BooleanFieldImpl(4, "cancelByEDP", "dostorno", "cancelByEDP", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true));

		/**
		 * Field open to field Open
		 */
		final public BooleanField<OrderTime> open = ((BooleanField<OrderTime>) new BooleanFieldImpl(4, "open", "offen", "open", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false));

		/**
		 * Field postProcess to field Forwarded to COM
		 */
		final public BooleanField<OrderTime> postProcess = ((BooleanField<OrderTime>) new BooleanFieldImpl(4, "postProcess", "uebertr", "postProcess", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false));

		/**
		 * Field employee to field ID
		 */
		final public ReferenceField<OrderTime, Employee> employee = ((ReferenceField<OrderTime, Employee>) new ReferenceFieldImpl(9, "employee", "ma", "employee", false, "P11:1", Employee.class, true, EnumScreenWriteProtect.CoreControlled, false, false));

		/**
		 * Field startTimePair to field Start date
		 */
		final public DateField<OrderTime> startTimePair = ((DateField<OrderTime>) new DateFieldImpl(8, "startTimePair", "anfdat", "startTimePair", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false));

		/**
		 * Field startTime to field Start
		 */
		final public TimeField<OrderTime> startTime = ((TimeField<OrderTime>) new TimeFieldImpl(5, "startTime", "anfzeit", "startTime", false, "Z", true, EnumScreenWriteProtect.Editable, false, false));

		/**
		 * Field wSlipNo to field Job slip
		 */
		final public StringField<OrderTime> wSlipNo = ((StringField<OrderTime>) new StringFieldImpl(11, "wSlipNo", "asnr", "wSlipNo", false, "N9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false));

		/**
		 * Field workSlip to field Job slip
		 */
		final public ReferenceField<OrderTime, WorkOrders> workSlip = ((ReferenceField<OrderTime, WorkOrders>) new ReferenceFieldImpl(12, "workSlip", "as", "workSlip", false, "P9:1", WorkOrders.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false));

		/**
		 * Field lot to field Lot
		 */
		final public ReferenceField<OrderTime, SelectableLots> lot = ((ReferenceField<OrderTime, SelectableLots>) new ReferenceFieldImpl(16, "lot", "charge", "lot", false, "P59", SelectableLots.class, true, EnumScreenWriteProtect.Editable, false, false));

		/**
		 * Field workCenter to field Work center
		 */
		final public ReferenceField<OrderTime, SelectableCapacity> workCenter = ((ReferenceField<OrderTime, SelectableCapacity>) new ReferenceFieldImpl(9, "workCenter", "mgr", "workCenter", false, "P8", SelectableCapacity.class, true, EnumScreenWriteProtect.Editable, false, false));

		/**
		 * Field endTime to field End
		 */
		final public TimeField<OrderTime> endTime = ((TimeField<OrderTime>) new TimeFieldImpl(5, "endTime", "endzeit", "endTime", false, "Z", true, EnumScreenWriteProtect.Editable, false, false));

		/**
		 * Field finishDate to field End date
		 */
		final public DateField<OrderTime> finishDate = ((DateField<OrderTime>) new DateFieldImpl(8, "finishDate", "enddat", "finishDate", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false));

		/**
		 * Field correctTimeHrs to field Corr.
		 */
		final public RealField<OrderTime> correctTimeHrs = ((RealField<OrderTime>) new RealFieldImpl( 7, "correctTimeHrs", "korr", "correctTimeHrs", false, "M4.2", true, EnumScreenWriteProtect.Editable, false, false));

		/**
		 * Field termNo to field Terminal
		 */
		final public IntegerField<OrderTime> termNo = ((IntegerField<OrderTime>) new IntegerFieldImpl(6, "termNo", "tnr", "termNo", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false));

		/**
		 * Field interruptReason to field Stop reas.
		 */
		final public StringField<OrderTime> interruptReason = ((StringField<OrderTime>) new StringFieldImpl(4, "interruptReason", "ugr", "interruptReason", false, "NT4", true, EnumScreenWriteProtect.Editable, false, false));

		/**
		 * Field reasonInterruption to field Reason for interruption
		 */
		final public UserEnumField<OrderTime, UserEnumInterruptionReason> reasonInterruption = ((UserEnumField<OrderTime, UserEnumInterruptionReason>) new UserEnumFieldImpl(50, "reasonInterruption", "ugrund", "reasonInterruption", false, "AZL10013", UserEnumInterruptionReason.class, true, EnumScreenWriteProtect.Editable, false, false));

		/**
		 * Field actTimeHrs to field Proc.time
		 */
		final public RealField<OrderTime> actTimeHrs = ((RealField<OrderTime>) new RealFieldImpl( 8, "actTimeHrs", "istzeit", "actTimeHrs", false, "M5.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false));

		/**
		 * Field machineTimeHrs to field Mach.h
		 */
		final public RealField<OrderTime> machineTimeHrs = ((RealField<OrderTime>) new RealFieldImpl( 8, "machineTimeHrs", "mzeit", "machineTimeHrs", false, "M5.2", true, EnumScreenWriteProtect.Editable, false, false));

		/**
		 * Field actQty to field Actual qty
		 */
		final public RealField<OrderTime> actQty = ((RealField<OrderTime>) new RealFieldImpl( 10, "actQty", "istmge", "actQty", false, "M6.3", true, EnumScreenWriteProtect.Editable, false, false));

		/**
		 * Field confYieldSU to field Qty
		 */
		final public RealField<OrderTime> confYieldSU = ((RealField<OrderTime>) new RealFieldImpl( 10, "confYieldSU", "gutmge", "actQty", false, "M6.3", true, EnumScreenWriteProtect.Editable, true, false));

		/**
		 * Field scrapQtySU to field Qty
		 */
		final public RealField<OrderTime> scrapQtySU = ((RealField<OrderTime>) new RealFieldImpl( 10, "scrapQtySU", "ausmge", "scrapQtySU", false, "M6.3", true, EnumScreenWriteProtect.Editable, false, false));

		/**
		 * Field reworkQtySU to field Qty
		 */
		final public RealField<OrderTime> reworkQtySU = ((RealField<OrderTime>) new RealFieldImpl( 10, "reworkQtySU", "namge", "reworkQtySU", false, "M6.3", true, EnumScreenWriteProtect.Editable, false, false));

		/**
		 * Field multipleMachineEnt to field Multiple mach.d.
		 */
		final public BooleanField<OrderTime> multipleMachineEnt = ((BooleanField<OrderTime>) new BooleanFieldImpl(4, "multipleMachineEnt", "mmb", "multipleMachineEnt", false, "B", true, EnumScreenWriteProtect.Editable, false, false));

		/**
		 * Field shift to field Shift
		 */
		final public IntegerField<OrderTime> shift = ((IntegerField<OrderTime>) new IntegerFieldImpl(1, "shift", "schicht", "shift", false, "K1", true, EnumScreenWriteProtect.Editable, false, false));

		/**
		 * Field complConf to field Order completion conf.
		 */
		final public ReferenceField<OrderTime, CompletionConfirmations> complConf = ((ReferenceField<OrderTime, CompletionConfirmations>) new ReferenceFieldImpl(12, "complConf", "rm", "complConf", false, "P9:2", CompletionConfirmations.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false));

		/**
		 * Field dailySched to field Daily schedule
		 */
		final public ReferenceField<OrderTime, DailySchedule> dailySched = ((ReferenceField<OrderTime, DailySchedule>) new ReferenceFieldImpl(9, "dailySched", "tplan", "dailySched", false, "P12:20", DailySchedule.class, true, EnumScreenWriteProtect.Editable, false, false));

		/**
		 * Field scrapReason to field Scrap reason
		 */
		final public StringField<OrderTime> scrapReason = ((StringField<OrderTime>) new StringFieldImpl(3, "scrapReason", "aussch", "scrapReason", false, "NT3", true, EnumScreenWriteProtect.Editable, false, false));

		/**
		 * Field reasonScrap to field Scrap reason
		 */
		final public UserEnumField<OrderTime, UserEnumScrapReason> reasonScrap = ((UserEnumField<OrderTime, UserEnumScrapReason>) new UserEnumFieldImpl(50, "reasonScrap", "agrund", "reasonScrap", false, "AZL10010", UserEnumScrapReason.class, true, EnumScreenWriteProtect.Editable, false, false));

		/**
		 * Field reasonRework to field Rework reason
		 */
		final public UserEnumField<OrderTime, UserEnumReworkReason> reasonRework = ((UserEnumField<OrderTime, UserEnumReworkReason>) new UserEnumFieldImpl(50, "reasonRework", "ngrund", "reasonRework", false, "AZL10011", UserEnumReworkReason.class, true, EnumScreenWriteProtect.Editable, false, false));

		/**
		 * Field causeDisruption to field Rework reason
		 */
		final public UserEnumField<OrderTime, UserEnumDisruptionCause> causeDisruption = ((UserEnumField<OrderTime, UserEnumDisruptionCause>) new UserEnumFieldImpl(50, "causeDisruption", "sgrund", "causeDisruption", false, "AZL10012", UserEnumDisruptionCause.class, true, EnumScreenWriteProtect.Editable, false, false));

		/**
		 * Field errorNo to field Error no.
		 */
		final public IntegerField<OrderTime> errorNo = ((IntegerField<OrderTime>) new IntegerFieldImpl(6, "errorNo", "fknum", "errorNo", false, "IP6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false));

		/**
		 * Field errorRecognition to field Error recognition
		 */
		final public StringField<OrderTime> errorRecognition = ((StringField<OrderTime>) new StringFieldImpl(64, "errorRecognition", "fk", "errorRecognition", false, "T64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));

		/**
		 * Field wSlipNoText to field Job slip free text
		 */
		final public StringField<OrderTime> wSlipNoText = ((StringField<OrderTime>) new StringFieldImpl(11, "wSlipNoText", "asma", "wSlipNoText", false, "BGLU11", true, EnumScreenWriteProtect.Editable, false, true));

		/**
		 * Field status to field Status
		 */
		final public StringField<OrderTime> status = ((StringField<OrderTime>) new StringFieldImpl(1, "status", "status", "status", false, "NT1", true, EnumScreenWriteProtect.CoreControlled, false, false));

		/**
		 * Field actTimeRec to field Working time record
		 */
		final public RealField<OrderTime> actTimeRec = ((RealField<OrderTime>) new RealFieldImpl( 8, "actTimeRec", "izeiterf", "actTimeRec", false, "M5.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false));

		/**
		 * Field code to field Code
		 */
		final public StringField<OrderTime> code = ((StringField<OrderTime>) new StringFieldImpl(10, "code", "kenn", "code", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false));

		/**
		 * Field lock to field Time lock
		 */
		final public BooleanField<OrderTime> lock = ((BooleanField<OrderTime>) new BooleanFieldImpl(4, "lock", "sperre", "lock", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false));

		/**
		 * Field postRemQty to field Book remaining qty
		 */
		final public BooleanField<OrderTime> postRemQty = ((BooleanField<OrderTime>) new BooleanFieldImpl(4, "postRemQty", "manrest", "postRemQty", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false));

		/**
		 * Field cancelRemQty to field Inv. remaining qty
		 */
		final public BooleanField<OrderTime> cancelRemQty = ((BooleanField<OrderTime>) new BooleanFieldImpl(4, "cancelRemQty", "stornorest", "cancelRemQty", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false));

		/**
		 * Field reduceQty to field Reduce quantity
		 */
		final public BooleanField<OrderTime> reduceQty = ((BooleanField<OrderTime>) new BooleanFieldImpl(4, "reduceQty", "mgereduzieren", "reduceQty", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false));

		/**
		 * Field printImmediately to field Finished slip
		 */
		final public BooleanField<OrderTime> printImmediately = ((BooleanField<OrderTime>) new BooleanFieldImpl(4, "printImmediately", "sofort", "printImmediately", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false));

		/**
		 * Field prodStatus to field Production status
		 */
		final public UserEnumField<OrderTime, UserEnumProductionStatus> prodStatus = ((UserEnumField<OrderTime, UserEnumProductionStatus>) new UserEnumFieldImpl(50, "prodStatus", "fertstatus", "prodStatus", false, "AZL20350", UserEnumProductionStatus.class, true, EnumScreenWriteProtect.Editable, false, false));

		/**
		 * Field ybrygadaid to field Team
		 */
		final public StringField<OrderTime> ybrygadaid = ((StringField<OrderTime>) new StringFieldImpl(40, "ybrygadaid", "ybrygadaid", "ybrygadaid", false, "GL40", true, EnumScreenWriteProtect.Editable, false, false));

		/**
		 * Field yqmqtychecked to field QM Quantity checked
		 */
		final public RealField<OrderTime> yqmqtychecked = ((RealField<OrderTime>) new RealFieldImpl( 10, "yqmqtychecked", "yqmqtychecked", "yqmqtychecked", false, "M6.3", true, EnumScreenWriteProtect.Editable, false, false));

		/**
		 * Field ysetuptime to field Set up
		 */
		final public BooleanField<OrderTime> ysetuptime = ((BooleanField<OrderTime>) new BooleanFieldImpl(4, "ysetuptime", "ysetuptime", "ysetuptime", false, "B", true, EnumScreenWriteProtect.Editable, false, false));

		/**
		 * Field yqmqtygood to field QMQuantity good
		 */
		final public RealField<OrderTime> yqmqtygood = ((RealField<OrderTime>) new RealFieldImpl( 10, "yqmqtygood", "yqmqtygood", "yqmqtygood", false, "M6.3", true, EnumScreenWriteProtect.Editable, false, false));

		/**
		 * Field yteamsizeoper to field Operator in team
		 */
		final public RealField<OrderTime> yteamsizeoper = ((RealField<OrderTime>) new RealFieldImpl( 7, "yteamsizeoper", "yteamsizeoper", "yteamsizeoper", false, "MP4.2", true, EnumScreenWriteProtect.Editable, false, false));

		/**
		 * Field yqmqtyscrap to field QM Quantity scrap
		 */
		final public RealField<OrderTime> yqmqtyscrap = ((RealField<OrderTime>) new RealFieldImpl( 10, "yqmqtyscrap", "yqmqtyscrap", "yqmqtyscrap", false, "M6.3", true, EnumScreenWriteProtect.Editable, false, false));

		/**
		 * Field yteamsizebrig to field Operator in team (brigade)
		 */
		final public RealField<OrderTime> yteamsizebrig = ((RealField<OrderTime>) new RealFieldImpl( 7, "yteamsizebrig", "yteamsizebrig", "yteamsizebrig", false, "MP4.2", true, EnumScreenWriteProtect.Editable, false, false));

		/**
		 * Field yqmreason to field WQM Inspection reason
		 */
		final public UserEnumField<OrderTime, UserEnumApPdcInspectionReason> yqmreason = ((UserEnumField<OrderTime, UserEnumApPdcInspectionReason>) new UserEnumFieldImpl(30, "yqmreason", "yqmreason", "yqmreason", false, "AZL8630005", UserEnumApPdcInspectionReason.class, true, EnumScreenWriteProtect.Editable, false, false));

		/**
		 * Field yunitqty to field Qty in unit
		 */
		final public RealField<OrderTime> yunitqty = ((RealField<OrderTime>) new RealFieldImpl( 10, "yunitqty", "yunitqty", "yunitqty", false, "M6.3", true, EnumScreenWriteProtect.Editable, false, false));

		/**
		 * Field yqmcomments to field QM Comments
		 */
		final public StringField<OrderTime> yqmcomments = ((StringField<OrderTime>) new StringFieldImpl(120, "yqmcomments", "yqmcomments", "yqmcomments", false, "T120", true, EnumScreenWriteProtect.Editable, false, false));

		/**
		 * Field ypdc to field Data collection
		 */
		final public BooleanField<OrderTime> ypdc = ((BooleanField<OrderTime>) new BooleanFieldImpl(4, "ypdc", "ypdc", "ypdc", false, "B", true, EnumScreenWriteProtect.Editable, false, false));

		/**
		 * Field yqm to field QM
		 */
		final public BooleanField<OrderTime> yqm = ((BooleanField<OrderTime>) new BooleanFieldImpl(4, "yqm", "yqm", "yqm", false, "B", true, EnumScreenWriteProtect.Editable, false, false));

		/**
		 * Field yPdcCcReason to field PDC Counting reason
		 */
		final public UserEnumField<OrderTime, UserEnumPdcCcReason> yPdcCcReason = ((UserEnumField<OrderTime, UserEnumPdcCcReason>) new UserEnumFieldImpl(30, "yPdcCcReason", "yPdcCcReason", "yPdcCcReason", false, "AZL8630006", UserEnumPdcCcReason.class, true, EnumScreenWriteProtect.Editable, false, false));

		/**
		 * Field yPdcQualityApproved to field Quality good
		 */
		final public BooleanField<OrderTime> yPdcQualityApproved = ((BooleanField<OrderTime>) new BooleanFieldImpl(4, "yPdcQualityApproved", "yPdcQualityApproved", "yPdcQualityApproved", false, "B", true, EnumScreenWriteProtect.Editable, false, false));

	}

	/**
	 * Not final: the wrapped object can be replaced after construction through setDelegatee.
	 */
	private Object delegatee;

	/**
	 * Returns the raw delegatee untyped; _getDelegatee is the typed view used internally.
	 */
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Takes any Object, but every accessor casts it to AbasObjectImpl. Another type fails with
	 * ClassCastException only on the first read, and null fails with NullPointerException. Unlike
	 * the constructor, this setter does not attach META.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Single cast point that all accessors go through; it runs again on each call, so a swapped
	 * delegatee is picked up at once.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Throws NullPointerException on a null argument before any field is set. The shared field
	 * metadata is attached to the delegatee before the wrapper stores it, so no accessor ever sees
	 * an object without META.
	 */
	public OrderTime(AbasObjectImpl delegatee) {
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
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

	/**
	 * Reads the column as a primitive double; the hour and quantity getters below use
	 * getBigDecimal instead.
	 */
	public double getDouble(String fieldName) {
		return _getDelegatee().getDouble(fieldName);
	}

	public AbasDuration getDuration(String fieldName) {
		return _getDelegatee().getDuration(fieldName);
	}

	/**
	 * Unchecked cast. Under erasure a wrong enumType does not fail here but where the caller
	 * assigns the result, as ClassCastException.
	 */
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		return (E) _getDelegatee().getEnum(enumType, fieldName);
	}

	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * Streams the free text into the given writer and returns what the delegatee returns.
	 * IOException from the writer propagates to the caller.
	 */
	public Writer getFreeText(String fieldName, Writer writer) throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	/**
	 * Raw column value, used by the EnumDatabase and EnumVersioningMode getters, which convert it
	 * with fromInternal instead of calling getEnum.
	 */
	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	/**
	 * Unchecked cast like getEnum: the returned type is whatever refType the caller names, and a
	 * mismatch surfaces at the caller's assignment.
	 */
	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
		return (R) _getDelegatee().getReference(refType, fieldName);
	}

	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	/**
	 * Overload keyed by a descriptor such as META.comments instead of a field name string.
	 */
	public String getString(Field field) {
		return _getDelegatee().getString(field);
	}

	public AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	/**
	 * Same unchecked pattern as getEnum, for user-defined enumerations.
	 */
	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
		return (E) _getDelegatee().getUserEnum(enumType, fieldName);
	}

	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	@Override 
	public String toString() {
		// The delegatee's string form is also the identity used by equals and hashCode. Anything
		// that changes how the delegatee prints changes which wrappers compare equal.
		return _getDelegatee().toString();
	}

	@Override 
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Hash code follows equals, which compares string forms, so equal strings always give
		// equal hashes. With a null delegatee the result is 31 * 1 + 0 = 31; otherwise it is 31 +
		// toString().hashCode(), wrapping on int overflow.
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	@Override 
	public boolean equals(Object obj) {
		// An identical reference is equal at once, before any string is built.
		if (this == obj) {
			return true;
		}
		
		// A null argument is rejected here, before obj.toString() would throw.
		if (obj == null) {
			return false;
		}
		// Equality rests only on toString(), with no class check, so an object of any type whose
		// string form matches this wrapper's counts as equal. Two wrappers around different
		// delegatees are equal when the delegatees print the same text.
		if (!toString().equals(obj.toString())) {
			return false;
		}
		return true;
	}

	/**
	 * This field contains the group number of the object. This can be used to group, for example, countries.
	 */
	@Override
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	/**
	 * Short description of the group of the object
	 */
	public String getGrpDescr() {
		return getString("grpDescr");
	}

	public SelectablePDC getRecordNo() {
		// Same reference type as getId but read from the separate recordNo column.
		return getReference(SelectablePDC.class, "recordNo");
	}

	/**
	 * Object ID, automatically generated when a new object is saved
	 */
	@Override
	public SelectablePDC getId() {
		// Reads the "id" column as a reference; compare id(), which asks the delegatee directly.
		return getReference(SelectablePDC.class, "id");
	}

	@Override
	public EnumDatabase getDBNo() {
		// Converts the raw internal value through EnumDatabase.fromInternal rather than the
		// name-based getEnum. DBNo and DBDescr each read their own column but both yield
		// EnumDatabase.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 * Database name
	 */
	@Override
	public EnumDatabase getDBDescr() {
		// Same conversion as getDBNo, but from the DBDescr column.
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/**
	 * Schema version of the object, automatically generated when the object is saved
	 */
	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	/**
	 * This field contains the group number of the object class of the object. This can be used to group, for example, countries.
	 */
	@Override
	public int getObjectGrpNo() {
		// Reads objectGrpNo, a separate column from grpNo.
		return getInteger("objectGrpNo");
	}

	/**
	 * Short description of the group of the object class of the object
	 */
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	@Override
	public EnumDatabase getObjectDBNo() {
		// The object variant reads objectDBNo, a separate column from DBNo, with the same
		// fromInternal conversion.
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	/**
	 * Database name of the object
	 */
	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	 * Object is relevant in a table
	 */
	public boolean getObjectInTable() {
		// getObjectInTable and isObjectInTable read the same column; keep both when the field name
		// changes.
		return getBoolean("objectInTable");
	}

	/**
	 * Object is relevant in a table
	 */
	@Override
	public boolean isObjectInTable() {
		// Interface form of the boolean accessor; it returns the same value as getObjectInTable.
		return getBoolean("objectInTable");
	}

	/**
	 * Total number of lines in the object
	 */
	@Override
	public int getRowCount() {
		// Read-only row total, read as a primitive int.
		return getInteger("rowCount");
	}

	/**
	 * Reference to an attachment file. If there is an attachment, its name is logged
	 */
	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	/**
	 * Version number of the object; incremented automatically during each save
	 */
	@Override
	public String getVersion() {
		return getString("version");
	}

	/**
	 * Prevents the generation of a version
	 */
	public boolean getDontCreateVersion() {
		// Same column as isDontCreateVersion, read twice under two names.
		return getBoolean("dontCreateVersion");
	}

	/**
	 * Prevents the generation of a version
	 */
	@Override
	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	/**
	 * The actual record is a conversion copy of a versioned record
	 */
	public boolean getVersionedRecord() {
		// Same column as isVersionedRecord.
		return getBoolean("versionedRecord");
	}

	/**
	 * The actual record is a conversion copy of a versioned record
	 */
	@Override
	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	/**
	 * Specifies whether and when will this object be versioned (applies to versionable object). Possible versioning modes:Create version and save (default) Save without creating a versionStill no version until first modification then version On Object SavingIn this mode: New object: no version when creating a new object When saving changes: create a version, also see 'Dontcreateversion'Only save, no versioning.This mode is recommendend for mass data entry.
	 */
	@Override
	public EnumVersioningMode getCreateVersion() {
		// The versioning mode comes from the raw value through fromInternal, like the database
		// enums.
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}

	/**
	 * This field reflects whether the current version is displayed
	 */
	public boolean getRelevantVersion() {
		// Same column as isRelevantVersion.
		return getBoolean("relevantVersion");
	}

	/**
	 * This field reflects whether the current version is displayed
	 */
	@Override
	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	/**
	 * This field is used by the application to highlight the current matching table line
	 */
	@Override
	public int getMarkedRow() {
		// Read as a primitive int from markedRow.
		return getInteger("markedRow");
	}

	/**
	 * Information about the version of the remote site of the latest transfer/filing
	 */
	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	/**
	 * Is the record filed?
	 */
	public boolean getRecordFiled() {
		// Same column as isRecordFiled.
		return getBoolean("recordFiled");
	}

	/**
	 * Is the record filed?
	 */
	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * Type of object
	 */
	public int getType() {
		// Read as a primitive int; this getter is not marked @Override.
		return getInteger("type");
	}

	/**
	 * Numerical object identifier, assigned automatically
	 */
	@Override
	public String getIdno() {
		// idno and idnoPadded are read from two separate columns.
		return getString("idno");
	}

	/**
	 * Numerical object identifier with numeric subjects left-justified (for identifiers: 001, 02, 01.5, 13 there is a sorting on the basis of the numbers: 01, 001, 01.5, 02, 13; also see SeachStrlu8), assigned automatically
	 */
	@Override
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	/**
	 * Key word search terms (upper/lower case, very short, without parentheses, for selections and searches)
	 */
	@Override
	public String getSwd() {
		// swd and swdPadded are read from two separate columns.
		return getString("swd");
	}

	/**
	 * Key word search terms (left-justified digits, without parentheses, for sort according to search terms, according to search term)
	 */
	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}

	/**
	 * Comments
	 */
	public String getComments() {
		return getString("comments");
	}

	/**
	 * Additional search terms
	 */
	@Override
	public String getSearchExt() {
		return getString("searchExt");
	}

	/**
	 * Date of last modification
	 */
	@Override
	public AbasDate getModificationDate() {
		return getDate("modificationDate");
	}

	/**
	 * Acquisition date of the object (creation date). This field should contain the date provided by user if there is such a field on the form.
	 */
	@Override
	public AbasDate getCreationDate() {
		return getDate("creationDate");
	}

	/**
	 * Symbol of the last user who saved this object (user ID)
	 */
	public String getResponsOperator() {
		// responsOperator and lastProcessor are read from two separate columns.
		return getString("responsOperator");
	}

	/**
	 * Last editor: symbol of the last user who modified this object (user ID)
	 */
	@Override
	public String getLastProcessor() {
		// Read from lastProcessor, not from responsOperator.
		return getString("lastProcessor");
	}

	/**
	 * User-defined version identifier for the object; not incremented automatically
	 */
	@Override
	public String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}

	/**
	 * Name of the client from which this object has initially been created/downloaded
	 */
	@Override
	public String getSourceClient() {
		return getString("sourceClient");
	}

	/**
	 * Client to which this object belongs now
	 */
	@Override
	public String getRecordClient() {
		return getString("recordClient");
	}

	/**
	 * Globally unique identifier for identification of an object in context of DataExchange/Cloud
	 */
	@Override
	public String getGUID() {
		return getString("GUID");
	}

	/**
	 * Name of the object Java class.
	 */
	@Override
	public String getClassName() {
		return getString("className");
	}

	/**
	 * Name of the package to which this object belongs to. Empty if the object is not assigned to a package.
	 */
	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		// The reference is looked up under "package", which is the descriptor name even though the
		// Java field is package_.
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}

	/**
	 *  field will be set when order cancelled in EDP (SKONTMT_REF IS NOT NULL)
	 */
	public boolean getCancelByEDP() {
		// Same column as isCancelByEDP; neither accessor is marked @Override, so no interface
		// requires them.
		return getBoolean("cancelByEDP");
	}

	/**
	 *  field will be set when order cancelled in EDP (SKONTMT_REF IS NOT NULL)
	 */
	public boolean isCancelByEDP() {
		return getBoolean("cancelByEDP");
	}

	/**
	 * If this check box is marked, there is a job slip in this confirmation that is not yet completed
	 */
	public boolean getOpen() {
		// Same column as isOpen.
		return getBoolean("open");
	}

	/**
	 * If this check box is marked, there is a job slip in this confirmation that is not yet completed
	 */
	public boolean isOpen() {
		return getBoolean("open");
	}

	/**
	 * If this check box is marked, the post processing of the object has not been performed yet
	 */
	public boolean getPostProcess() {
		// Same column as isPostProcess.
		return getBoolean("postProcess");
	}

	/**
	 * If this check box is marked, the post processing of the object has not been performed yet
	 */
	public boolean isPostProcess() {
		return getBoolean("postProcess");
	}

	/**
	 * Employee
	 */
	public Employee getEmployee() {
		// Typed reference read from employee as an Employee.
		return getReference(Employee.class, "employee");
	}

	/**
	 * Start date for the pair Start/End.
	 */
	public AbasDate getStartTimePair() {
		// The start moment is split into this date column and the startTime column; both are
		// needed to place the start in time.
		return getDate("startTimePair");
	}

	/**
	 * Start: time of the start. The duration of this order operation in this confirmation is calculated automatically on the base of contained start and finish values
	 */
	public AbasTime getStartTime() {
		// Only the time of day; pair it with getStartTimePair for the date.
		return getTime("startTime");
	}

	/**
	 * Number of the job slip that has been completed by this confirmation
	 */
	public String getWSlipNo() {
		// Plain string number, separate from the WorkOrders reference returned by getWorkSlip.
		return getString("wSlipNo");
	}

	/**
	 * Job slip
	 */
	public WorkOrders getWorkSlip() {
		// Typed reference to the job slip; wSlipNo holds its number as text.
		return getReference(WorkOrders.class, "workSlip");
	}

	public SelectableLots getLot() {
		// Typed reference read from lot as SelectableLots.
		return getReference(SelectableLots.class, "lot");
	}

	/**
	 * Internal wiork center number
	 */
	public SelectableCapacity getWorkCenter() {
		// Typed reference read from workCenter as SelectableCapacity.
		return getReference(SelectableCapacity.class, "workCenter");
	}

	/**
	 * End: time, when the completion of the job has been finished. The duration of this order operation in this confirmation is calculated automatically on the base of contained start and finish values
	 */
	public AbasTime getEndTime() {
		// Only the time of day; pair it with getFinishDate for the date.
		return getTime("endTime");
	}

	/**
	 * End date for the pair Start/End. Finish date is normally the same as the start day
	 */
	public AbasDate getFinishDate() {
		// Date half of the end moment; endTime holds the time of day.
		return getDate("finishDate");
	}

	/**
	 * Confirmation times (depending on the system setting) can be corrected by a certain time. This correction time will be entered here
	 */
	public BigDecimal getCorrectTimeHrs() {
		// Returned as BigDecimal so the decimal hours keep their scale exactly.
		return getBigDecimal("correctTimeHrs");
	}

	/**
	 * Workstation number entered manually. Can be used for labor conduct data
	 */
	public int getTermNo() {
		// Read as a primitive int.
		return getInteger("termNo");
	}

	/**
	 * Reason for interruption of an order operation in a workflow
	 */
	public String getInterruptReason() {
		// Plain string column, separate from the reasonInterruption user enum read by
		// getReasonInterruption.
		return getString("interruptReason");
	}

	/**
	 * Reason for the interruption of the order operation in the current confirmation
	 */
	public UserEnumInterruptionReason getReasonInterruption() {
		// The user enum is built from the id value of the referenced entry, passed to valueOf, not
		// from the column's display string. The same pattern is used for every UserEnum getter in
		// this class.
		return UserEnumInterruptionReason.valueOf(_getDelegatee().getRefFieldIdValue("reasonInterruption", false));
	}

	/**
	 * Actual time processed
	 */
	public BigDecimal getActTimeHrs() {
		// Read-only in Meta; the value is not edited through this class.
		return getBigDecimal("actTimeHrs");
	}

	/**
	 * Time spent on the machine
	 */
	public BigDecimal getMachineTimeHrs() {
		return getBigDecimal("machineTimeHrs");
	}

	/**
	 * Actually reported quantity
	 */
	public BigDecimal getActQty() {
		return getBigDecimal("actQty");
	}

	/**
	 * Qty
	 */
	public BigDecimal getConfYieldSU() {
		// Both confYieldSU and actQty are BigDecimal quantities read from their own columns.
		return getBigDecimal("confYieldSU");
	}

	/**
	 * Qty
	 */
	public BigDecimal getScrapQtySU() {
		return getBigDecimal("scrapQtySU");
	}

	/**
	 * Qty
	 */
	public BigDecimal getReworkQtySU() {
		return getBigDecimal("reworkQtySU");
	}

	/**
	 * Multiple machine assignment. If this check box is marked, this order operation is run simultaneously on different machines. It is not allowed: to divide start dates and dates of ends; to enter simultaneous confirmations (on several machines) with an overlapping duration (except system settings)
	 */
	public boolean getMultipleMachineEnt() {
		// Same column as isMultipleMachineEnt.
		return getBoolean("multipleMachineEnt");
	}

	/**
	 * Multiple machine assignment. If this check box is marked, this order operation is run simultaneously on different machines. It is not allowed: to divide start dates and dates of ends; to enter simultaneous confirmations (on several machines) with an overlapping duration (except system settings)
	 */
	public boolean isMultipleMachineEnt() {
		return getBoolean("multipleMachineEnt");
	}

	/**
	 * Shift the performance of an order operation in the current confirmation refers to
	 */
	public int getShift() {
		// Read as a primitive int.
		return getInteger("shift");
	}

	/**
	 * Order completion confirmation (WE)
	 */
	public CompletionConfirmations getComplConf() {
		// Typed reference read from complConf; returns the CompletionConfirmations type declared
		// in Meta.
		return getReference(CompletionConfirmations.class, "complConf");
	}

	/**
	 * Reference to daily schedule
	 */
	public DailySchedule getDailySched() {
		// Typed reference read from dailySched as a DailySchedule.
		return getReference(DailySchedule.class, "dailySched");
	}

	/**
	 * Reference number to the appropriate table line of the field "Scrap reason" in the user-defined field "AZL 10010 :Scrap reasons" of this object 
	 */
	public String getScrapReason() {
		// Plain string column, separate from the reasonScrap user enum read by getReasonScrap.
		return getString("scrapReason");
	}

	/**
	 * Scrap reasons
	 */
	public UserEnumScrapReason getReasonScrap() {
		// Built from the entry id like getReasonInterruption; scrapReason above is a separate
		// plain string column.
		return UserEnumScrapReason.valueOf(_getDelegatee().getRefFieldIdValue("reasonScrap", false));
	}

	/**
	 * Reason for rework
	 */
	public UserEnumReworkReason getReasonRework() {
		// Built from the entry id of reasonRework through valueOf.
		return UserEnumReworkReason.valueOf(_getDelegatee().getRefFieldIdValue("reasonRework", false));
	}

	/**
	 * This field contains the reason for disruption. The reasons for disruption can be predefined in a user-defined field
	 */
	public UserEnumDisruptionCause getCauseDisruption() {
		// Built from the entry id of causeDisruption through valueOf.
		return UserEnumDisruptionCause.valueOf(_getDelegatee().getRefFieldIdValue("causeDisruption", false));
	}

	/**
	 * Error identification number as a running number of general error data set. The error data set can be accessed via the error number in the confirmation
	 */
	public int getErrorNo() {
		// Read as a primitive int; read-only in Meta.
		return getInteger("errorNo");
	}

	/**
	 * Error identification description in the general error data set. Is taken from an input list of the error data set with the The error data set can be accessed via the error number in the confirmation
	 */
	public String getErrorRecognition() {
		return getString("errorRecognition");
	}

	/**
	 * Input for the field 'Job slip free text': With this free text field all employees can make an entry as a note in the confirmation record
	 */
	public String getWSlipNoText() {
		return getString("wSlipNoText");
	}

	/**
	 * Status: A processed confirmation becomes the status 1 mark (transfer). Actually in use for system purpose only
	 */
	public String getStatus() {
		// A one-character string column, read as text rather than as an enum.
		return getString("status");
	}

	/**
	 * Sum of all recording times in the confirmation (start-end). This time can differ from the duration of the order operation results by the entered correction time
	 */
	public BigDecimal getActTimeRec() {
		// Read-only in Meta; for comparison, actTimeHrs is the processed time as a separate
		// column.
		return getBigDecimal("actTimeRec");
	}

	/**
	 * If work data recording devices are purchased (Interface To O), the codes of the devices must be entered here
	 */
	public String getCode() {
		return getString("code");
	}

	/**
	 * Block the time posting
	 */
	public boolean getLock() {
		// Same column as isLock.
		return getBoolean("lock");
	}

	/**
	 * Block the time posting
	 */
	public boolean isLock() {
		return getBoolean("lock");
	}

	/**
	 * This field is displayed as part of the "POSTING"
	 */
	public boolean getPostRemQty() {
		// Same column as isPostRemQty.
		return getBoolean("postRemQty");
	}

	/**
	 * This field is displayed as part of the "POSTING"
	 */
	public boolean isPostRemQty() {
		return getBoolean("postRemQty");
	}

	/**
	 * If this field is set to YESand the field POSTING TO INVENTORY has been set as YES, then the order is closed/completed for the remaining quantity
	 */
	public boolean getCancelRemQty() {
		// Same column as isCancelRemQty.
		return getBoolean("cancelRemQty");
	}

	/**
	 * If this field is set to YESand the field POSTING TO INVENTORY has been set as YES, then the order is closed/completed for the remaining quantity
	 */
	public boolean isCancelRemQty() {
		return getBoolean("cancelRemQty");
	}

	/**
	 * If the check box is marked, the operation quantity of the isntruction corresponds to the quantity written back during order completion confirmation
	 */
	public boolean getReduceQty() {
		// Same column as isReduceQty.
		return getBoolean("reduceQty");
	}

	/**
	 * If the check box is marked, the operation quantity of the isntruction corresponds to the quantity written back during order completion confirmation
	 */
	public boolean isReduceQty() {
		return getBoolean("reduceQty");
	}

	/**
	 * If this check box is marked, the job slips are always automatically displayed in the confirmation
	 */
	public boolean getPrintImmediately() {
		// Same column as isPrintImmediately.
		return getBoolean("printImmediately");
	}

	/**
	 * If this check box is marked, the job slips are always automatically displayed in the confirmation
	 */
	public boolean isPrintImmediately() {
		return getBoolean("printImmediately");
	}

	/**
	 * Production status
	 */
	public UserEnumProductionStatus getProdStatus() {
		// Built from the entry id of prodStatus through valueOf.
		return UserEnumProductionStatus.valueOf(_getDelegatee().getRefFieldIdValue("prodStatus", false));
	}

	/**
	 * The y-prefixed accessors from here on read columns named exactly as their Meta descriptors;
	 * rename both sides together.
	 */
	public String getYbrygadaid() {
		return getString("ybrygadaid");
	}

	/**
	 * One of the QM quantity columns (checked, good, scrap), each read as its own BigDecimal.
	 */
	public BigDecimal getYqmqtychecked() {
		return getBigDecimal("yqmqtychecked");
	}

	/**
	 * Same column as isYsetuptime.
	 */
	public boolean getYsetuptime() {
		return getBoolean("ysetuptime");
	}

	public boolean isYsetuptime() {
		return getBoolean("ysetuptime");
	}

	public BigDecimal getYqmqtygood() {
		return getBigDecimal("yqmqtygood");
	}

	/**
	 * Team sizes are read as BigDecimal, not int, matching the RealField descriptors in Meta.
	 */
	public BigDecimal getYteamsizeoper() {
		return getBigDecimal("yteamsizeoper");
	}

	public BigDecimal getYqmqtyscrap() {
		return getBigDecimal("yqmqtyscrap");
	}

	/**
	 * Read as BigDecimal like getYteamsizeoper, from its own column.
	 */
	public BigDecimal getYteamsizebrig() {
		return getBigDecimal("yteamsizebrig");
	}

	public UserEnumApPdcInspectionReason getYqmreason() {
		// Built from the entry id of yqmreason through UserEnumApPdcInspectionReason.valueOf.
		return UserEnumApPdcInspectionReason.valueOf(_getDelegatee().getRefFieldIdValue("yqmreason", false));
	}

	/**
	 * Read as BigDecimal from yunitqty.
	 */
	public BigDecimal getYunitqty() {
		return getBigDecimal("yunitqty");
	}

	/**
	 * Read as text from yqmcomments.
	 */
	public String getYqmcomments() {
		return getString("yqmcomments");
	}

	/**
	 * Same column as isYpdc.
	 */
	public boolean getYpdc() {
		return getBoolean("ypdc");
	}

	public boolean isYpdc() {
		return getBoolean("ypdc");
	}

	/**
	 * Same column as isYqm.
	 */
	public boolean getYqm() {
		return getBoolean("yqm");
	}

	public boolean isYqm() {
		return getBoolean("yqm");
	}

	public UserEnumPdcCcReason getYPdcCcReason() {
		// Built from the entry id of yPdcCcReason through UserEnumPdcCcReason.valueOf.
		return UserEnumPdcCcReason.valueOf(_getDelegatee().getRefFieldIdValue("yPdcCcReason", false));
	}

	/**
	 * Same column as isYPdcQualityApproved.
	 */
	public boolean getYPdcQualityApproved() {
		return getBoolean("yPdcQualityApproved");
	}

	public boolean isYPdcQualityApproved() {
		return getBoolean("yPdcQualityApproved");
	}

	/**
	 * Returns the delegatee's own Id object. getId() differs: it reads the "id" column as a
	 * SelectablePDC reference.
	 */
	public Id id() {
		return _getDelegatee().id();
	}

	public void delete() {
		// Deletion is left entirely to the delegatee; the wrapper keeps its reference afterwards.
		_getDelegatee().delete();
	}

	/**
	 * Tries to obtain the Editor for the selected table row.
	 * 
	 * Important: If the parent object (containing the object group) is already opened in a modifying editor, make sure to use this editor to ensure consistent writing of the object.
	 */
	@Override
	public OrderTimeEditor createEditor() {
		// Builds a new editor from the delegatee on every call, so repeated calls give separate
		// editors over the same row.
		return new OrderTimeEditor(_getDelegatee().createEditorImpl());
	}

	public RuntimeMetadata metadata() {
		// A new metadata object is built on each call from the delegatee and the delegatee's
		// context; nothing is cached on the wrapper.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

}
