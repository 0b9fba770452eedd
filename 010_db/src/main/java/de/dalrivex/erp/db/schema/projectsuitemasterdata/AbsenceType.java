/*
 * Presents one AbsenceType record of the ProjectSuiteMasterData database, together with its table
 * rows, as typed Java objects. These objects keep only a delegate reference and forward every
 * read, delete and editor request to it. The nested Meta classes declare the header fields and row
 * fields as descriptor objects. The AbsenceType constructor registers the header Meta on its
 * AbasObjectImpl, along with two factories that turn raw TableImpl and RowRecordImpl objects into
 * the nested Table and Row wrappers. Named getters pass a field name string to generic forwarders
 * such as getString, getInteger or getReference. Data then flows from the header to its rows
 * through table() and back from a row through Row.header(). Only the constructor performs this
 * setup; setDelegatee on its own installs no metadata or factories.
 */
package de.dalrivex.erp.db.schema.projectsuitemasterdata;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RecordLoader;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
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
 * The header wrapper. Its state is the single delegatee reference, and every data access goes
 * through the AbasObjectImpl cast in _getDelegatee, so the class adds typed names on top of the
 * generic delegate API.
 */
@DatabaseAnnotation(number = 150, name = "ProjectSuiteMasterData")
@GroupAnnotation(number = 10, name = "AbsenceType", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class AbsenceType implements DelegateObject, Group, SelectableProjectSuiteMasterData, Deletable, EditorFactory<AbsenceTypeEditor>, MasterFiles, TableProvider {

	/**
	 * One static descriptor instance is created when the class initialises and is shared by all
	 * AbsenceType objects. The constructor hands this same instance to every delegatee it wraps.
	 */
	public final static Meta META = new Meta();

	/**
	 * Field descriptors for the header part of the record. Each public final field below is one
	 * descriptor, and its second constructor argument is the name string that the matching getter
	 * passes to the generic readers.
	 */
	public static final class Meta extends MetadataOfVartab<AbsenceType> {

		 /**
		  * Java runs these instance field initialisers after the super call and before loadFields,
		  * so every descriptor field is already assigned when loadFields(Meta.class) is invoked.
		  */
		 protected Meta() {
			 // The header uses the key "150:10:K" while Row.Meta uses "150:10:T". Keep the two
			 // apart when editing either class.
			 super(AbsenceType.class, "150:10:K");
			 loadFields(Meta.class);
	    }

		/**
		 * Connects the header metadata to the row metadata. Reading Row.META here triggers
		 * initialisation of the Row class on first use if nothing else has touched it yet.
		 */
		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}
		/* FIELDS */
		public final IntegerField<AbsenceType> grpNo = new IntegerFieldImpl<AbsenceType>(2,"grpNo","gruppe","grpNo",false,"GRN150",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false) ;

		/**
		 * The fourth argument is not always the field's own name. Here grpDescr repeats "grpNo",
		 * and the same pattern appears for id with "recordNo", DBDescr with "DBNo", descr1 with
		 * "descr" and searchExt with "descrOperLang".
		 */
		public final StringField<AbsenceType> grpDescr = new StringFieldImpl<AbsenceType>(80,"grpDescr","grbez","grpNo",false,"GRB150",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false) ;

		public final ReferenceField<AbsenceType,SelectableProjectSuiteMasterData> recordNo = new ReferenceFieldImpl<AbsenceType,SelectableProjectSuiteMasterData>(16,"recordNo","sn","recordNo",false,"P150",SelectableProjectSuiteMasterData.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false) ;

		/**
		 * The getId override reads this descriptor by its name "id" and returns it as a
		 * SelectableProjectSuiteMasterData reference, the same target type as recordNo.
		 */
		public final ReferenceField<AbsenceType,SelectableProjectSuiteMasterData> id = new ReferenceFieldImpl<AbsenceType,SelectableProjectSuiteMasterData>(30,"id","id","recordNo",false,"ID150",SelectableProjectSuiteMasterData.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false) ;

		/**
		 * getDBNo does not read this enum field through getEnum. It takes the raw string and
		 * converts it with EnumDatabase.fromInternal.
		 */
		public final EnumField<AbsenceType,EnumDatabase> DBNo = new EnumFieldImpl<AbsenceType,EnumDatabase>(3,"DBNo","dnr","DBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false) ;

		public final EnumField<AbsenceType,EnumDatabase> DBDescr = new EnumFieldImpl<AbsenceType,EnumDatabase>(30,"DBDescr","dbez","DBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false) ;

		public final StringField<AbsenceType> schemaVersion = new StringFieldImpl<AbsenceType>(22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false) ;

		public final IntegerField<AbsenceType> objectGrpNo = new IntegerFieldImpl<AbsenceType>(2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN150",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false) ;

		public final StringField<AbsenceType> objectGrpDescr = new StringFieldImpl<AbsenceType>(80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB150",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false) ;

		public final EnumField<AbsenceType,EnumDatabase> objectDBNo = new EnumFieldImpl<AbsenceType,EnumDatabase>(3,"objectDBNo","objdnr","objectDBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false) ;

		public final EnumField<AbsenceType,EnumDatabase> objectDBDescr = new EnumFieldImpl<AbsenceType,EnumDatabase>(30,"objectDBDescr","objdbez","objectDBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false) ;

		/**
		 * The getter pair getObjectInTable and isObjectInTable both read this one field, so the
		 * two always return the same value.
		 */
		public final BooleanField<AbsenceType> objectInTable = new BooleanFieldImpl<AbsenceType>(4,"objectInTable","objinzeile","objectInTable",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true) ;

		public final IntegerField<AbsenceType> rowCount = new IntegerFieldImpl<AbsenceType>(5,"rowCount","ozeilen","rowCount",false,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false) ;

		/**
		 * This field's declaration differs from its neighbours in the seventh argument (true) and
		 * in its write-protect value, ViewEditable. The getter simply reads it as a string.
		 */
		public final StringField<AbsenceType> archiveFile = new StringFieldImpl<AbsenceType>(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true) ;

		public final StringField<AbsenceType> version = new StringFieldImpl<AbsenceType>(22,"version","versionn","version",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false) ;

		public final BooleanField<AbsenceType> dontCreateVersion = new BooleanFieldImpl<AbsenceType>(4,"dontCreateVersion","versionierenicht","dontCreateVersion",false,"B",true,EnumScreenWriteProtect.Editable,false,false) ;

		public final BooleanField<AbsenceType> versionedRecord = new BooleanFieldImpl<AbsenceType>(4,"versionedRecord","versioniertersatz","versionedRecord",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true) ;

		public final EnumField<AbsenceType,EnumVersioningMode> createVersion = new EnumFieldImpl<AbsenceType,EnumVersioningMode>(28,"createVersion","versionerstellen","createVersion",false,"A274",EnumVersioningMode.class,true,EnumScreenWriteProtect.Editable,false,true) ;

		public final BooleanField<AbsenceType> relevantVersion = new BooleanFieldImpl<AbsenceType>(4,"relevantVersion","versionrelevant","relevantVersion",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true) ;

		public final IntegerField<AbsenceType> markedRow = new IntegerFieldImpl<AbsenceType>(5,"markedRow","markiertzn","markedRow",false,"I5",true,EnumScreenWriteProtect.Editable,false,true) ;

		public final StringField<AbsenceType> recordFilingVersion = new StringFieldImpl<AbsenceType>(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false) ;

		public final BooleanField<AbsenceType> recordFiled = new BooleanFieldImpl<AbsenceType>(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false) ;

		public final IntegerField<AbsenceType> type = new IntegerFieldImpl<AbsenceType>(2,"type","typ","type",false,"K2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false) ;

		/**
		 * The plain and padded variants, idno and idnoPadded, share the fourth argument "idno" and
		 * have separate getters. The same holds for swd and swdPadded.
		 */
		public final StringField<AbsenceType> idno = new StringFieldImpl<AbsenceType>(15,"idno","nummer","idno",false,"NK150",true,EnumScreenWriteProtect.Editable,true,false) ;

		public final StringField<AbsenceType> idnoPadded = new StringFieldImpl<AbsenceType>(15,"idnoPadded","nummerb","idno",false,"NL150",true,EnumScreenWriteProtect.Editable,true,false) ;

		public final StringField<AbsenceType> swd = new StringFieldImpl<AbsenceType>(30,"swd","such","swd",false,"SWK150",true,EnumScreenWriteProtect.Editable,true,false) ;

		public final StringField<AbsenceType> swdPadded = new StringFieldImpl<AbsenceType>(30,"swdPadded","suchb","swd",false,"SWL150",true,EnumScreenWriteProtect.Editable,true,false) ;

		/**
		 * The unnumbered descr and the 32 numbered descr1 to descr32 fields are all 100-wide T100
		 * strings. Only the numbered ones can be reached through getDescr(int).
		 */
		public final StringField<AbsenceType> descr = new StringFieldImpl<AbsenceType>(100,"descr","name","descr",false,"T100",true,EnumScreenWriteProtect.Editable,false,false) ;

		public final StringField<AbsenceType> descr1 = new StringFieldImpl<AbsenceType>(100,"descr1","name1","descr",false,"T100",true,EnumScreenWriteProtect.Editable,true,false) ;

		public final StringField<AbsenceType> descr2 = new StringFieldImpl<AbsenceType>(100,"descr2","name2","descr2",false,"T100",true,EnumScreenWriteProtect.Editable,false,false) ;

		public final StringField<AbsenceType> descr3 = new StringFieldImpl<AbsenceType>(100,"descr3","name3","descr3",false,"T100",true,EnumScreenWriteProtect.Editable,false,false) ;

		public final StringField<AbsenceType> descr4 = new StringFieldImpl<AbsenceType>(100,"descr4","name4","descr4",false,"T100",true,EnumScreenWriteProtect.Editable,false,false) ;

		public final StringField<AbsenceType> descr5 = new StringFieldImpl<AbsenceType>(100,"descr5","name5","descr5",false,"T100",true,EnumScreenWriteProtect.Editable,false,false) ;

		public final StringField<AbsenceType> descr6 = new StringFieldImpl<AbsenceType>(100,"descr6","name6","descr6",false,"T100",true,EnumScreenWriteProtect.Editable,false,false) ;

		public final StringField<AbsenceType> descr7 = new StringFieldImpl<AbsenceType>(100,"descr7","name7","descr7",false,"T100",true,EnumScreenWriteProtect.Editable,false,false) ;

		public final StringField<AbsenceType> descr8 = new StringFieldImpl<AbsenceType>(100,"descr8","name8","descr8",false,"T100",true,EnumScreenWriteProtect.Editable,false,false) ;

		public final StringField<AbsenceType> descr9 = new StringFieldImpl<AbsenceType>(100,"descr9","name9","descr9",false,"T100",true,EnumScreenWriteProtect.Editable,false,false) ;

		public final StringField<AbsenceType> descr10 = new StringFieldImpl<AbsenceType>(100,"descr10","name10","descr10",false,"T100",true,EnumScreenWriteProtect.Editable,false,false) ;

		public final StringField<AbsenceType> descr11 = new StringFieldImpl<AbsenceType>(100,"descr11","name11","descr11",false,"T100",true,EnumScreenWriteProtect.Editable,false,false) ;

		public final StringField<AbsenceType> descr12 = new StringFieldImpl<AbsenceType>(100,"descr12","name12","descr12",false,"T100",true,EnumScreenWriteProtect.Editable,false,false) ;

		public final StringField<AbsenceType> descr13 = new StringFieldImpl<AbsenceType>(100,"descr13","name13","descr13",false,"T100",true,EnumScreenWriteProtect.Editable,false,false) ;

		public final StringField<AbsenceType> descr14 = new StringFieldImpl<AbsenceType>(100,"descr14","name14","descr14",false,"T100",true,EnumScreenWriteProtect.Editable,false,false) ;

		public final StringField<AbsenceType> descr15 = new StringFieldImpl<AbsenceType>(100,"descr15","name15","descr15",false,"T100",true,EnumScreenWriteProtect.Editable,false,false) ;

		public final StringField<AbsenceType> descr16 = new StringFieldImpl<AbsenceType>(100,"descr16","name16","descr16",false,"T100",true,EnumScreenWriteProtect.Editable,false,false) ;

		public final StringField<AbsenceType> descr17 = new StringFieldImpl<AbsenceType>(100,"descr17","name17","descr17",false,"T100",true,EnumScreenWriteProtect.Editable,false,false) ;

		public final StringField<AbsenceType> descr18 = new StringFieldImpl<AbsenceType>(100,"descr18","name18","descr18",false,"T100",true,EnumScreenWriteProtect.Editable,false,false) ;

		public final StringField<AbsenceType> descr19 = new StringFieldImpl<AbsenceType>(100,"descr19","name19","descr19",false,"T100",true,EnumScreenWriteProtect.Editable,false,false) ;

		public final StringField<AbsenceType> descr20 = new StringFieldImpl<AbsenceType>(100,"descr20","name20","descr20",false,"T100",true,EnumScreenWriteProtect.Editable,false,false) ;

		public final StringField<AbsenceType> descr21 = new StringFieldImpl<AbsenceType>(100,"descr21","name21","descr21",false,"T100",true,EnumScreenWriteProtect.Editable,false,false) ;

		public final StringField<AbsenceType> descr22 = new StringFieldImpl<AbsenceType>(100,"descr22","name22","descr22",false,"T100",true,EnumScreenWriteProtect.Editable,false,false) ;

		public final StringField<AbsenceType> descr23 = new StringFieldImpl<AbsenceType>(100,"descr23","name23","descr23",false,"T100",true,EnumScreenWriteProtect.Editable,false,false) ;

		public final StringField<AbsenceType> descr24 = new StringFieldImpl<AbsenceType>(100,"descr24","name24","descr24",false,"T100",true,EnumScreenWriteProtect.Editable,false,false) ;

		public final StringField<AbsenceType> descr25 = new StringFieldImpl<AbsenceType>(100,"descr25","name25","descr25",false,"T100",true,EnumScreenWriteProtect.Editable,false,false) ;

		public final StringField<AbsenceType> descr26 = new StringFieldImpl<AbsenceType>(100,"descr26","name26","descr26",false,"T100",true,EnumScreenWriteProtect.Editable,false,false) ;

		public final StringField<AbsenceType> descr27 = new StringFieldImpl<AbsenceType>(100,"descr27","name27","descr27",false,"T100",true,EnumScreenWriteProtect.Editable,false,false) ;

		public final StringField<AbsenceType> descr28 = new StringFieldImpl<AbsenceType>(100,"descr28","name28","descr28",false,"T100",true,EnumScreenWriteProtect.Editable,false,false) ;

		public final StringField<AbsenceType> descr29 = new StringFieldImpl<AbsenceType>(100,"descr29","name29","descr29",false,"T100",true,EnumScreenWriteProtect.Editable,false,false) ;

		public final StringField<AbsenceType> descr30 = new StringFieldImpl<AbsenceType>(100,"descr30","name30","descr30",false,"T100",true,EnumScreenWriteProtect.Editable,false,false) ;

		public final StringField<AbsenceType> descr31 = new StringFieldImpl<AbsenceType>(100,"descr31","name31","descr31",false,"T100",true,EnumScreenWriteProtect.Editable,false,false) ;

		public final StringField<AbsenceType> descr32 = new StringFieldImpl<AbsenceType>(100,"descr32","name32","descr32",false,"T100",true,EnumScreenWriteProtect.Editable,false,false) ;

		/**
		 * The three language variants descrOperLang, descrCorrLang and descrOutLang have only
		 * plain getters and no index-based access.
		 */
		public final StringField<AbsenceType> descrOperLang = new StringFieldImpl<AbsenceType>(100,"descrOperLang","namebspr","descrOperLang",false,"T100",true,EnumScreenWriteProtect.Editable,false,true) ;

		public final StringField<AbsenceType> searchExt = new StringFieldImpl<AbsenceType>(100,"searchExt","sucherw","descrOperLang",false,"T100",true,EnumScreenWriteProtect.Editable,true,true) ;

		public final StringField<AbsenceType> descrCorrLang = new StringFieldImpl<AbsenceType>(100,"descrCorrLang","namekspr","descrCorrLang",false,"T100",true,EnumScreenWriteProtect.Editable,false,true) ;

		public final StringField<AbsenceType> descrOutLang = new StringFieldImpl<AbsenceType>(100,"descrOutLang","nameaspr","descrOutLang",false,"T100",true,EnumScreenWriteProtect.Editable,false,true) ;

		/**
		 * modificationDate and creationDate are declared as DateField and are read with getDate,
		 * not getString.
		 */
		public final DateField<AbsenceType> modificationDate = new DateFieldImpl<AbsenceType>(19,"modificationDate","stand","modificationDate",false,"GD19",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false) ;

		public final DateField<AbsenceType> creationDate = new DateFieldImpl<AbsenceType>(19,"creationDate","erfass","creationDate",false,"GD19",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false) ;

		public final StringField<AbsenceType> responsOperator = new StringFieldImpl<AbsenceType>(15,"responsOperator","zeich","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false) ;

		public final StringField<AbsenceType> lastProcessor = new StringFieldImpl<AbsenceType>(15,"lastProcessor","zeichen","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,true,false) ;

		public final StringField<AbsenceType> userDefinedVersion = new StringFieldImpl<AbsenceType>(2,"userDefinedVersion","index","userDefinedVersion",false,"GLU2",true,EnumScreenWriteProtect.Editable,false,false) ;

		public final StringField<AbsenceType> sourceClient = new StringFieldImpl<AbsenceType>(19,"sourceClient","urmand","sourceClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false) ;

		public final StringField<AbsenceType> recordClient = new StringFieldImpl<AbsenceType>(19,"recordClient","mandkenn","recordClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true) ;

		public final StringField<AbsenceType> GUID = new StringFieldImpl<AbsenceType>(42,"GUID","guid","GUID",false,"GLA42",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false) ;

		public final StringField<AbsenceType> className = new StringFieldImpl<AbsenceType>(40,"className","classname","className",false,"GLC40",true,EnumScreenWriteProtect.Editable,false,false) ;

		/**
		 * The Java field needs a trailing underscore because package is a reserved word. Its name
		 * string stays "package", and getPackage uses that string.
		 */
		public final ReferenceField<AbsenceType,de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<AbsenceType,de.dalrivex.erp.db.schema.dataexport.Package>(9,"package","paket","package",false,"P87:10",de.dalrivex.erp.db.schema.dataexport.Package.class,true,EnumScreenWriteProtect.StandardReadOnly,false,false) ;

	}
	/**
	 * The delegate is held as a plain Object to satisfy DelegateObject. Every typed use casts it
	 * in _getDelegatee, so anything other than an AbasObjectImpl here makes the first read throw
	 * ClassCastException.
	 */
	private Object delegatee;

	public Object getDelegatee() {
		return delegatee;
	}

 	/**
 	 * Replacing the delegate here bypasses the constructor's registration of META, the factories
 	 * and the parent link on the new object.
 	 */
 	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Central cast used by every forwarding method in the header class.
	 */
	private AbasObjectImpl _getDelegatee() {
		return ((AbasObjectImpl) getDelegatee());
	}

	/**
	 * Configures the delegate in a fixed order: first the field metadata, then the reference, then
	 * the factories, then the back-link. A delegate wrapped here is fully set up before any getter
	 * can run.
	 */
	public AbsenceType(AbasObjectImpl delegatee) {
		// Registers the shared header descriptor so that the delegate knows the fields behind the
		// names passed by the getters.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);

		// Table factory: whenever the delegate produces a TableImpl it is wrapped in the nested
		// Table. The cast in table() depends on this factory being installed.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {

			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
			}
			 });

		// Row factory: raw RowRecordImpl objects become Row wrappers, whose own constructor then
		// attaches Row.META to them.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {

			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});

		// Links the delegate back to this wrapper after the factories have been installed.
		delegatee.setParent(this);
	}
	/**
	 * Each generic reader below passes its field name or Field straight to the delegate and
	 * returns that result without change. Conversion and lookup happen entirely in AbasObjectImpl.
	 */
	@Override
	public 	BigDecimal getBigDecimal(String fieldName) {
	 return 	_getDelegatee().getBigDecimal(fieldName);
	}
	@Override
	public 	boolean getBoolean(String fieldName) {
	 return 	_getDelegatee().getBoolean(fieldName);
	}
	@Override
	public 	AbasDate getDate(String fieldName) {
	 return 	_getDelegatee().getDate(fieldName);
	}
	@Override
	public 	double getDouble(String fieldName) {
	 return 	_getDelegatee().getDouble(fieldName);
	}
	@Override
	public 	AbasDuration getDuration(String fieldName) {
	 return 	_getDelegatee().getDuration(fieldName);
	}
	/**
	 * The delegate's result is cast to the caller's enum type E. A mismatch between enumType and
	 * the stored field shows up where the value is used, not inside this method.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
	 return (E) 	_getDelegatee().getEnum(enumType,fieldName);
	}
	public 	AbasFiscalYear getFiscalYear(String fieldName) {
	 return 	_getDelegatee().getFiscalYear(fieldName);
	}
	/**
	 * Writes the free text of the named field into the supplied writer and returns the writer the
	 * delegate gives back. IOException from writing propagates to the caller.
	 */
	public 	Writer getFreeText(String fieldName,Writer writer)throws IOException  {
	 return 	_getDelegatee().getFreeText(fieldName,writer);
	}
	@Override
	public 	int getInteger(String fieldName) {
	 return 	_getDelegatee().getInteger(fieldName);
	}
	@Override
	public 	String getRawString(String fieldName) {
	 return 	_getDelegatee().getRawString(fieldName);
	}
	/**
	 * Casts the delegate's reference to R without a runtime check, so refType must match the
	 * field's declared reference type.
	 */
	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
	 return (R) 	_getDelegatee().getReference(refType,fieldName);
	}
	@Override
	public 	String getString(String fieldName) {
	 return 	_getDelegatee().getString(fieldName);
	}
	@Override
	public 	String getString(Field  field) {
	 return 	_getDelegatee().getString(field);
	}
	@Override
	public 	AbasTime getTime(String fieldName) {
	 return 	_getDelegatee().getTime(fieldName);
	}
	@SuppressWarnings("unchecked")
	@Override
	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
	 return (E) 	_getDelegatee().getUserEnum(enumType,fieldName);
	}
	public 	AbasUnit getUnit(String fieldName) {
	 return 	_getDelegatee().getUnit(fieldName);
	}
	/**
	 * Returns the delegate's text. equals and hashCode are built on this text, so changing
	 * toString changes identity as well.
	 */
	@Override
	public 	String toString() {
	 return 	_getDelegatee().toString();
	}
	/**
	 * Computed as 31 * 1 + toString().hashCode() when a delegate is present, and as 31 otherwise.
	 * For example, a toString of "ab" has hash 97 * 31 + 98 = 3105, which gives 31 + 3105 = 3136.
	 */
	@Override
	public 	int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}
	/**
	 * Equality depends only on toString text. Any object of any class with the same toString
	 * counts as equal, and this matches hashCode, which is derived from the same text.
	 */
	@Override
	public 	boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!toString().equals(obj.toString()))
			return false;
		return true;
	}

	/**
	 * Each named getter passes the descriptor's name string to the matching generic reader.
	 * Renaming a descriptor without updating the string here breaks that lookup.
	 */
	@Override
	public int getGrpNo(){
		return 	getInteger("grpNo");
	}

	public String getGrpDescr(){
		return 	getString("grpDescr");
	}

	/**
	 * Resolves the recordNo reference as SelectableProjectSuiteMasterData through the unchecked
	 * getReference cast.
	 */
	public SelectableProjectSuiteMasterData getRecordNo(){
		return 	getReference(SelectableProjectSuiteMasterData.class,"recordNo");
	}

	@Override
	public SelectableProjectSuiteMasterData getId(){
		return 	getReference(SelectableProjectSuiteMasterData.class,"id");
	}

	/**
	 * Reads the stored raw value and maps it with EnumDatabase.fromInternal instead of calling the
	 * generic getEnum.
	 */
	@Override
	public EnumDatabase getDBNo(){
		return 	EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 * Uses the same EnumDatabase mapping as getDBNo but reads the separate DBDescr field.
	 */
	@Override
	public EnumDatabase getDBDescr(){
		return 	EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	@Override
	public String getSchemaVersion(){
		return 	getString("schemaVersion");
	}

	@Override
	public int getObjectGrpNo(){
		return 	getInteger("objectGrpNo");
	}

	public String getObjectGrpDescr(){
		return 	getString("objectGrpDescr");
	}

	@Override
	public EnumDatabase getObjectDBNo(){
		return 	EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	@Override
	public EnumDatabase getObjectDBDescr(){
		return 	EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	 * This get-prefixed form and the is-prefixed override below read the same field. Only
	 * isObjectInTable is bound to an interface.
	 */
	public boolean getObjectInTable(){
		return 	getBoolean("objectInTable");
	}

	@Override
	public boolean isObjectInTable(){
		return 	getBoolean("objectInTable");
	}

	@Override
	public int getRowCount(){
		return 	getInteger("rowCount");
	}

	@Override
	public String getArchiveFile(){
		return 	getString("archiveFile");
	}

	@Override
	public String getVersion(){
		return 	getString("version");
	}

	/**
	 * This twin getter returns exactly what isDontCreateVersion returns.
	 */
	public boolean getDontCreateVersion(){
		return 	getBoolean("dontCreateVersion");
	}

	@Override
	public boolean isDontCreateVersion(){
		return 	getBoolean("dontCreateVersion");
	}

	public boolean getVersionedRecord(){
		return 	getBoolean("versionedRecord");
	}

	@Override
	public boolean isVersionedRecord(){
		return 	getBoolean("versionedRecord");
	}

	/**
	 * Converts the raw string with EnumVersioningMode.fromInternal, in the same way the
	 * EnumDatabase getters do.
	 */
	@Override
	public EnumVersioningMode getCreateVersion(){
		return  EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}

	public boolean getRelevantVersion(){
		return 	getBoolean("relevantVersion");
	}

	@Override
	public boolean isRelevantVersion(){
		return 	getBoolean("relevantVersion");
	}

	@Override
	public int getMarkedRow(){
		return 	getInteger("markedRow");
	}

	@Override
	public String getRecordFilingVersion(){
		return 	getString("recordFilingVersion");
	}

	/**
	 * This boolean is stored under its own name "recordFiled", even though its descriptor lists
	 * "recordFilingVersion" as the fourth argument.
	 */
	public boolean getRecordFiled(){
		return 	getBoolean("recordFiled");
	}

	@Override
	public boolean isRecordFiled(){
		return 	getBoolean("recordFiled");
	}

	/**
	 * The only header getter for an integer field that carries no override marker apart from those
	 * for grpDescr and objectGrpDescr. It reads "type" with getInteger.
	 */
	public int getType(){
		return 	getInteger("type");
	}

	@Override
	public String getIdno(){
		return 	getString("idno");
	}

	@Override
	public String getIdnoPadded(){
		return 	getString("idnoPadded");
	}

	@Override
	public String getSwd(){
		return 	getString("swd");
	}

	@Override
	public String getSwdPadded(){
		return 	getString("swdPadded");
	}

	/**
	 * Reads the unnumbered descr field, which getDescr(int) cannot reach because no index maps to
	 * it.
	 */
	public String getDescr(){
		return 	getString("descr");
	}

	/**
	 * The fixed getters getDescr1 to getDescr32 read the same fields that getDescr(int) reaches
	 * through DESCR_ARRAY_MAPPING.
	 */
	public String getDescr1(){
		return 	getString("descr1");
	}

	public String getDescr2(){
		return 	getString("descr2");
	}

	public String getDescr3(){
		return 	getString("descr3");
	}

	public String getDescr4(){
		return 	getString("descr4");
	}

	public String getDescr5(){
		return 	getString("descr5");
	}

	public String getDescr6(){
		return 	getString("descr6");
	}

	public String getDescr7(){
		return 	getString("descr7");
	}

	public String getDescr8(){
		return 	getString("descr8");
	}

	public String getDescr9(){
		return 	getString("descr9");
	}

	public String getDescr10(){
		return 	getString("descr10");
	}

	public String getDescr11(){
		return 	getString("descr11");
	}

	public String getDescr12(){
		return 	getString("descr12");
	}

	public String getDescr13(){
		return 	getString("descr13");
	}

	public String getDescr14(){
		return 	getString("descr14");
	}

	public String getDescr15(){
		return 	getString("descr15");
	}

	public String getDescr16(){
		return 	getString("descr16");
	}

	public String getDescr17(){
		return 	getString("descr17");
	}

	public String getDescr18(){
		return 	getString("descr18");
	}

	public String getDescr19(){
		return 	getString("descr19");
	}

	public String getDescr20(){
		return 	getString("descr20");
	}

	public String getDescr21(){
		return 	getString("descr21");
	}

	public String getDescr22(){
		return 	getString("descr22");
	}

	public String getDescr23(){
		return 	getString("descr23");
	}

	public String getDescr24(){
		return 	getString("descr24");
	}

	public String getDescr25(){
		return 	getString("descr25");
	}

	public String getDescr26(){
		return 	getString("descr26");
	}

	public String getDescr27(){
		return 	getString("descr27");
	}

	public String getDescr28(){
		return 	getString("descr28");
	}

	public String getDescr29(){
		return 	getString("descr29");
	}

	public String getDescr30(){
		return 	getString("descr30");
	}

	public String getDescr31(){
		return 	getString("descr31");
	}

	public String getDescr32(){
		return 	getString("descr32");
	}

	/**
	 * The language-specific descriptions are read like any other string field, by their literal
	 * names.
	 */
	public String getDescrOperLang(){
		return 	getString("descrOperLang");
	}

	@Override
	public String getSearchExt(){
		return 	getString("searchExt");
	}

	public String getDescrCorrLang(){
		return 	getString("descrCorrLang");
	}

	public String getDescrOutLang(){
		return 	getString("descrOutLang");
	}

	@Override
	public AbasDate getModificationDate(){
		return 	getDate("modificationDate");
	}

	@Override
	public AbasDate getCreationDate(){
		return 	getDate("creationDate");
	}

	public String getResponsOperator(){
		return 	getString("responsOperator");
	}

	@Override
	public String getLastProcessor(){
		return 	getString("lastProcessor");
	}

	@Override
	public String getUserDefinedVersion(){
		return 	getString("userDefinedVersion");
	}

	@Override
	public String getSourceClient(){
		return 	getString("sourceClient");
	}

	@Override
	public String getRecordClient(){
		return 	getString("recordClient");
	}

	@Override
	public String getGUID(){
		return 	getString("GUID");
	}

	@Override
	public String getClassName(){
		return 	getString("className");
	}

	/**
	 * Uses the name string "package" rather than the Java field name package_ and casts the result
	 * to the dataexport Package type.
	 */
	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage(){
		return 	getReference(de.dalrivex.erp.db.schema.dataexport.Package.class,"package");
	}


	 /**
	  * Lookup from index to field name for getDescr(int). It covers exactly the keys 1 to 32 and
	  * is read-only after static initialisation.
	  */
	 protected static final Map<Integer, String> DESCR_ARRAY_MAPPING;
	 static {
		 // An anonymous HashMap subclass fills the entries in its instance initialiser. Because
		 // HashMap is Serializable, the subclass declares a serialVersionUID.
		 Map<Integer, String> mapping = new HashMap<Integer, String>() {
			 private static final long serialVersionUID = 1L;
			 {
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
			}};
		 // Wrapping the map as unmodifiable makes any later put on DESCR_ARRAY_MAPPING throw
		 // UnsupportedOperationException.
		 DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(mapping);
	 }
	/**
	 * Turns a 1-based index into a field read. For example, getDescr(5) looks up "descr5" and
	 * returns getString("descr5").
	 */
	public String getDescr(int index) {
		String varName = DESCR_ARRAY_MAPPING.get(index);
		// Any index without an entry, such as 0, 33 or a negative number, produces null here and
		// is reported as ArrayIndexOutOfBoundsException instead of being read.
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		return getString(varName);
	}

	/**
	 * Returns the record's Id directly from the delegate. Unlike getId, this does not go through
	 * the reference field.
	 */
	public Id id(){
			 return _getDelegatee().id();
	}

	public void delete(){
			_getDelegatee().delete();
	}

	/**
	 * Each call builds a new AbsenceTypeEditor around a new editor implementation from the
	 * delegate, so two calls give two independent editors.
	 */
	@Override
	public AbsenceTypeEditor createEditor()
	{
		return new AbsenceTypeEditor(_getDelegatee().createEditorImpl());
	}

	/**
	 * Constructs a new VartabMetaImpl on every call from the delegate and its context. Nothing is
	 * cached.
	 */
	@Override
	public RuntimeMetadata metadata() {
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

	/**
	 * Takes the path through table(), so it depends on the Table factory that the constructor
	 * installed.
	 */
	public List<Row> getTableRows() {
		return table().getRows();
	}

	/**
	 * The cast to the nested Table holds only because the constructor gave the delegate a factory
	 * that produces Table objects.
	 */
	@Override
	public Table table() {
		return (Table) _getDelegatee().table();
	}

	/**
	 * Typed wrapper around a TableImpl. It stores only that delegate and forwards row access,
	 * field selection and lazy-load settings to it.
	 */
	public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table{

		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee() {
			return ((TableImpl) getDelegatee());
		}

		/**
		 * Unlike the header constructor, this one registers no metadata and only stores the
		 * delegate.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		/**
		 * Casts the delegate's row at index to Row. Index range checking is left to TableImpl.
		 */
		@Override
		public Row getRow(int index){
			 return (Row) _getDelegatee().getRow(index);
		}

		/**
		 * Passes Row.class so that the delegate can return a list typed as Row.
		 */
		public List<Row> getRows() {
			 return _getDelegatee().getRows(Row.class);
		}

		public int getRowCount() {
			 return _getDelegatee().getRowCount();
		}

		/**
		 * Limits the fields loaded for the rows to the given set. The set's type bound allows
		 * field sets declared for Row or any supertype of it.
		 */
		public void setFields(FieldSet<? super Row> fields) {
			 _getDelegatee().setFields(fields);
		}

		/**
		 * Forwards the lazy-load flag to the TableImpl, which decides when rows are fetched.
		 */
		public void setLazyLoad(boolean value) {
			 _getDelegatee().setLazyLoad(value);
		}

		/**
		 * Returns the delegate's text, as the header and row wrappers do.
		 */
		@Override
		public 	String toString() {
		 return 	_getDelegatee().toString();
		}
	}

	/**
	 * Wrapper for one table row of the record. It carries the same database and group annotations
	 * as the header and has its own descriptor set.
	 */
	@DatabaseAnnotation(number = 150, name = "ProjectSuiteMasterData")
	@GroupAnnotation(number = 10, name = "AbsenceType", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row implements RowWithId, DelegateObject {

		/**
		 * One shared row descriptor for all Row instances. The header's getTableMeta also returns
		 * this instance.
		 */
		public final static Meta META = new Meta();

		/**
		 * Descriptors for the row fields. Each one has true as its fifth argument, whereas each
		 * header descriptor has false.
		 */
		public static final class Meta extends MetadataOfVartab<Row> {

			 /**
			  * As in the header Meta, the field initialisers have already run when
			  * loadFields(Meta.class) is called.
			  */
			 protected Meta() {
				 super(Row.class, "150:10:T");
				 loadFields(Meta.class);
		    }

			/* FIELDS */
			public final IntegerField<Row> rowIdNo = new IntegerFieldImpl<Row>(5,"rowIdNo","tabnr","rowIdNo",true,"TZN",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false) ;

			/**
			 * This reference points back to the Row type itself, so getRowId returns another Row
			 * wrapper built through getReference.
			 */
			public final ReferenceField<Row,Row> rowId = new ReferenceFieldImpl<Row,Row>(30,"rowId","zid","rowId",true,"IDZ150:10",Row.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true) ;

			public final IntegerField<Row> rowNo = new IntegerFieldImpl<Row>(5,"rowNo","zn","rowNo",true,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true) ;

			public final BooleanField<Row> marked = new BooleanFieldImpl<Row>(4,"marked","markiert","marked",true,"B",true,EnumScreenWriteProtect.Editable,false,true) ;

			public final IntegerField<Row> marker = new IntegerFieldImpl<Row>(5,"marker","markierung","marker",true,"I5",true,EnumScreenWriteProtect.Editable,false,true) ;

		}

		/**
		 * The row's delegate is held as an Object and cast to RowRecordImpl on every access.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private RowRecordImpl _getDelegatee() {
			return ((RowRecordImpl) getDelegatee());
		}

		/**
		 * Attaches the row descriptor before storing the delegate, so the field names used by the
		 * row getters are known to the RowRecordImpl.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}
		@Override
		public 	BigDecimal getBigDecimal(String fieldName) {
		 return 	_getDelegatee().getBigDecimal(fieldName);
		}
		@Override
		public 	boolean getBoolean(String fieldName) {
		 return 	_getDelegatee().getBoolean(fieldName);
		}
		@Override
		public 	AbasDate getDate(String fieldName) {
		 return 	_getDelegatee().getDate(fieldName);
		}
		@Override
		public 	double getDouble(String fieldName) {
		 return 	_getDelegatee().getDouble(fieldName);
		}
		@Override
		public 	AbasDuration getDuration(String fieldName) {
		 return 	_getDelegatee().getDuration(fieldName);
		}
		@SuppressWarnings("unchecked")
		@Override
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		 return (E) 	_getDelegatee().getEnum(enumType,fieldName);
		}
		public 	AbasFiscalYear getFiscalYear(String fieldName) {
		 return 	_getDelegatee().getFiscalYear(fieldName);
		}
		public 	Writer getFreeText(String fieldName,Writer writer)throws IOException  {
		 return 	_getDelegatee().getFreeText(fieldName,writer);
		}
		@Override
		public 	int getInteger(String fieldName) {
		 return 	_getDelegatee().getInteger(fieldName);
		}
		@Override
		public 	String getRawString(String fieldName) {
		 return 	_getDelegatee().getRawString(fieldName);
		}
		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
		 return (R) 	_getDelegatee().getReference(refType,fieldName);
		}
		@Override
		public 	String getString(String fieldName) {
		 return 	_getDelegatee().getString(fieldName);
		}
		@Override
		public 	String getString(Field  field) {
		 return 	_getDelegatee().getString(field);
		}
		@Override
		public 	AbasTime getTime(String fieldName) {
		 return 	_getDelegatee().getTime(fieldName);
		}
		@SuppressWarnings("unchecked")
		@Override
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
		 return (E) 	_getDelegatee().getUserEnum(enumType,fieldName);
		}
		public 	AbasUnit getUnit(String fieldName) {
		 return 	_getDelegatee().getUnit(fieldName);
		}
		@Override
		public 	String toString() {
		 return 	_getDelegatee().toString();
		}
		/**
		 * Uses the same formula as the header: 31 when no delegate is present, otherwise 31 +
		 * toString().hashCode().
		 */
		@Override
		public 	int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}
		/**
		 * As in the header, rows are equal exactly when their toString texts match, whatever class
		 * the other object has.
		 */
		@Override
		public 	boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			if (!toString().equals(obj.toString()))
				return false;
			return true;
		}

		public int getRowIdNo(){
			return 	getInteger("rowIdNo");
		}

		/**
		 * Resolves the rowId reference field as a Row through the unchecked getReference cast.
		 */
		public Row getRowId(){
			return 	getReference(Row.class,"rowId");
		}

		public int getRowNo(){
			return 	getInteger("rowNo");
		}

		public boolean getMarked(){
			return 	getBoolean("marked");
		}

		/**
		 * Reads the same field as getMarked, so the two methods always agree.
		 */
		public boolean isMarked(){
			return 	getBoolean("marked");
		}

		public int getMarker(){
			return 	getInteger("marker");
		}

		/**
		 * The cast succeeds only if the row delegate's header() returns an AbsenceType. The
		 * constructor's setParent(this) call links the header delegate to this wrapper type.
		 */
		@Override
		public AbsenceType header() {
			return (AbsenceType)_getDelegatee().header();
		}

		/**
		 * Returns the RowId straight from the row delegate, without reading the rowId reference
		 * field.
		 */
		@Override
		public RowId rowId() {
			return _getDelegatee().rowId();
		}
	}
}
