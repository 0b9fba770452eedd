/*
 * Gives typed, read-only access to one record of the PDC database group annotated as number 4,
 * "ShortProductionOrder", by wrapping an AbasObjectImpl delegatee. The nested Meta class builds
 * one descriptor object per record field, and its single shared instance, META, is attached to
 * every delegatee when a wrapper is constructed. Each typed getter passes a fixed field-name
 * string to the generic accessors, and these forward to the delegatee. For user enums the getters
 * instead fetch an id value and convert it, and for EnumDatabase and EnumVersioningMode they
 * convert a raw string. Identity, deletion, editor creation and runtime metadata also go through
 * the same delegatee. Equality and hashing depend only on the delegatee's toString text.
 */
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
import de.dalrivex.erp.db.schema.custom.approduction.APScrapCause;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.enums.UserEnumDisruptionCause;
import de.dalrivex.erp.db.schema.enums.UserEnumInterruptionReason;
import de.dalrivex.erp.db.schema.enums.UserEnumReworkReason;
import de.dalrivex.erp.db.schema.enums.UserEnumScrapReason;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.operation.Operation;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup;
import de.dalrivex.erp.db.schema.userenums.UserEnumApPdcInspectionReason;
import de.dalrivex.erp.db.schema.userenums.UserEnumApPdcScrapCategory;
import de.dalrivex.erp.db.schema.userenums.UserEnumPdcCcReason;
import de.dalrivex.erp.db.schema.workorder.CompletionConfirmations;
import de.dalrivex.erp.db.schema.workorder.WorkOrders;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;

/**
 * Shop Floor Data Collector: Short Production Order
 */
@DatabaseAnnotation(number=17, name="PDC")
@GroupAnnotation(number=4, name="ShortProductionOrder", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public class ShortProductionOrder implements DelegateObject, Group, SelectablePDC, Deletable, EditorFactory<ShortProductionOrderEditor>, IdentifiableGroup {

	/**
	 * Built once when the class is initialised and shared by every wrapper, because the
	 * constructor hands this same instance to each delegatee it receives. Callers can also reach
	 * field descriptors through it, for example ShortProductionOrder.META.actQty.
	 */
	public final static ShortProductionOrder.Meta META = new de.dalrivex.erp.db.schema.pdc.ShortProductionOrder.Meta();
	
	/**
	 * Holds one public final descriptor per record field of this group. The class is final and its
	 * constructor protected, so only code in this package can create another instance, and the
	 * static META field is the instance the wrapper constructor uses.
	 */
	public final static class Meta extends MetadataOfVartab<ShortProductionOrder> 
	{
		protected Meta() {
			// Passes the wrapped record class and this group's key string to the base class before
			// any field descriptor below has been built.
			super(ShortProductionOrder.class, "17:4:K");
			// Java runs the instance field initializers right after super() returns and before the
			// rest of this constructor body. Every descriptor declared below therefore already
			// exists when loadFields receives Meta.class. A descriptor assigned in this body after
			// this call would still be null when loadFields runs.
			loadFields(ShortProductionOrder.Meta.class);
		}

		 /**
		  * Each descriptor takes an integer first, then a name string, a second lower-case name, a
		  * grouping name, a type code, a boolean, an EnumScreenWriteProtect value and two more
		  * booleans. The second argument is the exact string the matching getter passes, here
		  * "grpNo" for getGrpNo. In every declaration of this class, the boolean just before the
		  * write-protect value is false exactly when that value is AlwaysReadOnly.
		  */
		 public final IntegerField<ShortProductionOrder> grpNo =
			  	  new IntegerFieldImpl<>(2, "grpNo" ,"gruppe", 
				                            "grpNo", false, "GRN17",
				                            false, EnumScreenWriteProtect.AlwaysReadOnly, true, false); 

		 /**
		  * Its fourth argument is "grpNo" rather than its own name. The same pairing shows up
		  * where DBDescr names DBNo, objectGrpDescr names objectGrpNo, idnoPadded names idno,
		  * swdPadded names swd, lastProcessor names responsOperator and confYieldSU names actQty.
		  */
		 public final StringField<ShortProductionOrder> grpDescr =
			  	  new StringFieldImpl<>(80, "grpDescr" ,"grbez", 
				                            "grpNo", false, "GRB17",
				                            false, EnumScreenWriteProtect.AlwaysReadOnly, true, false); 

		 /**
		  * Both recordNo and id point at SelectablePDC and both carry "recordNo" as the grouping
		  * name. getRecordNo and getId read them through getReference with the SelectablePDC
		  * class.
		  */
		 public final ReferenceField<ShortProductionOrder, SelectablePDC> recordNo =
			  	  new ReferenceFieldImpl<>(10, "recordNo" ,"sn", 
				                            "recordNo", false, "P17",
				                            de.dalrivex.erp.db.schema.pdc.SelectablePDC.class, false, EnumScreenWriteProtect.AlwaysReadOnly , false, false); 

		 /**
		  * The descriptor named "id" is read by getId as a SelectablePDC reference. The id()
		  * method near the end instead returns an Id taken directly from the delegatee, so the two
		  * must not be confused.
		  */
		 public final ReferenceField<ShortProductionOrder, SelectablePDC> id =
			  	  new ReferenceFieldImpl<>(30, "id" ,"id", 
				                            "recordNo", false, "ID17",
				                            de.dalrivex.erp.db.schema.pdc.SelectablePDC.class, false, EnumScreenWriteProtect.AlwaysReadOnly , true, false); 

		 /**
		  * Declared as an EnumField over EnumDatabase, yet getDBNo does not go through getEnum. It
		  * reads the raw string and converts it with EnumDatabase.fromInternal, and DBDescr,
		  * objectDBNo and objectDBDescr are read the same way.
		  */
		 public final EnumField<ShortProductionOrder, EnumDatabase> DBNo =
				  new EnumFieldImpl<>(3, "DBNo" ,"dnr", 
				                            "DBNo", false, "AN177",
				                            EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false); 

		 public final EnumField<ShortProductionOrder, EnumDatabase> DBDescr =
				  new EnumFieldImpl<>(30, "DBDescr" ,"dbez", 
				                            "DBNo", false, "A177",
				                            EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false); 

		 public final StringField<ShortProductionOrder> schemaVersion =
			  	  new StringFieldImpl<>(22, "schemaVersion" ,"schemaversion", 
				                            "schemaVersion", false, "ZAE1",
				                            false, EnumScreenWriteProtect.AlwaysReadOnly, false, false); 

		 public final IntegerField<ShortProductionOrder> objectGrpNo =
			  	  new IntegerFieldImpl<>(2, "objectGrpNo" ,"objgruppe", 
				                            "objectGrpNo", false, "GRN17",
				                            false, EnumScreenWriteProtect.AlwaysReadOnly, false, false); 

		 public final StringField<ShortProductionOrder> objectGrpDescr =
			  	  new StringFieldImpl<>(80, "objectGrpDescr" ,"objgrbez", 
				                            "objectGrpNo", false, "GRB17",
				                            false, EnumScreenWriteProtect.AlwaysReadOnly, true, false); 

		 public final EnumField<ShortProductionOrder, EnumDatabase> objectDBNo =
				  new EnumFieldImpl<>(3, "objectDBNo" ,"objdnr", 
				                            "objectDBNo", false, "AN177",
				                            EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false); 

		 public final EnumField<ShortProductionOrder, EnumDatabase> objectDBDescr =
				  new EnumFieldImpl<>(30, "objectDBDescr" ,"objdbez", 
				                            "objectDBNo", false, "A177",
				                            EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false); 

		 /**
		  * Boolean descriptor read by two getters, getObjectInTable and isObjectInTable. Both read
		  * the same name, so they always return the same value.
		  */
		 public final BooleanField<ShortProductionOrder> objectInTable =
			  	  new BooleanFieldImpl<>(4, "objectInTable" ,"objinzeile", 
				                            "objectInTable", false, "B",
				                            false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 

		 public final IntegerField<ShortProductionOrder> rowCount =
			  	  new IntegerFieldImpl<>(5, "rowCount" ,"ozeilen", 
				                            "rowCount", false, "I5",
				                            false, EnumScreenWriteProtect.AlwaysReadOnly, false, false); 

		 /**
		  * The only descriptor in this class declared with EnumScreenWriteProtect.ViewEditable.
		  * Its 255 integer is the largest first argument here.
		  */
		 public final StringField<ShortProductionOrder> archiveFile =
			  	  new StringFieldImpl<>(255, "archiveFile" ,"dateiarchivieren", 
				                            "archiveFile", false, "DV0",
				                            true, EnumScreenWriteProtect.ViewEditable, false, true); 

		 public final StringField<ShortProductionOrder> version =
			  	  new StringFieldImpl<>(22, "version" ,"versionn", 
				                            "version", false, "ZAE1",
				                            false, EnumScreenWriteProtect.AlwaysReadOnly, false, false); 

		 /**
		  * dontCreateVersion and createVersion are declared Editable. The neighbouring
		  * versionedRecord, relevantVersion and version are AlwaysReadOnly.
		  */
		 public final BooleanField<ShortProductionOrder> dontCreateVersion =
			  	  new BooleanFieldImpl<>(4, "dontCreateVersion" ,"versionierenicht", 
				                            "dontCreateVersion", false, "B",
				                            true, EnumScreenWriteProtect.Editable, false, false); 

		 public final BooleanField<ShortProductionOrder> versionedRecord =
			  	  new BooleanFieldImpl<>(4, "versionedRecord" ,"versioniertersatz", 
				                            "versionedRecord", false, "B",
				                            false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 

		 /**
		  * EnumField over EnumVersioningMode. getCreateVersion reads it with getRawString and
		  * EnumVersioningMode.fromInternal, the same raw-string path used for the EnumDatabase
		  * fields.
		  */
		 public final EnumField<ShortProductionOrder, EnumVersioningMode> createVersion =
				  new EnumFieldImpl<>(28, "createVersion" ,"versionerstellen", 
				                            "createVersion", false, "A274",
				                            EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true); 

		 public final BooleanField<ShortProductionOrder> relevantVersion =
			  	  new BooleanFieldImpl<>(4, "relevantVersion" ,"versionrelevant", 
				                            "relevantVersion", false, "B",
				                            false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 

		 public final IntegerField<ShortProductionOrder> markedRow =
			  	  new IntegerFieldImpl<>(5, "markedRow" ,"markiertzn", 
				                            "markedRow", false, "I5",
				                            true, EnumScreenWriteProtect.Editable, false, true); 

		 public final StringField<ShortProductionOrder> recordFilingVersion =
			  	  new StringFieldImpl<>(22, "recordFilingVersion" ,"ablagen", 
				                            "recordFilingVersion", false, "ZAE1",
				                            false, EnumScreenWriteProtect.AlwaysReadOnly, false, false); 

		 /**
		  * A BooleanField whose grouping name is "recordFilingVersion", a string field.
		  * getRecordFiled and isRecordFiled both read it with getBoolean.
		  */
		 public final BooleanField<ShortProductionOrder> recordFiled =
			  	  new BooleanFieldImpl<>(4, "recordFiled" ,"ablagef", 
				                            "recordFilingVersion", false, "ZAE0",
				                            false, EnumScreenWriteProtect.AlwaysReadOnly, true, false); 

		 public final IntegerField<ShortProductionOrder> type =
			  	  new IntegerFieldImpl<>(2, "type" ,"typ", 
				                            "type", false, "K2",
				                            false, EnumScreenWriteProtect.AlwaysReadOnly, false, false); 

		 /**
		  * idno and idnoPadded, like swd and swdPadded, are separate fields with separate getters.
		  * The padded one of each pair names the plain one as its grouping name.
		  */
		 public final StringField<ShortProductionOrder> idno =
			  	  new StringFieldImpl<>(9, "idno" ,"nummer", 
				                            "idno", false, "NK17",
				                            false, EnumScreenWriteProtect.AlwaysReadOnly, true, false); 

		 public final StringField<ShortProductionOrder> idnoPadded =
			  	  new StringFieldImpl<>(9, "idnoPadded" ,"nummerb", 
				                            "idno", false, "NL17",
				                            false, EnumScreenWriteProtect.AlwaysReadOnly, true, false); 

		 public final StringField<ShortProductionOrder> swd =
			  	  new StringFieldImpl<>(14, "swd" ,"such", 
				                            "swd", false, "SWK17",
				                            false, EnumScreenWriteProtect.AlwaysReadOnly, true, false); 

		 public final StringField<ShortProductionOrder> swdPadded =
			  	  new StringFieldImpl<>(14, "swdPadded" ,"suchb", 
				                            "swd", false, "SWL17",
				                            false, EnumScreenWriteProtect.AlwaysReadOnly, true, false); 

		 public final StringField<ShortProductionOrder> comments =
			  	  new StringFieldImpl<>(64, "comments" ,"bem", 
				                            "comments", false, "T64",
				                            true, EnumScreenWriteProtect.Editable, false, false); 

		 public final StringField<ShortProductionOrder> searchExt =
			  	  new StringFieldImpl<>(64, "searchExt" ,"sucherw", 
				                            "searchExt", false, "T64",
				                            false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 

		 /**
		  * modificationDate, responsOperator and lastProcessor are the descriptors declared with
		  * MultisiteReadWrite. creationDate and GUID are the only ones declared with
		  * OnlyEditableInNewMode.
		  */
		 public final DateField<ShortProductionOrder> modificationDate =
			  	  new DateFieldImpl<>(19, "modificationDate" ,"stand", 
				                            "modificationDate", false, "GD19",
				                            true, EnumScreenWriteProtect.MultisiteReadWrite, false, false); 

		 public final DateField<ShortProductionOrder> creationDate =
			  	  new DateFieldImpl<>(19, "creationDate" ,"erfass", 
				                            "creationDate", false, "GD19",
				                            true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false); 

		 public final StringField<ShortProductionOrder> responsOperator =
			  	  new StringFieldImpl<>(15, "responsOperator" ,"zeich", 
				                            "responsOperator", false, "GL15",
				                            true, EnumScreenWriteProtect.MultisiteReadWrite, false, false); 

		 public final StringField<ShortProductionOrder> lastProcessor =
			  	  new StringFieldImpl<>(15, "lastProcessor" ,"zeichen", 
				                            "responsOperator", false, "GL15",
				                            true, EnumScreenWriteProtect.MultisiteReadWrite, true, false); 

		 public final StringField<ShortProductionOrder> userDefinedVersion =
			  	  new StringFieldImpl<>(2, "userDefinedVersion" ,"index", 
				                            "userDefinedVersion", false, "GLU2",
				                            true, EnumScreenWriteProtect.Editable, false, false); 

		 public final StringField<ShortProductionOrder> sourceClient =
			  	  new StringFieldImpl<>(19, "sourceClient" ,"urmand", 
				                            "sourceClient", false, "GLA19",
				                            false, EnumScreenWriteProtect.AlwaysReadOnly, false, false); 

		 public final StringField<ShortProductionOrder> recordClient =
			  	  new StringFieldImpl<>(19, "recordClient" ,"mandkenn", 
				                            "recordClient", false, "GLA19",
				                            false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 

		 public final StringField<ShortProductionOrder> GUID =
			  	  new StringFieldImpl<>(42, "GUID" ,"guid", 
				                            "GUID", false, "GLA42",
				                            true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false); 

		 public final StringField<ShortProductionOrder> className =
			  	  new StringFieldImpl<>(40, "className" ,"classname", 
				                            "className", false, "GLC40",
				                            true, EnumScreenWriteProtect.Editable, false, false); 

		 /**
		  * The Java field is package_ because package is a reserved word. Its name string stays
		  * "package", and getPackage looks it up by that string. The type is written fully
		  * qualified because the plain name Package would resolve to java.lang.Package, which
		  * every file imports implicitly.
		  */
		 public final ReferenceField<ShortProductionOrder, de.dalrivex.erp.db.schema.dataexport.Package> package_ =
			  	  new ReferenceFieldImpl<>(9, "package" ,"paket", 
				                            "package", false, "P87:10",
				                            de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false); 

		 public final BooleanField<ShortProductionOrder> cancelByEDP =
			  	  new BooleanFieldImpl<>(4, "cancelByEDP" ,"dostorno", 
				                            "cancelByEDP", false, "B",
				                            true, EnumScreenWriteProtect.CoreControlled, false, true); 

		 public final BooleanField<ShortProductionOrder> postProcess =
			  	  new BooleanFieldImpl<>(4, "postProcess" ,"uebertr", 
				                            "postProcess", false, "ZAE0",
				                            false, EnumScreenWriteProtect.AlwaysReadOnly, false, false); 

		 /**
		  * employee and yforeman both reference Employee. employee is CoreControlled, while
		  * yforeman is Editable.
		  */
		 public final ReferenceField<ShortProductionOrder, Employee> employee =
			  	  new ReferenceFieldImpl<>(9, "employee" ,"ma", 
				                            "employee", false, "P11:1",
				                            de.dalrivex.erp.db.schema.employee.Employee.class, true, EnumScreenWriteProtect.CoreControlled , false, false); 

		 /**
		  * startTimePair is a DateField read with getDate and returned as AbasDate. startTime
		  * beside it is a TimeField read with getTime.
		  */
		 public final DateField<ShortProductionOrder> startTimePair =
			  	  new DateFieldImpl<>(8, "startTimePair" ,"anfdat", 
				                            "startTimePair", false, "GD2",
				                            true, EnumScreenWriteProtect.Editable, false, false); 

		 public final TimeField<ShortProductionOrder> startTime =
			  	  new TimeFieldImpl<>(5, "startTime" ,"anfzeit", 
				                            "startTime", false, "Z",
				                            true, EnumScreenWriteProtect.Editable, false, false); 

		 /**
		  * wSlipNo is a read-only string, workSlip a read-only WorkOrders reference, and
		  * wSlipNoText further down an editable string. Each has its own name and getter.
		  */
		 public final StringField<ShortProductionOrder> wSlipNo =
			  	  new StringFieldImpl<>(11, "wSlipNo" ,"asnr", 
				                            "wSlipNo", false, "N9",
				                            false, EnumScreenWriteProtect.AlwaysReadOnly, false, false); 

		 public final ReferenceField<ShortProductionOrder, WorkOrders> workSlip =
			  	  new ReferenceFieldImpl<>(12, "workSlip" ,"as", 
				                            "workSlip", false, "P9:1",
				                            de.dalrivex.erp.db.schema.workorder.WorkOrders.class, false, EnumScreenWriteProtect.AlwaysReadOnly , false, false); 

		 public final ReferenceField<ShortProductionOrder, SelectableLots> lot =
			  	  new ReferenceFieldImpl<>(16, "lot" ,"charge", 
				                            "lot", false, "P59",
				                            de.dalrivex.erp.db.schema.lots.SelectableLots.class, true, EnumScreenWriteProtect.Editable , false, false); 

		 public final ReferenceField<ShortProductionOrder, SelectableCapacity> workCenter =
			  	  new ReferenceFieldImpl<>(9, "workCenter" ,"mgr", 
				                            "workCenter", false, "P8",
				                            de.dalrivex.erp.db.schema.capacity.SelectableCapacity.class, true, EnumScreenWriteProtect.Editable , false, false); 

		 public final IntegerField<ShortProductionOrder> termNo =
			  	  new IntegerFieldImpl<>(6, "termNo" ,"tnr", 
				                            "termNo", false, "IP6",
				                            true, EnumScreenWriteProtect.Editable, false, false); 

		 /**
		  * interruptReason is a plain string and reasonInterruption a user enum. The same split
		  * exists for scrapReason and reasonScrap, and each field is read by its own getter.
		  */
		 public final StringField<ShortProductionOrder> interruptReason =
			  	  new StringFieldImpl<>(4, "interruptReason" ,"ugr", 
				                            "interruptReason", false, "NT4",
				                            true, EnumScreenWriteProtect.Editable, false, false); 

		 public final UserEnumField<ShortProductionOrder, UserEnumInterruptionReason> reasonInterruption =
				  new UserEnumFieldImpl<>(50, "reasonInterruption" ,"ugrund", 
				                            "reasonInterruption", false, "AZL10013",
				                            de.dalrivex.erp.db.schema.enums.UserEnumInterruptionReason.class, true, EnumScreenWriteProtect.Editable, false, false); 

		 /**
		  * The RealFields are read by their getters through getBigDecimal, never getDouble, so
		  * callers receive BigDecimal values. The same holds for the y-prefixed RealFields further
		  * down.
		  */
		 public final RealField<ShortProductionOrder> actTimeHrs =
			  	  new RealFieldImpl<>(8, "actTimeHrs" ,"istzeit", 
				                            "actTimeHrs", false, "M5.2",
				                            true, EnumScreenWriteProtect.Editable, false, false); 

		 public final RealField<ShortProductionOrder> machineTimeHrs =
			  	  new RealFieldImpl<>(8, "machineTimeHrs" ,"mzeit", 
				                            "machineTimeHrs", false, "M5.2",
				                            true, EnumScreenWriteProtect.Editable, false, false); 

		 public final RealField<ShortProductionOrder> actQty =
			  	  new RealFieldImpl<>(10, "actQty" ,"istmge", 
				                            "actQty", false, "M6.3",
				                            true, EnumScreenWriteProtect.Editable, false, false); 

		 /**
		  * confYieldSU carries "actQty" as its grouping name, while scrapQtySU and reworkQtySU
		  * each name themselves.
		  */
		 public final RealField<ShortProductionOrder> confYieldSU =
			  	  new RealFieldImpl<>(10, "confYieldSU" ,"gutmge", 
				                            "actQty", false, "M6.3",
				                            true, EnumScreenWriteProtect.Editable, true, false); 

		 public final RealField<ShortProductionOrder> scrapQtySU =
			  	  new RealFieldImpl<>(10, "scrapQtySU" ,"ausmge", 
				                            "scrapQtySU", false, "M6.3",
				                            true, EnumScreenWriteProtect.Editable, false, false); 

		 public final RealField<ShortProductionOrder> reworkQtySU =
			  	  new RealFieldImpl<>(10, "reworkQtySU" ,"namge", 
				                            "reworkQtySU", false, "M6.3",
				                            true, EnumScreenWriteProtect.Editable, false, false); 

		 public final IntegerField<ShortProductionOrder> shift =
			  	  new IntegerFieldImpl<>(1, "shift" ,"schicht", 
				                            "shift", false, "K1",
				                            true, EnumScreenWriteProtect.Editable, false, false); 

		 /**
		  * Read-only reference to CompletionConfirmations, resolved by getComplConf through
		  * getReference.
		  */
		 public final ReferenceField<ShortProductionOrder, CompletionConfirmations> complConf =
			  	  new ReferenceFieldImpl<>(12, "complConf" ,"rm", 
				                            "complConf", false, "P9:2",
				                            de.dalrivex.erp.db.schema.workorder.CompletionConfirmations.class, false, EnumScreenWriteProtect.AlwaysReadOnly , false, false); 

		 public final StringField<ShortProductionOrder> scrapReason =
			  	  new StringFieldImpl<>(3, "scrapReason" ,"aussch", 
				                            "scrapReason", false, "NT3",
				                            true, EnumScreenWriteProtect.Editable, false, false); 

		 public final UserEnumField<ShortProductionOrder, UserEnumScrapReason> reasonScrap =
				  new UserEnumFieldImpl<>(50, "reasonScrap" ,"agrund", 
				                            "reasonScrap", false, "AZL10010",
				                            de.dalrivex.erp.db.schema.enums.UserEnumScrapReason.class, true, EnumScreenWriteProtect.Editable, false, false); 

		 public final UserEnumField<ShortProductionOrder, UserEnumReworkReason> reasonRework =
				  new UserEnumFieldImpl<>(50, "reasonRework" ,"ngrund", 
				                            "reasonRework", false, "AZL10011",
				                            de.dalrivex.erp.db.schema.enums.UserEnumReworkReason.class, true, EnumScreenWriteProtect.Editable, false, false); 

		 public final UserEnumField<ShortProductionOrder, UserEnumDisruptionCause> causeDisruption =
				  new UserEnumFieldImpl<>(50, "causeDisruption" ,"sgrund", 
				                            "causeDisruption", false, "AZL10012",
				                            de.dalrivex.erp.db.schema.enums.UserEnumDisruptionCause.class, true, EnumScreenWriteProtect.Editable, false, false); 

		 /**
		  * errorNo and errorRecognition are both AlwaysReadOnly.
		  */
		 public final IntegerField<ShortProductionOrder> errorNo =
			  	  new IntegerFieldImpl<>(6, "errorNo" ,"fknum", 
				                            "errorNo", false, "IP6",
				                            false, EnumScreenWriteProtect.AlwaysReadOnly, false, false); 

		 public final StringField<ShortProductionOrder> errorRecognition =
			  	  new StringFieldImpl<>(64, "errorRecognition" ,"fk", 
				                            "errorRecognition", false, "T64",
				                            false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 

		 public final StringField<ShortProductionOrder> wSlipNoText =
			  	  new StringFieldImpl<>(11, "wSlipNoText" ,"asma", 
				                            "wSlipNoText", false, "BGLU11",
				                            true, EnumScreenWriteProtect.Editable, false, true); 

		 /**
		  * Single-character string declared CoreControlled, read by getStatus as a plain String.
		  */
		 public final StringField<ShortProductionOrder> status =
			  	  new StringFieldImpl<>(1, "status" ,"status", 
				                            "status", false, "NT1",
				                            true, EnumScreenWriteProtect.CoreControlled, false, false); 

		 public final StringField<ShortProductionOrder> code =
			  	  new StringFieldImpl<>(10, "code" ,"kenn", 
				                            "code", false, "NT10",
				                            true, EnumScreenWriteProtect.Editable, false, false); 

		 /**
		  * lock, postRemQty, cancelRemQty, reduceQty and printImmediately are CoreControlled
		  * booleans. Each has both a get-form and an is-form getter reading the same name.
		  */
		 public final BooleanField<ShortProductionOrder> lock =
			  	  new BooleanFieldImpl<>(4, "lock" ,"sperre", 
				                            "lock", false, "B",
				                            true, EnumScreenWriteProtect.CoreControlled, false, false); 

		 public final BooleanField<ShortProductionOrder> postRemQty =
			  	  new BooleanFieldImpl<>(4, "postRemQty" ,"manrest", 
				                            "postRemQty", false, "B",
				                            true, EnumScreenWriteProtect.CoreControlled, false, false); 

		 public final BooleanField<ShortProductionOrder> cancelRemQty =
			  	  new BooleanFieldImpl<>(4, "cancelRemQty" ,"stornorest", 
				                            "cancelRemQty", false, "B",
				                            true, EnumScreenWriteProtect.CoreControlled, false, false); 

		 public final BooleanField<ShortProductionOrder> reduceQty =
			  	  new BooleanFieldImpl<>(4, "reduceQty" ,"mgereduzieren", 
				                            "reduceQty", false, "B",
				                            true, EnumScreenWriteProtect.CoreControlled, false, false); 

		 public final BooleanField<ShortProductionOrder> printImmediately =
			  	  new BooleanFieldImpl<>(4, "printImmediately" ,"sofort", 
				                            "printImmediately", false, "B",
				                            true, EnumScreenWriteProtect.CoreControlled, false, false); 

		 /**
		  * Every y-prefixed descriptor from here to the end is declared Editable. Unlike the
		  * earlier ones, each passes the identical string as its second and third argument,
		  * including the mixed-case yPdcCcReason and yPdcQualityApproved.
		  */
		 public final StringField<ShortProductionOrder> ybrygadaid =
			  	  new StringFieldImpl<>(40, "ybrygadaid" ,"ybrygadaid", 
				                            "ybrygadaid", false, "GL40",
				                            true, EnumScreenWriteProtect.Editable, false, false); 

		 public final BooleanField<ShortProductionOrder> yscrap =
			  	  new BooleanFieldImpl<>(4, "yscrap" ,"yscrap", 
				                            "yscrap", false, "B",
				                            true, EnumScreenWriteProtect.Editable, false, false); 

		 /**
		  * User enum over UserEnumApPdcScrapCategory. getYscrapcategory converts it through
		  * getRefFieldIdValue and valueOf, not through getUserEnum.
		  */
		 public final UserEnumField<ShortProductionOrder, UserEnumApPdcScrapCategory> yscrapcategory =
				  new UserEnumFieldImpl<>(11, "yscrapcategory" ,"yscrapcategory", 
				                            "yscrapcategory", false, "AZL8630002",
				                            de.dalrivex.erp.db.schema.userenums.UserEnumApPdcScrapCategory.class, true, EnumScreenWriteProtect.Editable, false, false); 

		 /**
		  * Reference to APScrapCause, resolved by getYscrapcause through getReference with that
		  * class.
		  */
		 public final ReferenceField<ShortProductionOrder, APScrapCause> yscrapcause =
			  	  new ReferenceFieldImpl<>(31, "yscrapcause" ,"yscrapcause", 
				                            "yscrapcause", false, "PS72:9",
				                            de.dalrivex.erp.db.schema.custom.approduction.APScrapCause.class, true, EnumScreenWriteProtect.Editable , false, false); 

		 public final StringField<ShortProductionOrder> yscrapdescr =
			  	  new StringFieldImpl<>(100, "yscrapdescr" ,"yscrapdescr", 
				                            "yscrapdescr", false, "T100",
				                            true, EnumScreenWriteProtect.Editable, false, false); 

		 public final RealField<ShortProductionOrder> yqmqtychecked =
			  	  new RealFieldImpl<>(10, "yqmqtychecked" ,"yqmqtychecked", 
				                            "yqmqtychecked", false, "M6.3",
				                            true, EnumScreenWriteProtect.Editable, false, false); 

		 public final StringField<ShortProductionOrder> yscrapdescrkj =
			  	  new StringFieldImpl<>(100, "yscrapdescrkj" ,"yscrapdescrkj", 
				                            "yscrapdescrkj", false, "T100",
				                            true, EnumScreenWriteProtect.Editable, false, false); 

		 public final BooleanField<ShortProductionOrder> ysetuptime =
			  	  new BooleanFieldImpl<>(4, "ysetuptime" ,"ysetuptime", 
				                            "ysetuptime", false, "B",
				                            true, EnumScreenWriteProtect.Editable, false, false); 

		 public final RealField<ShortProductionOrder> yqmqtygood =
			  	  new RealFieldImpl<>(10, "yqmqtygood" ,"yqmqtygood", 
				                            "yqmqtygood", false, "M6.3",
				                            true, EnumScreenWriteProtect.Editable, false, false); 

		 public final StringField<ShortProductionOrder> yscrapappliescc =
			  	  new StringFieldImpl<>(32, "yscrapappliescc" ,"yscrapappliescc", 
				                            "yscrapappliescc", false, "GL32",
				                            true, EnumScreenWriteProtect.Editable, false, false); 

		 public final RealField<ShortProductionOrder> yteamsizeoper =
			  	  new RealFieldImpl<>(7, "yteamsizeoper" ,"yteamsizeoper", 
				                            "yteamsizeoper", false, "MP4.2",
				                            true, EnumScreenWriteProtect.Editable, false, false); 

		 public final RealField<ShortProductionOrder> yqmqtyscrap =
			  	  new RealFieldImpl<>(10, "yqmqtyscrap" ,"yqmqtyscrap", 
				                            "yqmqtyscrap", false, "M6.3",
				                            true, EnumScreenWriteProtect.Editable, false, false); 

		 /**
		  * Reference to Operation, resolved by getYscrapoperation through getReference.
		  */
		 public final ReferenceField<ShortProductionOrder, Operation> yscrapoperation =
			  	  new ReferenceFieldImpl<>(31, "yscrapoperation" ,"yscrapoperation", 
				                            "yscrapoperation", false, "PS7:0",
				                            de.dalrivex.erp.db.schema.operation.Operation.class, true, EnumScreenWriteProtect.Editable , false, false); 

		 public final RealField<ShortProductionOrder> yteamsizebrig =
			  	  new RealFieldImpl<>(7, "yteamsizebrig" ,"yteamsizebrig", 
				                            "yteamsizebrig", false, "MP4.2",
				                            true, EnumScreenWriteProtect.Editable, false, false); 

		 public final UserEnumField<ShortProductionOrder, UserEnumApPdcInspectionReason> yqmreason =
				  new UserEnumFieldImpl<>(30, "yqmreason" ,"yqmreason", 
				                            "yqmreason", false, "AZL8630005",
				                            de.dalrivex.erp.db.schema.userenums.UserEnumApPdcInspectionReason.class, true, EnumScreenWriteProtect.Editable, false, false); 

		 /**
		  * IntegerField read by getYscrapoperqty through getInteger, returned as a primitive int.
		  */
		 public final IntegerField<ShortProductionOrder> yscrapoperqty =
			  	  new IntegerFieldImpl<>(2, "yscrapoperqty" ,"yscrapoperqty", 
				                            "yscrapoperqty", false, "I2",
				                            true, EnumScreenWriteProtect.Editable, false, false); 

		 public final RealField<ShortProductionOrder> yunitqty =
			  	  new RealFieldImpl<>(10, "yunitqty" ,"yunitqty", 
				                            "yunitqty", false, "M6.3",
				                            true, EnumScreenWriteProtect.Editable, false, false); 

		 public final StringField<ShortProductionOrder> yqmcomments =
			  	  new StringFieldImpl<>(120, "yqmcomments" ,"yqmcomments", 
				                            "yqmcomments", false, "T120",
				                            true, EnumScreenWriteProtect.Editable, false, false); 

		 public final BooleanField<ShortProductionOrder> yscraptransaction =
			  	  new BooleanFieldImpl<>(4, "yscraptransaction" ,"yscraptransaction", 
				                            "yscraptransaction", false, "B",
				                            true, EnumScreenWriteProtect.Editable, false, false); 

		 public final BooleanField<ShortProductionOrder> ypdc =
			  	  new BooleanFieldImpl<>(4, "ypdc" ,"ypdc", 
				                            "ypdc", false, "B",
				                            true, EnumScreenWriteProtect.Editable, false, false); 

		 public final BooleanField<ShortProductionOrder> yqm =
			  	  new BooleanFieldImpl<>(4, "yqm" ,"yqm", 
				                            "yqm", false, "B",
				                            true, EnumScreenWriteProtect.Editable, false, false); 

		 public final UserEnumField<ShortProductionOrder, UserEnumPdcCcReason> yPdcCcReason =
				  new UserEnumFieldImpl<>(30, "yPdcCcReason" ,"yPdcCcReason", 
				                            "yPdcCcReason", false, "AZL8630006",
				                            de.dalrivex.erp.db.schema.userenums.UserEnumPdcCcReason.class, true, EnumScreenWriteProtect.Editable, false, false); 

		 public final BooleanField<ShortProductionOrder> yPdcQualityApproved =
			  	  new BooleanFieldImpl<>(4, "yPdcQualityApproved" ,"yPdcQualityApproved", 
				                            "yPdcQualityApproved", false, "B",
				                            true, EnumScreenWriteProtect.Editable, false, false); 

		 public final StringField<ShortProductionOrder> ypdccollectivecc =
			  	  new StringFieldImpl<>(32, "ypdccollectivecc" ,"ypdccollectivecc", 
				                            "ypdccollectivecc", false, "GL32",
				                            true, EnumScreenWriteProtect.Editable, false, false); 

		 /**
		  * RealField read as BigDecimal by getYpdcprogress.
		  */
		 public final RealField<ShortProductionOrder> ypdcprogress =
			  	  new RealFieldImpl<>(7, "ypdcprogress" ,"ypdcprogress", 
				                            "ypdcprogress", false, "RP4.2",
				                            true, EnumScreenWriteProtect.Editable, false, false); 

		 public final ReferenceField<ShortProductionOrder, Employee> yforeman =
			  	  new ReferenceFieldImpl<>(9, "yforeman" ,"yforeman", 
				                            "yforeman", false, "PS11:1",
				                            de.dalrivex.erp.db.schema.employee.Employee.class, true, EnumScreenWriteProtect.Editable , false, false); 

	}

    /**
     * Typed as Object, so any value can be stored. Every accessor reaches it through
     * _getDelegatee, which casts it to AbasObjectImpl.
     */
    private Object delegatee;

    public Object getDelegatee() {
        return this.delegatee;
    }

    /**
     * Unlike the constructor, this setter does not attach META, so only objects passed through the
     * constructor receive this group's field metadata from this class.
     */
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * Casts on every call. If setDelegatee stored something that is not an AbasObjectImpl, each
     * accessor throws ClassCastException at this point.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl)getDelegatee();
    }

    /**
     * Attaches META before storing the delegatee, so the stored object already carries this
     * group's descriptors when any getter runs. A null argument throws NullPointerException on the
     * first line, before anything is stored.
     */
    public ShortProductionOrder(AbasObjectImpl delegatee) {
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
    }

	/**
	 * The generic accessors from here to getUnit forward the field-name string unchanged. The name
	 * must match a descriptor's name string in Meta, for example getBigDecimal("actQty") for the
	 * actQty RealField.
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
	 * The delegatee's result cannot be checked against E at compile time. Because of type erasure
	 * the cast does nothing at runtime, so a mismatched type only fails where the caller uses the
	 * value as E.
	 */
	@SuppressWarnings("unchecked")
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		return (E) _getDelegatee().getEnum(enumType, fieldName);
	}

	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * Writes the field's text into the caller's writer and returns whatever Writer the delegatee
	 * returns. Any IOException from writing propagates to the caller.
	 */
	public Writer getFreeText(String fieldName, Writer writer) throws IOException {
		return _getDelegatee().getFreeText(fieldName,writer);
	}

	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	/**
	 * Same unchecked cast as getEnum. The refType argument is passed to the delegatee, but the
	 * cast to R itself is not checked at runtime.
	 */
	@SuppressWarnings("unchecked")
	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
		return (R) _getDelegatee().getReference(refType, fieldName);
	}

	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	/**
	 * Overload taking a descriptor object, such as META.comments, instead of a name string. It
	 * hands that object straight to the delegatee.
	 */
	public String getString(Field field){
		return _getDelegatee().getString(field);
	}

	public AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	@SuppressWarnings("unchecked")
	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
		return (E) _getDelegatee().getUserEnum(enumType, fieldName);
	}

	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	/**
	 * Returns the delegatee's text unchanged. equals and hashCode both rest on this string, so
	 * changing it changes equality for every wrapper.
	 */
	@Override
	public String toString() {
		return _getDelegatee().toString();
	}

  	/**
  	 * Starts from 1, multiplies by 31 and adds the toString hash, or 0 for a null delegatee. A
  	 * null delegatee gives 31, and a toString hash of 5 gives 36. Large hashes wrap around under
  	 * int arithmetic.
  	 */
  	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	/**
	 * Returns true for the same reference and false for null. Otherwise it compares toString texts
	 * only, without checking the class of obj, so any object with identical text counts as equal.
	 * With a null delegatee, reaching the text comparison throws NullPointerException from
	 * toString.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (! toString().equals(obj.toString()))
			return false;
		return true;
	}

	@Override
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	public String getGrpDescr() {
		return getString("grpDescr");
	}

	public SelectablePDC getRecordNo() {
		return getReference(SelectablePDC.class, "recordNo");
	}

	@Override
	public SelectablePDC getId() {
		return getReference(SelectablePDC.class, "id");
	}

	@Override
	public EnumDatabase getDBNo() {
		// Reads the stored text with getRawString and maps it through EnumDatabase.fromInternal.
		// The same conversion is used by getDBDescr, getObjectDBNo and getObjectDBDescr.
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

	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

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

	@Override
	public EnumVersioningMode getCreateVersion() {
		// Reads the raw stored string and maps it with EnumVersioningMode.fromInternal instead of
		// calling getEnum.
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

	public String getComments() {
		return getString("comments");
	}

	@Override
	public String getSearchExt() {
		return getString("searchExt");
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

	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		// Uses the fully qualified type for the reason given at the package_ descriptor, and looks
		// up the string "package" rather than the Java field name package_.
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}

	public boolean getCancelByEDP() {
		return getBoolean("cancelByEDP");
	}

	public boolean isCancelByEDP() {
		return getBoolean("cancelByEDP");
	}

	public boolean getPostProcess() {
		return getBoolean("postProcess");
	}

	public boolean isPostProcess() {
		return getBoolean("postProcess");
	}

	public Employee getEmployee() {
		return getReference(Employee.class, "employee");
	}

	public AbasDate getStartTimePair() {
		return getDate("startTimePair");
	}

	public AbasTime getStartTime() {
		return getTime("startTime");
	}

	public String getWSlipNo() {
		return getString("wSlipNo");
	}

	public WorkOrders getWorkSlip() {
		return getReference(WorkOrders.class, "workSlip");
	}

	public SelectableLots getLot() {
		return getReference(SelectableLots.class, "lot");
	}

	public SelectableCapacity getWorkCenter() {
		return getReference(SelectableCapacity.class, "workCenter");
	}

	public int getTermNo() {
		return getInteger("termNo");
	}

	public String getInterruptReason() {
		return getString("interruptReason");
	}

	public UserEnumInterruptionReason getReasonInterruption() {
		// Fetches the field's id value with getRefFieldIdValue, passing false, and turns it into
		// the enum with UserEnumInterruptionReason.valueOf. Every getter of the seven
		// UserEnumFields in this class follows this path; none of them calls getUserEnum.
		return UserEnumInterruptionReason.valueOf(_getDelegatee().getRefFieldIdValue("reasonInterruption", false));
	}	

	public BigDecimal getActTimeHrs() {
		// Returns BigDecimal through getBigDecimal, so decimal places are not passed through a
		// double as they would be with getDouble.
		return getBigDecimal("actTimeHrs");
	}

	public BigDecimal getMachineTimeHrs() {
		return getBigDecimal("machineTimeHrs");
	}

	public BigDecimal getActQty() {
		return getBigDecimal("actQty");
	}

	public BigDecimal getConfYieldSU() {
		return getBigDecimal("confYieldSU");
	}

	public BigDecimal getScrapQtySU() {
		return getBigDecimal("scrapQtySU");
	}

	public BigDecimal getReworkQtySU() {
		return getBigDecimal("reworkQtySU");
	}

	public int getShift() {
		return getInteger("shift");
	}

	public CompletionConfirmations getComplConf() {
		return getReference(CompletionConfirmations.class, "complConf");
	}

	public String getScrapReason() {
		return getString("scrapReason");
	}

	public UserEnumScrapReason getReasonScrap() {
		// Same id-value conversion as getReasonInterruption, using UserEnumScrapReason.valueOf.
		return UserEnumScrapReason.valueOf(_getDelegatee().getRefFieldIdValue("reasonScrap", false));
	}	

	public UserEnumReworkReason getReasonRework() {
		// Same id-value conversion, using UserEnumReworkReason.valueOf.
		return UserEnumReworkReason.valueOf(_getDelegatee().getRefFieldIdValue("reasonRework", false));
	}	

	public UserEnumDisruptionCause getCauseDisruption() {
		// Same id-value conversion, using UserEnumDisruptionCause.valueOf.
		return UserEnumDisruptionCause.valueOf(_getDelegatee().getRefFieldIdValue("causeDisruption", false));
	}	

	public int getErrorNo() {
		return getInteger("errorNo");
	}

	public String getErrorRecognition() {
		return getString("errorRecognition");
	}

	public String getWSlipNoText() {
		return getString("wSlipNoText");
	}

	public String getStatus() {
		return getString("status");
	}

	public String getCode() {
		return getString("code");
	}

	public boolean getLock() {
		return getBoolean("lock");
	}

	public boolean isLock() {
		return getBoolean("lock");
	}

	public boolean getPostRemQty() {
		return getBoolean("postRemQty");
	}

	public boolean isPostRemQty() {
		return getBoolean("postRemQty");
	}

	public boolean getCancelRemQty() {
		return getBoolean("cancelRemQty");
	}

	public boolean isCancelRemQty() {
		return getBoolean("cancelRemQty");
	}

	public boolean getReduceQty() {
		return getBoolean("reduceQty");
	}

	public boolean isReduceQty() {
		return getBoolean("reduceQty");
	}

	public boolean getPrintImmediately() {
		return getBoolean("printImmediately");
	}

	public boolean isPrintImmediately() {
		return getBoolean("printImmediately");
	}

	public String getYbrygadaid() {
		return getString("ybrygadaid");
	}

	public boolean getYscrap() {
		return getBoolean("yscrap");
	}

	public boolean isYscrap() {
		return getBoolean("yscrap");
	}

	public UserEnumApPdcScrapCategory getYscrapcategory() {
		// Same id-value conversion as the other user enum getters, using
		// UserEnumApPdcScrapCategory.valueOf.
		return UserEnumApPdcScrapCategory.valueOf(_getDelegatee().getRefFieldIdValue("yscrapcategory", false));
	}	

	public APScrapCause getYscrapcause() {
		return getReference(APScrapCause.class, "yscrapcause");
	}

	public String getYscrapdescr() {
		return getString("yscrapdescr");
	}

	public BigDecimal getYqmqtychecked() {
		return getBigDecimal("yqmqtychecked");
	}

	public String getYscrapdescrkj() {
		return getString("yscrapdescrkj");
	}

	public boolean getYsetuptime() {
		return getBoolean("ysetuptime");
	}

	public boolean isYsetuptime() {
		return getBoolean("ysetuptime");
	}

	public BigDecimal getYqmqtygood() {
		return getBigDecimal("yqmqtygood");
	}

	public String getYscrapappliescc() {
		return getString("yscrapappliescc");
	}

	public BigDecimal getYteamsizeoper() {
		return getBigDecimal("yteamsizeoper");
	}

	public BigDecimal getYqmqtyscrap() {
		return getBigDecimal("yqmqtyscrap");
	}

	public Operation getYscrapoperation() {
		return getReference(Operation.class, "yscrapoperation");
	}

	public BigDecimal getYteamsizebrig() {
		return getBigDecimal("yteamsizebrig");
	}

	public UserEnumApPdcInspectionReason getYqmreason() {
		// Same id-value conversion, using UserEnumApPdcInspectionReason.valueOf.
		return UserEnumApPdcInspectionReason.valueOf(_getDelegatee().getRefFieldIdValue("yqmreason", false));
	}	

	public int getYscrapoperqty() {
		return getInteger("yscrapoperqty");
	}

	public BigDecimal getYunitqty() {
		return getBigDecimal("yunitqty");
	}

	public String getYqmcomments() {
		return getString("yqmcomments");
	}

	public boolean getYscraptransaction() {
		return getBoolean("yscraptransaction");
	}

	public boolean isYscraptransaction() {
		return getBoolean("yscraptransaction");
	}

	public boolean getYpdc() {
		return getBoolean("ypdc");
	}

	public boolean isYpdc() {
		return getBoolean("ypdc");
	}

	public boolean getYqm() {
		return getBoolean("yqm");
	}

	public boolean isYqm() {
		return getBoolean("yqm");
	}

	public UserEnumPdcCcReason getYPdcCcReason() {
		// Same id-value conversion, using UserEnumPdcCcReason.valueOf. The field name is mixed
		// case, matching its descriptor's name string exactly.
		return UserEnumPdcCcReason.valueOf(_getDelegatee().getRefFieldIdValue("yPdcCcReason", false));
	}	

	public boolean getYPdcQualityApproved() {
		return getBoolean("yPdcQualityApproved");
	}

	public boolean isYPdcQualityApproved() {
		return getBoolean("yPdcQualityApproved");
	}

	public String getYpdccollectivecc() {
		return getString("ypdccollectivecc");
	}

	public BigDecimal getYpdcprogress() {
		return getBigDecimal("ypdcprogress");
	}

	public Employee getYforeman() {
		return getReference(Employee.class, "yforeman");
	}

	/**
	 * Returns the delegatee's Id directly. This differs from getId, which resolves the "id" field
	 * as a SelectablePDC reference.
	 */
	public Id id(){
		 return _getDelegatee().id();
	}

	/**
	 * Forwards deletion to the delegatee. This wrapper keeps its reference afterwards, so later
	 * calls still reach the same delegatee object.
	 */
	public void delete() {
	  _getDelegatee().delete();
	}

	@Override
	public de.dalrivex.erp.db.schema.pdc.ShortProductionOrderEditor createEditor() {
		// Creates a new editor on every call, each wrapping a fresh createEditorImpl result from
		// the delegatee. Two calls therefore never return the same editor object.
		return new de.dalrivex.erp.db.schema.pdc.ShortProductionOrderEditor(_getDelegatee().createEditorImpl());
	}

    public RuntimeMetadata metadata() {
		// Builds a new VartabMetaImpl on every call from the delegatee and its context. The static
		// META, by contrast, is shared by all wrappers of this group.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

}
