package de.dalrivex.erp.db.schema.servicereservation;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeOfDay;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.DurationField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.FreeTextField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.TimeField;
import de.dalrivex.erp.db.field.UserEnumField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.DurationFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.TimeFieldImpl;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.company.DailySchedule;
import de.dalrivex.erp.db.schema.company.ShiftSchedule;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.enums.UserEnumServiceReservationType;
import de.dalrivex.erp.db.schema.part.Service;
import de.dalrivex.erp.db.schema.qualifications.Qualifications;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.sales.Item;
import de.dalrivex.erp.db.schema.serviceassignment.AssignmentResources;
import de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole;
import de.dalrivex.erp.db.selection.Key;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;

/**
 * Record view of one service reservation. It holds no field values itself; every getter forwards a
 * field key to the wrapped AbasObjectImpl. There are no setters here: writes go through
 * createEditor and removal through delete.
 */
@DatabaseAnnotation(name = "ServiceReservation", number = 118)
@GroupAnnotation(name = "ServiceReservation", number = 1, headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class ServiceReservation implements DelegateObject, Group, SelectableServiceReservation, Deletable, EditorFactory<de.dalrivex.erp.db.schema.servicereservation.ServiceReservationEditor>, AllGroups {

	/**
	 * Selection keys for this record type. Each name string and number is handed to Key.create as
	 * it stands; the four constants differ only in those two values.
	 */
	public static final Key<de.dalrivex.erp.db.schema.servicereservation.ServiceReservation> DUE_DATE = Key.create(ServiceReservation.class, "(DueDate)", 2);
	public static final Key<de.dalrivex.erp.db.schema.servicereservation.ServiceReservation> ENGINEER = Key.create(ServiceReservation.class, "(Engineer)", 3);
	public static final Key<de.dalrivex.erp.db.schema.servicereservation.ServiceReservation> SERVICE_ORDER = Key.create(ServiceReservation.class, "(ServiceOrder)", 4);
	public static final Key<de.dalrivex.erp.db.schema.servicereservation.ServiceReservation> CUSTOMER = Key.create(ServiceReservation.class, "(Customer)", 5);

	/**
	 * One shared field-metadata object. The constructor binds it to every delegate it wraps, so
	 * all instances describe their fields through this same object.
	 */
	public static final Meta META = new Meta();

	/**
	 * Field metadata table. Each public field describes one database field. Its second argument is
	 * the key string that the getters in the outer class pass to the delegate, for example
	 * "serviceDeadline" for getServiceDeadline.
	 */
	public static final class Meta extends MetadataOfVartab<de.dalrivex.erp.db.schema.servicereservation.ServiceReservation> {

		/**
		 * The constructor is protected and the class is final, so no subclass can call it and only
		 * code in this package can create an instance. META is the instance created here.
		 */
		protected Meta() {
			super(ServiceReservation.class, "118:1:K");
			// This runs after every field initializer below. Java runs instance initializers right
			// after the super call and before the rest of the constructor body, so
			// loadFields(Meta.class) sees every field already built rather than null.
			loadFields(Meta.class);
		}

		public final IntegerField<ServiceReservation> grpNo = new IntegerFieldImpl<ServiceReservation>(2,"grpNo","gruppe","grpNo",false,"GRN118",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final StringField<ServiceReservation> grpDescr = new StringFieldImpl<ServiceReservation>(80,"grpDescr","grbez","grpNo",false,"GRB118",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/**
		 * recordNo and id both refer to SelectableServiceReservation, the type of this record
		 * itself. getRecordNo and getId read them by these keys.
		 */
		public final ReferenceField<ServiceReservation, SelectableServiceReservation> recordNo = new ReferenceFieldImpl<ServiceReservation, SelectableServiceReservation>(9,"recordNo","sn","recordNo",false,"P118",SelectableServiceReservation.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final ReferenceField<ServiceReservation, SelectableServiceReservation> id = new ReferenceFieldImpl<ServiceReservation, SelectableServiceReservation>(30,"id","id","recordNo",false,"ID118",SelectableServiceReservation.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final EnumField<ServiceReservation, EnumDatabase> DBNo = new EnumFieldImpl<ServiceReservation, EnumDatabase>(3,"DBNo","dnr","DBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EnumField<ServiceReservation, EnumDatabase> DBDescr = new EnumFieldImpl<ServiceReservation, EnumDatabase>(30,"DBDescr","dbez","DBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final StringField<ServiceReservation> schemaVersion = new StringFieldImpl<ServiceReservation>(22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final IntegerField<ServiceReservation> objectGrpNo = new IntegerFieldImpl<ServiceReservation>(2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN118",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final StringField<ServiceReservation> objectGrpDescr = new StringFieldImpl<ServiceReservation>(80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB118",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final EnumField<ServiceReservation, EnumDatabase> objectDBNo = new EnumFieldImpl<ServiceReservation, EnumDatabase>(3,"objectDBNo","objdnr","objectDBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EnumField<ServiceReservation, EnumDatabase> objectDBDescr = new EnumFieldImpl<ServiceReservation, EnumDatabase>(30,"objectDBDescr","objdbez","objectDBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/**
		 * Both getObjectInTable and isObjectInTable read this one field.
		 */
		public final BooleanField<ServiceReservation> objectInTable = new BooleanFieldImpl<ServiceReservation>(4,"objectInTable","objinzeile","objectInTable",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final IntegerField<ServiceReservation> rowNo = new IntegerFieldImpl<ServiceReservation>(5,"rowNo","zn","rowNo",false,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final IntegerField<ServiceReservation> rowCount = new IntegerFieldImpl<ServiceReservation>(5,"rowCount","ozeilen","rowCount",false,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final StringField<ServiceReservation> archiveFile = new StringFieldImpl<ServiceReservation>(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final StringField<ServiceReservation> version = new StringFieldImpl<ServiceReservation>(22,"version","versionn","version",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final BooleanField<ServiceReservation> dontCreateVersion = new BooleanFieldImpl<ServiceReservation>(4,"dontCreateVersion","versionierenicht","dontCreateVersion",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		public final BooleanField<ServiceReservation> versionedRecord = new BooleanFieldImpl<ServiceReservation>(4,"versionedRecord","versioniertersatz","versionedRecord",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EnumField<ServiceReservation, EnumVersioningMode> createVersion = new EnumFieldImpl<ServiceReservation, EnumVersioningMode>(28,"createVersion","versionerstellen","createVersion",false,"A274",EnumVersioningMode.class,true,EnumScreenWriteProtect.Editable,false,true);
		public final BooleanField<ServiceReservation> relevantVersion = new BooleanFieldImpl<ServiceReservation>(4,"relevantVersion","versionrelevant","relevantVersion",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final BooleanField<ServiceReservation> marked = new BooleanFieldImpl<ServiceReservation>(4,"marked","markiert","marked",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
		public final IntegerField<ServiceReservation> marker = new IntegerFieldImpl<ServiceReservation>(5,"marker","markierung","marker",false,"I5",true,EnumScreenWriteProtect.Editable,false,true);
		public final IntegerField<ServiceReservation> markedRow = new IntegerFieldImpl<ServiceReservation>(5,"markedRow","markiertzn","markedRow",false,"I5",true,EnumScreenWriteProtect.Editable,false,true);
		public final StringField<ServiceReservation> recordFilingVersion = new StringFieldImpl<ServiceReservation>(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final BooleanField<ServiceReservation> recordFiled = new BooleanFieldImpl<ServiceReservation>(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final ReferenceField<ServiceReservation, Item> serviceOrderItem = new ReferenceFieldImpl<ServiceReservation, Item>(9,"serviceOrderItem","servaupos","serviceOrderItem",false,"P3:2",Item.class,true,EnumScreenWriteProtect.CoreControlled,true,false);
		public final IntegerField<ServiceReservation> type = new IntegerFieldImpl<ServiceReservation>(2,"type","typ","type",false,"K2",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final StringField<ServiceReservation> idno = new StringFieldImpl<ServiceReservation>(8,"idno","nummer","idno",false,"NK118",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final StringField<ServiceReservation> idnoPadded = new StringFieldImpl<ServiceReservation>(8,"idnoPadded","nummerb","idno",false,"NL118",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final StringField<ServiceReservation> swd = new StringFieldImpl<ServiceReservation>(20,"swd","such","swd",false,"SWK118",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final StringField<ServiceReservation> swdPadded = new StringFieldImpl<ServiceReservation>(20,"swdPadded","suchb","swd",false,"SWL118",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final StringField<ServiceReservation> descr = new StringFieldImpl<ServiceReservation>(32,"descr","name","descr",false,"GL32",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final StringField<ServiceReservation> searchExt = new StringFieldImpl<ServiceReservation>(32,"searchExt","sucherw","searchExt",false,"GL32",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final DateField<ServiceReservation> modificationDate = new DateFieldImpl<ServiceReservation>(19,"modificationDate","stand","modificationDate",false,"GD19",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);
		public final DateField<ServiceReservation> creationDate = new DateFieldImpl<ServiceReservation>(19,"creationDate","erfass","creationDate",false,"GD19",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
		public final StringField<ServiceReservation> responsOperator = new StringFieldImpl<ServiceReservation>(15,"responsOperator","zeich","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);
		public final StringField<ServiceReservation> lastProcessor = new StringFieldImpl<ServiceReservation>(15,"lastProcessor","zeichen","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,true,false);
		public final StringField<ServiceReservation> userDefinedVersion = new StringFieldImpl<ServiceReservation>(2,"userDefinedVersion","index","userDefinedVersion",false,"GLU2",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<ServiceReservation> sourceClient = new StringFieldImpl<ServiceReservation>(19,"sourceClient","urmand","sourceClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final StringField<ServiceReservation> recordClient = new StringFieldImpl<ServiceReservation>(19,"recordClient","mandkenn","recordClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final StringField<ServiceReservation> GUID = new StringFieldImpl<ServiceReservation>(42,"GUID","guid","GUID",false,"GLA42",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
		public final StringField<ServiceReservation> className = new StringFieldImpl<ServiceReservation>(40,"className","classname","className",false,"GLC40",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * The Java field is named package_ because package is a reserved word. The key string
		 * stays "package", which is exactly what getPackage passes.
		 */
		public final ReferenceField<ServiceReservation, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<ServiceReservation, de.dalrivex.erp.db.schema.dataexport.Package>(9,"package","paket","package",false,"P87:10",de.dalrivex.erp.db.schema.dataexport.Package.class,true,EnumScreenWriteProtect.StandardReadOnly,false,false);
		public final FreeTextField<ServiceReservation> freeText = new FreeTextFieldImpl<ServiceReservation>(1,"freeText","ftext","freeText",false,"TN2",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final FreeTextField<ServiceReservation> freeText2 = new FreeTextFieldImpl<ServiceReservation>(1,"freeText2","ftext2","freeText2",false,"TN2",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final StringField<ServiceReservation> itemText = new StringFieldImpl<ServiceReservation>(38,"itemText","ptext","itemText",false,"T38",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final ReferenceField<ServiceReservation, EmployeeRole> serviceEngineer = new ReferenceFieldImpl<ServiceReservation, EmployeeRole>(21,"serviceEngineer","techniker","serviceEngineer",false,"PS117:1",EmployeeRole.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * Description-style reference fields such as this one share their target type with the
		 * field named in their fourth argument (serviceEngineer here). Their getters therefore
		 * return a record reference, not text.
		 */
		public final ReferenceField<ServiceReservation, EmployeeRole> serviceEngineerDescr = new ReferenceFieldImpl<ServiceReservation, EmployeeRole>(32,"serviceEngineerDescr","technikername","serviceEngineer",false,"PT117:1",EmployeeRole.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final ReferenceField<ServiceReservation, AssignmentResources> serviceResource = new ReferenceFieldImpl<ServiceReservation, AssignmentResources>(21,"serviceResource","emittel","serviceResource",false,"PS115:2",AssignmentResources.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final ReferenceField<ServiceReservation, AssignmentResources> serviceResourceDescr = new ReferenceFieldImpl<ServiceReservation, AssignmentResources>(32,"serviceResourceDescr","emittelname","serviceResource",false,"PT115:2",AssignmentResources.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/**
		 * This field is typed as a user enum. getServiceResType does not read it through
		 * getUserEnum; it reads the referenced id instead.
		 */
		public final UserEnumField<ServiceReservation, UserEnumServiceReservationType> serviceResType = new UserEnumFieldImpl<ServiceReservation, UserEnumServiceReservationType>(35,"serviceResType","resart","serviceResType",false,"AZL20234",UserEnumServiceReservationType.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final ReferenceField<ServiceReservation, Qualifications> serviceQual = new ReferenceFieldImpl<ServiceReservation, Qualifications>(21,"serviceQual","serqual","serviceQual",false,"PS114:1",Qualifications.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final ReferenceField<ServiceReservation, Qualifications> serviceQualDescr = new ReferenceFieldImpl<ServiceReservation, Qualifications>(32,"serviceQualDescr","serqualname","serviceQual",false,"PT114:1",Qualifications.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final ReferenceField<ServiceReservation, SelectableCustomer> customer = new ReferenceFieldImpl<ServiceReservation, SelectableCustomer>(9,"customer","kunde","customer",false,"PS0:1.2.6.7",SelectableCustomer.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final ReferenceField<ServiceReservation, SelectableCustomer> customerDescr = new ReferenceFieldImpl<ServiceReservation, SelectableCustomer>(62,"customerDescr","kundename","customer",false,"PT0:1.2.6.7",SelectableCustomer.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final ReferenceField<ServiceReservation, Service> service = new ReferenceFieldImpl<ServiceReservation, Service>(31,"service","dienstl","service",false,"PS2:5",Service.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final ReferenceField<ServiceReservation, Service> productDescr = new ReferenceFieldImpl<ServiceReservation, Service>(32,"productDescr","tename","service",false,"PT2:5",Service.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final DateField<ServiceReservation> serviceDeadline = new DateFieldImpl<ServiceReservation>(8,"serviceDeadline","dltermin","serviceDeadline",false,"GD2",true,EnumScreenWriteProtect.CoreControlled,true,true);
		public final DateField<ServiceReservation> serviceAssignmentDateFrom = new DateFieldImpl<ServiceReservation>(10,"serviceAssignmentDateFrom","datumvon","serviceDeadline",false,"GD",true,EnumScreenWriteProtect.CoreControlled,true,true);
		public final BooleanField<ServiceReservation> allDay = new BooleanFieldImpl<ServiceReservation>(4,"allDay","ganztag","allDay",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final DateField<ServiceReservation> deadlineExec = new DateFieldImpl<ServiceReservation>(19,"deadlineExec","termbis","deadlineExec",false,"GD19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final DateField<ServiceReservation> startDateExec = new DateFieldImpl<ServiceReservation>(19,"startDateExec","termvon","startDateExec",false,"GD19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final TimeField<ServiceReservation> wOrderFormatEndTime = new TimeFieldImpl<ServiceReservation>(5,"wOrderFormatEndTime","zzbis","wOrderFormatEndTime",false,"Z",true,EnumScreenWriteProtect.CoreControlled,true,true);
		public final TimeField<ServiceReservation> fromTime = new TimeFieldImpl<ServiceReservation>(5,"fromTime","zzvon","fromTime",false,"Z",true,EnumScreenWriteProtect.CoreControlled,true,true);
		public final DateField<ServiceReservation> serviceAssignmentDateTo = new DateFieldImpl<ServiceReservation>(10,"serviceAssignmentDateTo","datumbis","serviceAssignmentDateTo",false,"GD",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final StringField<ServiceReservation> weekDay = new StringFieldImpl<ServiceReservation>(20,"weekDay","tagname","weekDay",false,"GL20",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final DurationField<ServiceReservation> serviceDurationNet = new DurationFieldImpl<ServiceReservation>(15,"serviceDurationNet","dauernetto","serviceDurationNet",false,"GP3",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final DurationField<ServiceReservation> serviceDuration = new DurationFieldImpl<ServiceReservation>(15,"serviceDuration","dauer","serviceDuration",false,"GP3",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final DurationField<ServiceReservation> breakDuration = new DurationFieldImpl<ServiceReservation>(15,"breakDuration","arbzpse","breakDuration",false,"GP3",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final DateField<ServiceReservation> arrivalStartDateFrom = new DateFieldImpl<ServiceReservation>(19,"arrivalStartDateFrom","anreisevon","arrivalStartDateFrom",false,"GD19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final DateField<ServiceReservation> arrivalStartDate = new DateFieldImpl<ServiceReservation>(10,"arrivalStartDate","anreisedatumvon","arrivalStartDate",false,"GD",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final TimeField<ServiceReservation> arrivalStartTime = new TimeFieldImpl<ServiceReservation>(5,"arrivalStartTime","anreisezvon","arrivalStartTime",false,"Z",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final DateField<ServiceReservation> departureEndDate = new DateFieldImpl<ServiceReservation>(19,"departureEndDate","abreisebis","departureEndDate",false,"GD19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final DateField<ServiceReservation> departureEndDateTo = new DateFieldImpl<ServiceReservation>(10,"departureEndDateTo","abreisedatumbis","departureEndDateTo",false,"GD",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * The spelling departueEndTime is the field key as declared. getDepartueEndTime passes
		 * exactly this string.
		 */
		public final TimeField<ServiceReservation> departueEndTime = new TimeFieldImpl<ServiceReservation>(5,"departueEndTime","abreisezbis","departueEndTime",false,"Z",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EnumField<ServiceReservation, EnumTypeOfDay> dayType = new EnumFieldImpl<ServiceReservation, EnumTypeOfDay>(11,"dayType","typtag","dayType",false,"A221",EnumTypeOfDay.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final ReferenceField<ServiceReservation, ShiftSchedule> shiftSched = new ReferenceFieldImpl<ServiceReservation, ShiftSchedule>(11,"shiftSched","splan","shiftSched",false,"PS12:21",ShiftSchedule.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final ReferenceField<ServiceReservation, ShiftSchedule> shiftSchedDescr = new ReferenceFieldImpl<ServiceReservation, ShiftSchedule>(64,"shiftSchedDescr","splanname","shiftSched",false,"PT12:21",ShiftSchedule.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final IntegerField<ServiceReservation> shiftNo = new IntegerFieldImpl<ServiceReservation>(1,"shiftNo","schichtnr","shiftNo",false,"K1",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final ReferenceField<ServiceReservation, DailySchedule> dailySched = new ReferenceFieldImpl<ServiceReservation, DailySchedule>(11,"dailySched","tplan","dailySched",false,"PS12:20",DailySchedule.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final ReferenceField<ServiceReservation, DailySchedule> dailySchedDescr = new ReferenceFieldImpl<ServiceReservation, DailySchedule>(64,"dailySchedDescr","tplanname","dailySched",false,"PT12:20",DailySchedule.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final DurationField<ServiceReservation> engineerTargetTimePerDay = new DurationFieldImpl<ServiceReservation>(15,"engineerTargetTimePerDay","tsollzt","engineerTargetTimePerDay",false,"GP3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final StringField<ServiceReservation> status = new StringFieldImpl<ServiceReservation>(1,"status","status","status",false,"NT1",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final BooleanField<ServiceReservation> recLocked = new BooleanFieldImpl<ServiceReservation>(4,"recLocked","lock","recLocked",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * groupNumber is a string field read by getGroupNumber. It is distinct from the integer
		 * grpNo read by getGrpNo.
		 */
		public final StringField<ServiceReservation> groupNumber = new StringFieldImpl<ServiceReservation>(22,"groupNumber","grnr","groupNumber",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final BooleanField<ServiceReservation> groupRow = new BooleanFieldImpl<ServiceReservation>(4,"groupRow","grzeile","groupRow",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
	}

	/**
	 * Typed as Object to satisfy DelegateObject. Every read casts it to AbasObjectImpl in
	 * _getDelegatee.
	 */
	private Object delegatee;

	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Any object, and null, is accepted without a check. A value that is not an AbasObjectImpl
	 * fails with ClassCastException at the next accessor call. Null fails with
	 * NullPointerException there, except in hashCode, which tests for it.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * This is the only cast point for the delegate; all typed accessors below go through it.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/***
	 *
	 * @param delegatee has to be an instance of {@link AbasObjectImpl}
	 */
	public ServiceReservation(final AbasObjectImpl delegatee) {
		// The delegate receives META before it is stored, so no getter ever runs against a
		// delegate lacking this class's field metadata. A null argument throws
		// NullPointerException here, before anything is stored.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
	}

	/**
	 * These generic accessors forward the key unchanged to the delegate, so an unknown key or a
	 * type mismatch is dealt with there, not here.
	 */
	public BigDecimal getBigDecimal(final String fieldKey) {
		return _getDelegatee().getBigDecimal(fieldKey);
	}

	public boolean getBoolean(final String fieldKey) {
		return _getDelegatee().getBoolean(fieldKey);
	}

	public AbasDate getDate(final String fieldKey) {
		return _getDelegatee().getDate(fieldKey);
	}

	public double getDouble(final String fieldKey) {
		return _getDelegatee().getDouble(fieldKey);
	}

	public AbasDuration getDuration(final String fieldKey) {
		return _getDelegatee().getDuration(fieldKey);
	}

	public <E extends AbasEnum> E getEnum(final Class<E> enumClass, final String fieldKey) {
		return _getDelegatee().getEnum(enumClass, fieldKey);
	}

	public AbasFiscalYear getFiscalYear(final String fieldKey) {
		return _getDelegatee().getFiscalYear(fieldKey);
	}

	/**
	 * Writes the field's text into out and returns that same writer. An IOException from writing
	 * reaches the caller unchanged.
	 */
	public Writer getFreeText(final String fieldKey, final Writer out) throws IOException {
		return _getDelegatee().getFreeText(fieldKey, out);
	}

	public int getInteger(final String fieldKey) {
		return _getDelegatee().getInteger(fieldKey);
	}

	public String getRawString(final String fieldKey) {
		return _getDelegatee().getRawString(fieldKey);
	}

	public <R extends SelectableRecord> R getReference(final Class<R> refClass, final String fieldKey) {
		return _getDelegatee().getReference(refClass, fieldKey);
	}

	public String getString(final String fieldKey) {
		return _getDelegatee().getString(fieldKey);
	}

	/**
	 * This overload takes a Meta field instead of a key string, for example getString(META.descr).
	 */
	public String getString(final Field<?> fieldMeta) {
		return _getDelegatee().getString(fieldMeta);
	}

	public AbasTime getTime(final String fieldKey) {
		return _getDelegatee().getTime(fieldKey);
	}

	public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumClass, final String fieldKey) {
		return _getDelegatee().getUserEnum(enumClass, fieldKey);
	}

    public AbasUnit getUnit(final String fieldKey) {
        return _getDelegatee().getUnit(fieldKey);
    }

	@Override
	public String toString() {
		// The string form comes from the delegate, and equals and hashCode below are both built on
		// it. Changing what the delegate prints therefore changes equality and hashing.
		return _getDelegatee().toString();
	}

	@Override
	public int hashCode() {
		// With a delegate present the result is 31 * 1 + toString().hashCode(). Without one it is
		// 31 * 1 + 0 = 31. The null test keeps hashCode from calling toString, which would throw
		// on a null delegate.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	@Override
	public boolean equals(final Object obj) {
		// Equality rests only on the string forms of the two objects. obj may be of any class;
		// only its toString is compared. This keeps equals in step with hashCode, which hashes the
		// same string.
		if (this == obj)
			return true;
		// Null is unequal without obj.toString ever being called.
		if (obj == null)
			return false;
		if (!toString().equals(obj.toString()))
			return false;
		return true;
	}

	/**
	 * Group number: <br/>
	 * jump to group number field return group number
	 *
	 * @return {@link int} group number
	 */
	@Override
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	/**
	 * Group description: <br/>
	 * jump to group description field
	 *
	 * @return {@link String} group description
	 */
	public String getGrpDescr() {
		return getString("grpDescr");
	}

	/**
	 * Service reservations: <br/>
	 * jump to service reservation field
	 *
	 * @return {@link de.dalrivex.erp.db.schema.servicereservation.SelectableServiceReservation} service reservations
	 */
	public de.dalrivex.erp.db.schema.servicereservation.SelectableServiceReservation getRecordNo() {
		return getReference(de.dalrivex.erp.db.schema.servicereservation.SelectableServiceReservation.class, "recordNo");
	}

	/**
	 * Service reservations: <br/>
	 * jump to service reservation field
	 *
	 * @return {@link de.dalrivex.erp.db.schema.servicereservation.SelectableServiceReservation} service reservations
	 */
	@Override
	public de.dalrivex.erp.db.schema.servicereservation.SelectableServiceReservation getId() {
		return getReference(de.dalrivex.erp.db.schema.servicereservation.SelectableServiceReservation.class, "id");
	}

	/**
	 * Database: <br/>
	 * jump to database field return database
	 *
	 * @return {@link EnumDatabase} database
	 */
	@Override
	public EnumDatabase getDBNo() {
		// Reads the stored raw value and converts it with fromInternal instead of getEnum.
		// getDBDescr, getObjectDBNo and getObjectDBDescr do the same, so all four return an
		// EnumDatabase.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 * DB Description: <br/>
	 * jump to DB description field return DB description
	 *
	 * @return {@link EnumDatabase} DB description
	 */
	@Override
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/**
	 * Schema version: <br/>
	 * jump to schema version field return schema version
	 *
	 * @return {@link String} schema version
	 */
	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	/**
	 * Object group number: <br/>
	 * jump to object group number field return object group number
	 *
	 * @return {@link int} object group number
	 */
	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	/**
	 * Object group description: <br/>
	 * jump to object group description field return object group description
	 *
	 * @return {@link String} object group description
	 */
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	/**
	 * Object database: <br/>
	 * jump to object database field return object database
	 *
	 * @return {@link EnumDatabase} object database
	 */
	@Override
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	/**
	 * Object DB description: <br/>
	 * jump to object DB description field
	 *
	 * @return {@link EnumDatabase} object DB description
	 */
	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	 * Object in field: <br/>
	 * jump to object in field return boolean
	 *
	 * @return boolean
	 */
	public boolean getObjectInTable() {
		// This get variant and isObjectInTable below read the same field and return the same
		// value. If the key changes, change it in both. The same holds for every get/is pair in
		// this class.
		return getBoolean("objectInTable");
	}

	/**
	 * Object in field: <br/>
	 * jump to object in field return boolean
	 *
	 * @return boolean
	 */
	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	/**
	 * Record row number:<br/>
	 * jump to line no. return int
	 *
	 * @return int line number
	 */
	public int getRowNo() {
		return getInteger("rowNo");
	}

	/**
	 * Number of rows: <br/>
	 * jump to number of rows field return number of rows
	 *
	 * @return {@link int} number of rows
	 */
	@Override
	public int getRowCount() {
		return getInteger("rowCount");
	}

	/**
	 * Archive in external file: <br/>
	 * jump to archive in external file field
	 *
	 * @return {@link String} pathname at archiving
	 */
	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	/**
	 * Version No.: <br/>
	 * jump to Version No field return Version No
	 *
	 * @return {@link String} Version No
	 */
	@Override
	public String getVersion() {
		return getString("version");
	}

	/**
	 * Do not save a version: <br/>
	 * jump to do not save a version field
	 *
	 * @return boolean true if no version is to be saved
	 */
	public boolean getDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	/**
	 * Do not save a version: <br/>
	 * jump to do not save a version field
	 *
	 * @return boolean true if no version is to be saved
	 */
	@Override
	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	/**
	 * Version stored: <br/>
	 * jump to version stored field return version stored
	 *
	 * @return {@link boolean} version stored
	 */
	public boolean getVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	/**
	 * Version stored: <br/>
	 * jump to version stored field return version stored
	 *
	 * @return {@link boolean} version stored
	 */
	@Override
	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	/**
	 * Create version: <br/>
	 * jump to create version field
	 *
	 * @return {@link EnumVersioningMode} create version
	 */
	@Override
	public EnumVersioningMode getCreateVersion() {
		// Converted with fromInternal from the raw value, like the database getters above.
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}

	/**
	 * Relevant for saving versions: <br/>
	 * jump to relevant for saving versions field
	 *
	 * @return {@link boolean} version relevant
	 */
	public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	/**
	 * Relevant for saving versions: <br/>
	 * jump to relevant for saving versions field
	 *
	 * @return {@link boolean} version relevant
	 */
	@Override
	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	/**
	 * Flag: <br/>
	 * jump to flag field return flag
	 *
	 * @return {@link boolean} flag
	 */
	public boolean getMarked() {
		return getBoolean("marked");
	}

	/**
	 * Flag: <br/>
	 * jump to flag field return flag
	 *
	 * @return {@link boolean} flag
	 */
	public boolean isMarked() {
		return getBoolean("marked");
	}

	/**
	 * Flag no: <br/>
	 * jump to flag no. field return flag no.
	 *
	 * @return {@link int} flag no.
	 */
	public int getMarker() {
		return getInteger("marker");
	}

	/**
	 * Line no. in table (flag): <br/>
	 * jump to line in table field return line in table
	 *
	 * @return {@link int} line in table
	 */
	@Override
	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	/**
	 * Filing version: <br/>
	 * jump to filing version
	 *
	 * @return {@link String} filing version
	 */
	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	/**
	 * File: <br/>
	 * jump to file return file
	 *
	 * @return {@link boolean}
	 */
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * File: <br/>
	 * jump to file return file
	 *
	 * @return {@link boolean}
	 */
	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * Item: <br/>
	 * jump to item field<br>
	 *
	 * @return {@link de.dalrivex.erp.db.schema.sales.Item} item
	 */
	public de.dalrivex.erp.db.schema.sales.Item getServiceOrderItem() {
		return getReference(de.dalrivex.erp.db.schema.sales.Item.class, "serviceOrderItem");
	}

	/**
	 * Internal appointment type: <br/>
	 * jump to internal appointment type
	 *
	 * @return {@link int} internal appointment type
	 */
	public int getType() {
		return getInteger("type");
	}

	/**
	 * No.: <br/>
	 * jump to number field return No.
	 *
	 * @return {@link String} No.
	 */
	@Override
	public String getIdno() {
		return getString("idno");
	}

	/**
	 * No. (w/o letters): <br/>
	 * jump to number w/o letters field return No. (w/o letters)
	 *
	 * @return {@link String} No. (w/o letters)
	 */
	@Override
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	/**
	 * Key term: <br/>
	 * jump to key term return key term
	 *
	 * @return {@link String} key term
	 */
	public String getSwd() {
		return getString("swd");
	}

	/**
	 * Key term (w/o letters): <br/>
	 * jump to key term w/o letters field return key term w/o letters
	 *
	 * @return {@link String} key term w/o letters
	 */
	public String getSwdPadded() {
		return getString("swdPadded");
	}

	/**
	 * Name: <br/>
	 * jump to name field return name
	 *
	 * @return {@link String} name
	 */
	public String getDescr() {
		return getString("descr");
	}

	/**
	 * Search text: <br/>
	 * jump to search text return search text
	 *
	 * @return {@link String} search text
	 */
	@Override
	public String getSearchExt() {
		return getString("searchExt");
	}

	/**
	 * Modified on: <br/>
	 * jump to modified on field return modified on
	 *
	 * @return {@link AbasDate} modified on
	 */
	@Override
	public AbasDate getModificationDate() {
		return getDate("modificationDate");
	}

	/**
	 * Created on: <br/>
	 * jump to created on field return created on
	 *
	 * @return {@link AbasDate} created on
	 */
	@Override
	public AbasDate getCreationDate() {
		return getDate("creationDate");
	}

	/**
	 * Code: <br/>
	 * jump to code field return code
	 *
	 * @return {@link String} code
	 */
	public String getResponsOperator() {
		return getString("responsOperator");
	}

	/**
	 * Processed by: <br/>
	 * jump to processed by field return processed by
	 *
	 * @return {@link String} processed by
	 */
	@Override
	public String getLastProcessor() {
		return getString("lastProcessor");
	}

	/**
	 * Version: <br/>
	 * jump to version field return version
	 *
	 * @return {@link String} version
	 */
	@Override
	public String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}

	/**
	 * Source client: <br/>
	 * jump to source client field return source client
	 *
	 * @return {@link String} source client
	 */
	@Override
	public String getSourceClient() {
		return getString("sourceClient");
	}

	/**
	 * Client indicator: <br/>
	 * jump to client indicator field return client indicator
	 *
	 * @return {@link String} client indicator
	 */
	@Override
	public String getRecordClient() {
		return getString("recordClient");
	}

	/**
	 * GUID: <br/>
	 * jump to guid field return guid
	 *
	 * @return {@link String} global unique identifier as an ASCII-String
	 */
	@Override
	public String getGUID() {
		return getString("GUID");
	}

	/**
	 * CLASSNAME: <br/>
	 * jump to classname field return classname
	 *
	 * @return {@link String} class name
	 */
	@Override
	public String getClassName() {
		return getString("className");
	}

	/**
	 * Package: <br/>
	 * jump to package field
	 *
	 * @return {@link de.dalrivex.erp.db.schema.dataexport.Package} package
	 */
	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}

	/**
	 * Free Text: <br/>
	 * jump to text field return text
	 *
	 * @param out the writer
	 * @return {@link Writer} the writer holding the free text
	 * @throws IOException if an I/O error occurs
	 */
	public Writer getFreeText(final Writer out) throws IOException {
		// Writes field "freeText" into out. getFreeText2 below uses "freeText2"; both rely on the
		// key-based getFreeText above.
		return getFreeText("freeText", out);
	}

	/**
	 * Free text: <br/>
	 * jump to text field return text
	 *
	 * @param out the writer
	 * @return {@link Writer} the writer holding the free text
	 * @throws IOException if an I/O error occurs
	 */
	public Writer getFreeText2(final Writer out) throws IOException {
		return getFreeText("freeText2", out);
	}

	/**
	 * Description: <br/>
	 * jump to description field return description
	 *
	 * @return {@link String} description
	 */
	public String getItemText() {
		return getString("itemText");
	}

	/**
	 * Service employee: <br/>
	 * jump to service employee field
	 *
	 * @return {@link de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole} service employee
	 */
	public de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole getServiceEngineer() {
		return getReference(de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole.class, "serviceEngineer");
	}

	/**
	 * employee name: <br/>
	 * jump to employee name
	 *
	 * @return {@link de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole} employee name
	 */
	public de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole getServiceEngineerDescr() {
		// Returns a reference typed like getServiceEngineer, read through the description field's
		// own key. It is not a name string.
		return getReference(de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole.class, "serviceEngineerDescr");
	}

	/**
	 * Service resource: <br/>
	 * jump to service resource
	 *
	 * @return {@link de.dalrivex.erp.db.schema.serviceassignment.AssignmentResources} service resource
	 */
	public de.dalrivex.erp.db.schema.serviceassignment.AssignmentResources getServiceResource() {
		return getReference(de.dalrivex.erp.db.schema.serviceassignment.AssignmentResources.class, "serviceResource");
	}

	/**
	 * Resource name: <br/>
	 * jump to resource name return resource name
	 *
	 * @return {@link de.dalrivex.erp.db.schema.serviceassignment.AssignmentResources} resource name
	 */
	public de.dalrivex.erp.db.schema.serviceassignment.AssignmentResources getServiceResourceDescr() {
		// Like the engineer description, this returns an AssignmentResources reference, not text.
		return getReference(de.dalrivex.erp.db.schema.serviceassignment.AssignmentResources.class, "serviceResourceDescr");
	}

	/**
	 * Resource type: <br/>
	 * jump to resource type field resource type
	 *
	 * @return {@link UserEnumServiceReservationType} service reservation type
	 */
	public UserEnumServiceReservationType getServiceResType() {
		// Bypasses getUserEnum. It reads the id value of the reference field, passing the flag
		// false, and maps that value with UserEnumServiceReservationType.valueOf.
		return UserEnumServiceReservationType.valueOf(_getDelegatee().getRefFieldIdValue("serviceResType", false));
	}

	/**
	 * Service qualification: <br/>
	 * jump to service qualification return service qualification
	 *
	 * @return {@link de.dalrivex.erp.db.schema.qualifications.Qualifications} service qualification
	 */
	public de.dalrivex.erp.db.schema.qualifications.Qualifications getServiceQual() {
		return getReference(de.dalrivex.erp.db.schema.qualifications.Qualifications.class, "serviceQual");
	}

	/**
	 * Qualification name: <br/>
	 * jump to qualification name return qualification name
	 *
	 * @return {@link de.dalrivex.erp.db.schema.qualifications.Qualifications} qualification name
	 */
	public de.dalrivex.erp.db.schema.qualifications.Qualifications getServiceQualDescr() {
		// Returns a Qualifications reference through the description key, typed like
		// getServiceQual.
		return getReference(de.dalrivex.erp.db.schema.qualifications.Qualifications.class, "serviceQualDescr");
	}

	/**
	 * Customer: <br/>
	 * jump to customer field
	 *
	 * @return {@link de.dalrivex.erp.db.schema.customer.SelectableCustomer} customer
	 */
	public de.dalrivex.erp.db.schema.customer.SelectableCustomer getCustomer() {
		return getReference(de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, "customer");
	}

	/**
	 * Customer name: <br/>
	 * jump to customer name
	 *
	 * @return {@link de.dalrivex.erp.db.schema.customer.SelectableCustomer} customer name
	 */
	public de.dalrivex.erp.db.schema.customer.SelectableCustomer getCustomerDescr() {
		// Returns a SelectableCustomer reference, typed like getCustomer, read through the
		// "customerDescr" key.
		return getReference(de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, "customerDescr");
	}

	/**
	 * Service: <br/>
	 * jump to service field return service
	 *
	 * @return {@link de.dalrivex.erp.db.schema.part.Service} service
	 */
	public de.dalrivex.erp.db.schema.part.Service getService() {
		return getReference(de.dalrivex.erp.db.schema.part.Service.class, "service");
	}

	/**
	 * Designation: <br/>
	 * jump to designation field return designation
	 *
	 * @return {@link de.dalrivex.erp.db.schema.part.Service} designation
	 */
	public de.dalrivex.erp.db.schema.part.Service getProductDescr() {
		// Reads "productDescr", which, like "service", refers to a Service record.
		return getReference(de.dalrivex.erp.db.schema.part.Service.class, "productDescr");
	}

	/**
	 * Due date: <br/>
	 * jump to due date field
	 *
	 * @return {@link AbasDate} due date
	 */
	public AbasDate getServiceDeadline() {
		return getDate("serviceDeadline");
	}

	/**
	 * From date: <br/>
	 * jump to from date field
	 *
	 * @return {@link AbasDate} from date
	 */
	public AbasDate getServiceAssignmentDateFrom() {
		return getDate("serviceAssignmentDateFrom");
	}

	/**
	 * All day: <br/>
	 * jump to all day field
	 *
	 * @return {@link boolean} all day
	 */
	public boolean getAllDay() {
		return getBoolean("allDay");
	}

	/**
	 * All day: <br/>
	 * jump to all day field
	 *
	 * @return {@link boolean} all day
	 */
	public boolean isAllDay() {
		return getBoolean("allDay");
	}

	/**
	 * "To" date of start: <br/>
	 * jump to "to" date of start return "to" date of start
	 *
	 * @return {@link AbasDate} "to" date of start
	 */
	public AbasDate getDeadlineExec() {
		return getDate("deadlineExec");
	}

	/**
	 * "From" date of start: <br/>
	 * jump to "from" date of start return "from" date of start
	 *
	 * @return {@link AbasDate} "from" date of start
	 */
	public AbasDate getStartDateExec() {
		return getDate("startDateExec");
	}

	/**
	 * Time: <br/>
	 * jump to time field return time
	 *
	 * @return {@link AbasTime} time
	 */
	public AbasTime getWOrderFormatEndTime() {
		return getTime("wOrderFormatEndTime");
	}

	/**
	 * Start: <br/>
	 * jump to start field return start
	 *
	 * @return {@link AbasTime} start
	 */
	public AbasTime getFromTime() {
		return getTime("fromTime");
	}

	/**
	 * To date: <br/>
	 * jump to to date field
	 *
	 * @return {@link AbasDate} to date
	 */
	public AbasDate getServiceAssignmentDateTo() {
		return getDate("serviceAssignmentDateTo");
	}

	/**
	 * Weekday: <br/>
	 * jump to weekday field return weekday
	 *
	 * @return {@link String} weekday
	 */
	public String getWeekDay() {
		return getString("weekDay");
	}

	/**
	 * Net working time: <br/>
	 * jump to net working time field
	 *
	 * @return {@link de.dalrivex.erp.common.type.AbasDuration} net working time
	 */
	public de.dalrivex.erp.common.type.AbasDuration getServiceDurationNet() {
		return getDuration("serviceDurationNet");
	}

	/**
	 * Service duration: <br/>
	 * jump to service duration field service duration
	 *
	 * @return {@link AbasDuration} service duration
	 */
	public AbasDuration getServiceDuration() {
		return getDuration("serviceDuration");
	}

	/**
	 * Break duration: <br/>
	 * jump to break duration field return break duration
	 *
	 * @return {@link de.dalrivex.erp.common.type.AbasDuration} break duration
	 */
	public de.dalrivex.erp.common.type.AbasDuration getBreakDuration() {
		return getDuration("breakDuration");
	}

	/**
	 * Arrival from: <br/>
	 * jump to arrival from return arrival from
	 *
	 * @return {@link AbasDate} arrival from
	 */
	public AbasDate getArrivalStartDateFrom() {
		return getDate("arrivalStartDateFrom");
	}

	/**
	 * From date: <br/>
	 * jump to from date field
	 *
	 * @return {@link AbasDate} from date
	 */
	public AbasDate getArrivalStartDate() {
		return getDate("arrivalStartDate");
	}

	/**
	 * Time: <br/>
	 * jump to time field return from time
	 *
	 * @return {@link AbasTime} from time
	 */
	public AbasTime getArrivalStartTime() {
		return getTime("arrivalStartTime");
	}

	/**
	 * Departure until: <br/>
	 * jump to departure until field return departure until
	 *
	 * @return {@link AbasDate} departure until
	 */
	public AbasDate getDepartureEndDate() {
		return getDate("departureEndDate");
	}

	/**
	 * To date: <br/>
	 * jump to to date field return to date
	 *
	 * @return {@link AbasDate} to date
	 */
	public AbasDate getDepartureEndDateTo() {
		return getDate("departureEndDateTo");
	}

	/**
	 * Time: <br/>
	 * jump to time field return time
	 *
	 * @return {@link AbasTime} time
	 */
	public AbasTime getDepartueEndTime() {
		// The key keeps the spelling declared in Meta for this field.
		return getTime("departueEndTime");
	}

	/**
	 * Day type: <br/>
	 * jump to day type field return day type
	 *
	 * @return {@link EnumTypeOfDay} day type
	 */
	public EnumTypeOfDay getDayType() {
		// Converted with fromInternal from the raw value rather than through getEnum.
		return EnumTypeOfDay.fromInternal(getRawString("dayType"));
	}

	/**
	 * Shift schedule: <br/>
	 * jump to shift schedule field shift schedule
	 *
	 * @return {@link de.dalrivex.erp.db.schema.company.ShiftSchedule} shift schedule
	 */
	public de.dalrivex.erp.db.schema.company.ShiftSchedule getShiftSched() {
		return getReference(de.dalrivex.erp.db.schema.company.ShiftSchedule.class, "shiftSched");
	}

	/**
	 * Designation: <br/>
	 * jump to designation field return designation
	 *
	 * @return {@link de.dalrivex.erp.db.schema.company.ShiftSchedule} designation
	 */
	public de.dalrivex.erp.db.schema.company.ShiftSchedule getShiftSchedDescr() {
		// Returns a ShiftSchedule reference, typed like getShiftSched, not a designation string.
		return getReference(de.dalrivex.erp.db.schema.company.ShiftSchedule.class, "shiftSchedDescr");
	}

	/**
	 * Shift number: <br/>
	 * jump to shift number field return shift number
	 *
	 * @return {@link int} shift number
	 */
	public int getShiftNo() {
		return getInteger("shiftNo");
	}

	/**
	 * Daily schedule: <br/>
	 * jump to daily schedule field return daily schedule
	 *
	 * @return {@link de.dalrivex.erp.db.schema.company.DailySchedule} daily schedule
	 */
	public de.dalrivex.erp.db.schema.company.DailySchedule getDailySched() {
		return getReference(de.dalrivex.erp.db.schema.company.DailySchedule.class, "dailySched");
	}

	/**
	 * Designation: <br/>
	 * jump to designation field return designation
	 *
	 * @return {@link de.dalrivex.erp.db.schema.company.DailySchedule} designation
	 */
	public de.dalrivex.erp.db.schema.company.DailySchedule getDailySchedDescr() {
		// Returns a DailySchedule reference, typed like getDailySched.
		return getReference(de.dalrivex.erp.db.schema.company.DailySchedule.class, "dailySchedDescr");
	}

	/**
	 * Charged Time/Shift: <br/>
	 * jump to charged time/Shift field return charged time/Shift
	 *
	 * @return {@link de.dalrivex.erp.common.type.AbasDuration} charged Time/Shift
	 */
	public de.dalrivex.erp.common.type.AbasDuration getEngineerTargetTimePerDay() {
		return getDuration("engineerTargetTimePerDay");
	}

	/**
	 * State: <br/>
	 * jump to state field return state
	 *
	 * @return {@link String} state
	 */
	public String getStatus() {
		return getString("status");
	}

	/**
	 * Locked: <br/>
	 * jump to locked field return locked
	 *
	 * @return {@link boolean} locked
	 */
	public boolean getRecLocked() {
		return getBoolean("recLocked");
	}

	/**
	 * Locked: <br/>
	 * jump to locked field return locked
	 *
	 * @return {@link boolean} locked
	 */
	public boolean isRecLocked() {
		return getBoolean("recLocked");
	}

	/**
	 * Group number: <br/>
	 * jump to group number field return group number
	 *
	 * @return {@link String} group number
	 */
	public String getGroupNumber() {
		return getString("groupNumber");
	}

	/**
	 * Group row: <br/>
	 * jump to group row field return group row
	 *
	 * @return {@link boolean} group row
	 */
	public boolean getGroupRow() {
		return getBoolean("groupRow");
	}

	/**
	 * Group row: <br/>
	 * jump to group row field return group row
	 *
	 * @return {@link boolean} group row
	 */
	public boolean isGroupRow() {
		return getBoolean("groupRow");
	}

	/**
	 * Returns the delegate's Id directly, unlike getId, which reads the "id" reference field
	 * through the field metadata.
	 */
	public Id id() {
		return _getDelegatee().id();
	}

	public void delete() {
		// Deletion is carried out by the delegate; this wrapper keeps its delegate afterwards.
		_getDelegatee().delete();
	}

	@Override
	public de.dalrivex.erp.db.schema.servicereservation.ServiceReservationEditor createEditor() {
		// Each call builds a new ServiceReservationEditor around whatever createEditorImpl returns
		// on that call. Nothing is cached here.
		return new de.dalrivex.erp.db.schema.servicereservation.ServiceReservationEditor(_getDelegatee().createEditorImpl());
	}

	public RuntimeMetadata metadata() {
		// Each call creates a new VartabMetaImpl from the delegate and its context. Nothing is
		// cached here.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

}
