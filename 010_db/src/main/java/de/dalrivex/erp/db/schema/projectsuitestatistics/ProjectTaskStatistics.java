/*
 * Gives typed, read-only access to one group of database 151 (a header record plus its table rows)
 * by forwarding every call to internal delegate objects held in plain Object fields. The
 * constructor attaches the header field metadata to its AbasObjectImpl and registers two
 * factories, one that wraps each TableImpl in Table and one that wraps each RowRecordImpl in Row.
 * It then registers itself as the delegatee's parent. Named getters pass a fixed field name string
 * to generic getters, and those cast the delegatee and forward the call. Row repeats this pattern
 * for table rows. Equality and hashing of both header and row depend only on the delegatee's
 * toString text.
 */
package de.dalrivex.erp.db.schema.projectsuitestatistics;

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
 * The annotations bind the class to database number 151 and group number 2. Row carries the same
 * numbers, and the metadata identifiers "151:2:K" and "151:2:T" differ only in their last letter.
 * The class implements Group, Deletable, EditorFactory, IdentifiableGroup and TableProvider, and
 * each of these is served by delegation to the AbasObjectImpl passed to the constructor.
 */
@DatabaseAnnotation(number=151, name="ProjectSuiteStatistics")
@GroupAnnotation(number=2, name="ProjectTaskStatistics", headQuoted=false, rowQuotesRow=false, rowQuoted=false)
public class ProjectTaskStatistics implements DelegateObject , Group , SelectableProjectSuiteStatistics , Deletable , EditorFactory<ProjectTaskStatisticsEditor> , IdentifiableGroup , TableProvider{

	/**
	 * Wraps the internal TableImpl that holds this record's rows. The wrapped object sits in an
	 * Object field and is cast to TableImpl on every call. If setDelegatee is given any other
	 * type, the next method call fails with a ClassCastException rather than at assignment.
	 */
	public static class Table implements DelegateObject , RecordLoader<Row>,de.dalrivex.erp.db.Table {
		/**
		 * Stays null until the constructor calls setDelegatee. Every method below depends on it
		 * being a TableImpl.
		 */
		private Object delegatee;
	
		/**
		 * Returns the raw delegate, typed as Object for the DelegateObject contract.
		 */
		public Object getDelegatee() {
				return this.delegatee;
		}
	
		/**
		 * Replaces the wrapped table without any type check. Only the cast in _getDelegatee
		 * enforces the TableImpl type, and it does so later.
		 */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
	
		/**
		 * Central cast used by every Table method. A null delegate passes the cast, but the method
		 * calling it then throws a NullPointerException.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) this.getDelegatee();
		}
	
		/**
		 * Routes through setDelegatee so that construction and later replacement store the table
		 * the same way.
		 */
		public Table(TableImpl delegatee) {
			this.setDelegatee(delegatee);
		}

		/******************************************
		 * implementation of de.dalrivex.erp.db.Table *
		 ******************************************/

		@Override
		public Row getRow(int index) {
			// The delegate returns its own row object, and the cast to Row succeeds only when that
			// object is a Row. The outer constructor registers a row factory that wraps each
			// RowRecordImpl in a Row.
			return (Row) _getDelegatee().getRow(index);
		}

		public List<Row> getRows() {
			// Passes Row.class so the delegate can return a list already typed as Row, which
			// avoids casting each element here.
			return  _getDelegatee().getRows(Row.class);
		}

		/**
		 * Counts the rows held by the table delegate. This is separate from the stored header
		 * field read by ProjectTaskStatistics.getRowCount.
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * The wildcard accepts field sets declared for Row or for any supertype of Row. The set is
		 * handed to the delegate unchanged.
		 */
		public void setFields(FieldSet<? super Row> fields) {
			_getDelegatee().setFields(fields);
		}

		/**
		 * Forwards the lazy-load flag to the table delegate. This wrapper keeps no state of its
		 * own beyond the delegate reference.
		 */
		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}

		/*****************
		 * toString() *
		 *****************/
		@Override
		public String toString() {
			// Uses the delegate's text, so two Table wrappers around the same TableImpl print the
			// same.
			return _getDelegatee().toString();
		}
	}

	/**
	 * The meta data class contains declarations of all properties of the schema.
	 */
	public static final class Meta extends MetadataOfVartab<ProjectTaskStatistics> {

		/**
		 * Java runs super(...) first, then all instance field initializers below, and then
		 * loadFields. So by the time loadFields(Meta.class) runs, every field object is already
		 * built and non-null. The constructor is protected, and the only instance created in this
		 * file is the static META.
		 */
		protected Meta() {
			// Registers the header class together with the identifier "151:2:K". Row.Meta uses the
			// same prefix with a different final letter.
			super(ProjectTaskStatistics.class, "151:2:K");
			// Passes Meta.class so field loading works on this class's declared fields. It must
			// stay after the field initializers, which Java guarantees by placing it in the
			// constructor body.
			loadFields(Meta.class);
		}

		/**
		 * Links the header metadata to the row metadata. The result is Row.META, so row field
		 * descriptions are reached through the header's Meta.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		
		
		/**
		 * Each field object receives, in order, a number, its Java name, a second lowercase name,
		 * a name of the same or a related field, a flag, a type code, a further flag, a screen
		 * write protection and two more flags. The getters below look fields up by the second
		 * argument, so that string and the getter's literal must stay identical.
		 */
		public final IntegerField<ProjectTaskStatistics> grpNo = new IntegerFieldImpl<>(2,"grpNo","gruppe","grpNo",false,"GRN151",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		
		/**
		 * Passes "grpNo" as its fourth argument, as grpNo itself does, and uses type code "GRB151"
		 * where grpNo uses "GRN151".
		 */
		public final StringField<ProjectTaskStatistics> grpDescr = new StringFieldImpl<>(80,"grpDescr","grbez","grpNo",false,"GRB151",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		
		/**
		 * Declares the record reference typed as SelectableProjectSuiteStatistics. getRecordNo
		 * resolves it through getReference with that class.
		 */
		public final ReferenceField<ProjectTaskStatistics,SelectableProjectSuiteStatistics> recordNo = new ReferenceFieldImpl<>(16,"recordNo","sn","recordNo",false,"P151",SelectableProjectSuiteStatistics.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		
		/**
		 * Shares the reference type of recordNo and names "recordNo" as its fourth argument, so
		 * both entries point at the same related field name.
		 */
		public final ReferenceField<ProjectTaskStatistics,SelectableProjectSuiteStatistics> id = new ReferenceFieldImpl<>(30,"id","id","recordNo",false,"ID151",SelectableProjectSuiteStatistics.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		
		/**
		 * Both DBNo and DBDescr are EnumDatabase fields with fourth argument "DBNo". Their getters
		 * do not use getEnum; they convert the raw string with EnumDatabase.fromInternal.
		 */
		public final EnumField<ProjectTaskStatistics,EnumDatabase> DBNo = new EnumFieldImpl<>(3,"DBNo","dnr","DBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		
		/**
		 * Uses type code "A177" where DBNo uses "AN177". Both still map to the EnumDatabase enum
		 * class.
		 */
		public final EnumField<ProjectTaskStatistics,EnumDatabase> DBDescr = new EnumFieldImpl<>(30,"DBDescr","dbez","DBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		
		/**
		 * Declared AlwaysReadOnly like most system fields here. It is read through
		 * getSchemaVersion as a plain string.
		 */
		public final StringField<ProjectTaskStatistics> schemaVersion = new StringFieldImpl<>(22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		
		/**
		 * Reuses type code "GRN151" from grpNo but names itself as its own fourth argument.
		 */
		public final IntegerField<ProjectTaskStatistics> objectGrpNo = new IntegerFieldImpl<>(2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN151",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		
		/**
		 * Pairs with objectGrpNo through the fourth argument "objectGrpNo", in the same way
		 * grpDescr pairs with grpNo.
		 */
		public final StringField<ProjectTaskStatistics> objectGrpDescr = new StringFieldImpl<>(80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB151",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		
		/**
		 * Mirrors DBNo for the object-side entries, with the same "AN177" code and the
		 * EnumDatabase class.
		 */
		public final EnumField<ProjectTaskStatistics,EnumDatabase> objectDBNo = new EnumFieldImpl<>(3,"objectDBNo","objdnr","objectDBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		
		/**
		 * Mirrors DBDescr and is grouped under "objectDBNo" by its fourth argument.
		 */
		public final EnumField<ProjectTaskStatistics,EnumDatabase> objectDBDescr = new EnumFieldImpl<>(30,"objectDBDescr","objdbez","objectDBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		
		/**
		 * Boolean field with type code "B". It has two getters below, getObjectInTable and
		 * isObjectInTable, and both read the same name.
		 */
		public final BooleanField<ProjectTaskStatistics> objectInTable = new BooleanFieldImpl<>(4,"objectInTable","objinzeile","objectInTable",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		
		/**
		 * Stored integer field. It is distinct from Table.getRowCount, which counts rows in the
		 * loaded table.
		 */
		public final IntegerField<ProjectTaskStatistics> rowCount = new IntegerFieldImpl<>(5,"rowCount","ozeilen","rowCount",false,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		
		/**
		 * The only header field declared with EnumScreenWriteProtect.ViewEditable. Its first
		 * argument, 255, is the largest number among the header fields.
		 */
		public final StringField<ProjectTaskStatistics> archiveFile = new StringFieldImpl<>(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);
		
		/**
		 * Shares type code "ZAE1" with schemaVersion and recordFilingVersion.
		 */
		public final StringField<ProjectTaskStatistics> version = new StringFieldImpl<>(22,"version","versionn","version",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		
		/**
		 * One of the Editable versioning entries. Like every boolean here, it is exposed through
		 * both a get and an is getter.
		 */
		public final BooleanField<ProjectTaskStatistics> dontCreateVersion = new BooleanFieldImpl<>(4,"dontCreateVersion","versionierenicht","dontCreateVersion",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		
		/**
		 * Read-only boolean, exposed through both getVersionedRecord and isVersionedRecord.
		 */
		public final BooleanField<ProjectTaskStatistics> versionedRecord = new BooleanFieldImpl<>(4,"versionedRecord","versioniertersatz","versionedRecord",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		
		/**
		 * Editable enum field mapped to EnumVersioningMode. getCreateVersion converts its raw
		 * string with fromInternal.
		 */
		public final EnumField<ProjectTaskStatistics,EnumVersioningMode> createVersion = new EnumFieldImpl<>(28,"createVersion","versionerstellen","createVersion",false,"A274",EnumVersioningMode.class,true,EnumScreenWriteProtect.Editable,false,true);
		
		/**
		 * Read-only boolean, exposed through both getRelevantVersion and isRelevantVersion.
		 */
		public final BooleanField<ProjectTaskStatistics> relevantVersion = new BooleanFieldImpl<>(4,"relevantVersion","versionrelevant","relevantVersion",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		
		/**
		 * Editable integer with type code "I5", the same code used by rowCount and by the row
		 * fields rowNo and marker.
		 */
		public final IntegerField<ProjectTaskStatistics> markedRow = new IntegerFieldImpl<>(5,"markedRow","markiertzn","markedRow",false,"I5",true,EnumScreenWriteProtect.Editable,false,true);
		
		/**
		 * Read-only string that recordFiled names as its fourth argument.
		 */
		public final StringField<ProjectTaskStatistics> recordFilingVersion = new StringFieldImpl<>(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		
		/**
		 * Declared as a BooleanField but grouped under "recordFilingVersion", and it uses type
		 * code "ZAE0" instead of "B".
		 */
		public final BooleanField<ProjectTaskStatistics> recordFiled = new BooleanFieldImpl<>(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		
		/**
		 * Integer with type code "K2". getType reads it by the name "type".
		 */
		public final IntegerField<ProjectTaskStatistics> type = new IntegerFieldImpl<>(2,"type","typ","type",false,"K2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		
		/**
		 * idno and idnoPadded share the fourth argument "idno" and differ only in name and type
		 * code ("NK151" versus "NL151").
		 */
		public final StringField<ProjectTaskStatistics> idno = new StringFieldImpl<>(15,"idno","nummer","idno",false,"NK151",true,EnumScreenWriteProtect.Editable,true,false);
		
		public final StringField<ProjectTaskStatistics> idnoPadded = new StringFieldImpl<>(15,"idnoPadded","nummerb","idno",false,"NL151",true,EnumScreenWriteProtect.Editable,true,false);
		
		/**
		 * swd and swdPadded follow the same pairing as idno and idnoPadded, with codes "SWK151"
		 * and "SWL151".
		 */
		public final StringField<ProjectTaskStatistics> swd = new StringFieldImpl<>(30,"swd","such","swd",false,"SWK151",true,EnumScreenWriteProtect.Editable,true,false);
		
		public final StringField<ProjectTaskStatistics> swdPadded = new StringFieldImpl<>(30,"swdPadded","suchb","swd",false,"SWL151",true,EnumScreenWriteProtect.Editable,true,false);
		
		/**
		 * descr and descr1 both name "descr" as their fourth argument. getDescr() reads "descr",
		 * while getDescr(1) reads "descr1", so the two are separate lookups.
		 */
		public final StringField<ProjectTaskStatistics> descr = new StringFieldImpl<>(100,"descr","name","descr",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final StringField<ProjectTaskStatistics> descr1 = new StringFieldImpl<>(100,"descr1","name1","descr",false,"T100",true,EnumScreenWriteProtect.Editable,true,false);
		
		/**
		 * descr2 through descr32 each name themselves as their fourth argument.
		 * DESCR_ARRAY_MAPPING maps indexes 2 to 32 onto these names.
		 */
		public final StringField<ProjectTaskStatistics> descr2 = new StringFieldImpl<>(100,"descr2","name2","descr2",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final StringField<ProjectTaskStatistics> descr3 = new StringFieldImpl<>(100,"descr3","name3","descr3",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final StringField<ProjectTaskStatistics> descr4 = new StringFieldImpl<>(100,"descr4","name4","descr4",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final StringField<ProjectTaskStatistics> descr5 = new StringFieldImpl<>(100,"descr5","name5","descr5",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final StringField<ProjectTaskStatistics> descr6 = new StringFieldImpl<>(100,"descr6","name6","descr6",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final StringField<ProjectTaskStatistics> descr7 = new StringFieldImpl<>(100,"descr7","name7","descr7",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final StringField<ProjectTaskStatistics> descr8 = new StringFieldImpl<>(100,"descr8","name8","descr8",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final StringField<ProjectTaskStatistics> descr9 = new StringFieldImpl<>(100,"descr9","name9","descr9",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final StringField<ProjectTaskStatistics> descr10 = new StringFieldImpl<>(100,"descr10","name10","descr10",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final StringField<ProjectTaskStatistics> descr11 = new StringFieldImpl<>(100,"descr11","name11","descr11",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final StringField<ProjectTaskStatistics> descr12 = new StringFieldImpl<>(100,"descr12","name12","descr12",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final StringField<ProjectTaskStatistics> descr13 = new StringFieldImpl<>(100,"descr13","name13","descr13",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final StringField<ProjectTaskStatistics> descr14 = new StringFieldImpl<>(100,"descr14","name14","descr14",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final StringField<ProjectTaskStatistics> descr15 = new StringFieldImpl<>(100,"descr15","name15","descr15",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final StringField<ProjectTaskStatistics> descr16 = new StringFieldImpl<>(100,"descr16","name16","descr16",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final StringField<ProjectTaskStatistics> descr17 = new StringFieldImpl<>(100,"descr17","name17","descr17",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final StringField<ProjectTaskStatistics> descr18 = new StringFieldImpl<>(100,"descr18","name18","descr18",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final StringField<ProjectTaskStatistics> descr19 = new StringFieldImpl<>(100,"descr19","name19","descr19",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final StringField<ProjectTaskStatistics> descr20 = new StringFieldImpl<>(100,"descr20","name20","descr20",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final StringField<ProjectTaskStatistics> descr21 = new StringFieldImpl<>(100,"descr21","name21","descr21",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final StringField<ProjectTaskStatistics> descr22 = new StringFieldImpl<>(100,"descr22","name22","descr22",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final StringField<ProjectTaskStatistics> descr23 = new StringFieldImpl<>(100,"descr23","name23","descr23",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final StringField<ProjectTaskStatistics> descr24 = new StringFieldImpl<>(100,"descr24","name24","descr24",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final StringField<ProjectTaskStatistics> descr25 = new StringFieldImpl<>(100,"descr25","name25","descr25",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final StringField<ProjectTaskStatistics> descr26 = new StringFieldImpl<>(100,"descr26","name26","descr26",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final StringField<ProjectTaskStatistics> descr27 = new StringFieldImpl<>(100,"descr27","name27","descr27",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final StringField<ProjectTaskStatistics> descr28 = new StringFieldImpl<>(100,"descr28","name28","descr28",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final StringField<ProjectTaskStatistics> descr29 = new StringFieldImpl<>(100,"descr29","name29","descr29",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final StringField<ProjectTaskStatistics> descr30 = new StringFieldImpl<>(100,"descr30","name30","descr30",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final StringField<ProjectTaskStatistics> descr31 = new StringFieldImpl<>(100,"descr31","name31","descr31",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final StringField<ProjectTaskStatistics> descr32 = new StringFieldImpl<>(100,"descr32","name32","descr32",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		
		/**
		 * The four language description fields and searchExt are the only header StringFields
		 * whose last flag is true.
		 */
		public final StringField<ProjectTaskStatistics> descrOperLang = new StringFieldImpl<>(100,"descrOperLang","namebspr","descrOperLang",false,"T100",true,EnumScreenWriteProtect.Editable,false,true);
		
		/**
		 * Grouped under "descrOperLang" by its fourth argument, as descr1 is grouped under
		 * "descr".
		 */
		public final StringField<ProjectTaskStatistics> searchExt = new StringFieldImpl<>(100,"searchExt","sucherw","descrOperLang",false,"T100",true,EnumScreenWriteProtect.Editable,true,true);
		
		public final StringField<ProjectTaskStatistics> descrCorrLang = new StringFieldImpl<>(100,"descrCorrLang","namekspr","descrCorrLang",false,"T100",true,EnumScreenWriteProtect.Editable,false,true);
		
		public final StringField<ProjectTaskStatistics> descrOutLang = new StringFieldImpl<>(100,"descrOutLang","nameaspr","descrOutLang",false,"T100",true,EnumScreenWriteProtect.Editable,false,true);
		
		/**
		 * modificationDate is declared MultisiteReadWrite and creationDate is declared
		 * OnlyEditableInNewMode. Both are read through getDate.
		 */
		public final DateField<ProjectTaskStatistics> modificationDate = new DateFieldImpl<>(19,"modificationDate","stand","modificationDate",false,"GD19",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);
		
		public final DateField<ProjectTaskStatistics> creationDate = new DateFieldImpl<>(19,"creationDate","erfass","creationDate",false,"GD19",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
		
		/**
		 * responsOperator and lastProcessor share type code "GL15" and the fourth argument
		 * "responsOperator".
		 */
		public final StringField<ProjectTaskStatistics> responsOperator = new StringFieldImpl<>(15,"responsOperator","zeich","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);
		
		public final StringField<ProjectTaskStatistics> lastProcessor = new StringFieldImpl<>(15,"lastProcessor","zeichen","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,true,false);
		
		/**
		 * Editable two-character field with type code "GLU2".
		 */
		public final StringField<ProjectTaskStatistics> userDefinedVersion = new StringFieldImpl<>(2,"userDefinedVersion","index","userDefinedVersion",false,"GLU2",true,EnumScreenWriteProtect.Editable,false,false);
		
		/**
		 * sourceClient and recordClient share type code "GLA19" and are both AlwaysReadOnly.
		 */
		public final StringField<ProjectTaskStatistics> sourceClient = new StringFieldImpl<>(19,"sourceClient","urmand","sourceClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		
		public final StringField<ProjectTaskStatistics> recordClient = new StringFieldImpl<>(19,"recordClient","mandkenn","recordClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		
		/**
		 * Like creationDate, declared OnlyEditableInNewMode.
		 */
		public final StringField<ProjectTaskStatistics> GUID = new StringFieldImpl<>(42,"GUID","guid","GUID",false,"GLA42",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
		
		public final StringField<ProjectTaskStatistics> className = new StringFieldImpl<>(40,"className","classname","className",false,"GLC40",true,EnumScreenWriteProtect.Editable,false,false);
		
		/**
		 * The Java field is named package_ because package is a reserved word in Java. The string
		 * names stay "package", and getPackage looks the field up by that string.
		 */
		public final ReferenceField<ProjectTaskStatistics,de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<>(9,"package","paket","package",false,"P87:10",de.dalrivex.erp.db.schema.dataexport.Package.class,true,EnumScreenWriteProtect.StandardReadOnly,false,false);
		
	}

	/** The META of this schema class. */
	public static final ProjectTaskStatistics.Meta META = new ProjectTaskStatistics.Meta();

	/** The delegatee this class delegates all methods to. */
	private Object delegatee;

	/*********************
	* getter for delegatee
	*************************/
	public Object getDelegatee() {
		// Returns the raw AbasObjectImpl stored by the constructor, typed as Object.
		return this.delegatee;
	}

	/**************************************************
	 * setter of the delegatee for this class instance
	 **************************************************/
	public void setDelegatee(Object delegatee) {
		// Stores any object without a type check. A value that is not an AbasObjectImpl makes the
		// next delegated call throw a ClassCastException.
		this.delegatee = delegatee;
	}

    /**
     * Single cast point for all header delegation below. A null delegate passes the cast, and the
     * calling method then fails.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) this.getDelegatee();
    }

    /*****************************************************************
	 * constructor takes delegatee and assigns it to new class instance
	*****************************************************************/
    public ProjectTaskStatistics(AbasObjectImpl delegatee) {
    	// META must be attached before any field read. It is a static final, so it is initialized
    	// before the first instance can be constructed.
    	delegatee.setFieldMeta(META);
    	// The delegate is stored before the factories and the parent link are set. However, every
    	// call in this constructor uses the parameter directly, not the field.
    	setDelegatee(delegatee);

		// Each transform call builds a new Table around the given TableImpl. The casts in table()
		// and Table.getRow depend on this factory being installed.
		delegatee.setTableFactory(new Transformer<TableImpl,Table>() {
            @Override
            public Table transform(TableImpl input) {
                // Creates a fresh wrapper per call. Two wrappers over one TableImpl still print
                // the same, because Table.toString forwards to the delegate.
                return new Table(input);
            }
        });
        
		// Installs the counterpart factory for rows. Row's constructor attaches Row.META to each
		// RowRecordImpl it wraps.
		delegatee.setRowFactory(new  	Transformer<RowRecordImpl,Row>() {
            @Override
            public Row transform(RowRecordImpl input) {
                // Each new Row sets Row.META on its RowRecordImpl during construction, so row
                // field names resolve against the row metadata.
                return new Row(input);
            }
        });

    	// Runs last, after metadata and both factories are in place, and hands the delegate a
    	// reference back to this wrapper.
    	delegatee.setParent(this);
    }

    /**********************************
     * implement SelectableRecord *
     **********************************/
    public BigDecimal getBigDecimal(String fieldName) {
        // Every generic getter takes a field name and forwards it unchanged. The named getters
        // below depend on these, so a misspelt literal fails only when the getter is called.
        return this._getDelegatee().getBigDecimal(fieldName);
    }

    public boolean getBoolean(String fieldName) {
        return this._getDelegatee().getBoolean(fieldName);
    }

    public AbasDate getDate(String fieldName) {
        return this._getDelegatee().getDate(fieldName);
    }

    public double getDouble(String fieldName) {
        return this._getDelegatee().getDouble(fieldName);
    }

    public AbasDuration getDuration(String fieldName) {
        return this._getDelegatee().getDuration(fieldName);
    }

    @SuppressWarnings("unchecked")
    public <E extends AbasEnum> E  getEnum(Class<E> enumType, String fieldName) {
        // The delegate's result is cast to the caller's enum type, so a mismatch shows up later as
        // a ClassCastException at the caller.
        return (E)this._getDelegatee().getEnum(enumType, fieldName);
    }

    public AbasFiscalYear getFiscalYear(String fieldName) {
        return this._getDelegatee().getFiscalYear(fieldName);
    }

    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
        // The delegate writes the text into the supplied writer and returns a writer. An
        // IOException from writing propagates to the caller.
        return this._getDelegatee().getFreeText(fieldName, writer);
    }

    public int getInteger(String fieldName) {
        return this._getDelegatee().getInteger(fieldName);
    }

    public String getRawString(String fieldName) {
        return this._getDelegatee().getRawString(fieldName);
    }

    public <R extends SelectableRecord> R getReference(java.lang.Class<R> refType, String fieldName) {
        // Casts the delegate's reference to the requested type R. getRecordNo, getId and
        // getPackage depend on this, each passing its own class.
        return (R) this._getDelegatee().getReference(refType, fieldName);
    }

    public String getString(String fieldName) {
        return this._getDelegatee().getString(fieldName);
    }

    public String getString(Field< ? > field) {
        // This overload takes a Field object rather than a name, for callers holding one of the
        // META field constants.
        return this._getDelegatee().getString(field);
    }

    public AbasTime getTime(String fieldName) {
        return this._getDelegatee().getTime(fieldName);
    }

    @SuppressWarnings("unchecked")
    public <E extends AbasUserEnum> E  getUserEnum(Class<E> enumType, String fieldName) {
        // Same unchecked cast pattern as getEnum, applied to user enums.
        return (E) this._getDelegatee().getUserEnum(enumType, fieldName);
    }

    public AbasUnit getUnit(String fieldName){
    	return this._getDelegatee().getUnit(fieldName);
    }

    /*****************
     * toString() *
     *****************/
    @Override
    public String toString() {
        // This text is the basis of both equals and hashCode below.
        return _getDelegatee().toString();
    }

    /*****************
     * hashCode() *
     *****************/
    @Override
    public int hashCode() {
        // The result is 31 * 1 plus the hash of toString(). For example, if toString() returns "a"
        // (hash 97), the result is 128.
        final int prime = 31;
        int result = 1;
        // The null check matters because toString() would dereference a null delegate. Without a
        // delegate the result is a plain 31 and no exception is thrown.
        result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
    }

    /***************************************
     * equals() - compares toString() *
     ***************************************/
    @Override
    public boolean equals(Object obj) {
        // Same reference, equal without calling toString().
        if (this == obj) {
            return true;
        }
        // Prevents obj.toString() from throwing on null.
        if (obj == null) {
            return false;
        }
        // Compares only the printed text and does not check the class. Any object whose toString()
        // matches is therefore equal, which keeps equal objects on equal hash codes for this
        // class.
        if (!toString().equals(obj.toString())) {
            return false;
        }
        return true;
    }
    /****************************************
     * getX() for field GrpNo *
     ****************************************/

        public int getGrpNo() {
        // All named getters follow this pattern: they pass the field's string name to a generic
        // getter, which forwards it to the delegate.
        return this.getInteger("grpNo");
    }

        
    /*****************************************
     * getX() for field GrpDescr *
     *****************************************/

        public String getGrpDescr() {
        // Reads the description that is paired with grpNo in META.
        return  this.getString("grpDescr");
    }

        
    /********************************************
     * getX() for field RecordNo *
     ********************************************/

        
        public SelectableProjectSuiteStatistics getRecordNo() {
            // Resolved through getReference with the declared reference class, so the result is
            // already typed.
            return this.getReference(SelectableProjectSuiteStatistics.class, "recordNo");
    }

        
    /****************************************
     * getX() for field Id *
     ****************************************/

        

        public SelectableProjectSuiteStatistics getId() {
            // Uses the same class and path as getRecordNo, but reads the "id" field.
            return this.getReference(SelectableProjectSuiteStatistics.class, "id");
    }

                
    /******************************************
     * getX() for field DbNo *
     ******************************************/

        
        public EnumDatabase getDBNo() {
        // Reads the raw string and maps it with EnumDatabase.fromInternal, rather than using
        // getEnum.
        return EnumDatabase.fromInternal(this.getRawString("DBNo"));
    }

        
    /*********************************************
     * getX() for field DbDescr *
     *********************************************/

        
        public EnumDatabase getDBDescr() {
        // Although named as a description, this field also converts to EnumDatabase from its raw
        // string.
        return EnumDatabase.fromInternal(this.getRawString("DBDescr"));
    }

                
    /****************************************************
     * getX() for field SchemaVersion *
     ****************************************************/

        public String getSchemaVersion() {
        // Plain string read, with no conversion.
        return  this.getString("schemaVersion");
    }

                
    /*******************************************
     * getX() for field ObjectGrpNo *
     *******************************************/

        public int getObjectGrpNo() {
        // Integer read for the object-side group number.
        return this.getInteger("objectGrpNo");
    }

        
    /**********************************************
     * getX() for field ObjectGrpDescr *
     **********************************************/

        public String getObjectGrpDescr() {
        // Reads the description paired with objectGrpNo.
        return  this.getString("objectGrpDescr");
    }

        
    /*********************************************
     * getX() for field ObjectDbNo *
     *********************************************/

        
        public EnumDatabase getObjectDBNo() {
        // Same raw-string conversion as getDBNo, applied to the object-side field.
        return EnumDatabase.fromInternal(this.getRawString("objectDBNo"));
    }

        
    /***********************************************
     * getX() for field ObjectDbDescr *
     ***********************************************/

        
        public EnumDatabase getObjectDBDescr() {
        // Same conversion as getDBDescr, applied to the object-side field.
        return EnumDatabase.fromInternal(this.getRawString("objectDBDescr"));
    }

                
    /*********************************************
     * getX() for field ObjectInTable *
     *********************************************/

    public boolean getObjectInTable() {
        // getObjectInTable and isObjectInTable are interchangeable. Both read "objectInTable".
        return this.getBoolean("objectInTable");
    }

        public boolean isObjectInTable() {
        // The is-form exists alongside the get-form for the same boolean.
        return this.getBoolean("objectInTable");
    }

                
    /***************************************
     * getX() for field RowCount *
     ***************************************/

        public int getRowCount() {
        // Returns the stored "rowCount" field value and does not count loaded rows. Use
        // table().getRowCount() for that count.
        return this.getInteger("rowCount");
    }

        
    /*****************************************
     * getX() for field ArchiveFile *
     *****************************************/

        public String getArchiveFile() {
        // String read of the only ViewEditable header field.
        return  this.getString("archiveFile");
    }

                
    /***************************************
     * getX() for field Version *
     ***************************************/

        public String getVersion() {
        // Plain string read.
        return  this.getString("version");
    }

                
    /*************************************************
     * getX() for field DontCreateVersion *
     *************************************************/

    public boolean getDontCreateVersion() {
        // Both the get and is forms read "dontCreateVersion".
        return this.getBoolean("dontCreateVersion");
    }

        public boolean isDontCreateVersion() {
        return this.getBoolean("dontCreateVersion");
    }

                
    /*************************************************
     * getX() for field VersionedRecord *
     *************************************************/

    public boolean getVersionedRecord() {
        // Both the get and is forms read "versionedRecord".
        return this.getBoolean("versionedRecord");
    }

        public boolean isVersionedRecord() {
        return this.getBoolean("versionedRecord");
    }

                
    /*************************************************
     * getX() for field CreateVersion *
     *************************************************/

        
        public EnumVersioningMode getCreateVersion() {
        // Converts the raw stored string with EnumVersioningMode.fromInternal.
        return EnumVersioningMode.fromInternal(this.getRawString("createVersion"));
    }

                
    /***************************************************
     * getX() for field RelevantVersion *
     ***************************************************/

    public boolean getRelevantVersion() {
        // Both the get and is forms read "relevantVersion".
        return this.getBoolean("relevantVersion");
    }

        public boolean isRelevantVersion() {
        return this.getBoolean("relevantVersion");
    }

                
    /***************************************
     * getX() for field MarkedRow *
     ***************************************/

        public int getMarkedRow() {
        // Integer read of the editable "markedRow" field.
        return this.getInteger("markedRow");
    }

                
    /**********************************************************
     * getX() for field RecordFilingVersion *
     **********************************************************/

        public String getRecordFilingVersion() {
        // Plain string read.
        return  this.getString("recordFilingVersion");
    }

                
    /*************************************************
     * getX() for field RecordFiled *
     *************************************************/

    public boolean getRecordFiled() {
        // Both the get and is forms read "recordFiled", declared as a BooleanField in META.
        return this.getBoolean("recordFiled");
    }

        public boolean isRecordFiled() {
        return this.getBoolean("recordFiled");
    }

                
    /*********************************
     * getX() for field Type *
     *********************************/

        public int getType() {
        // Integer read by the name "type".
        return this.getInteger("type");
    }

        
    /***********************************
     * getX() for field Idno *
     ***********************************/

        public String getIdno() {
        // idno and idnoPadded are separate lookups even though META groups them together.
        return  this.getString("idno");
    }

        
    /*********************************************
     * getX() for field IdnoPadded *
     *********************************************/

        public String getIdnoPadded() {
        return  this.getString("idnoPadded");
    }

        
    /*******************************
     * getX() for field Swd *
     *******************************/

        public String getSwd() {
        // swd and swdPadded are likewise separate lookups.
        return  this.getString("swd");
    }

        
    /***********************************************
     * getX() for field SwdPadded *
     ***********************************************/

        public String getSwdPadded() {
        return  this.getString("swdPadded");
    }

        
    /***********************************
     * getX() for field Descr *
     ***********************************/

        public String getDescr() {
        // Reads "descr". getDescr(int) never reaches this name, because its mapping starts at
        // "descr1".
        return  this.getString("descr");
    }

        
    /***********************************
     * getX() for field Descr1 *
     ***********************************/

        public String getDescr1() {
        // The same value is reachable as getDescr(1) through DESCR_ARRAY_MAPPING.
        return  this.getString("descr1");
    }

        
    /***********************************
     * getX() for field Descr2 *
     ***********************************/

        public String getDescr2() {
        return  this.getString("descr2");
    }

        
    /***********************************
     * getX() for field Descr3 *
     ***********************************/

        public String getDescr3() {
        return  this.getString("descr3");
    }

        
    /***********************************
     * getX() for field Descr4 *
     ***********************************/

        public String getDescr4() {
        return  this.getString("descr4");
    }

        
    /***********************************
     * getX() for field Descr5 *
     ***********************************/

        public String getDescr5() {
        return  this.getString("descr5");
    }

        
    /***********************************
     * getX() for field Descr6 *
     ***********************************/

        public String getDescr6() {
        return  this.getString("descr6");
    }

        
    /***********************************
     * getX() for field Descr7 *
     ***********************************/

        public String getDescr7() {
        return  this.getString("descr7");
    }

        
    /***********************************
     * getX() for field Descr8 *
     ***********************************/

        public String getDescr8() {
        return  this.getString("descr8");
    }

        
    /***********************************
     * getX() for field Descr9 *
     ***********************************/

        public String getDescr9() {
        return  this.getString("descr9");
    }

        
    /************************************
     * getX() for field Descr10 *
     ************************************/

        public String getDescr10() {
        return  this.getString("descr10");
    }

        
    /************************************
     * getX() for field Descr11 *
     ************************************/

        public String getDescr11() {
        return  this.getString("descr11");
    }

        
    /************************************
     * getX() for field Descr12 *
     ************************************/

        public String getDescr12() {
        return  this.getString("descr12");
    }

        
    /************************************
     * getX() for field Descr13 *
     ************************************/

        public String getDescr13() {
        return  this.getString("descr13");
    }

        
    /************************************
     * getX() for field Descr14 *
     ************************************/

        public String getDescr14() {
        return  this.getString("descr14");
    }

        
    /************************************
     * getX() for field Descr15 *
     ************************************/

        public String getDescr15() {
        return  this.getString("descr15");
    }

        
    /************************************
     * getX() for field Descr16 *
     ************************************/

        public String getDescr16() {
        return  this.getString("descr16");
    }

        
    /************************************
     * getX() for field Descr17 *
     ************************************/

        public String getDescr17() {
        return  this.getString("descr17");
    }

        
    /************************************
     * getX() for field Descr18 *
     ************************************/

        public String getDescr18() {
        return  this.getString("descr18");
    }

        
    /************************************
     * getX() for field Descr19 *
     ************************************/

        public String getDescr19() {
        return  this.getString("descr19");
    }

        
    /************************************
     * getX() for field Descr20 *
     ************************************/

        public String getDescr20() {
        return  this.getString("descr20");
    }

        
    /************************************
     * getX() for field Descr21 *
     ************************************/

        public String getDescr21() {
        return  this.getString("descr21");
    }

        
    /************************************
     * getX() for field Descr22 *
     ************************************/

        public String getDescr22() {
        return  this.getString("descr22");
    }

        
    /************************************
     * getX() for field Descr23 *
     ************************************/

        public String getDescr23() {
        return  this.getString("descr23");
    }

        
    /************************************
     * getX() for field Descr24 *
     ************************************/

        public String getDescr24() {
        return  this.getString("descr24");
    }

        
    /************************************
     * getX() for field Descr25 *
     ************************************/

        public String getDescr25() {
        return  this.getString("descr25");
    }

        
    /************************************
     * getX() for field Descr26 *
     ************************************/

        public String getDescr26() {
        return  this.getString("descr26");
    }

        
    /************************************
     * getX() for field Descr27 *
     ************************************/

        public String getDescr27() {
        return  this.getString("descr27");
    }

        
    /************************************
     * getX() for field Descr28 *
     ************************************/

        public String getDescr28() {
        return  this.getString("descr28");
    }

        
    /************************************
     * getX() for field Descr29 *
     ************************************/

        public String getDescr29() {
        return  this.getString("descr29");
    }

        
    /************************************
     * getX() for field Descr30 *
     ************************************/

        public String getDescr30() {
        return  this.getString("descr30");
    }

        
    /************************************
     * getX() for field Descr31 *
     ************************************/

        public String getDescr31() {
        return  this.getString("descr31");
    }

        
    /************************************
     * getX() for field Descr32 *
     ************************************/

        public String getDescr32() {
        // The last numbered description. getDescr(32) resolves to the same name.
        return  this.getString("descr32");
    }

        
    /****************************************************
     * getX() for field DescrOperLang *
     ****************************************************/

        public String getDescrOperLang() {
        // Language-specific descriptions are plain string reads.
        return  this.getString("descrOperLang");
    }

        
    /*********************************************
     * getX() for field SearchExt *
     *********************************************/

        public String getSearchExt() {
        // Plain string read of the field META groups under "descrOperLang".
        return  this.getString("searchExt");
    }

        
    /*****************************************************
     * getX() for field DescrCorrLang *
     *****************************************************/

        public String getDescrCorrLang() {
        return  this.getString("descrCorrLang");
    }

        
    /****************************************************
     * getX() for field DescrOutLang *
     ****************************************************/

        public String getDescrOutLang() {
        return  this.getString("descrOutLang");
    }

        
    /*************************************************
     * getX() for field ModificationDate *
     *************************************************/

        public AbasDate getModificationDate() {
        // Date fields go through getDate and return AbasDate, not a raw string.
        return this.getDate("modificationDate");
    }

        
    /**********************************************
     * getX() for field CreationDate *
     **********************************************/

        public AbasDate getCreationDate() {
        // Same getDate path as getModificationDate.
        return this.getDate("creationDate");
    }

        
    /******************************************************
     * getX() for field ResponsOperator *
     ******************************************************/

        public String getResponsOperator() {
        // responsOperator and lastProcessor are separate string reads.
        return  this.getString("responsOperator");
    }

                
    /*********************************************
     * getX() for field LastProcessor *
     *********************************************/

        public String getLastProcessor() {
        return  this.getString("lastProcessor");
    }

        
    /***************************************************
     * getX() for field UserDefinedVersion *
     ***************************************************/

        public String getUserDefinedVersion() {
        return  this.getString("userDefinedVersion");
    }

        
    /**********************************************
     * getX() for field SourceClient *
     **********************************************/

        public String getSourceClient() {
        return  this.getString("sourceClient");
    }

                
    /**********************************************
     * getX() for field RecordClient *
     **********************************************/

        public String getRecordClient() {
        return  this.getString("recordClient");
    }

        
    /*********************************
     * getX() for field GUID *
     *********************************/

        public String getGUID() {
        // Read by the exact uppercase name "GUID", matching the META declaration.
        return  this.getString("GUID");
    }

        
    /*****************************************
     * getX() for field ClassName *
     *****************************************/

        public String getClassName() {
        return  this.getString("className");
    }

        
    /*********************************
     * getX() for field Package *
     *********************************/

        
        public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
            // The string "package" is used here because the Java field is named package_. The
            // reference resolves to the dataexport Package class.
            return this.getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
    }

        
    /********************************************************
     * utility array mapping for attributes Descr_x   *
     ********************************************************/

    protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
    
        // The anonymous HashMap subclass inherits Serializable, so it declares its own
        // serialVersionUID.
        private static final long serialVersionUID = 1L;
    
		/** init code for map */
		{
        // The instance initializer fills keys 1 to 32 before the map is wrapped. After wrapping,
        // any put throws UnsupportedOperationException.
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
        }
    });
    										
    /********************************
     * Attributes with index *
     ********************************/

    public String getDescr(int index) {
        // The int index is autoboxed to an Integer key. For example, getDescr(5) finds "descr5",
        // while 0, negative values and 33 find nothing.
        String varName = DESCR_ARRAY_MAPPING.get(index);
        // A missing key yields null, which is turned into an ArrayIndexOutOfBoundsException whose
        // message quotes the range [1,32] and the bad index.
        if (null == varName)
            throw new java.lang.ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        // The index is only translated to a name here. The read itself takes the same path as the
        // named getters.
        return this.getString(varName);
    }


    /********************************************************
     * method wrapper for id() *
     ********************************************************/
	public Id id(){
    		// Returns the delegate's Id for this record.
    		return this._getDelegatee().id();
    }

    
    /********************************************************
     * method wrapper for delete() *
     ********************************************************/
	public void delete(){
    		// Delegates deletion completely. The wrapper keeps its delegate afterwards, so later
    		// reads still go to it.
    		this._getDelegatee().delete();
    }

    
    /********************************************************
     * method wrapper for createEditor() *
     ********************************************************/
	@Override
	public ProjectTaskStatisticsEditor createEditor(){
    		// Each call asks the delegate for a new editor implementation and wraps it in a
    		// ProjectTaskStatisticsEditor.
    		return new ProjectTaskStatisticsEditor(this._getDelegatee().createEditorImpl());
    }

    
    /********************************************************
     * method wrapper for metadata() *
     ********************************************************/
	public RuntimeMetadata metadata(){
			// Builds a new VartabMetaImpl on each call from the delegate and the delegate's
			// context.
			return new VartabMetaImpl(this._getDelegatee(), this._getDelegatee().getContext());
    }

    
    /********************************************************
     * rows of the table of this record *
     ********************************************************/
	public List<ProjectTaskStatistics.Row> getTableRows(){
    		// Goes through table(), so it depends on the table factory registered in the
    		// constructor.
    		return table().getRows();
    }

    
    /********************************************************
     * method wrapper for table() *
     ********************************************************/
	public Table table(){
		// The cast holds when the delegate returns a Table instance. The factory registered in the
		// constructor wraps each TableImpl in one.
		return (Table) this._getDelegatee().table();
	}    
	  

    /**
     * Carries the same database and group numbers as the header class, which ties rows to this
     * group.
     */
    @DatabaseAnnotation(number=151, name="ProjectSuiteStatistics")
    @GroupAnnotation(number=2, name="ProjectTaskStatistics", headQuoted=false, rowQuotesRow=false, rowQuoted=false)
    public static class Row implements RowWithId, DelegateObject {

    	/**
    	 * Built the same way as the header Meta: the field initializers run first, then
    	 * loadFields.
    	 */
    	public static final class Meta extends MetadataOfVartab<Row> {

    		protected Meta() {
    			// Registers Row with the identifier "151:2:T", the row counterpart of the header's
    			// "151:2:K".
    			super(Row.class, "151:2:T");
    			// Runs after the five row field initializers, so none of them is null when it
    			// reads them.
    			loadFields(Meta.class);
    		}

    		
    		
    		/**
    		 * Every row field passes true in the fifth position, where every header field passes
    		 * false.
    		 */
    		public final IntegerField<Row> rowIdNo = new IntegerFieldImpl<>(5,"rowIdNo","tabnr","rowIdNo",true,"TZN",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
    		
    		/**
    		 * Self-referencing field. Its reference type is Row itself, with type code "IDZ151:2".
    		 */
    		public final ReferenceField<Row, Row> rowId = new ReferenceFieldImpl<>(30,"rowId","zid","rowId",true,"IDZ151:2",Row.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    		
    		public final IntegerField<Row> rowNo = new IntegerFieldImpl<>(5,"rowNo","zn","rowNo",true,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    		
    		/**
    		 * marked and marker are the only editable row fields.
    		 */
    		public final BooleanField<Row> marked = new BooleanFieldImpl<>(4,"marked","markiert","marked",true,"B",true,EnumScreenWriteProtect.Editable,false,true);
    		
    		public final IntegerField<Row> marker = new IntegerFieldImpl<>(5,"marker","markierung","marker",true,"I5",true,EnumScreenWriteProtect.Editable,false,true);
    		
    	}

    	/** The META of the table rows of this schema class. */
    	public static final Row.Meta META = new Row.Meta();


    	/** The delegatee this class delegates all methods to. */
    	private Object delegatee;

    	/*********************
    	 * getter for delegatee
    	 *************************/
    	public Object getDelegatee() {
    		// Returns the RowRecordImpl set by the constructor, typed as Object.
    		return this.delegatee;
    	}

    	/**************************************************
    	 * setter of the delegatee for this class instance
    	 **************************************************/
    	public void setDelegatee(Object delegatee) {
    		// Stores any object without checking its type. _getDelegatee then casts it.
    		this.delegatee = delegatee;
    	}

    	/**
    	 * Single cast point for all row delegation. A value that is not a RowRecordImpl fails here
    	 * with a ClassCastException.
    	 */
    	private RowRecordImpl _getDelegatee() {
    		return (RowRecordImpl) this.getDelegatee();
    	}

    	/*****************************************************************
    	 * constructor takes delegatee and assigns it to new class instance
    	 *****************************************************************/
        public Row(RowRecordImpl delegatee) {
        	// Attaches Row.META before storing the delegate. Unlike the header constructor, no
        	// factories or parent link are set.
        	delegatee.setFieldMeta(META);
       		this.setDelegatee(delegatee);
        }

        /**********************************
         * implement SelectableRecord *
         **********************************/
        public BigDecimal getBigDecimal(String fieldName) {
            // Row getters forward by field name in the same way as the header getters, but to a
            // RowRecordImpl.
            return this._getDelegatee().getBigDecimal(fieldName);
        }

        public boolean getBoolean(String fieldName) {
            return this._getDelegatee().getBoolean(fieldName);
        }

        public AbasDate getDate(String fieldName) {
            return this._getDelegatee().getDate(fieldName);
        }

        public double getDouble(String fieldName) {
            return this._getDelegatee().getDouble(fieldName);
        }

        public AbasDuration getDuration(String fieldName) {
            return this._getDelegatee().getDuration(fieldName);
        }

        @SuppressWarnings("unchecked")
        public <E extends AbasEnum> E  getEnum(Class<E> enumType, String fieldName) {
            // The unchecked cast to the caller's enum type mirrors the header version.
            return (E)this._getDelegatee().getEnum(enumType, fieldName);
        }

        public AbasFiscalYear getFiscalYear(String fieldName) {
            return this._getDelegatee().getFiscalYear(fieldName);
        }

        public Writer getFreeText(String fieldName, Writer writer) throws IOException {
            // Writes into the supplied writer, and IOException propagates.
            return this._getDelegatee().getFreeText(fieldName, writer);
        }

        public int getInteger(String fieldName) {
            return this._getDelegatee().getInteger(fieldName);
        }

        public String getRawString(String fieldName) {
            return this._getDelegatee().getRawString(fieldName);
        }

        public <R extends SelectableRecord> R getReference(java.lang.Class<R> refType, String fieldName) {
            // Casts the delegate's reference to R. getRowId depends on this with Row.class.
            return (R) this._getDelegatee().getReference(refType, fieldName);
        }

        public String getString(String fieldName) {
            return this._getDelegatee().getString(fieldName);
        }

        public String getString(Field< ? > field) {
            // Overload taking a Field object, for example one of the Row.META constants.
            return this._getDelegatee().getString(field);
        }

        public AbasTime getTime(String fieldName) {
            return this._getDelegatee().getTime(fieldName);
        }

        @SuppressWarnings("unchecked")
        public <E extends AbasUserEnum> E  getUserEnum(Class<E> enumType, String fieldName) {
            // Same unchecked cast pattern as getEnum.
            return (E) this._getDelegatee().getUserEnum(enumType, fieldName);
        }

        public AbasUnit getUnit(String fieldName){
        	return this._getDelegatee().getUnit(fieldName);
        }

        /*****************
         * toString() *
         *****************/
        @Override
        public String toString() {
            // Row identity for equals and hashCode rests on this text.
            return _getDelegatee().toString();
        }

        /*****************
         * hashCode() *
         *****************/
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            // Same scheme as the header: 31 plus the toString() hash, or 31 when there is no
            // delegate.
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }

        /***************************************
         * equals() - compares toString() *
         ***************************************/
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            // As in the header, only the text is compared, so a Row equals any object that prints
            // the same.
            if (!toString().equals(obj.toString())) {
                return false;
            }
            return true;
        }
        /***************************************
         * getX() for field RowIdNo *
         ***************************************/

            public int getRowIdNo() {
            // Integer read of "rowIdNo".
            return this.getInteger("rowIdNo");
        }

            
        /**************************************
         * getX() for field RowId *
         **************************************/

            
            public ProjectTaskStatistics.Row getRowId() {
                // Resolves the self-referencing "rowId" field as a Row.
                return this.getReference(ProjectTaskStatistics.Row.class, "rowId");
        }

                    
        /***************************************
         * getX() for field RowNo *
         ***************************************/

            public int getRowNo() {
            // Integer read of "rowNo".
            return this.getInteger("rowNo");
        }

                
        /***************************************
         * getX() for field Marked *
         ***************************************/

        public boolean getMarked() {
            // Both the get and is forms read "marked".
            return this.getBoolean("marked");
        }

            public boolean isMarked() {
            return this.getBoolean("marked");
        }

                
        /***************************************
         * getX() for field Marker *
         ***************************************/

            public int getMarker() {
            // Integer read of the editable "marker" field.
            return this.getInteger("marker");
        }

        
    	@Override
    	public ProjectTaskStatistics header(){
    		// The cast holds when the delegate's header is a ProjectTaskStatistics. A header of
    		// another type throws a ClassCastException here.
    		return (ProjectTaskStatistics)_getDelegatee().header();
    	}
    
    	@Override
		public RowId rowId() {
    		// Returns the delegate's RowId directly. It is distinct from getRowId, which reads the
    		// "rowId" field as a Row reference.
    		return _getDelegatee().rowId();
		}
    }
    	
}
