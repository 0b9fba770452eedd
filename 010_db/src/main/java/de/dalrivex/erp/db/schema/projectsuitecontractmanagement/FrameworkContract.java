/*
 * Wraps a record of group 1 in database 153 (ProjectSuiteContractManagement) as a typed Java
 * object, handing every read to an AbasObjectImpl held as an untyped delegatee. The constructor
 * gives that delegatee this class's field metadata, two factories that wrap its TableImpl and
 * RowRecordImpl objects in the nested Table and Row classes, and a back-reference to this wrapper.
 * Typed getters look up fields by the Java name declared in Meta through the generic get* methods,
 * and enum fields are converted from their raw string. Table and Row apply the same delegation to
 * the record's table part, and Row.header() leads back to the FrameworkContract. setDelegatee can
 * swap the delegatee later without repeating the constructor's set-up.
 */
package de.dalrivex.erp.db.schema.projectsuitecontractmanagement;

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

//Class definition for the group FrameworkContract from the database ProjectSuiteContractManagement 

@DatabaseAnnotation(number = 153, name = "ProjectSuiteContractManagement")
@GroupAnnotation(number = 1, name = "FrameworkContract", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class FrameworkContract
		implements DelegateObject, Group, SelectableProjectSuiteContractManagement, Deletable, EditorFactory<FrameworkContractEditor>, IdentifiableGroup, TableProvider {

	/**
	 * Shared metadata for the header fields, created once when the class is initialised and given
	 * to every delegatee in the constructor, so all FrameworkContract instances share the same
	 * field objects.
	 */
	public static final FrameworkContract.Meta META = new FrameworkContract.Meta();

	/**
	 * Typed as Object to satisfy DelegateObject. Every accessor casts it to AbasObjectImpl through
	 * _getDelegatee, so anything else stored here through setDelegatee makes those calls throw
	 * ClassCastException.
	 */
	private Object delegatee;

	/**
	 * Describes the header fields of the group. Row.Meta describes the table part, and
	 * getTableMeta links the two.
	 */
	public static final class Meta extends MetadataOfVartab<FrameworkContract> {

		protected Meta() {
			// The key "153:1:K" carries the same database and group numbers as the class
			// annotations (153 and 1). Row.Meta uses "153:1:T", with the same numbers and a
			// different suffix.
			super(FrameworkContract.class, "153:1:K");
			// loadFields runs only after every public final field below already holds its object,
			// because Java runs instance field initializers as soon as super() returns and before
			// the rest of the constructor body.
			loadFields(FrameworkContract.Meta.class);
		}

		/**
		 * Links header metadata to row metadata. The first call may trigger initialisation of the
		 * nested Row class, which is what creates Row.META.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		/**
		 * Each field object takes its Java-facing name as the second argument, and the getters
		 * below pass exactly that string (grpNo, not gruppe) to the generic get* methods, so keep
		 * the two identical when renaming. The fifth argument is false for every header field and
		 * true for every field in Row.Meta.
		 */
		public final IntegerField<FrameworkContract> grpNo = new IntegerFieldImpl<FrameworkContract>(2,"grpNo","gruppe","grpNo",false,"GRN153",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final StringField<FrameworkContract> grpDescr = new StringFieldImpl<FrameworkContract>(80,"grpDescr","grbez","grpNo",false,"GRB153",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/**
		 * recordNo and id both reference SelectableProjectSuiteContractManagement, and id names
		 * recordNo in its fourth argument. The fourth argument repeats the field's own name unless
		 * the field pairs with another one, as here and in grpDescr, DBDescr, objectGrpDescr and
		 * objectDBDescr.
		 */
		public final ReferenceField<FrameworkContract,SelectableProjectSuiteContractManagement> recordNo = new ReferenceFieldImpl<FrameworkContract,SelectableProjectSuiteContractManagement>(16,"recordNo","sn","recordNo",false,"P153",SelectableProjectSuiteContractManagement.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final ReferenceField<FrameworkContract,SelectableProjectSuiteContractManagement> id = new ReferenceFieldImpl<FrameworkContract,SelectableProjectSuiteContractManagement>(30,"id","id","recordNo",false,"ID153",SelectableProjectSuiteContractManagement.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/**
		 * DBNo and DBDescr are both EnumDatabase fields sharing "DBNo" as fourth argument. Their
		 * getters build the enum from the raw string rather than through getEnum.
		 */
		public final EnumField<FrameworkContract,EnumDatabase> DBNo = new EnumFieldImpl<FrameworkContract,EnumDatabase>(3,"DBNo","dnr","DBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EnumField<FrameworkContract,EnumDatabase> DBDescr = new EnumFieldImpl<FrameworkContract,EnumDatabase>(30,"DBDescr","dbez","DBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final StringField<FrameworkContract> schemaVersion = new StringFieldImpl<FrameworkContract>(22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final IntegerField<FrameworkContract> objectGrpNo = new IntegerFieldImpl<FrameworkContract>(2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN153",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final StringField<FrameworkContract> objectGrpDescr = new StringFieldImpl<FrameworkContract>(80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB153",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final EnumField<FrameworkContract,EnumDatabase> objectDBNo = new EnumFieldImpl<FrameworkContract,EnumDatabase>(3,"objectDBNo","objdnr","objectDBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EnumField<FrameworkContract,EnumDatabase> objectDBDescr = new EnumFieldImpl<FrameworkContract,EnumDatabase>(30,"objectDBDescr","objdbez","objectDBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final BooleanField<FrameworkContract> objectInTable = new BooleanFieldImpl<FrameworkContract>(4,"objectInTable","objinzeile","objectInTable",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final IntegerField<FrameworkContract> rowCount = new IntegerFieldImpl<FrameworkContract>(5,"rowCount","ozeilen","rowCount",false,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * archiveFile is the only header field with EnumScreenWriteProtect.ViewEditable, while the
		 * system fields around it are AlwaysReadOnly.
		 */
		public final StringField<FrameworkContract> archiveFile = new StringFieldImpl<FrameworkContract>(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final StringField<FrameworkContract> version = new StringFieldImpl<FrameworkContract>(22,"version","versionn","version",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final BooleanField<FrameworkContract> dontCreateVersion = new BooleanFieldImpl<FrameworkContract>(4,"dontCreateVersion","versionierenicht","dontCreateVersion",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		public final BooleanField<FrameworkContract> versionedRecord = new BooleanFieldImpl<FrameworkContract>(4,"versionedRecord","versioniertersatz","versionedRecord",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EnumField<FrameworkContract,EnumVersioningMode> createVersion = new EnumFieldImpl<FrameworkContract,EnumVersioningMode>(28,"createVersion","versionerstellen","createVersion",false,"A274",EnumVersioningMode.class,true,EnumScreenWriteProtect.Editable,false,true);
		public final BooleanField<FrameworkContract> relevantVersion = new BooleanFieldImpl<FrameworkContract>(4,"relevantVersion","versionrelevant","relevantVersion",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final IntegerField<FrameworkContract> markedRow = new IntegerFieldImpl<FrameworkContract>(5,"markedRow","markiertzn","markedRow",false,"I5",true,EnumScreenWriteProtect.Editable,false,true);
		public final StringField<FrameworkContract> recordFilingVersion = new StringFieldImpl<FrameworkContract>(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * recordFiled pairs with recordFilingVersion through the fourth argument. Unlike the other
		 * BooleanFields, which pass "B" as sixth argument, it passes "ZAE0".
		 */
		public final BooleanField<FrameworkContract> recordFiled = new BooleanFieldImpl<FrameworkContract>(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final IntegerField<FrameworkContract> type = new IntegerFieldImpl<FrameworkContract>(2,"type","typ","type",false,"K2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * idno, swd and their padded twins are Editable. Each padded field names its unpadded
		 * partner in the fourth argument and has its own sixth argument (NK153 versus NL153,
		 * SWK153 versus SWL153).
		 */
		public final StringField<FrameworkContract> idno = new StringFieldImpl<FrameworkContract>(15,"idno","nummer","idno",false,"NK153",true,EnumScreenWriteProtect.Editable,true,false);
		public final StringField<FrameworkContract> idnoPadded = new StringFieldImpl<FrameworkContract>(15,"idnoPadded","nummerb","idno",false,"NL153",true,EnumScreenWriteProtect.Editable,true,false);
		public final StringField<FrameworkContract> swd = new StringFieldImpl<FrameworkContract>(30,"swd","such","swd",false,"SWK153",true,EnumScreenWriteProtect.Editable,true,false);
		public final StringField<FrameworkContract> swdPadded = new StringFieldImpl<FrameworkContract>(30,"swdPadded","suchb","swd",false,"SWL153",true,EnumScreenWriteProtect.Editable,true,false);
		/**
		 * descr and descr1 pair through the fourth argument. descr1 through descr32 can also be
		 * reached by number through getDescr(int); descr itself cannot.
		 */
		public final StringField<FrameworkContract> descr = new StringFieldImpl<FrameworkContract>(100,"descr","name","descr",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<FrameworkContract> descr1 = new StringFieldImpl<FrameworkContract>(100,"descr1","name1","descr",false,"T100",true,EnumScreenWriteProtect.Editable,true,false);
		public final StringField<FrameworkContract> descr2 = new StringFieldImpl<FrameworkContract>(100,"descr2","name2","descr2",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<FrameworkContract> descr3 = new StringFieldImpl<FrameworkContract>(100,"descr3","name3","descr3",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<FrameworkContract> descr4 = new StringFieldImpl<FrameworkContract>(100,"descr4","name4","descr4",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<FrameworkContract> descr5 = new StringFieldImpl<FrameworkContract>(100,"descr5","name5","descr5",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<FrameworkContract> descr6 = new StringFieldImpl<FrameworkContract>(100,"descr6","name6","descr6",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<FrameworkContract> descr7 = new StringFieldImpl<FrameworkContract>(100,"descr7","name7","descr7",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<FrameworkContract> descr8 = new StringFieldImpl<FrameworkContract>(100,"descr8","name8","descr8",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<FrameworkContract> descr9 = new StringFieldImpl<FrameworkContract>(100,"descr9","name9","descr9",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<FrameworkContract> descr10 = new StringFieldImpl<FrameworkContract>(100,"descr10","name10","descr10",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<FrameworkContract> descr11 = new StringFieldImpl<FrameworkContract>(100,"descr11","name11","descr11",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<FrameworkContract> descr12 = new StringFieldImpl<FrameworkContract>(100,"descr12","name12","descr12",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<FrameworkContract> descr13 = new StringFieldImpl<FrameworkContract>(100,"descr13","name13","descr13",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<FrameworkContract> descr14 = new StringFieldImpl<FrameworkContract>(100,"descr14","name14","descr14",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<FrameworkContract> descr15 = new StringFieldImpl<FrameworkContract>(100,"descr15","name15","descr15",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<FrameworkContract> descr16 = new StringFieldImpl<FrameworkContract>(100,"descr16","name16","descr16",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<FrameworkContract> descr17 = new StringFieldImpl<FrameworkContract>(100,"descr17","name17","descr17",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<FrameworkContract> descr18 = new StringFieldImpl<FrameworkContract>(100,"descr18","name18","descr18",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<FrameworkContract> descr19 = new StringFieldImpl<FrameworkContract>(100,"descr19","name19","descr19",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<FrameworkContract> descr20 = new StringFieldImpl<FrameworkContract>(100,"descr20","name20","descr20",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<FrameworkContract> descr21 = new StringFieldImpl<FrameworkContract>(100,"descr21","name21","descr21",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<FrameworkContract> descr22 = new StringFieldImpl<FrameworkContract>(100,"descr22","name22","descr22",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<FrameworkContract> descr23 = new StringFieldImpl<FrameworkContract>(100,"descr23","name23","descr23",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<FrameworkContract> descr24 = new StringFieldImpl<FrameworkContract>(100,"descr24","name24","descr24",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<FrameworkContract> descr25 = new StringFieldImpl<FrameworkContract>(100,"descr25","name25","descr25",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<FrameworkContract> descr26 = new StringFieldImpl<FrameworkContract>(100,"descr26","name26","descr26",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<FrameworkContract> descr27 = new StringFieldImpl<FrameworkContract>(100,"descr27","name27","descr27",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<FrameworkContract> descr28 = new StringFieldImpl<FrameworkContract>(100,"descr28","name28","descr28",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<FrameworkContract> descr29 = new StringFieldImpl<FrameworkContract>(100,"descr29","name29","descr29",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<FrameworkContract> descr30 = new StringFieldImpl<FrameworkContract>(100,"descr30","name30","descr30",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<FrameworkContract> descr31 = new StringFieldImpl<FrameworkContract>(100,"descr31","name31","descr31",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<FrameworkContract> descr32 = new StringFieldImpl<FrameworkContract>(100,"descr32","name32","descr32",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<FrameworkContract> descrOperLang = new StringFieldImpl<FrameworkContract>(100,"descrOperLang","namebspr","descrOperLang",false,"T100",true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * searchExt pairs with descrOperLang through the fourth argument, while descrCorrLang and
		 * descrOutLang each stand alone.
		 */
		public final StringField<FrameworkContract> searchExt = new StringFieldImpl<FrameworkContract>(100,"searchExt","sucherw","descrOperLang",false,"T100",true,EnumScreenWriteProtect.Editable,true,true);
		public final StringField<FrameworkContract> descrCorrLang = new StringFieldImpl<FrameworkContract>(100,"descrCorrLang","namekspr","descrCorrLang",false,"T100",true,EnumScreenWriteProtect.Editable,false,true);
		public final StringField<FrameworkContract> descrOutLang = new StringFieldImpl<FrameworkContract>(100,"descrOutLang","nameaspr","descrOutLang",false,"T100",true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * modificationDate is MultisiteReadWrite, like responsOperator and lastProcessor.
		 * creationDate is OnlyEditableInNewMode, the same setting GUID uses.
		 */
		public final DateField<FrameworkContract> modificationDate = new DateFieldImpl<FrameworkContract>(19,"modificationDate","stand","modificationDate",false,"GD19",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);
		public final DateField<FrameworkContract> creationDate = new DateFieldImpl<FrameworkContract>(19,"creationDate","erfass","creationDate",false,"GD19",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
		public final StringField<FrameworkContract> responsOperator = new StringFieldImpl<FrameworkContract>(15,"responsOperator","zeich","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);
		public final StringField<FrameworkContract> lastProcessor = new StringFieldImpl<FrameworkContract>(15,"lastProcessor","zeichen","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,true,false);
		public final StringField<FrameworkContract> userDefinedVersion = new StringFieldImpl<FrameworkContract>(2,"userDefinedVersion","index","userDefinedVersion",false,"GLU2",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<FrameworkContract> sourceClient = new StringFieldImpl<FrameworkContract>(19,"sourceClient","urmand","sourceClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final StringField<FrameworkContract> recordClient = new StringFieldImpl<FrameworkContract>(19,"recordClient","mandkenn","recordClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final StringField<FrameworkContract> GUID = new StringFieldImpl<FrameworkContract>(42,"GUID","guid","GUID",false,"GLA42",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
		public final StringField<FrameworkContract> className = new StringFieldImpl<FrameworkContract>(40,"className","classname","className",false,"GLC40",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * The Java field is called package_ because package is a reserved word, but its name
		 * argument and getPackage both use "package". It is the only field referring to a type in
		 * another schema package, and the only one with StandardReadOnly protection.
		 */
		public final ReferenceField<FrameworkContract,de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<FrameworkContract,de.dalrivex.erp.db.schema.dataexport.Package>(9,"package","paket","package",false,"P87:10",de.dalrivex.erp.db.schema.dataexport.Package.class,true,EnumScreenWriteProtect.StandardReadOnly,false,false);

	}

	public Object getDelegatee() {
		return this.delegatee;
	}

	/**
	 * Replaces the delegatee without repeating the constructor's set-up of field metadata,
	 * factories and parent link.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Casts on every call. The cast yields null when no delegatee is set, and hashCode checks for
	 * that case.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Configures the delegatee in place: it receives this class's metadata, two wrapping factories
	 * and a back-reference to this object. A null argument throws NullPointerException at the
	 * first call, before the delegatee field is set.
	 */
	public FrameworkContract(AbasObjectImpl delegatee) {
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);

		// Whenever the delegatee produces a TableImpl through this factory, the TableImpl is
		// wrapped in the nested Table, and table() relies on that when it casts the result to
		// Table.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});

		// Likewise wraps each RowRecordImpl in a Row. Row's own constructor attaches Row.META to
		// the row record.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});

		// Last step: gives the delegatee a reference back to this wrapper after the metadata, the
		// delegatee field and both factories are in place.
		delegatee.setParent(this);
	}

	/**
	 * The generic accessors below forward to the delegatee unchanged, keyed by the field name
	 * declared in Meta. The typed getters further down are built on them.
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
	 * The caller passes the enum class so the delegatee can return a value of that type.
	 * getUserEnum does the same for AbasUserEnum types.
	 */
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		return _getDelegatee().getEnum(enumType,fieldName);
	}

	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * Streams the named field's free text into the caller's writer and returns whatever writer the
	 * delegatee returns. IOException from writing passes straight through.
	 */
	public Writer getFreeText(String fieldName, Writer writer) throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	/**
	 * Returns the field's stored string unconverted. The enum getters below turn it into an enum
	 * with fromInternal instead of calling getEnum.
	 */
	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	/**
	 * refType fixes the reference class the caller expects. For example, getRecordNo passes
	 * SelectableProjectSuiteContractManagement.class and getPackage passes the dataexport Package
	 * class.
	 */
	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
		return _getDelegatee().getReference(refType,fieldName);
	}

	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	/**
	 * Overload that takes a Field object, such as one of META's fields, instead of a name.
	 */
	public String getString(Field field) {
		return _getDelegatee().getString(field);
	}

	public AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
		return _getDelegatee().getUserEnum(enumType, fieldName);
	}

	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	/**
	 * The delegatee's string form is the identity that both equals and hashCode are built on.
	 */
	@Override
	public String toString() {
		return _getDelegatee().toString();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// With no delegatee the result is the constant 31 (31 * 1 + 0). Otherwise it is 31 plus
		// the hash of the string form, wrapping on int overflow. Because equals also compares
		// toString results, equal objects get equal hashes.
		result = prime * result + (_getDelegatee() == null ? 0 : toString().hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Equality rests only on the string forms. Any object of any class whose toString matches
		// counts as equal, because the class of obj is not checked.
		if (!toString().equals(obj.toString())) {
			return false;
		}
		return true;
	}

	/** grpNo **/
	@Override
	public int getGrpNo() {
		// Header getters read by the Java name from Meta. This int comes from the delegatee's
		// getInteger.
		return getInteger("grpNo");
	}

	/** grpDescr **/
	public String getGrpDescr() {
		return getString("grpDescr");
	}

	/** recordNo **/
	public SelectableProjectSuiteContractManagement getRecordNo() {
		return getReference(SelectableProjectSuiteContractManagement.class, "recordNo");
	}

	/** id **/
	@Override
	public SelectableProjectSuiteContractManagement getId() {
		// Reads the "id" field as a reference. id() further down returns the delegatee's Id object
		// instead.
		return getReference(SelectableProjectSuiteContractManagement.class, "id");
	}

	/** DBNo **/
	@Override
	public EnumDatabase getDBNo() {
		// Converts the raw stored value with EnumDatabase.fromInternal. DBDescr, objectDBNo and
		// objectDBDescr do the same, each reading its own field.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/** DBDescr **/
	@Override
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/** schemaVersion **/
	@Override
	 public String getSchemaVersion() {
		 return getString("schemaVersion");
	 }

	/** objectGrpNo **/
	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	/** objectGrpDescr **/
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	/** objectDBNo **/
	@Override
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	/** objectDBDescr **/
	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/** objectInTable **/
	public boolean getObjectInTable() {
		// getObjectInTable and isObjectInTable read the same field and always agree. The same
		// get/is pairing appears for dontCreateVersion, versionedRecord, relevantVersion and
		// recordFiled, and in each pair only the is form is marked as an override.
		return getBoolean("objectInTable");
	}

	/** objectInTable **/
	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}
	/** rowCount **/
	@Override
	 public int getRowCount() {
		 return getInteger("rowCount");
	 }

	/** archiveFile **/
	@Override
	 public String getArchiveFile() {
		 return getString("archiveFile");
	 }

	/** version **/
	@Override
	public String getVersion() {
		return getString("version");
	}

	/** dontCreateVersion **/
	public boolean getDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	/** dontCreateVersion **/
	@Override
	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}
	/** versionedRecord **/
	public boolean getVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	/** versionedRecord **/
	@Override
	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}
	/** createVersion **/
	@Override
	 public EnumVersioningMode getCreateVersion() {
		 // Built from the raw string with EnumVersioningMode.fromInternal, in the same way the
		 // EnumDatabase getters work.
		 return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	 }

	/** relevantVersion **/
	public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	/** relevantVersion **/
	@Override
	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}
	/** markedRow **/
	@Override
	 public int getMarkedRow() {
		 // markedRow is read as an int. In Meta it is Editable, unlike the read-only system fields
		 // near it.
		 return getInteger("markedRow");
	 }

	/** recordFilingVersion **/
	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	/** recordFiled **/
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	/** recordFiled **/
	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}
	/** type **/
	public int getType() {
		return getInteger("type");
	}

	/** idno **/
	@Override
	 public String getIdno() {
		 return getString("idno");
	 }

	/** idnoPadded **/
	@Override
	public String getIdnoPadded() {
		// Returns the padded variant stored in its own field. Nothing here derives it from idno.
		return getString("idnoPadded");
	}

	/** swd **/
	@Override
	 public String getSwd() {
		 return getString("swd");
	 }

	/** swdPadded **/
	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}

	/** descr **/
	public String getDescr() {
		// Reads the descr field itself. It is separate from descr1 to descr32 and cannot be
		// reached through getDescr(int).
		return getString("descr");
	}

	/** descr1 **/
	public String getDescr1() {
		// descr1 through descr32 each read one field. getDescr(int) reaches the same fields by
		// number.
		return getString("descr1");
	}

	/** descr2 **/
	public String getDescr2() {
		return getString("descr2");
	}

	/** descr3 **/
	public String getDescr3() {
		return getString("descr3");
	}

	/** descr4 **/
	public String getDescr4() {
		return getString("descr4");
	}

	/** descr5 **/
	public String getDescr5() {
		return getString("descr5");
	}

	/** descr6 **/
	public String getDescr6() {
		return getString("descr6");
	}

	/** descr7 **/
	public String getDescr7() {
		return getString("descr7");
	}

	/** descr8 **/
	public String getDescr8() {
		return getString("descr8");
	}

	/** descr9 **/
	public String getDescr9() {
		return getString("descr9");
	}

	/** descr10 **/
	public String getDescr10() {
		return getString("descr10");
	}

	/** descr11 **/
	public String getDescr11() {
		return getString("descr11");
	}

	/** descr12 **/
	public String getDescr12() {
		return getString("descr12");
	}

	/** descr13 **/
	public String getDescr13() {
		return getString("descr13");
	}

	/** descr14 **/
	public String getDescr14() {
		return getString("descr14");
	}

	/** descr15 **/
	public String getDescr15() {
		return getString("descr15");
	}

	/** descr16 **/
	public String getDescr16() {
		return getString("descr16");
	}

	/** descr17 **/
	public String getDescr17() {
		return getString("descr17");
	}

	/** descr18 **/
	public String getDescr18() {
		return getString("descr18");
	}

	/** descr19 **/
	public String getDescr19() {
		return getString("descr19");
	}

	/** descr20 **/
	public String getDescr20() {
		return getString("descr20");
	}

	/** descr21 **/
	public String getDescr21() {
		return getString("descr21");
	}

	/** descr22 **/
	public String getDescr22() {
		return getString("descr22");
	}

	/** descr23 **/
	public String getDescr23() {
		return getString("descr23");
	}

	/** descr24 **/
	public String getDescr24() {
		return getString("descr24");
	}

	/** descr25 **/
	public String getDescr25() {
		return getString("descr25");
	}

	/** descr26 **/
	public String getDescr26() {
		return getString("descr26");
	}

	/** descr27 **/
	public String getDescr27() {
		return getString("descr27");
	}

	/** descr28 **/
	public String getDescr28() {
		return getString("descr28");
	}

	/** descr29 **/
	public String getDescr29() {
		return getString("descr29");
	}

	/** descr30 **/
	public String getDescr30() {
		return getString("descr30");
	}

	/** descr31 **/
	public String getDescr31() {
		return getString("descr31");
	}

	/** descr32 **/
	public String getDescr32() {
		return getString("descr32");
	}

	/** descrOperLang **/
	public String getDescrOperLang() {
		return getString("descrOperLang");
	}

	/** searchExt **/
	@Override
	 public String getSearchExt() {
		 return getString("searchExt");
	 }

	/** descrCorrLang **/
	public String getDescrCorrLang() {
		return getString("descrCorrLang");
	}

	/** descrOutLang **/
	public String getDescrOutLang() {
		return getString("descrOutLang");
	}

	/** modificationDate **/
	@Override
	public AbasDate getModificationDate() {
		return getDate("modificationDate");
	}

	/** creationDate **/
	@Override
	public AbasDate getCreationDate() {
		return getDate("creationDate");
	}

	/** responsOperator **/
	public String getResponsOperator() {
		return getString("responsOperator");
	}

	/** lastProcessor **/
	@Override
	 public String getLastProcessor() {
		 // lastProcessor pairs with responsOperator in Meta but is read from its own field here.
		 return getString("lastProcessor");
	 }

	/** userDefinedVersion **/
	@Override
	 public String getUserDefinedVersion() {
		 return getString("userDefinedVersion");
	 }

	/** sourceClient **/
	@Override
	 public String getSourceClient() {
		 return getString("sourceClient");
	 }

	/** recordClient **/
	@Override
	 public String getRecordClient() {
		 return getString("recordClient");
	 }

	/** GUID **/
	@Override
	 public String getGUID() {
		 // GUID is read as plain text. Its field definition makes it editable only in new mode.
		 return getString("GUID");
	 }

	/** className **/
	@Override
	 public String getClassName() {
		 return getString("className");
	 }

	/** package_ **/
	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		// Reads the field registered under "package", even though the Java field is package_, and
		// returns it as a dataexport Package reference.
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}

	/**
	 * Maps the positions 1 to 32 to the names descr1 to descr32 so getDescr(int) can reach them by
	 * number. Index 0 and descr itself have no entry. The map is built once and wrapped as
	 * unmodifiable, so any later put throws UnsupportedOperationException.
	 */
	protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer,String>() {

			// Needed because the anonymous subclass inherits Serializable from HashMap. Its
			// instance initializer fills the map before the unmodifiable wrapper receives it.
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
	 * Looks the index up in DESCR_ARRAY_MAPPING and reads that field. For example, getDescr(5)
	 * resolves to "descr5" and returns getString("descr5"). Any index outside 1 to 32, such as 0,
	 * 33 or a negative number, finds no entry and throws ArrayIndexOutOfBoundsException naming the
	 * index.
	 */
	public String getDescr(final int index) {
		final String varName = DESCR_ARRAY_MAPPING.get(Integer.valueOf(index));
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		return getString(varName);
	}

	/**
	 * Returns the delegatee's own Id. getId() by contrast reads the "id" field as a reference.
	 */
	public Id id() {
		return _getDelegatee().id();
	}

	/**
	* Deletes this object.
	**/
	public void delete() {
		// Deletion is carried out entirely by the delegatee. This wrapper keeps no state of its
		// own to clear.
		_getDelegatee().delete();
	}

	/**
	* Method creating an editor for this record
	* @return the editor
	**/
	@Override
	public FrameworkContractEditor createEditor() {
		// Asks the delegatee for an editor implementation and wraps it in a
		// FrameworkContractEditor, so edits go through the same delegatee.
		return new FrameworkContractEditor(_getDelegatee().createEditorImpl());
	}

	public RuntimeMetadata metadata() {
		// Builds a new VartabMetaImpl on every call from the delegatee and its context, rather
		// than returning the static META.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

	/**
	 * Shortcut for table().getRows(), so it depends on the same cast as table().
	 */
	public List<Row> getTableRows() {
		return table().getRows();
	}

	@Override
	/** {@inheritDoc} */
	public Table table() {
		// The cast succeeds only if the delegatee returns a Table, such as one made by the factory
		// installed in the constructor. Any other object throws ClassCastException.
		return (Table) _getDelegatee().table();
	}

	/**
	 * Wraps the TableImpl of the record's table part, forwards every call to it and casts rows
	 * back to Row.
	 */
	public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {

		/**
		 * Held as Object like the header's delegatee. _getDelegatee casts it to TableImpl on each
		 * call.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return this.delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * Unlike the header constructor, this only stores the delegatee and attaches no metadata
		 * or factories.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		/**
		* Retrieves the row at the specified index.
		*
		* @param  index  Index of the row to be retrieved.
		* 
		* @return The {@link Row} at index <code>index</code>
		**/
		@Override
		public Row getRow(int index) {
			// The cast to Row depends on the table producing Row objects, which the row factory
			// installed by the FrameworkContract constructor does.
			return (Row) _getDelegatee().getRow(index);
		}

		/**
		* Retrieves all rows of this table.
		*
		* @return The {@link List} of {@link Row} rows
		**/
		public List<Row> getRows() {
			// Passes Row.class so the delegatee returns a list typed to Row.
			return _getDelegatee().getRows(Row.class);
		}

		/**
		* Retrieves the number of rows in this table.
		*
		* @return The number of rows
		**/
		public int getRowCount() {
			// Asks the TableImpl for its row count. The header's getRowCount instead reads the
			// stored rowCount field, and the two come from separate sources.
			return _getDelegatee().getRowCount();
		}

		/**
		 * Accepts a FieldSet of Row or of a supertype and forwards it unchanged.
		 */
		public void setFields(FieldSet<? super Row> fields) {
			_getDelegatee().setFields(fields);
		}

		/**
		 * Forwards the flag to the TableImpl unchanged.
		 */
		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}

		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
	}

	/**
	 * Carries the same database and group annotations as the header class, because both describe
	 * parts of group 1 in database 153.
	 */
	@DatabaseAnnotation(number = 153, name = "ProjectSuiteContractManagement")
	@GroupAnnotation(number = 1, name = "FrameworkContract", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row implements RowWithId, DelegateObject {

		/**
		 * Shared by all Row instances and attached to each row record in the Row constructor.
		 */
		public static final Meta META = new Meta();

		private Object delegatee;

		public static final class Meta extends MetadataOfVartab<Row> {

			protected Meta() {
				// Same database and group numbers as the header key "153:1:K", with suffix T.
				// loadFields again runs after all the field initializers below.
				super(Row.class, "153:1:T");
				loadFields(Meta.class);
			}

			/**
			 * All five row fields pass true as fifth argument, where every header field passes
			 * false.
			 */
			public final IntegerField<Row> rowIdNo = new IntegerFieldImpl<Row>(5,"rowIdNo","tabnr","rowIdNo",true,"TZN",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
			/**
			 * rowId is a reference field pointing at Row itself. getRowId() reads it, whereas
			 * rowId() returns the RowId the row record reports.
			 */
			public final ReferenceField<Row,Row> rowId = new ReferenceFieldImpl<Row,Row>(30,"rowId","zid","rowId",true,"IDZ153:1",Row.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final IntegerField<Row> rowNo = new IntegerFieldImpl<Row>(5,"rowNo","zn","rowNo",true,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			 * marked and marker are the only Editable row fields. The other three are
			 * AlwaysReadOnly.
			 */
			public final BooleanField<Row> marked = new BooleanFieldImpl<Row>(4,"marked","markiert","marked",true,"B",true,EnumScreenWriteProtect.Editable,false,true);
			public final IntegerField<Row> marker = new IntegerFieldImpl<Row>(5,"marker","markierung","marker",true,"I5",true,EnumScreenWriteProtect.Editable,false,true);

		}

		public Object getDelegatee() {
			return this.delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Attaches Row.META to the row record before storing it, as the header constructor does,
		 * but without factories or a parent link.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}
		/**
		 * These accessors forward to the RowRecordImpl in the same way the header's accessors
		 * forward to AbasObjectImpl.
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

		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getEnum(enumType,fieldName);
		}

		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			return _getDelegatee().getReference(refType,fieldName);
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

		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getUserEnum(enumType, fieldName);
		}

		public AbasUnit getUnit(String fieldName) {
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
			// Same scheme as the header: 31 with no delegatee, otherwise 31 plus the hash of the
			// row record's string form.
			result = prime * result + (_getDelegatee() == null ? 0 : toString().hashCode());
			return result;
		}

		@Override
		public boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			if (obj == null) {
				return false;
			}
			// As in the header, equality rests only on matching toString results.
			if (!toString().equals(obj.toString())) {
				return false;
			}
			return true;
		}

		/** rowIdNo **/
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		/** rowId **/
		public Row getRowId() {
			// Returns the row referenced by the rowId field, typed as Row.
			return getReference(Row.class, "rowId");
		}

		/** rowNo **/
		 public int getRowNo() {
			 return getInteger("rowNo");
		 }

		/** marked **/
		public boolean getMarked() {
			return getBoolean("marked");
		}

		/** marked **/
		public boolean isMarked() {
			// isMarked and getMarked read the same field and always agree.
			return getBoolean("marked");
		}
		/** marker **/
		public int getMarker() {
			// marker is read as an int and is separate from the boolean marked.
			return getInteger("marker");
		}

		@Override
		public FrameworkContract header() {
			// Returns the row record's header cast to FrameworkContract. A header of any other
			// type throws ClassCastException.
			return  (FrameworkContract) _getDelegatee().header();
		}

		@Override
		public RowId rowId() {
			// Returns the RowId held by the row record, not the rowId field that getRowId() reads.
			return _getDelegatee().rowId();
		}

	}

}
