/*
 * Wraps one generic record object, held as a delegate, and presents it as a typed filter record
 * with named getters, a static field table and editor access. The constructor first hands the
 * shared static Meta field table to the delegate and then stores it. From then on each typed
 * getter passes a field name string to one of the name-based accessors, which cast the delegate
 * and forward the call. Enum-valued fields are read as raw strings and decoded with each enum's
 * fromInternal method rather than through getEnum. Equality and hash code both rest on the
 * delegate's string form, and editing, deletion and runtime metadata also come from the delegate.
 */
package de.dalrivex.erp.db.schema.filter;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumFilterOperator;
import de.dalrivex.erp.common.type.enums.EnumFilterType;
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
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
import de.dalrivex.erp.db.selection.Key;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * The two annotations attach a database number and name, a group number and name, and three
 * quoting flags that are all false here; nothing in this class reads them itself.
 */
@DatabaseAnnotation(number = 139, name = "Filter")
@GroupAnnotation(number = 1, name = "Filter", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class Filter implements DelegateObject, Group, SelectableFilter, Deletable, 
			EditorFactory<de.dalrivex.erp.db.schema.filter.FilterEditor>, MasterFiles {
	
	/** Key Number for {@link Key} */
	public final static Key<Filter> NUMBER = Key.create(Filter.class, "(Number)", 0);
	
	/** Key SearchWord for {@link Key} */
	public final static Key<Filter> SEARCH_WORD = Key.create(Filter.class, "(SearchWord)", 1);
	
	/** Key FilingChain for {@link Key} */
	public final static Key<Filter> FILING_CHAIN = Key.create(Filter.class, "(FilingChain)", 34);
	
	/** Key _ALL_ for {@link Key} */
	public final static Key<Filter> _ALL_ = Key.create(Filter.class, "(_ALL_)", 254);
	
	/**
	 * Created during class initialization, after the four Key constants above it, since static
	 * initializers run in text order. Every Filter constructor hands this same instance to its
	 * delegate, so all Filter wrappers share one field table.
	 */
	public static final Meta META = new Meta();
	
	/**
	 * Each public final field below builds one field object from a fixed argument list. Its second
	 * argument is the name string that the Filter getters pass to getInteger, getString and the
	 * others, so renaming only one side breaks the lookup. Several fields give another field's
	 * name as their fourth argument: grpDescr names grpNo, descr1 names descr, and lastProcessor
	 * names responsOperator.
	 */
	public static final class Meta extends MetadataOfVartab<Filter> {
		
		/**
		 * Meta is final and this constructor is protected, so instances can only be made by code
		 * in this package, such as the META constant.
		 */
		protected Meta() {
			// The superclass call must come first, as Java requires, and all field initializers of
			// Meta run right after it returns.
			super(Filter.class, "139:1:K");
			// Runs only after every field initializer of Meta has run, because Java executes
			// instance initializers between the super call and the rest of the constructor body.
			// So each field object already exists when Meta.class is handed to loadFields; a call
			// made from inside the superclass constructor would still see all of them as null.
			loadFields(Meta.class);
		}

		/** abas-ID: <code>gruppe</code> */
		public final IntegerField<Filter> grpNo = new IntegerFieldImpl<Filter>(
			 2, 
			 "grpNo",
			 "gruppe",
			 "grpNo",
			 false, 
			 "GRN139",
			 false, 
			 EnumScreenWriteProtect.AlwaysReadOnly,
			 true,
			 false);

		/** abas-ID: <code>grbez</code> */
		public final StringField<Filter> grpDescr = new StringFieldImpl<Filter>(
			 80, 
			 "grpDescr",
			 "grbez",
			 "grpNo",
			 false, 
			 "GRB139",
			 false, 
			 EnumScreenWriteProtect.AlwaysReadOnly,
			 true,
			 false);

		/** abas-ID: <code>sn</code> */
		public final ReferenceField<Filter, SelectableFilter> recordNo = new ReferenceFieldImpl<Filter, SelectableFilter>(
			 16, 
			 "recordNo",
			 "sn",
			 "recordNo",
			 false,
			 "P139",
			 SelectableFilter.class, 
			 false, 
			 EnumScreenWriteProtect.AlwaysReadOnly, 
			 false,
			 false);

		/** abas-ID: <code>id</code> */
		public final ReferenceField<Filter, SelectableFilter> id = new ReferenceFieldImpl<Filter, SelectableFilter>(
			 30, 
			 "id",
			 "id",
			 "recordNo",
			 false,
			 "ID139",
			 SelectableFilter.class, 
			 false, 
			 EnumScreenWriteProtect.AlwaysReadOnly, 
			 true,
			 false);

		/** abas-ID: <code>dnr</code> */
		public final EnumField<Filter, EnumDatabase> DBNo = new EnumFieldImpl<Filter, EnumDatabase>(
			 3, 
			 "DBNo",
			 "dnr",
			 "DBNo",
			 false,
			 "AN177",
			 EnumDatabase.class, 
			 false, 
			 EnumScreenWriteProtect.AlwaysReadOnly, 
			 false,
			 false);

		/** abas-ID: <code>dbez</code> */
		public final EnumField<Filter, EnumDatabase> DBDescr = new EnumFieldImpl<Filter, EnumDatabase>(
			 30, 
			 "DBDescr",
			 "dbez",
			 "DBNo",
			 false,
			 "A177",
			 EnumDatabase.class, 
			 false, 
			 EnumScreenWriteProtect.AlwaysReadOnly, 
			 true,
			 false);

		/** abas-ID: <code>schemaversion</code> */
		public final StringField<Filter> schemaVersion = new StringFieldImpl<Filter>(
			 22, 
			 "schemaVersion",
			 "schemaversion",
			 "schemaVersion",
			 false, 
			 "ZAE1",
			 false, 
			 EnumScreenWriteProtect.AlwaysReadOnly,
			 false,
			 false);

		/** abas-ID: <code>objgruppe</code> */
		public final IntegerField<Filter> objectGrpNo = new IntegerFieldImpl<Filter>(
			 2, 
			 "objectGrpNo",
			 "objgruppe",
			 "objectGrpNo",
			 false, 
			 "GRN139",
			 false, 
			 EnumScreenWriteProtect.AlwaysReadOnly,
			 false,
			 false);

		/** abas-ID: <code>objgrbez</code> */
		public final StringField<Filter> objectGrpDescr = new StringFieldImpl<Filter>(
			 80, 
			 "objectGrpDescr",
			 "objgrbez",
			 "objectGrpNo",
			 false, 
			 "GRB139",
			 false, 
			 EnumScreenWriteProtect.AlwaysReadOnly,
			 true,
			 false);

		/** abas-ID: <code>objdnr</code> */
		public final EnumField<Filter, EnumDatabase> objectDBNo = new EnumFieldImpl<Filter, EnumDatabase>(
			 3, 
			 "objectDBNo",
			 "objdnr",
			 "objectDBNo",
			 false,
			 "AN177",
			 EnumDatabase.class, 
			 false, 
			 EnumScreenWriteProtect.AlwaysReadOnly, 
			 false,
			 false);

		/** abas-ID: <code>objdbez</code> */
		public final EnumField<Filter, EnumDatabase> objectDBDescr = new EnumFieldImpl<Filter, EnumDatabase>(
			 30, 
			 "objectDBDescr",
			 "objdbez",
			 "objectDBNo",
			 false,
			 "A177",
			 EnumDatabase.class, 
			 false, 
			 EnumScreenWriteProtect.AlwaysReadOnly, 
			 true,
			 false);

		/** abas-ID: <code>objinzeile</code> */
		public final BooleanField<Filter> objectInTable = new BooleanFieldImpl<Filter>(
			 4, 
			 "objectInTable",
			 "objinzeile",
			 "objectInTable",
			 false, 
			 "B",
			 false, 
			 EnumScreenWriteProtect.AlwaysReadOnly,
			 false,
			 true);

		/** abas-ID: <code>ozeilen</code> */
		public final IntegerField<Filter> rowCount = new IntegerFieldImpl<Filter>(
			 5, 
			 "rowCount",
			 "ozeilen",
			 "rowCount",
			 false, 
			 "I5",
			 false, 
			 EnumScreenWriteProtect.AlwaysReadOnly,
			 false,
			 false);

		/** abas-ID: <code>dateiarchivieren</code> */
		public final StringField<Filter> archiveFile = new StringFieldImpl<Filter>(
			 255, 
			 "archiveFile",
			 "dateiarchivieren",
			 "archiveFile",
			 false, 
			 "DV0",
			 true, 
			 EnumScreenWriteProtect.ViewEditable, 
			 false,
			 true);

		/** abas-ID: <code>versionn</code> */
		public final StringField<Filter> version = new StringFieldImpl<Filter>(
			 22, 
			 "version",
			 "versionn",
			 "version",
			 false, 
			 "ZAE1",
			 false, 
			 EnumScreenWriteProtect.AlwaysReadOnly,
			 false,
			 false);

		/** abas-ID: <code>versionierenicht</code> */
		public final BooleanField<Filter> dontCreateVersion = new BooleanFieldImpl<Filter>(
			 4, 
			 "dontCreateVersion",
			 "versionierenicht",
			 "dontCreateVersion",
			 false, 
			 "B",
			 true, 
			 EnumScreenWriteProtect.Editable, 
			 false,
			 false);

		/** abas-ID: <code>versioniertersatz</code> */
		public final BooleanField<Filter> versionedRecord = new BooleanFieldImpl<Filter>(
			 4, 
			 "versionedRecord",
			 "versioniertersatz",
			 "versionedRecord",
			 false, 
			 "B",
			 false, 
			 EnumScreenWriteProtect.AlwaysReadOnly,
			 false,
			 true);

		/** abas-ID: <code>versionerstellen</code> */
		public final EnumField<Filter, EnumVersioningMode> createVersion = new EnumFieldImpl<Filter, EnumVersioningMode>(
			 28, 
			 "createVersion",
			 "versionerstellen",
			 "createVersion",
			 false,
			 "A274",
			 EnumVersioningMode.class, 
			 true, 
			 EnumScreenWriteProtect.Editable, 
			 false,
			 true);

		/** abas-ID: <code>versionrelevant</code> */
		public final BooleanField<Filter> relevantVersion = new BooleanFieldImpl<Filter>(
			 4, 
			 "relevantVersion",
			 "versionrelevant",
			 "relevantVersion",
			 false, 
			 "B",
			 false, 
			 EnumScreenWriteProtect.AlwaysReadOnly,
			 false,
			 true);

		/** abas-ID: <code>markiertzn</code> */
		public final IntegerField<Filter> markedRow = new IntegerFieldImpl<Filter>(
			 5, 
			 "markedRow",
			 "markiertzn",
			 "markedRow",
			 false, 
			 "I5",
			 true, 
			 EnumScreenWriteProtect.Editable, 
			 false,
			 true);

		/** abas-ID: <code>ablagen</code> */
		public final StringField<Filter> recordFilingVersion = new StringFieldImpl<Filter>(
			 22, 
			 "recordFilingVersion",
			 "ablagen",
			 "recordFilingVersion",
			 false, 
			 "ZAE1",
			 false, 
			 EnumScreenWriteProtect.AlwaysReadOnly,
			 false,
			 false);

		/** abas-ID: <code>ablagef</code> */
		public final BooleanField<Filter> recordFiled = new BooleanFieldImpl<Filter>(
			 4, 
			 "recordFiled",
			 "ablagef",
			 "recordFilingVersion",
			 false, 
			 "ZAE0",
			 false, 
			 EnumScreenWriteProtect.AlwaysReadOnly,
			 true,
			 false);

		/** abas-ID: <code>typ</code> */
		public final EnumField<Filter, EnumFilterType> type = new EnumFieldImpl<Filter, EnumFilterType>(
			 20, 
			 "type",
			 "typ",
			 "type",
			 false,
			 "A268",
			 EnumFilterType.class, 
			 true, 
			 EnumScreenWriteProtect.CoreControlled, 
			 false,
			 false);

		/** abas-ID: <code>typa268</code> */
		public final EnumField<Filter, EnumFilterType> recordType268 = new EnumFieldImpl<Filter, EnumFilterType>(
			 20, 
			 "recordType268",
			 "typa268",
			 "type",
			 false,
			 "A268",
			 EnumFilterType.class, 
			 true, 
			 EnumScreenWriteProtect.CoreControlled, 
			 true,
			 false);

		/** abas-ID: <code>nummer</code> */
		public final StringField<Filter> idno = new StringFieldImpl<Filter>(
			 15, 
			 "idno",
			 "nummer",
			 "idno",
			 false, 
			 "NK139",
			 true, 
			 EnumScreenWriteProtect.CoreControlled, 
			 true,
			 false);

		/** abas-ID: <code>nummerb</code> */
		public final StringField<Filter> idnoPadded = new StringFieldImpl<Filter>(
			 15, 
			 "idnoPadded",
			 "nummerb",
			 "idno",
			 false, 
			 "NL139",
			 true, 
			 EnumScreenWriteProtect.CoreControlled, 
			 true,
			 false);

		/** abas-ID: <code>such</code> */
		public final StringField<Filter> swd = new StringFieldImpl<Filter>(
			 30, 
			 "swd",
			 "such",
			 "swd",
			 false, 
			 "SWK139",
			 true, 
			 EnumScreenWriteProtect.Editable, 
			 true,
			 false);

		/** abas-ID: <code>suchb</code> */
		public final StringField<Filter> swdPadded = new StringFieldImpl<Filter>(
			 30, 
			 "swdPadded",
			 "suchb",
			 "swd",
			 false, 
			 "SWL139",
			 true, 
			 EnumScreenWriteProtect.Editable, 
			 true,
			 false);

		/** abas-ID: <code>name</code> */
		public final StringField<Filter> descr = new StringFieldImpl<Filter>(
			 32, 
			 "descr",
			 "name",
			 "descr",
			 false, 
			 "GL32",
			 true, 
			 EnumScreenWriteProtect.Editable, 
			 false,
			 false);

		/** abas-ID: <code>name1</code> */
		public final StringField<Filter> descr1 = new StringFieldImpl<Filter>(
			 32, 
			 "descr1",
			 "name1",
			 "descr",
			 false, 
			 "GL32",
			 true, 
			 EnumScreenWriteProtect.Editable, 
			 true,
			 false);

		/** abas-ID: <code>name2</code> */
		public final StringField<Filter> descr2 = new StringFieldImpl<Filter>(
			 32, 
			 "descr2",
			 "name2",
			 "descr2",
			 false, 
			 "GL32",
			 true, 
			 EnumScreenWriteProtect.Editable, 
			 false,
			 false);

		/** abas-ID: <code>name3</code> */
		public final StringField<Filter> descr3 = new StringFieldImpl<Filter>(
			 32, 
			 "descr3",
			 "name3",
			 "descr3",
			 false, 
			 "GL32",
			 true, 
			 EnumScreenWriteProtect.Editable, 
			 false,
			 false);

		/** abas-ID: <code>name4</code> */
		public final StringField<Filter> descr4 = new StringFieldImpl<Filter>(
			 32, 
			 "descr4",
			 "name4",
			 "descr4",
			 false, 
			 "GL32",
			 true, 
			 EnumScreenWriteProtect.Editable, 
			 false,
			 false);

		/** abas-ID: <code>name5</code> */
		public final StringField<Filter> descr5 = new StringFieldImpl<Filter>(
			 32, 
			 "descr5",
			 "name5",
			 "descr5",
			 false, 
			 "GL32",
			 true, 
			 EnumScreenWriteProtect.Editable, 
			 false,
			 false);

		/** abas-ID: <code>name6</code> */
		public final StringField<Filter> descr6 = new StringFieldImpl<Filter>(
			 32, 
			 "descr6",
			 "name6",
			 "descr6",
			 false, 
			 "GL32",
			 true, 
			 EnumScreenWriteProtect.Editable, 
			 false,
			 false);

		/** abas-ID: <code>name7</code> */
		public final StringField<Filter> descr7 = new StringFieldImpl<Filter>(
			 32, 
			 "descr7",
			 "name7",
			 "descr7",
			 false, 
			 "GL32",
			 true, 
			 EnumScreenWriteProtect.Editable, 
			 false,
			 false);

		/** abas-ID: <code>name8</code> */
		public final StringField<Filter> descr8 = new StringFieldImpl<Filter>(
			 32, 
			 "descr8",
			 "name8",
			 "descr8",
			 false, 
			 "GL32",
			 true, 
			 EnumScreenWriteProtect.Editable, 
			 false,
			 false);

		/** abas-ID: <code>name9</code> */
		public final StringField<Filter> descr9 = new StringFieldImpl<Filter>(
			 32, 
			 "descr9",
			 "name9",
			 "descr9",
			 false, 
			 "GL32",
			 true, 
			 EnumScreenWriteProtect.Editable, 
			 false,
			 false);

		/** abas-ID: <code>name10</code> */
		public final StringField<Filter> descr10 = new StringFieldImpl<Filter>(
			 32, 
			 "descr10",
			 "name10",
			 "descr10",
			 false, 
			 "GL32",
			 true, 
			 EnumScreenWriteProtect.Editable, 
			 false,
			 false);

		/** abas-ID: <code>name11</code> */
		public final StringField<Filter> descr11 = new StringFieldImpl<Filter>(
			 32, 
			 "descr11",
			 "name11",
			 "descr11",
			 false, 
			 "GL32",
			 true, 
			 EnumScreenWriteProtect.Editable, 
			 false,
			 false);

		/** abas-ID: <code>name12</code> */
		public final StringField<Filter> descr12 = new StringFieldImpl<Filter>(
			 32, 
			 "descr12",
			 "name12",
			 "descr12",
			 false, 
			 "GL32",
			 true, 
			 EnumScreenWriteProtect.Editable, 
			 false,
			 false);

		/** abas-ID: <code>name13</code> */
		public final StringField<Filter> descr13 = new StringFieldImpl<Filter>(
			 32, 
			 "descr13",
			 "name13",
			 "descr13",
			 false, 
			 "GL32",
			 true, 
			 EnumScreenWriteProtect.Editable, 
			 false,
			 false);

		/** abas-ID: <code>name14</code> */
		public final StringField<Filter> descr14 = new StringFieldImpl<Filter>(
			 32, 
			 "descr14",
			 "name14",
			 "descr14",
			 false, 
			 "GL32",
			 true, 
			 EnumScreenWriteProtect.Editable, 
			 false,
			 false);

		/** abas-ID: <code>name15</code> */
		public final StringField<Filter> descr15 = new StringFieldImpl<Filter>(
			 32, 
			 "descr15",
			 "name15",
			 "descr15",
			 false, 
			 "GL32",
			 true, 
			 EnumScreenWriteProtect.Editable, 
			 false,
			 false);

		/** abas-ID: <code>name16</code> */
		public final StringField<Filter> descr16 = new StringFieldImpl<Filter>(
			 32, 
			 "descr16",
			 "name16",
			 "descr16",
			 false, 
			 "GL32",
			 true, 
			 EnumScreenWriteProtect.Editable, 
			 false,
			 false);

		/** abas-ID: <code>name17</code> */
		public final StringField<Filter> descr17 = new StringFieldImpl<Filter>(
			 32, 
			 "descr17",
			 "name17",
			 "descr17",
			 false, 
			 "GL32",
			 true, 
			 EnumScreenWriteProtect.Editable, 
			 false,
			 false);

		/** abas-ID: <code>name18</code> */
		public final StringField<Filter> descr18 = new StringFieldImpl<Filter>(
			 32, 
			 "descr18",
			 "name18",
			 "descr18",
			 false, 
			 "GL32",
			 true, 
			 EnumScreenWriteProtect.Editable, 
			 false,
			 false);

		/** abas-ID: <code>name19</code> */
		public final StringField<Filter> descr19 = new StringFieldImpl<Filter>(
			 32, 
			 "descr19",
			 "name19",
			 "descr19",
			 false, 
			 "GL32",
			 true, 
			 EnumScreenWriteProtect.Editable, 
			 false,
			 false);

		/** abas-ID: <code>name20</code> */
		public final StringField<Filter> descr20 = new StringFieldImpl<Filter>(
			 32, 
			 "descr20",
			 "name20",
			 "descr20",
			 false, 
			 "GL32",
			 true, 
			 EnumScreenWriteProtect.Editable, 
			 false,
			 false);

		/** abas-ID: <code>name21</code> */
		public final StringField<Filter> descr21 = new StringFieldImpl<Filter>(
			 32, 
			 "descr21",
			 "name21",
			 "descr21",
			 false, 
			 "GL32",
			 true, 
			 EnumScreenWriteProtect.Editable, 
			 false,
			 false);

		/** abas-ID: <code>name22</code> */
		public final StringField<Filter> descr22 = new StringFieldImpl<Filter>(
			 32, 
			 "descr22",
			 "name22",
			 "descr22",
			 false, 
			 "GL32",
			 true, 
			 EnumScreenWriteProtect.Editable, 
			 false,
			 false);

		/** abas-ID: <code>name23</code> */
		public final StringField<Filter> descr23 = new StringFieldImpl<Filter>(
			 32, 
			 "descr23",
			 "name23",
			 "descr23",
			 false, 
			 "GL32",
			 true, 
			 EnumScreenWriteProtect.Editable, 
			 false,
			 false);

		/** abas-ID: <code>name24</code> */
		public final StringField<Filter> descr24 = new StringFieldImpl<Filter>(
			 32, 
			 "descr24",
			 "name24",
			 "descr24",
			 false, 
			 "GL32",
			 true, 
			 EnumScreenWriteProtect.Editable, 
			 false,
			 false);

		/** abas-ID: <code>name25</code> */
		public final StringField<Filter> descr25 = new StringFieldImpl<Filter>(
			 32, 
			 "descr25",
			 "name25",
			 "descr25",
			 false, 
			 "GL32",
			 true, 
			 EnumScreenWriteProtect.Editable, 
			 false,
			 false);

		/** abas-ID: <code>name26</code> */
		public final StringField<Filter> descr26 = new StringFieldImpl<Filter>(
			 32, 
			 "descr26",
			 "name26",
			 "descr26",
			 false, 
			 "GL32",
			 true, 
			 EnumScreenWriteProtect.Editable, 
			 false,
			 false);

		/** abas-ID: <code>name27</code> */
		public final StringField<Filter> descr27 = new StringFieldImpl<Filter>(
			 32, 
			 "descr27",
			 "name27",
			 "descr27",
			 false, 
			 "GL32",
			 true, 
			 EnumScreenWriteProtect.Editable, 
			 false,
			 false);

		/** abas-ID: <code>name28</code> */
		public final StringField<Filter> descr28 = new StringFieldImpl<Filter>(
			 32, 
			 "descr28",
			 "name28",
			 "descr28",
			 false, 
			 "GL32",
			 true, 
			 EnumScreenWriteProtect.Editable, 
			 false,
			 false);

		/** abas-ID: <code>name29</code> */
		public final StringField<Filter> descr29 = new StringFieldImpl<Filter>(
			 32, 
			 "descr29",
			 "name29",
			 "descr29",
			 false, 
			 "GL32",
			 true, 
			 EnumScreenWriteProtect.Editable, 
			 false,
			 false);

		/** abas-ID: <code>name30</code> */
		public final StringField<Filter> descr30 = new StringFieldImpl<Filter>(
			 32, 
			 "descr30",
			 "name30",
			 "descr30",
			 false, 
			 "GL32",
			 true, 
			 EnumScreenWriteProtect.Editable, 
			 false,
			 false);

		/** abas-ID: <code>name31</code> */
		public final StringField<Filter> descr31 = new StringFieldImpl<Filter>(
			 32, 
			 "descr31",
			 "name31",
			 "descr31",
			 false, 
			 "GL32",
			 true, 
			 EnumScreenWriteProtect.Editable, 
			 false,
			 false);

		/** abas-ID: <code>name32</code> */
		public final StringField<Filter> descr32 = new StringFieldImpl<Filter>(
			 32, 
			 "descr32",
			 "name32",
			 "descr32",
			 false, 
			 "GL32",
			 true, 
			 EnumScreenWriteProtect.Editable, 
			 false,
			 false);

		/** abas-ID: <code>namebspr</code> */
		public final StringField<Filter> descrOperLang = new StringFieldImpl<Filter>(
			 32, 
			 "descrOperLang",
			 "namebspr",
			 "descrOperLang",
			 false, 
			 "GL32",
			 true, 
			 EnumScreenWriteProtect.Editable, 
			 false,
			 true);

		/** abas-ID: <code>sucherw</code> */
		public final StringField<Filter> searchExt = new StringFieldImpl<Filter>(
			 32, 
			 "searchExt",
			 "sucherw",
			 "descrOperLang",
			 false, 
			 "GL32",
			 true, 
			 EnumScreenWriteProtect.Editable, 
			 true,
			 true);

		/** abas-ID: <code>namekspr</code> */
		public final StringField<Filter> descrCorrLang = new StringFieldImpl<Filter>(
			 32, 
			 "descrCorrLang",
			 "namekspr",
			 "descrCorrLang",
			 false, 
			 "GL32",
			 true, 
			 EnumScreenWriteProtect.Editable, 
			 false,
			 true);

		/** abas-ID: <code>nameaspr</code> */
		public final StringField<Filter> descrOutLang = new StringFieldImpl<Filter>(
			 32, 
			 "descrOutLang",
			 "nameaspr",
			 "descrOutLang",
			 false, 
			 "GL32",
			 true, 
			 EnumScreenWriteProtect.Editable, 
			 false,
			 true);

		/** abas-ID: <code>stand</code> */
		public final DateField<Filter> modificationDate = new DateFieldImpl<Filter>(
			 19, 
			 "modificationDate",
			 "stand",
			 "modificationDate",
			 false, 
			 "GD19",
			 true, 
			 EnumScreenWriteProtect.MultisiteReadWrite, 
			 false,
			 false);

		/** abas-ID: <code>erfass</code> */
		public final DateField<Filter> creationDate = new DateFieldImpl<Filter>(
			 19, 
			 "creationDate",
			 "erfass",
			 "creationDate",
			 false, 
			 "GD19",
			 true, 
			 EnumScreenWriteProtect.OnlyEditableInNewMode, 
			 false,
			 false);

		/** abas-ID: <code>zeich</code> */
		public final StringField<Filter> responsOperator = new StringFieldImpl<Filter>(
			 15, 
			 "responsOperator",
			 "zeich",
			 "responsOperator",
			 false, 
			 "GL15",
			 true, 
			 EnumScreenWriteProtect.MultisiteReadWrite, 
			 false,
			 false);

		/** abas-ID: <code>zeichen</code> */
		public final StringField<Filter> lastProcessor = new StringFieldImpl<Filter>(
			 15, 
			 "lastProcessor",
			 "zeichen",
			 "responsOperator",
			 false, 
			 "GL15",
			 true, 
			 EnumScreenWriteProtect.MultisiteReadWrite, 
			 true,
			 false);

		/** abas-ID: <code>index</code> */
		public final StringField<Filter> userDefinedVersion = new StringFieldImpl<Filter>(
			 2, 
			 "userDefinedVersion",
			 "index",
			 "userDefinedVersion",
			 false, 
			 "GLU2",
			 true, 
			 EnumScreenWriteProtect.Editable, 
			 false,
			 false);

		/** abas-ID: <code>urmand</code> */
		public final StringField<Filter> sourceClient = new StringFieldImpl<Filter>(
			 19, 
			 "sourceClient",
			 "urmand",
			 "sourceClient",
			 false, 
			 "GLA19",
			 false, 
			 EnumScreenWriteProtect.AlwaysReadOnly,
			 false,
			 false);

		/** abas-ID: <code>mandkenn</code> */
		public final StringField<Filter> recordClient = new StringFieldImpl<Filter>(
			 19, 
			 "recordClient",
			 "mandkenn",
			 "recordClient",
			 false, 
			 "GLA19",
			 false, 
			 EnumScreenWriteProtect.AlwaysReadOnly,
			 false,
			 true);

		/** abas-ID: <code>guid</code> */
		public final StringField<Filter> GUID = new StringFieldImpl<Filter>(
			 42, 
			 "GUID",
			 "guid",
			 "GUID",
			 false, 
			 "GLA42",
			 true, 
			 EnumScreenWriteProtect.OnlyEditableInNewMode, 
			 false,
			 false);

		/** abas-ID: <code>classname</code> */
		public final StringField<Filter> className = new StringFieldImpl<Filter>(
			 40, 
			 "className",
			 "classname",
			 "className",
			 false, 
			 "GLC40",
			 true, 
			 EnumScreenWriteProtect.Editable, 
			 false,
			 false);

		/** abas-ID: <code>paket</code> */
		public final ReferenceField<Filter, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<Filter, de.dalrivex.erp.db.schema.dataexport.Package>(
			 9, 
			 "package",
			 "paket",
			 "package",
			 false,
			 "P87:10",
			 de.dalrivex.erp.db.schema.dataexport.Package.class, 
			 true, 
			 EnumScreenWriteProtect.StandardReadOnly, 
			 false,
			 false);

		/** abas-ID: <code>operator</code> */
		public final EnumField<Filter, EnumFilterOperator> operator = new EnumFieldImpl<Filter, EnumFilterOperator>(
			 6, 
			 "operator",
			 "operator",
			 "operator",
			 false,
			 "A269",
			 EnumFilterOperator.class, 
			 true, 
			 EnumScreenWriteProtect.CoreControlled, 
			 false,
			 false);

	}

	/**
	 * Declared as Object to fit DelegateObject, but every forwarding method casts it to the
	 * implementation type in _getDelegatee. While it is null, each forwarding method throws
	 * NullPointerException, and only hashCode checks for null.
	 */
	private Object delegatee;

	/**
	 * Hands out the stored delegate as is, with no cast.
	 */
	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Accepts any Object without a type check. A value of another type fails only later, with a
	 * ClassCastException on the first forwarding call.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		// Unlike the constructor, this does not call setFieldMeta, so a delegate set here keeps
		// whatever field table it already had.
		this.delegatee = delegatee;
	}
	
	/**
	 * Single cast point used by every forwarding method, so the delegate's type is checked again
	 * on each call rather than once when it is stored.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}
	
	/**
	 * The only constructor; a Filter cannot be built without a delegate.
	 */
	public Filter(AbasObjectImpl delegatee) {
		// The field table is attached before the delegate is stored, so the stored delegate
		// already carries META. A null argument throws NullPointerException here, and nothing is
		// stored.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
	}
		
	/**
	 * The name-based accessors from here to getUnit each cast the delegate and pass the field name
	 * through unchanged. This class caches nothing, so each call reads from the delegate again.
	 */
	public BigDecimal getBigDecimal(String fieldName) {
		return _getDelegatee().getBigDecimal(fieldName);
	}

	/**
	 * Returns a primitive boolean, so a field cannot yield null through this method.
	 */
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
	 * The enum class is passed in to fix the return type. None of the typed getters below use this
	 * method; they decode enums from raw strings instead.
	 */
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		return _getDelegatee().getEnum(enumType, fieldName);
	}

	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * The free text is written into the given writer, and the writer the delegate returns is
	 * handed back, so calls can be chained. Any IOException from writing propagates to the caller.
	 */
	public Writer getFreeText(String fieldName, Writer writer)
			throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	/**
	 * Returns a primitive int, so integer fields such as rowCount and markedRow never come back as
	 * null.
	 */
	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	/**
	 * The undecoded field value; the enum getters below feed it to the fromInternal methods.
	 */
	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	/**
	 * The class argument fixes which record type the reference is returned as. For example,
	 * getPackage passes the dataexport Package class.
	 */
	public <R extends SelectableRecord> R getReference(Class<R> refType,
			String fieldName) {
		return _getDelegatee().getReference(refType, fieldName);
	}

	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	/**
	 * Overload that names the field by a field object, such as one of the Meta fields, instead of
	 * by a name string.
	 */
	public String getString(Field field) {
		return _getDelegatee().getString(field);
	}

	public AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	/**
	 * Variant of getEnum for enum types bounded by the user-enum interface.
	 */
	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
		return _getDelegatee().getUserEnum(enumType, fieldName);
	}

	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}
	
	
	/**
	 * The string form comes wholly from the delegate, and equals and hashCode both depend on it.
	 */
	@Override
	public String toString() {
		return _getDelegatee().toString();
	}
	
	/**
	 * Derived as 31 * 1 plus the hash of toString(). For example, a string hashing to 100 gives
	 * 131, and a null delegate gives 31 + 0 = 31. Overflow wraps like any int arithmetic.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime
				* result
				+ ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	
	/**
	 * Compares string forms, matching hashCode, so two Filters over delegates with equal strings
	 * hash alike.
	 */
	@Override
	public boolean equals(Object obj) {
		// The same reference is equal at once, before any string is built.
		if (this == obj)
			return true;
		// Null is never equal.
		if (obj == null)
			return false;
		// Only the string forms are compared; the class of obj is not checked, so any object whose
		// toString matches counts as equal.
		if (!toString().equals(obj.toString()))
			return false;
		return true;
	}
	
	/**
	 * The typed getters from here on pass the name declared as the second argument of the matching
	 * Meta field. Integer fields go through getInteger and text fields through getString.
	 */
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	public String getGrpDescr() {
		return getString("grpDescr");
	}

	/**
	 * Reads the recordNo field as a reference typed as SelectableFilter.
	 */
	public SelectableFilter getRecordNo() {
		return getReference(SelectableFilter.class, "recordNo");
	}

	/**
	 * Reads the field named "id" as a SelectableFilter reference; this differs from id() further
	 * down, which asks the delegate for an Id value.
	 */
	public  SelectableFilter getId() {
		return getReference(SelectableFilter.class, "id");
	}

	/**
	 * Enum getters read the raw string and decode it with fromInternal. DBNo and DBDescr are
	 * separate fields, and both decode to EnumDatabase.
	 */
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	/**
	 * objectGrpNo is a separate field from grpNo, read by its own name.
	 */
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	/**
	 * The object-level database fields decode the same way as DBNo and DBDescr, each from its own
	 * raw string.
	 */
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	 * The get and is forms read the same objectInTable field and always return the same value; the
	 * later boolean pairs follow the same pattern.
	 */
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}
	
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	/**
	 * rowCount is an integer field read through getInteger.
	 */
	public int getRowCount() {
		return getInteger("rowCount");
	}

	/**
	 * archiveFile is read as plain text through getString.
	 */
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	/**
	 * version and schemaVersion are separate fields, each read by its own name.
	 */
	public String getVersion() {
		return getString("version");
	}

	/**
	 * Boolean pair over dontCreateVersion; both forms call getBoolean with the same name.
	 */
	public boolean getDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}
	
	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	public boolean getVersionedRecord() {
		return getBoolean("versionedRecord");
	}
	
	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	/**
	 * createVersion is decoded from its raw string with EnumVersioningMode.fromInternal, not
	 * through getEnum.
	 */
	public EnumVersioningMode getCreateVersion() {
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}

	public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");
	}
	
	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	/**
	 * markedRow is read through getInteger like rowCount.
	 */
	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	/**
	 * recordFiled is a boolean field whose Meta declaration names recordFilingVersion as its
	 * fourth argument, but it is read here by its own name.
	 */
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}
	
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * type and recordType268 are separate field names, and both decode to EnumFilterType.
	 */
	public EnumFilterType getType() {
		return EnumFilterType.fromInternal(getRawString("type"));
	}

	public EnumFilterType getRecordType268() {
		return EnumFilterType.fromInternal(getRawString("recordType268"));
	}

	/**
	 * idno and idnoPadded are distinct fields, each read under its own name.
	 */
	public String getIdno() {
		return getString("idno");
	}

	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	/**
	 * swd and swdPadded follow the same pattern as idno and idnoPadded.
	 */
	public String getSwd() {
		return getString("swd");
	}

	public String getSwdPadded() {
		return getString("swdPadded");
	}

	/**
	 * Reads the field "descr", which is outside the indexed mapping below; getDescr(int) covers
	 * only descr1 to descr32.
	 */
	public String getDescr() {
		return getString("descr");
	}

	/**
	 * Returns the same value as getDescr(1), since both end in getString("descr1").
	 */
	public String getDescr1() {
		return getString("descr1");
	}

	public String getDescr2() {
		return getString("descr2");
	}

	public String getDescr3() {
		return getString("descr3");
	}

	public String getDescr4() {
		return getString("descr4");
	}

	public String getDescr5() {
		return getString("descr5");
	}

	public String getDescr6() {
		return getString("descr6");
	}

	public String getDescr7() {
		return getString("descr7");
	}

	public String getDescr8() {
		return getString("descr8");
	}

	public String getDescr9() {
		return getString("descr9");
	}

	public String getDescr10() {
		return getString("descr10");
	}

	public String getDescr11() {
		return getString("descr11");
	}

	public String getDescr12() {
		return getString("descr12");
	}

	public String getDescr13() {
		return getString("descr13");
	}

	public String getDescr14() {
		return getString("descr14");
	}

	public String getDescr15() {
		return getString("descr15");
	}

	public String getDescr16() {
		return getString("descr16");
	}

	public String getDescr17() {
		return getString("descr17");
	}

	public String getDescr18() {
		return getString("descr18");
	}

	public String getDescr19() {
		return getString("descr19");
	}

	public String getDescr20() {
		return getString("descr20");
	}

	public String getDescr21() {
		return getString("descr21");
	}

	public String getDescr22() {
		return getString("descr22");
	}

	public String getDescr23() {
		return getString("descr23");
	}

	public String getDescr24() {
		return getString("descr24");
	}

	public String getDescr25() {
		return getString("descr25");
	}

	public String getDescr26() {
		return getString("descr26");
	}

	public String getDescr27() {
		return getString("descr27");
	}

	public String getDescr28() {
		return getString("descr28");
	}

	public String getDescr29() {
		return getString("descr29");
	}

	public String getDescr30() {
		return getString("descr30");
	}

	public String getDescr31() {
		return getString("descr31");
	}

	/**
	 * descr32 is the highest indexed description; getDescr(32) reads the same field.
	 */
	public String getDescr32() {
		return getString("descr32");
	}

	/**
	 * The language-specific description fields are separate from the numbered ones and have no
	 * index in DESCR_ARRAY_MAPPING.
	 */
	public String getDescrOperLang() {
		return getString("descrOperLang");
	}

	public String getSearchExt() {
		return getString("searchExt");
	}

	public String getDescrCorrLang() {
		return getString("descrCorrLang");
	}

	public String getDescrOutLang() {
		return getString("descrOutLang");
	}

	/**
	 * Dates are returned as the date type produced by getDate.
	 */
	public AbasDate getModificationDate() {
		return getDate("modificationDate");
	}

	public AbasDate getCreationDate() {
		return getDate("creationDate");
	}

	/**
	 * responsOperator and lastProcessor are separate fields, though Meta gives lastProcessor
	 * responsOperator as its fourth argument.
	 */
	public String getResponsOperator() {
		return getString("responsOperator");
	}

	public String getLastProcessor() {
		return getString("lastProcessor");
	}

	public String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}

	public String getSourceClient() {
		return getString("sourceClient");
	}

	public String getRecordClient() {
		return getString("recordClient");
	}

	/**
	 * GUID is read as plain text through getString.
	 */
	public String getGUID() {
		return getString("GUID");
	}

	public String getClassName() {
		return getString("className");
	}

	/**
	 * The Meta field is called package_ because package is a Java keyword, but its name string is
	 * "package", which is what this getter passes.
	 */
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}

	/**
	 * operator is decoded from its raw string with EnumFilterOperator.fromInternal.
	 */
	public EnumFilterOperator getOperator() {
		return EnumFilterOperator.fromInternal(getRawString("operator"));
	}


	/*
	 * Descr Field Array Mapping
	 */
	
	protected static final Map<Integer, String> DESCR_ARRAY_MAPPING =
			Collections.unmodifiableMap(new HashMap<Integer, String>() {
		// The anonymous HashMap subclass is Serializable through HashMap, so it declares its own
		// serialVersionUID.
		private static final long serialVersionUID = 1L;

		{
			// The anonymous subclass's instance initializer fills keys 1 to 32 before the map is
			// wrapped unmodifiable. Later calls to put on DESCR_ARRAY_MAPPING throw
			// UnsupportedOperationException, and there is no key 0.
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

	/**
	 * Field descr
	 *
	 * @param index the index of the array field 1..32
	 * @returns the value of the selected field
	 */
	public String getDescr(int index) {
		// The int index is boxed to Integer for the lookup. For example, getDescr(5) finds
		// "descr5" and returns getString("descr5").
		String varName = DESCR_ARRAY_MAPPING.get(index);
		// Any index without an entry, such as 0, 33 or -1, yields null here.
		if (null == varName) {
			// Thrown before the delegate is touched; the message ends with the bad index, for
			// example 33.
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,32]}: " + index);
		}
	    	// Goes through the same name-based path as getDescr1 to getDescr32.
	    	return getString(varName);
	}
	
	/**
	 * Returns the delegate's own Id value, not the "id" field reference that getId reads.
	 */
	public Id id() {
		return _getDelegatee().id();
	}

	/**
	 * Forwards the delete to the delegate; this wrapper keeps holding the same delegate
	 * afterwards.
	 */
	public void delete() {
		_getDelegatee().delete();
	}
	
	/**
	 * Each call builds a new editor; nothing is cached in this class.
	 */
	@Override
	public FilterEditor createEditor() {
		// Wraps the editor implementation the delegate creates in a FilterEditor.
		return new FilterEditor(_getDelegatee().createEditorImpl());
	}

	/**
	 * Builds a new metadata object on each call rather than returning META.
	 */
	public RuntimeMetadata metadata() {
		// Passes the delegate together with its context; _getDelegatee is evaluated, and so cast,
		// twice.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

}
