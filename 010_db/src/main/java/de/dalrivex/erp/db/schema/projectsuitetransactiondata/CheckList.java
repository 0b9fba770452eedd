package de.dalrivex.erp.db.schema.projectsuitetransactiondata;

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
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup;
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
 * Record class for the ProjectSuiteTransactionData record (142) checklist(3).
 * This class implements dynamic field access methods to access header record fields by name for generic access.
 *
 * The header record may have the following library functions:
 * - Editor createEditor()
 */
@DatabaseAnnotation(number = 142, name = "ProjectSuiteTransactionData")
@GroupAnnotation(number = 3, name = "CheckList", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class CheckList implements DelegateObject, Group, SelectableProjectSuiteTransactionData, Deletable, EditorFactory<CheckListEditor>, IdentifiableGroup, TableProvider{

	/**
	 * Created once when CheckList is loaded and shared by every instance. The constructor hands
	 * this same object to each delegatee.
	 */
	public static final Meta META = new Meta();

	/**
	 * Delegatee
	 */
	private Object delegatee;

	/**
	 * Meta information class for header fields.
	 */
	public static final class Meta extends MetadataOfVartab<CheckList> {
		/**
		 * Constructs and initializes the META information class.
		 */
		protected Meta() {
			// The class and key string bind this metadata to CheckList. The row metadata passes a
			// key that differs only in its last letter, so the two must not be swapped.
			super(CheckList.class, "142:3:K");
			// loadFields runs after the field declarations below have been assigned. Java runs
			// instance field initializers right after super() returns, so calling it from the
			// superclass constructor instead would find every field still null.
			loadFields(Meta.class);
		}

		/**
		 * Links the header metadata to the row metadata. Reading Row.META here loads the Row class
		 * and builds its metadata if that has not happened yet.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		/**
		 * In each declaration the first string is the name the getters below pass to the
		 * delegatee, for example "grpNo". Rename a field here and its getter string together, or
		 * the lookup by name no longer matches.
		 */
		public final IntegerField<CheckList> grpNo = (IntegerField<CheckList>)new IntegerFieldImpl(java.lang.Integer.valueOf(2),"grpNo","gruppe","grpNo",false,"GRN142",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final StringField<CheckList> grpDescr = (StringField<CheckList>)new StringFieldImpl(java.lang.Integer.valueOf(80),"grpDescr","grbez","grpNo",false,"GRB142",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final ReferenceField<CheckList, SelectableProjectSuiteTransactionData> recordNo = (ReferenceField<CheckList, SelectableProjectSuiteTransactionData>)new ReferenceFieldImpl(java.lang.Integer.valueOf(16),"recordNo","sn","recordNo",false,"P142",SelectableProjectSuiteTransactionData.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final ReferenceField<CheckList, SelectableProjectSuiteTransactionData> id = (ReferenceField<CheckList, SelectableProjectSuiteTransactionData>)new ReferenceFieldImpl(java.lang.Integer.valueOf(30),"id","id","recordNo",false,"ID142",SelectableProjectSuiteTransactionData.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final EnumField<CheckList, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo = (EnumField<CheckList, de.dalrivex.erp.common.type.enums.EnumDatabase>)new EnumFieldImpl(java.lang.Integer.valueOf(3),"DBNo","dnr","DBNo",false,"AN177",de.dalrivex.erp.common.type.enums.EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EnumField<CheckList, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr = (EnumField<CheckList, de.dalrivex.erp.common.type.enums.EnumDatabase>)new EnumFieldImpl(java.lang.Integer.valueOf(30),"DBDescr","dbez","DBNo",false,"A177",de.dalrivex.erp.common.type.enums.EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final StringField<CheckList> schemaVersion = (StringField<CheckList>)new StringFieldImpl(java.lang.Integer.valueOf(22),"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final IntegerField<CheckList> objectGrpNo = (IntegerField<CheckList>)new IntegerFieldImpl(java.lang.Integer.valueOf(2),"objectGrpNo","objgruppe","objectGrpNo",false,"GRN142",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final StringField<CheckList> objectGrpDescr = (StringField<CheckList>)new StringFieldImpl(java.lang.Integer.valueOf(80),"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB142",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final EnumField<CheckList, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo = (EnumField<CheckList, de.dalrivex.erp.common.type.enums.EnumDatabase>)new EnumFieldImpl(java.lang.Integer.valueOf(3),"objectDBNo","objdnr","objectDBNo",false,"AN177",de.dalrivex.erp.common.type.enums.EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EnumField<CheckList, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr = (EnumField<CheckList, de.dalrivex.erp.common.type.enums.EnumDatabase>)new EnumFieldImpl(java.lang.Integer.valueOf(30),"objectDBDescr","objdbez","objectDBNo",false,"A177",de.dalrivex.erp.common.type.enums.EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final BooleanField<CheckList> objectInTable = (BooleanField<CheckList>)new BooleanFieldImpl(java.lang.Integer.valueOf(4),"objectInTable","objinzeile","objectInTable",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final IntegerField<CheckList> rowCount = (IntegerField<CheckList>)new IntegerFieldImpl(java.lang.Integer.valueOf(5),"rowCount","ozeilen","rowCount",false,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final StringField<CheckList> archiveFile = (StringField<CheckList>)new StringFieldImpl(java.lang.Integer.valueOf(255),"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final StringField<CheckList> version = (StringField<CheckList>)new StringFieldImpl(java.lang.Integer.valueOf(22),"version","versionn","version",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final BooleanField<CheckList> dontCreateVersion = (BooleanField<CheckList>)new BooleanFieldImpl(java.lang.Integer.valueOf(4),"dontCreateVersion","versionierenicht","dontCreateVersion",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		public final BooleanField<CheckList> versionedRecord = (BooleanField<CheckList>)new BooleanFieldImpl(java.lang.Integer.valueOf(4),"versionedRecord","versioniertersatz","versionedRecord",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EnumField<CheckList, de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion = (EnumField<CheckList, de.dalrivex.erp.common.type.enums.EnumVersioningMode>)new EnumFieldImpl(java.lang.Integer.valueOf(28),"createVersion","versionerstellen","createVersion",false,"A274",de.dalrivex.erp.common.type.enums.EnumVersioningMode.class,true,EnumScreenWriteProtect.Editable,false,true);
		public final BooleanField<CheckList> relevantVersion = (BooleanField<CheckList>)new BooleanFieldImpl(java.lang.Integer.valueOf(4),"relevantVersion","versionrelevant","relevantVersion",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final IntegerField<CheckList> markedRow = (IntegerField<CheckList>)new IntegerFieldImpl(java.lang.Integer.valueOf(5),"markedRow","markiertzn","markedRow",false,"I5",true,EnumScreenWriteProtect.Editable,false,true);
		public final StringField<CheckList> recordFilingVersion = (StringField<CheckList>)new StringFieldImpl(java.lang.Integer.valueOf(22),"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final BooleanField<CheckList> recordFiled = (BooleanField<CheckList>)new BooleanFieldImpl(java.lang.Integer.valueOf(4),"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final IntegerField<CheckList> type = (IntegerField<CheckList>)new IntegerFieldImpl(java.lang.Integer.valueOf(2),"type","typ","type",false,"K2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final StringField<CheckList> idno = (StringField<CheckList>)new StringFieldImpl(java.lang.Integer.valueOf(15),"idno","nummer","idno",false,"NK142",true,EnumScreenWriteProtect.Editable,true,false);
		public final StringField<CheckList> idnoPadded = (StringField<CheckList>)new StringFieldImpl(java.lang.Integer.valueOf(15),"idnoPadded","nummerb","idno",false,"NL142",true,EnumScreenWriteProtect.Editable,true,false);
		public final StringField<CheckList> swd = (StringField<CheckList>)new StringFieldImpl(java.lang.Integer.valueOf(30),"swd","such","swd",false,"SWK142",true,EnumScreenWriteProtect.Editable,true,false);
		public final StringField<CheckList> swdPadded = (StringField<CheckList>)new StringFieldImpl(java.lang.Integer.valueOf(30),"swdPadded","suchb","swd",false,"SWL142",true,EnumScreenWriteProtect.Editable,true,false);
		public final StringField<CheckList> descr = (StringField<CheckList>)new StringFieldImpl(java.lang.Integer.valueOf(100),"descr","name","descr",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<CheckList> descr1 = (StringField<CheckList>)new StringFieldImpl(java.lang.Integer.valueOf(100),"descr1","name1","descr",false,"T100",true,EnumScreenWriteProtect.Editable,true,false);
		public final StringField<CheckList> descr2 = (StringField<CheckList>)new StringFieldImpl(java.lang.Integer.valueOf(100),"descr2","name2","descr2",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<CheckList> descr3 = (StringField<CheckList>)new StringFieldImpl(java.lang.Integer.valueOf(100),"descr3","name3","descr3",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<CheckList> descr4 = (StringField<CheckList>)new StringFieldImpl(java.lang.Integer.valueOf(100),"descr4","name4","descr4",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<CheckList> descr5 = (StringField<CheckList>)new StringFieldImpl(java.lang.Integer.valueOf(100),"descr5","name5","descr5",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<CheckList> descr6 = (StringField<CheckList>)new StringFieldImpl(java.lang.Integer.valueOf(100),"descr6","name6","descr6",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<CheckList> descr7 = (StringField<CheckList>)new StringFieldImpl(java.lang.Integer.valueOf(100),"descr7","name7","descr7",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<CheckList> descr8 = (StringField<CheckList>)new StringFieldImpl(java.lang.Integer.valueOf(100),"descr8","name8","descr8",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<CheckList> descr9 = (StringField<CheckList>)new StringFieldImpl(java.lang.Integer.valueOf(100),"descr9","name9","descr9",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<CheckList> descr10 = (StringField<CheckList>)new StringFieldImpl(java.lang.Integer.valueOf(100),"descr10","name10","descr10",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<CheckList> descr11 = (StringField<CheckList>)new StringFieldImpl(java.lang.Integer.valueOf(100),"descr11","name11","descr11",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<CheckList> descr12 = (StringField<CheckList>)new StringFieldImpl(java.lang.Integer.valueOf(100),"descr12","name12","descr12",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<CheckList> descr13 = (StringField<CheckList>)new StringFieldImpl(java.lang.Integer.valueOf(100),"descr13","name13","descr13",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<CheckList> descr14 = (StringField<CheckList>)new StringFieldImpl(java.lang.Integer.valueOf(100),"descr14","name14","descr14",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<CheckList> descr15 = (StringField<CheckList>)new StringFieldImpl(java.lang.Integer.valueOf(100),"descr15","name15","descr15",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<CheckList> descr16 = (StringField<CheckList>)new StringFieldImpl(java.lang.Integer.valueOf(100),"descr16","name16","descr16",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<CheckList> descr17 = (StringField<CheckList>)new StringFieldImpl(java.lang.Integer.valueOf(100),"descr17","name17","descr17",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<CheckList> descr18 = (StringField<CheckList>)new StringFieldImpl(java.lang.Integer.valueOf(100),"descr18","name18","descr18",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<CheckList> descr19 = (StringField<CheckList>)new StringFieldImpl(java.lang.Integer.valueOf(100),"descr19","name19","descr19",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<CheckList> descr20 = (StringField<CheckList>)new StringFieldImpl(java.lang.Integer.valueOf(100),"descr20","name20","descr20",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<CheckList> descr21 = (StringField<CheckList>)new StringFieldImpl(java.lang.Integer.valueOf(100),"descr21","name21","descr21",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<CheckList> descr22 = (StringField<CheckList>)new StringFieldImpl(java.lang.Integer.valueOf(100),"descr22","name22","descr22",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<CheckList> descr23 = (StringField<CheckList>)new StringFieldImpl(java.lang.Integer.valueOf(100),"descr23","name23","descr23",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<CheckList> descr24 = (StringField<CheckList>)new StringFieldImpl(java.lang.Integer.valueOf(100),"descr24","name24","descr24",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<CheckList> descr25 = (StringField<CheckList>)new StringFieldImpl(java.lang.Integer.valueOf(100),"descr25","name25","descr25",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<CheckList> descr26 = (StringField<CheckList>)new StringFieldImpl(java.lang.Integer.valueOf(100),"descr26","name26","descr26",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<CheckList> descr27 = (StringField<CheckList>)new StringFieldImpl(java.lang.Integer.valueOf(100),"descr27","name27","descr27",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<CheckList> descr28 = (StringField<CheckList>)new StringFieldImpl(java.lang.Integer.valueOf(100),"descr28","name28","descr28",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<CheckList> descr29 = (StringField<CheckList>)new StringFieldImpl(java.lang.Integer.valueOf(100),"descr29","name29","descr29",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<CheckList> descr30 = (StringField<CheckList>)new StringFieldImpl(java.lang.Integer.valueOf(100),"descr30","name30","descr30",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<CheckList> descr31 = (StringField<CheckList>)new StringFieldImpl(java.lang.Integer.valueOf(100),"descr31","name31","descr31",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<CheckList> descr32 = (StringField<CheckList>)new StringFieldImpl(java.lang.Integer.valueOf(100),"descr32","name32","descr32",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<CheckList> descrOperLang = (StringField<CheckList>)new StringFieldImpl(java.lang.Integer.valueOf(100),"descrOperLang","namebspr","descrOperLang",false,"T100",true,EnumScreenWriteProtect.Editable,false,true);
		public final StringField<CheckList> searchExt = (StringField<CheckList>)new StringFieldImpl(java.lang.Integer.valueOf(100),"searchExt","sucherw","descrOperLang",false,"T100",true,EnumScreenWriteProtect.Editable,true,true);
		public final StringField<CheckList> descrCorrLang = (StringField<CheckList>)new StringFieldImpl(java.lang.Integer.valueOf(100),"descrCorrLang","namekspr","descrCorrLang",false,"T100",true,EnumScreenWriteProtect.Editable,false,true);
		public final StringField<CheckList> descrOutLang = (StringField<CheckList>)new StringFieldImpl(java.lang.Integer.valueOf(100),"descrOutLang","nameaspr","descrOutLang",false,"T100",true,EnumScreenWriteProtect.Editable,false,true);
		public final DateField<CheckList> modificationDate = (DateField<CheckList>)new DateFieldImpl(java.lang.Integer.valueOf(19),"modificationDate","stand","modificationDate",false,"GD19",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);
		public final DateField<CheckList> creationDate = (DateField<CheckList>)new DateFieldImpl(java.lang.Integer.valueOf(19),"creationDate","erfass","creationDate",false,"GD19",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
		public final StringField<CheckList> responsOperator = (StringField<CheckList>)new StringFieldImpl(java.lang.Integer.valueOf(15),"responsOperator","zeich","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);
		public final StringField<CheckList> lastProcessor = (StringField<CheckList>)new StringFieldImpl(java.lang.Integer.valueOf(15),"lastProcessor","zeichen","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,true,false);
		public final StringField<CheckList> userDefinedVersion = (StringField<CheckList>)new StringFieldImpl(java.lang.Integer.valueOf(2),"userDefinedVersion","index","userDefinedVersion",false,"GLU2",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<CheckList> sourceClient = (StringField<CheckList>)new StringFieldImpl(java.lang.Integer.valueOf(19),"sourceClient","urmand","sourceClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final StringField<CheckList> recordClient = (StringField<CheckList>)new StringFieldImpl(java.lang.Integer.valueOf(19),"recordClient","mandkenn","recordClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final StringField<CheckList> GUID = (StringField<CheckList>)new StringFieldImpl(java.lang.Integer.valueOf(42),"GUID","guid","GUID",false,"GLA42",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
		public final StringField<CheckList> className = (StringField<CheckList>)new StringFieldImpl(java.lang.Integer.valueOf(40),"className","classname","className",false,"GLC40",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * The Java field carries a trailing underscore because package is a reserved word. Its
		 * name string stays "package", and getPackage looks the value up by that string, not by
		 * "package_".
		 */
		public final ReferenceField<CheckList, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (ReferenceField<CheckList, de.dalrivex.erp.db.schema.dataexport.Package>)new ReferenceFieldImpl(java.lang.Integer.valueOf(9),"package","paket","package",false,"P87:10",de.dalrivex.erp.db.schema.dataexport.Package.class,true,EnumScreenWriteProtect.StandardReadOnly,false,false);
	}

	/**
	 * Return the delegatee.
	 * @return delegatee
	 */
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Set the delegatee.
	 * @param delegatee delegatee
	 */
	public void setDelegatee(final Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Return the delegatee as superclass <tt>AbasObjectImpl</tt>.
	 * @return delegatee
	 */
	private AbasObjectImpl _getDelegatee() {
		// setDelegatee accepts any Object, but every delegating method goes through this cast.
		// Storing anything other than an AbasObjectImpl makes each of them throw
		// ClassCastException.
		return (AbasObjectImpl)getDelegatee();
	}

	/**
	 * Constructor.
	 * @param delegatee delegatee
	 */
	public CheckList(final AbasObjectImpl delegatee) {
		// Field metadata is attached before the delegatee is stored and before any factory is
		// registered. By the time this object is usable, lookups by field name already resolve
		// against META.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);

		// register local TableImpl and RowRecordImpl transformers
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		// The delegatee gets a back-reference to this wrapper only after its metadata and both
		// factories are in place.
		delegatee.setParent(this);
	}
	/* Begin delegate methods. */
	/**
	 * Get a java.math.BigDecimal field value. 
	 * @param fieldName The field name.
	 * @return java.math.BigDecimal;
	 */
	public BigDecimal getBigDecimal(String fieldName) {
		// Each delegating getter forwards the field name unchanged to the delegatee. The name must
		// be one of the name strings declared in Meta.
		return _getDelegatee().getBigDecimal(fieldName);
	}
	/**
	 * Get a boolean field value. 
	 * @param fieldName The field name.
	 * @return boolean;
	 */
	public boolean getBoolean(String fieldName) {
		return _getDelegatee().getBoolean(fieldName);
	}
	/**
	 * Get a de.dalrivex.erp.common.type.AbasDate field value. 
	 * @param fieldName The field name.
	 * @return de.dalrivex.erp.common.type.AbasDate;
	 */
	public AbasDate getDate(String fieldName) {
		return _getDelegatee().getDate(fieldName);
	}
	/**
	 * Get a double field value. 
	 * @param fieldName The field name.
	 * @return double;
	 */
	public double getDouble(String fieldName) {
		return _getDelegatee().getDouble(fieldName);
	}
	/**
	 * Get a de.dalrivex.erp.common.type.AbasDuration field value. 
	 * @param fieldName The field name.
	 * @return de.dalrivex.erp.common.type.AbasDuration;
	 */
	public AbasDuration getDuration(String fieldName) {
		return _getDelegatee().getDuration(fieldName);
	}
	/**
	 * Get a field as java enum with internal value to java enum type conversion. 
	 * @param enumType - The enum type to convert to.
	 * @param fieldName The field name.
	 * @param <E> - The enum type.
	 * @return java enum value;
	 */
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		return _getDelegatee().getEnum(enumType, fieldName);
	}
	/**
	 * Get a de.dalrivex.erp.common.type.AbasFiscalYear field value. 
	 * @param fieldName The field name.
	 * @return de.dalrivex.erp.common.type.AbasFiscalYear;
	 */
	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}
	/**
	 * Get the freetext field value. 
	 * @param fieldName The field name.
	 * @param writer - The writer to write the freetext field to
	 * @return java.io.Writer;
	 */
	public Writer getFreeText(String fieldName, Writer writer) throws IOException {
		// The free text is written into the given writer. An IOException raised while writing
		// propagates to the caller.
		return _getDelegatee().getFreeText(fieldName, writer);
	}
	/**
	 * Get a int field value. 
	 * @param fieldName The field name.
	 * @return int;
	 */
	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}
	/**
	 * Get a String field value. 
	 * @param fieldName The field name.
	 * @return String;
	 */
	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}
	/**
	 * Get a de.dalrivex.erp.db.SelectableRecord field value. 
	 * @param refType - The expected record type.
	 * @param fieldName The field name.
	 * @param <R> - The expected record type.
	 * @return de.dalrivex.erp.db.SelectableRecord;
	 */
	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
		return _getDelegatee().getReference(refType, fieldName);
	}
	/**
	 * Get the String field value. 
	 * @param fieldName The field name.
	 * @return String;
	 */
	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}
	/**
	 * Get the String field (unquoted) value. 
	 * @param field The field meta object.
	 * @return String;
	 */
	public String getString(Field field) {
		// Takes a field metadata object rather than a name, so a declared field such as META.descr
		// can be passed directly.
		return _getDelegatee().getString(field);
	}
	/**
	 * Get a de.dalrivex.erp.common.type.AbasTime field value. 
	 * @param fieldName The field name.
	 * @return de.dalrivex.erp.common.type.AbasTime;
	 */
	public AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}
	/**
	 * Get a user enum field as java enum with internal value to java enum type conversion. 
	 * @param enumType - The enum type to convert to.
	 * @param fieldName The field name.
	 * @param <E> - The enum type.
	 * @return java enum value;
	 */
	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
		return _getDelegatee().getUserEnum(enumType, fieldName);
	}
	/**
	 * Get a de.dalrivex.erp.db.type.AbasUnit field value. 
	 * @param fieldName The field name.
	 * @return de.dalrivex.erp.db.type.AbasUnit;
	 */
	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}
	/**
	 * Provides a String representation of this field group.
	 * 
	 * @return this object represented as a java.lang.String.
	 */
	@Override
	public String toString() {
		// equals and hashCode both depend on this string, so it must stay a function of the
		// delegatee's state.
		return _getDelegatee().toString();
	}


	/**
	 * Returns a hash code for this header field group instance in dependence to its String representation. 
	 * @return a hash code of this object.
	 */
	@Override
	public int hashCode() {
        final int prime = 31;
        int result = 1;
        // The hash is derived from toString because equals compares toString results, so change
        // both together or equal objects will hash differently. With a null delegatee the result
        // is 31 * 1 + 0 = 31. Otherwise it is 31 + toString().hashCode(), wrapping on overflow as
        // int arithmetic does.
        result = prime * result	+ ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
	}

	/**
	 * Compares this object to the specified object. 
	 * The method compares this with another object 
	 * with help of their String representations.
	 *  
	 * @param obj the other object to compare with this instance. 
	 * @return <code>true</code> if this object is the same as the {@code obj} argument
	 * 			or has the same String representation;
	 * 			<code>false</code> otherwise, especially if the object to compare is 
	 * 			<em><strong>null</strong></em>.
	 * 
	 * @see CheckList#toString()
	 */
    @Override
	public boolean equals(final Object obj) {
        if (this == obj)  
            return true;  
        if (obj == null)  
            return false;  
        // Equality rests only on the string form supplied by the delegatee, not on comparing
        // fields one by one. hashCode follows the same rule.
        if (!toString().equals(obj.toString()))
            return false;
        return true;
	}
	/* End delegate methods. */

	/**
	 * Group number.
	 * @return The group number.
	 */
	@Override
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	/**
	 * Group description.
	 * @return The group description.
	 */
	public java.lang.String getGrpDescr() {
		return getString("grpDescr");
	}

	/** 
	 * Get the reference to the record.
	 * @return the reference
	 */
	public SelectableProjectSuiteTransactionData getRecordNo() {
		// getRecordNo and getId both resolve to the same record type but read different fields,
		// "recordNo" and "id".
		return getReference(SelectableProjectSuiteTransactionData.class, "recordNo");
	}
	/** 
	 * Get the reference to the Id record.
	 * @return the reference
	 */
	@Override
	public SelectableProjectSuiteTransactionData getId() {
		return getReference(SelectableProjectSuiteTransactionData.class, "id");
	}
	/**
	 * Database number.
	 * @return The database number.
	 */
	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo() {
		// Database fields are read in raw form and converted with fromInternal instead of being
		// read through getString. The enum conversion thus sees the stored internal value. The
		// other EnumDatabase getters below follow the same pattern.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 * Database name.
	 * @return The database name.
	 */
	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/**
	 * Schema version.
	 * @return The schema version.
	 */
	@Override
	public java.lang.String getSchemaVersion() {
		return getString("schemaVersion");
	}

	/**
	 * Group number of object of type ProjectSuiteTransactionData.
	 * @return The group number.
	 */
	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	/**
	 * Group description of the currently displayed object.
	 * @return The group description.
	 */
	public java.lang.String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	/**
	 * Database number of object of type ProjectSuiteTransactionData.
	 * @return The database number.
	 */
	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	/**
	 * Database name of object of type ProjectSuiteTransactionData.
	 * @return The database name.
	 */
	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	 * Input in the table.
	 * @return true if the object is displayed in the table.
	 */
	public boolean getObjectInTable() {
		// getObjectInTable and isObjectInTable read the same field. Only the is-form overrides an
		// interface method, so removing it breaks the interface contract, while the get-form is an
		// extra accessor. The other get/is pairs below follow the same pattern.
		return getBoolean("objectInTable");
	}

	/**
	 * Input in the table.
	 * @return true if the object is displayed in the table.
	 */
	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}
	/**
	 * Number of rows total.
	 * @return The row count.
	 */
	@Override
	public int getRowCount() {
		// This reads the header field "rowCount". Table.getRowCount asks the table delegatee
		// instead, so the two come from separate sources.
		return getInteger("rowCount");
	}

	/**
	 * Archive file.
	 * @return The archive file name.
	 */
	@Override
	public java.lang.String getArchiveFile() {
		return getString("archiveFile");
	}

	/**
	 * Version.
	 * @return The version.
	 */
	@Override
	public java.lang.String getVersion() {
		return getString("version");
	}

	/**
	 * No automatic version creation.
	 * @return true if the DontCreateVersion flag is set.
	 */
	public boolean getDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	/**
	 * No automatic version creation.
	 * @return true if the DontCreateVersion flag is set.
	 */
	@Override
	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}
	/**
	 * Is versioned record.
	 * @return true if the versioned record flag is set.
	 */
	public boolean getVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	/**
	 * Is versioned record.
	 * @return true if the versioned record flag is set.
	 */
	@Override
	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}
	/**
	 * Version creation mode.
	 * @return The version creation mode.
	 */
	@Override
	public de.dalrivex.erp.common.type.enums.EnumVersioningMode getCreateVersion() {
		// The versioning mode is converted from the raw value in the same way as the database
		// enums.
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}

	/**
	 * Relevant version.
	 * @return true if this is a relevant version.
	 */
	public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	/**
	 * Relevant version.
	 * @return true if this is a relevant version.
	 */
	@Override
	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}
	/**
	 * Marked row.
	 * @return The marked row number.
	 */
	@Override
	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	/**
	 * Record filing version.
	 * @return The record filing version.
	 */
	@Override
	public java.lang.String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	/**
	 * Record filed.
	 * @return true if the record is filed.
	 */
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * Record filed.
	 * @return true if the record is filed.
	 */
	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}
	/**
	 * Type.
	 * @return The type.
	 */
	public int getType() {
		return getInteger("type");
	}

	/**
	 * Number.
	 * @return The number.
	 */
	@Override
	public java.lang.String getIdno() {
		return getString("idno");
	}

	/**
	 * Number.
	 * @return The number.
	 */
	@Override
	public java.lang.String getIdnoPadded() {
		return getString("idnoPadded");
	}

	/**
	 * Search word.
	 * @return The search word.
	 */
	@Override
	public java.lang.String getSwd() {
		return getString("swd");
	}

	/**
	 * Search word.
	 * @return The search word.
	 */
	@Override
	public java.lang.String getSwdPadded() {
		return getString("swdPadded");
	}

	/**
	 * Designation.
	 * @return The designation.
	 */
	public java.lang.String getDescr() {
		return getString("descr");
	}

	/**
	 * Designation.
	 * @return The designation.
	 */
	public java.lang.String getDescr1() {
		return getString("descr1");
	}

	/**
	 * Designation.
	 * @return The designation.
	 */
	public java.lang.String getDescr2() {
		return getString("descr2");
	}

	/**
	 * Designation.
	 * @return The designation.
	 */
	public java.lang.String getDescr3() {
		return getString("descr3");
	}

	/**
	 * Designation.
	 * @return The designation.
	 */
	public java.lang.String getDescr4() {
		return getString("descr4");
	}

	/**
	 * Designation.
	 * @return The designation.
	 */
	public java.lang.String getDescr5() {
		return getString("descr5");
	}

	/**
	 * Designation.
	 * @return The designation.
	 */
	public java.lang.String getDescr6() {
		return getString("descr6");
	}

	/**
	 * Designation.
	 * @return The designation.
	 */
	public java.lang.String getDescr7() {
		return getString("descr7");
	}

	/**
	 * Designation.
	 * @return The designation.
	 */
	public java.lang.String getDescr8() {
		return getString("descr8");
	}

	/**
	 * Designation.
	 * @return The designation.
	 */
	public java.lang.String getDescr9() {
		return getString("descr9");
	}

	/**
	 * Designation.
	 * @return The designation.
	 */
	public java.lang.String getDescr10() {
		return getString("descr10");
	}

	/**
	 * Designation.
	 * @return The designation.
	 */
	public java.lang.String getDescr11() {
		return getString("descr11");
	}

	/**
	 * Designation.
	 * @return The designation.
	 */
	public java.lang.String getDescr12() {
		return getString("descr12");
	}

	/**
	 * Designation.
	 * @return The designation.
	 */
	public java.lang.String getDescr13() {
		return getString("descr13");
	}

	/**
	 * Designation.
	 * @return The designation.
	 */
	public java.lang.String getDescr14() {
		return getString("descr14");
	}

	/**
	 * Designation.
	 * @return The designation.
	 */
	public java.lang.String getDescr15() {
		return getString("descr15");
	}

	/**
	 * Designation.
	 * @return The designation.
	 */
	public java.lang.String getDescr16() {
		return getString("descr16");
	}

	/**
	 * Designation.
	 * @return The designation.
	 */
	public java.lang.String getDescr17() {
		return getString("descr17");
	}

	/**
	 * Designation.
	 * @return The designation.
	 */
	public java.lang.String getDescr18() {
		return getString("descr18");
	}

	/**
	 * Designation.
	 * @return The designation.
	 */
	public java.lang.String getDescr19() {
		return getString("descr19");
	}

	/**
	 * Designation.
	 * @return The designation.
	 */
	public java.lang.String getDescr20() {
		return getString("descr20");
	}

	/**
	 * Designation.
	 * @return The designation.
	 */
	public java.lang.String getDescr21() {
		return getString("descr21");
	}

	/**
	 * Designation.
	 * @return The designation.
	 */
	public java.lang.String getDescr22() {
		return getString("descr22");
	}

	/**
	 * Designation.
	 * @return The designation.
	 */
	public java.lang.String getDescr23() {
		return getString("descr23");
	}

	/**
	 * Designation.
	 * @return The designation.
	 */
	public java.lang.String getDescr24() {
		return getString("descr24");
	}

	/**
	 * Designation.
	 * @return The designation.
	 */
	public java.lang.String getDescr25() {
		return getString("descr25");
	}

	/**
	 * Designation.
	 * @return The designation.
	 */
	public java.lang.String getDescr26() {
		return getString("descr26");
	}

	/**
	 * Designation.
	 * @return The designation.
	 */
	public java.lang.String getDescr27() {
		return getString("descr27");
	}

	/**
	 * Designation.
	 * @return The designation.
	 */
	public java.lang.String getDescr28() {
		return getString("descr28");
	}

	/**
	 * Designation.
	 * @return The designation.
	 */
	public java.lang.String getDescr29() {
		return getString("descr29");
	}

	/**
	 * Designation.
	 * @return The designation.
	 */
	public java.lang.String getDescr30() {
		return getString("descr30");
	}

	/**
	 * Designation.
	 * @return The designation.
	 */
	public java.lang.String getDescr31() {
		return getString("descr31");
	}

	/**
	 * Designation.
	 * @return The designation.
	 */
	public java.lang.String getDescr32() {
		return getString("descr32");
	}

	/**
	 * Designation abas language.
	 * @return The designation abas language.
	 */
	public java.lang.String getDescrOperLang() {
		return getString("descrOperLang");
	}

	/**
	 * Further search words.
	 * @return The further search words.
	 */
	@Override
	public java.lang.String getSearchExt() {
		return getString("searchExt");
	}

	/**
	 * Designation correspondence language.
	 * @return The designation correspondence language.
	 */
	public java.lang.String getDescrCorrLang() {
		return getString("descrCorrLang");
	}

	/**
	 * Designation output language.
	 * @return The designation output language.
	 */
	public java.lang.String getDescrOutLang() {
		return getString("descrOutLang");
	}

	/**
	 * Last modified date.
	 * @return de.dalrivex.erp.common.type.AbasDate.
	 */
	@Override
	public de.dalrivex.erp.common.type.AbasDate getModificationDate() {
		return getDate("modificationDate");
	}

	/**
	 * Creation date.
	 * @return de.dalrivex.erp.common.type.AbasDate.
	 */
	@Override
	public de.dalrivex.erp.common.type.AbasDate getCreationDate() {
		return getDate("creationDate");
	}

	/**
	 * Responsible abas user.
	 * @return The responsible abas user.
	 */
	public java.lang.String getResponsOperator() {
		return getString("responsOperator");
	}

	/**
	 * Last processor.
	 * @return The last processor.
	 */
	@Override
	public java.lang.String getLastProcessor() {
		return getString("lastProcessor");
	}

	/**
	 * User-defined version.
	 * @return The user-defined version.
	 */
	@Override
	public java.lang.String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}

	/**
	 * Source client.
	 * @return The source client.
	 */
	@Override
	public java.lang.String getSourceClient() {
		return getString("sourceClient");
	}

	/**
	 * Record client.
	 * @return The record client.
	 */
	@Override
	public java.lang.String getRecordClient() {
		return getString("recordClient");
	}

	/**
	 * GUID.
	 * @return The GUID.
	 */
	@Override
	public java.lang.String getGUID() {
		return getString("GUID");
	}

	/**
	 * ABAS class name.
	 * @return The ABAS class name.
	 */
	@Override
	public java.lang.String getClassName() {
		return getString("className");
	}

	/** 
	 * Get the reference to the Package record.
	 * @return the reference
	 */
	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}
	
	/**
	 * Maps a 1-based index to a designation field name for getDescr(int). Only keys 1 to 32 exist.
	 * The plain "descr" field has no key, so it is reached only through getDescr(). The anonymous
	 * HashMap subclass declares a serialVersionUID because HashMap is Serializable. The
	 * unmodifiable wrapper keeps callers from adding or replacing indexes.
	 */
	protected final static Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;

		{
			put(Integer.valueOf(1), "descr1"); 
			put(Integer.valueOf(2), "descr2"); 
			put(Integer.valueOf(3), "descr3"); 
			put(Integer.valueOf(4), "descr4"); 
			put(Integer.valueOf(5), "descr5"); 
			put(Integer.valueOf(6), "descr6"); 
			put(Integer.valueOf(7), "descr7"); 
			put(Integer.valueOf(8), "descr8"); 
			put(Integer.valueOf(9), "descr9"); 
			put(Integer.valueOf(10), "descr10"); 
			put(Integer.valueOf(11), "descr11"); 
			put(Integer.valueOf(12), "descr12"); 
			put(Integer.valueOf(13), "descr13"); 
			put(Integer.valueOf(14), "descr14"); 
			put(Integer.valueOf(15), "descr15"); 
			put(Integer.valueOf(16), "descr16"); 
			put(Integer.valueOf(17), "descr17"); 
			put(Integer.valueOf(18), "descr18"); 
			put(Integer.valueOf(19), "descr19"); 
			put(Integer.valueOf(20), "descr20"); 
			put(Integer.valueOf(21), "descr21"); 
			put(Integer.valueOf(22), "descr22"); 
			put(Integer.valueOf(23), "descr23"); 
			put(Integer.valueOf(24), "descr24"); 
			put(Integer.valueOf(25), "descr25"); 
			put(Integer.valueOf(26), "descr26"); 
			put(Integer.valueOf(27), "descr27"); 
			put(Integer.valueOf(28), "descr28"); 
			put(Integer.valueOf(29), "descr29"); 
			put(Integer.valueOf(30), "descr30"); 
			put(Integer.valueOf(31), "descr31"); 
			put(Integer.valueOf(32), "descr32"); 
		}
	});
	
	/**
	 * Designation with the given index.
	 * @param index The index, from 1 to 32.
	 * @return The designation.
	 */
	public String getDescr(int index) {
		// The index is boxed to match the Integer keys. Any index outside 1 to 32, including 0 and
		// negatives, finds no entry and yields null.
		String varName = DESCR_ARRAY_MAPPING.get(Integer.valueOf(index));
		if (null == varName) {
			// An out-of-range index fails like an array access. For example, getDescr(0) throws
			// with the message "Array index out of range {[1,32]}: 0".
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		} else {
			// For example, getDescr(5) reads the field named "descr5", the same value getDescr5()
			// returns.
			return getString(varName);
		}
	}

	/**
	 * Returns the id of the record.
	 * @return the id of the record.
	 */
	public Id id() {
		// Returns the delegatee's Id. This is separate from getId(), which reads the "id" field as
		// a record reference.
		return _getDelegatee().id();
	}
	/**
	 * Deletes the record.
	 */
	public void delete() {
		// Deletion is carried out entirely by the delegatee. This wrapper keeps its delegatee
		// afterwards.
		_getDelegatee().delete();
	}
	/**
	 * Creates a new self-updating editor.
	 * @return the self-updating editor.
	 */
	public CheckListEditor createEditor() {
		// Every call wraps a fresh editor obtained from the delegatee. No editor is cached here.
		return new CheckListEditor(_getDelegatee().createEditorImpl());
	}
	/**
	 * Retrieves the metadata of the record.
	 * @return the metadata
	 */
	
	public RuntimeMetadata metadata() {
		// A new metadata view is built on every call from the delegatee and its context.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}
	/**
	 * Returns the table content as a {@code List} object.
	 * @return The table content as a {@code List} object.
	 */
	
	public List<CheckList.Row> getTableRows() {
		// Goes through table() on each call, so the same cast and row typing apply to the returned
		// list.
		return table().getRows();
	}

	/**
	 * Returns the vartab content as a {@code Table} object.
 	 * @return The vartab content as a {@code Table} object.
	 */
		@Override
	public CheckList.Table table() {
		// The cast relies on the table factory registered in the constructor. Anything else
		// returned by the delegatee throws ClassCastException here.
		return (CheckList.Table) _getDelegatee().table();
	}

	/**
	 * Wraps a TableImpl and hands out rows typed as CheckList.Row. Instances are built by the
	 * table factory the CheckList constructor registers.
	 */
	public static class Table implements DelegateObject, RecordLoader<CheckList.Row>, de.dalrivex.erp.db.Table {
        private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(final Object delegatee) {
			this.delegatee = delegatee;
		}
		/**
		 * @return delegatee
		 */
		private TableImpl _getDelegatee() {
			// As in the header, setDelegatee takes any Object. Every delegating method fails with
			// ClassCastException unless a TableImpl was stored.
			return (TableImpl) getDelegatee();
		}

		/* Begin delegate methods. */
		
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}
		/**
		 * Returns one row of the vartab.
		 * @param index The row number to return.
		 * @return One row object.
		 */
		
		public CheckList.Row getRow(final int index) {
			// The cast expects the row factory registered by the CheckList constructor to have
			// produced a CheckList.Row for this index.
			return (CheckList.Row) _getDelegatee().getRow(index);
		}
		
		public java.util.List<CheckList.Row> getRows() {
			// Passing Row.class lets the delegatee return the list already typed as CheckList.Row,
			// with no cast needed per element.
			return _getDelegatee().getRows(CheckList.Row.class);
		}
		/**
		 * Get the number of rows.
		 * @return The number of rows.
		 */
		
		public int getRowCount() {
			// Counts rows through the table delegatee, independent of the header field "rowCount".
			return _getDelegatee().getRowCount();
		}
		
		/**
		 * The lower bound ? super CheckList.Row also accepts field sets declared for a supertype
		 * of the row.
		 */
		public void setFields(final FieldSet< ? super CheckList.Row> fields) {
			_getDelegatee().setFields(fields);
		}
		
		public void setLazyLoad(final boolean value) {
			_getDelegatee().setLazyLoad(value);
		}
		
		/* End delegate methods. */

		/**
		 * Provides a String representation of this table.
		 * 
		 * @return a String representation of this table.
		 */
		
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
	}

	/**
	 * The row carries the same database and group annotations as the header class, so both name
	 * the same record type and group.
	 */
	@DatabaseAnnotation(number = 142, name = "ProjectSuiteTransactionData")
	@GroupAnnotation(number = 3, name = "CheckList", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row implements RowWithId, DelegateObject{

		/**
		 * Built once when Row is loaded and shared by every row. CheckList.Meta.getTableMeta
		 * returns this instance.
		 */
		public static final Meta META = new Meta();

        private Object delegatee;
        
        /**
         * Meta information class for Table fields (type $Vartab).
         */
        public static final class Meta extends MetadataOfVartab<CheckList.Row> {
        	/**
        	 * Constructs and initializes the META information class.
        	 */
        	protected Meta() {
        			// This key must stay distinct from the header key passed in CheckList.Meta.
        			super(CheckList.Row.class, "142:3:T");
        			// The same ordering rule as the header applies: the row field initializers
        			// below have already run when loadFields is called.
        			loadFields(Meta.class);
        	}

        	/**
        	 * Every row field passes true in the fifth argument, where every header field passes
        	 * false. A row field added later should follow the row pattern.
        	 */
        	public final IntegerField<CheckList.Row> rowIdNo = (IntegerField<CheckList.Row>)new IntegerFieldImpl(java.lang.Integer.valueOf(5),"rowIdNo","tabnr","rowIdNo",true,"TZN",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        	/**
        	 * rowId refers to CheckList.Row itself, so getRowId returns another row wrapper, not a
        	 * record of the header type.
        	 */
        	public final ReferenceField<CheckList.Row, CheckList.Row> rowId = (ReferenceField<CheckList.Row, CheckList.Row>)new ReferenceFieldImpl(java.lang.Integer.valueOf(30),"rowId","zid","rowId",true,"IDZ142:3",CheckList.Row.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        	public final IntegerField<CheckList.Row> rowNo = (IntegerField<CheckList.Row>)new IntegerFieldImpl(java.lang.Integer.valueOf(5),"rowNo","zn","rowNo",true,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        	public final BooleanField<CheckList.Row> marked = (BooleanField<CheckList.Row>)new BooleanFieldImpl(java.lang.Integer.valueOf(4),"marked","markiert","marked",true,"B",true,EnumScreenWriteProtect.Editable,false,true);
        	public final IntegerField<CheckList.Row> marker = (IntegerField<CheckList.Row>)new IntegerFieldImpl(java.lang.Integer.valueOf(5),"marker","markierung","marker",true,"I5",true,EnumScreenWriteProtect.Editable,false,true);
        }

        /**
         * Return the delegatee.
         * @return delegatee
         */
        public Object getDelegatee() {
        	return delegatee;
        }
        
        /**
         * Set the delegatee.
         * @param delegatee delegatee
         */
        public void setDelegatee(final Object delegatee) {
        	this.delegatee = delegatee;
        }
        
        /**
         * Return the delegatee as superclass <tt>RowRecordImpl</tt>.
         * @return delegatee
         */
        private RowRecordImpl _getDelegatee() {
        	// setDelegatee accepts any Object. Every delegating method in the row throws
        	// ClassCastException unless a RowRecordImpl was stored.
        	return (RowRecordImpl)getDelegatee();
        }
        
        /**
         * Constructor.
         * @param delegatee delegatee
         */
        public Row(final RowRecordImpl delegatee) {
        	// Metadata is attached before the delegatee is stored, in the same order as the header
        	// constructor. Unlike the header, a row registers no table or row factories and sets
        	// no parent.
        	delegatee.setFieldMeta(META);
        	setDelegatee(delegatee);
        }
        /* Begin delegate methods. */
        /**
         * Get a java.math.BigDecimal field value. 
         * @param fieldName The field name.
         * @return java.math.BigDecimal;
         */
        public BigDecimal getBigDecimal(String fieldName) {
        	// As in the header, each row getter forwards the name unchanged and needs one of the
        	// names declared in Row.Meta.
        	return _getDelegatee().getBigDecimal(fieldName);
        }
        /**
         * Get a boolean field value. 
         * @param fieldName The field name.
         * @return boolean;
         */
        public boolean getBoolean(String fieldName) {
        	return _getDelegatee().getBoolean(fieldName);
        }
        /**
         * Get a de.dalrivex.erp.common.type.AbasDate field value. 
         * @param fieldName The field name.
         * @return de.dalrivex.erp.common.type.AbasDate;
         */
        public AbasDate getDate(String fieldName) {
        	return _getDelegatee().getDate(fieldName);
        }
        /**
         * Get a double field value. 
         * @param fieldName The field name.
         * @return double;
         */
        public double getDouble(String fieldName) {
        	return _getDelegatee().getDouble(fieldName);
        }
        /**
         * Get a de.dalrivex.erp.common.type.AbasDuration field value. 
         * @param fieldName The field name.
         * @return de.dalrivex.erp.common.type.AbasDuration;
         */
        public AbasDuration getDuration(String fieldName) {
        	return _getDelegatee().getDuration(fieldName);
        }
        /**
         * Get a field as java enum with internal value to java enum type conversion. 
         * @param enumType - The enum type to convert to.
         * @param fieldName The field name.
         * @param <E> - The enum type.
         * @return java enum value;
         */
        public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
        	return _getDelegatee().getEnum(enumType, fieldName);
        }
        /**
         * Get a de.dalrivex.erp.common.type.AbasFiscalYear field value. 
         * @param fieldName The field name.
         * @return de.dalrivex.erp.common.type.AbasFiscalYear;
         */
        public AbasFiscalYear getFiscalYear(String fieldName) {
        	return _getDelegatee().getFiscalYear(fieldName);
        }
        /**
         * Get the freetext field value. 
         * @param fieldName The field name.
         * @param writer - The writer to write the freetext field to
         * @return java.io.Writer;
         */
        public Writer getFreeText(String fieldName, Writer writer) throws IOException {
        	return _getDelegatee().getFreeText(fieldName, writer);
        }
        /**
         * Get a int field value. 
         * @param fieldName The field name.
         * @return int;
         */
        public int getInteger(String fieldName) {
        	return _getDelegatee().getInteger(fieldName);
        }
        /**
         * Get a String field value. 
         * @param fieldName The field name.
         * @return String;
         */
        public String getRawString(String fieldName) {
        	return _getDelegatee().getRawString(fieldName);
        }
        /**
         * Get a de.dalrivex.erp.db.SelectableRecord field value. 
         * @param refType - The expected record type.
         * @param fieldName The field name.
         * @param <R> - The expected record type.
         * @return de.dalrivex.erp.db.SelectableRecord;
         */
        public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
        	return _getDelegatee().getReference(refType, fieldName);
        }
        /**
         * Get the String field value. 
         * @param fieldName The field name.
         * @return String;
         */
        public String getString(String fieldName) {
        	return _getDelegatee().getString(fieldName);
        }
        /**
         * Get the String field (unquoted) value. 
         * @param field The field meta object.
         * @return String;
         */
        public String getString(Field field) {
        	return _getDelegatee().getString(field);
        }
        /**
         * Get a de.dalrivex.erp.common.type.AbasTime field value. 
         * @param fieldName The field name.
         * @return de.dalrivex.erp.common.type.AbasTime;
         */
        public AbasTime getTime(String fieldName) {
        	return _getDelegatee().getTime(fieldName);
        }
        /**
         * Get a user enum field as java enum with internal value to java enum type conversion. 
         * @param enumType - The enum type to convert to.
         * @param fieldName The field name.
         * @param <E> - The enum type.
         * @return java enum value;
         */
        public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
        	return _getDelegatee().getUserEnum(enumType, fieldName);
        }
        /**
         * Get a de.dalrivex.erp.db.type.AbasUnit field value. 
         * @param fieldName The field name.
         * @return de.dalrivex.erp.db.type.AbasUnit;
         */
        public AbasUnit getUnit(String fieldName) {
        	return _getDelegatee().getUnit(fieldName);
        }
        /**
         * Provides a String representation of this field group.
         * 
         * @return this object represented as a java.lang.String.
         */
        @Override
        public String toString() {
        	return _getDelegatee().toString();
        }
        
        
        /**
         * Returns a hash code for this row instance in dependence to its String representation. 
         * @return a hash code of this object.
         */
        @Override
        public int hashCode() {
        	final int prime = 31;
        	int result = 1;
        	// Same derivation as the header: 31 for a null delegatee, otherwise 31 +
        	// toString().hashCode(). It must stay in step with equals, which compares toString
        	// results.
        	result = prime * result	+ ((_getDelegatee() == null) ? 0 : toString().hashCode());
        	return result;
        }
        
        /**
         * Compares this object to the specified object. 
         * The method compares this with another object 
         * with help of their String representations.
         *  
         * @param obj the other object to compare with this instance. 
         * @return <code>true</code> if this object is the same as the {@code obj} argument
         * 			or has the same String representation;
         * 			<code>false</code> otherwise, especially if the object to compare is 
         * 			<em><strong>null</strong></em>.
         * 
         * @see CheckList.Row#toString()
         */
        @Override
        public boolean equals(final Object obj) {
        	if (this == obj) {
        		return true;
        	}  
        	if (obj == null) {
        		return false;
        	}  
        	// Row equality also rests only on the string form, so hashCode has to be derived from
        	// the same string.
        	if (!toString().equals(obj.toString())) {
        		return false;
        	}
        	return true;
        }
        /* End delegate methods. */

        /**
         * Row ID subtable number.
         * @return The row ID subtable number.
         */
        public int getRowIdNo() {
        	return getInteger("rowIdNo");
        }
        /**
         * Row ID.
         * @return The row ID.
         */
        public CheckList.Row getRowId() {
        	// Resolves the "rowId" field to a CheckList.Row. This is separate from rowId(), which
        	// returns the delegatee's RowId value.
        	return getReference(CheckList.Row.class, "rowId");
        }
        /**
         * Row number.
         * @return The row number.
         */
        public int getRowNo() {
        	return getInteger("rowNo");
        }
        /**
         * Marked.
         * @return true if the row is marked.
         */
        public boolean getMarked() {
        	return getBoolean("marked");
        }
        /**
         * Marked.
         * @return true if the row is marked.
         */
        public boolean isMarked() {
        	// getMarked and isMarked read the same field "marked". Neither overrides an interface
        	// method here.
        	return getBoolean("marked");
        }
        /**
         * Marking.
         * @return The marking.
         */
        public int getMarker() {
        	return getInteger("marker");
        }

        /**
         * Returns the object's header.
         * @return The object's header.
         */
        @Override
        public CheckList header() {
        	// The cast throws ClassCastException if the delegatee's header object is not a
        	// CheckList wrapper.
        	return (CheckList) _getDelegatee().header();
        }

		@Override
		public RowId rowId() {
			// Returns the RowId held by the delegatee, not the "rowId" field value read by
			// getRowId.
			return _getDelegatee().rowId();
		}
	}

}
