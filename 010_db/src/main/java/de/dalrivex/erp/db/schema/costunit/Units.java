/*
 * Presents one record of database 62, group 1 as a typed read-only object, and every value comes
 * from a wrapped AbasObjectImpl. The constructor attaches the shared META descriptor set to that
 * delegate before storing it. Each named getter then passes a fixed property name to one of the
 * generic typed accessors, which forward to the delegate. Those property names must match the
 * second string argument of the matching Meta field descriptors. Selection keys are exposed as
 * constants, and delete, editor creation, runtime metadata and the record id all forward to the
 * delegate, while equality and hashing are derived from the delegate's toString.
 */
package de.dalrivex.erp.db.schema.costunit;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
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
import de.dalrivex.erp.db.selection.Key;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * The database and group numbers in these annotations are the same two numbers that open the
 * identifier string Meta passes to its base class, so keep them in step when editing either.
 */
@DatabaseAnnotation(number = 62, name = "COUnit")
@GroupAnnotation(number = 1, name = "Units", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class Units implements DelegateObject, Group, SelectableCostUnit, Deletable, EditorFactory<UnitsEditor> {

	/**
	 * Selection keys for this group: each pairs the record class with a parenthesised key name and
	 * an integer passed to Key.create, and code that builds selections refers to these constants
	 * rather than to the names. _ALL_ is created the same way under the name "(ALL)".
	 */
	public final static Key<de.dalrivex.erp.db.schema.costunit.Units> NUMBER = Key.create(de.dalrivex.erp.db.schema.costunit.Units.class, "(Number)", 0);
	public final static Key<de.dalrivex.erp.db.schema.costunit.Units> SEARCH_WORD = Key.create(de.dalrivex.erp.db.schema.costunit.Units.class, "(SearchWord)", 1);
	public final static Key<de.dalrivex.erp.db.schema.costunit.Units> FILING_CHAIN = Key.create(de.dalrivex.erp.db.schema.costunit.Units.class, "(FilingChain)", 34);
	public final static Key<de.dalrivex.erp.db.schema.costunit.Units> _ALL_ = Key.create(de.dalrivex.erp.db.schema.costunit.Units.class, "(ALL)", 254);
	/**
	 * Single metadata instance shared by every Units object; the constructor hands it to each
	 * delegate, so a change to the field list below affects all records of this type at once.
	 */
	public static final Meta META = new Meta();

	/**
	 * Field descriptors for the group; the class is final and its constructor protected, so only
	 * code in this package can create an instance besides META.
	 */
	public static final class Meta extends MetadataOfVartab<de.dalrivex.erp.db.schema.costunit.Units> {
		protected Meta() {
			// Registers the record class and the group identifier string with the base class
			// before any field is loaded.
			super(de.dalrivex.erp.db.schema.costunit.Units.class, "62:1:K");
			// Java runs the field initializers below as soon as the super call returns, so by this
			// line every descriptor is already assigned and whatever loadFields reads from them is
			// set. Statements placed after this call would run too late to be seen by it.
			super.loadFields(Units.Meta.class);
		}

		/**
		 * In each descriptor the second argument is the property name the getters pass to the
		 * delegate. The fourth is either that same name or the name of the descriptor just before
		 * it: grpDescr names grpNo there, and id, DBDescr, recordFiled, idnoPadded, swdPadded,
		 * descr1, searchExt and lastProcessor follow the same pattern.
		 */
		public final IntegerField<de.dalrivex.erp.db.schema.costunit.Units> grpNo = new IntegerFieldImpl<de.dalrivex.erp.db.schema.costunit.Units>(2, "grpNo", "gruppe", "grpNo", false, "GRN62", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<de.dalrivex.erp.db.schema.costunit.Units> grpDescr = new StringFieldImpl<de.dalrivex.erp.db.schema.costunit.Units>(80, "grpDescr", "grbez", "grpNo", false, "GRB62", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * recordNo and id both refer to SelectableCostUnit records; getRecordNo and getId read
		 * them through getReference under the names "recordNo" and "id".
		 */
		public final ReferenceField<de.dalrivex.erp.db.schema.costunit.Units, de.dalrivex.erp.db.schema.costunit.SelectableCostUnit> recordNo = new ReferenceFieldImpl<de.dalrivex.erp.db.schema.costunit.Units, de.dalrivex.erp.db.schema.costunit.SelectableCostUnit>(8, "recordNo", "sn", "recordNo", false, "P62", de.dalrivex.erp.db.schema.costunit.SelectableCostUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final ReferenceField<de.dalrivex.erp.db.schema.costunit.Units, de.dalrivex.erp.db.schema.costunit.SelectableCostUnit> id = new ReferenceFieldImpl<de.dalrivex.erp.db.schema.costunit.Units, de.dalrivex.erp.db.schema.costunit.SelectableCostUnit>(30, "id", "id", "recordNo", false, "ID62", de.dalrivex.erp.db.schema.costunit.SelectableCostUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * DBNo and DBDescr use the same enum class; their getters convert the raw stored text with
		 * EnumDatabase.fromInternal rather than going through getEnum.
		 */
		public final EnumField<de.dalrivex.erp.db.schema.costunit.Units, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo = new EnumFieldImpl<de.dalrivex.erp.db.schema.costunit.Units, de.dalrivex.erp.common.type.enums.EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<de.dalrivex.erp.db.schema.costunit.Units, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr = new EnumFieldImpl<de.dalrivex.erp.db.schema.costunit.Units, de.dalrivex.erp.common.type.enums.EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final IntegerField<de.dalrivex.erp.db.schema.costunit.Units> rowCount = new IntegerFieldImpl<de.dalrivex.erp.db.schema.costunit.Units>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<de.dalrivex.erp.db.schema.costunit.Units> archiveFile = new StringFieldImpl<de.dalrivex.erp.db.schema.costunit.Units>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final StringField<de.dalrivex.erp.db.schema.costunit.Units> version = new StringFieldImpl<de.dalrivex.erp.db.schema.costunit.Units>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * dontCreateVersion and createVersion are marked Editable, while the neighbouring version
		 * and filing fields are AlwaysReadOnly.
		 */
		public final BooleanField<de.dalrivex.erp.db.schema.costunit.Units> dontCreateVersion = new BooleanFieldImpl<de.dalrivex.erp.db.schema.costunit.Units>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<de.dalrivex.erp.db.schema.costunit.Units> versionedRecord = new BooleanFieldImpl<de.dalrivex.erp.db.schema.costunit.Units>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EnumField<de.dalrivex.erp.db.schema.costunit.Units, de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion = new EnumFieldImpl<de.dalrivex.erp.db.schema.costunit.Units, de.dalrivex.erp.common.type.enums.EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", de.dalrivex.erp.common.type.enums.EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final BooleanField<de.dalrivex.erp.db.schema.costunit.Units> relevantVersion = new BooleanFieldImpl<de.dalrivex.erp.db.schema.costunit.Units>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<de.dalrivex.erp.db.schema.costunit.Units> recordFilingVersion = new StringFieldImpl<de.dalrivex.erp.db.schema.costunit.Units>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final BooleanField<de.dalrivex.erp.db.schema.costunit.Units> recordFiled = new BooleanFieldImpl<de.dalrivex.erp.db.schema.costunit.Units>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final IntegerField<de.dalrivex.erp.db.schema.costunit.Units> type = new IntegerFieldImpl<de.dalrivex.erp.db.schema.costunit.Units>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * idno and idnoPadded, like GUID further down, are marked OnlyEditableInNewMode, whereas
		 * swd and swdPadded are Editable.
		 */
		public final StringField<de.dalrivex.erp.db.schema.costunit.Units> idno = new StringFieldImpl<de.dalrivex.erp.db.schema.costunit.Units>(8, "idno", "nummer", "idno", false, "NK62", true, EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);
		public final StringField<de.dalrivex.erp.db.schema.costunit.Units> idnoPadded = new StringFieldImpl<de.dalrivex.erp.db.schema.costunit.Units>(8, "idnoPadded", "nummerb", "idno", false, "NL62", true, EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);
		public final StringField<de.dalrivex.erp.db.schema.costunit.Units> swd = new StringFieldImpl<de.dalrivex.erp.db.schema.costunit.Units>(10, "swd", "such", "swd", false, "SWK62", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<de.dalrivex.erp.db.schema.costunit.Units> swdPadded = new StringFieldImpl<de.dalrivex.erp.db.schema.costunit.Units>(10, "swdPadded", "suchb", "swd", false, "SWL62", true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * descr1 names descr as its companion, whereas descr2 through descr31 each name
		 * themselves; getDescr(int) reaches descr1 to descr31 by index but never the plain descr
		 * field.
		 */
		public final StringField<de.dalrivex.erp.db.schema.costunit.Units> descr = new StringFieldImpl<de.dalrivex.erp.db.schema.costunit.Units>(64, "descr", "name", "descr", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<de.dalrivex.erp.db.schema.costunit.Units> descr1 = new StringFieldImpl<de.dalrivex.erp.db.schema.costunit.Units>(64, "descr1", "name1", "descr", false, "T64", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<de.dalrivex.erp.db.schema.costunit.Units> descr2 = new StringFieldImpl<de.dalrivex.erp.db.schema.costunit.Units>(64, "descr2", "name2", "descr2", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<de.dalrivex.erp.db.schema.costunit.Units> descr3 = new StringFieldImpl<de.dalrivex.erp.db.schema.costunit.Units>(64, "descr3", "name3", "descr3", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<de.dalrivex.erp.db.schema.costunit.Units> descr4 = new StringFieldImpl<de.dalrivex.erp.db.schema.costunit.Units>(64, "descr4", "name4", "descr4", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<de.dalrivex.erp.db.schema.costunit.Units> descr5 = new StringFieldImpl<de.dalrivex.erp.db.schema.costunit.Units>(64, "descr5", "name5", "descr5", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<de.dalrivex.erp.db.schema.costunit.Units> descr6 = new StringFieldImpl<de.dalrivex.erp.db.schema.costunit.Units>(64, "descr6", "name6", "descr6", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<de.dalrivex.erp.db.schema.costunit.Units> descr7 = new StringFieldImpl<de.dalrivex.erp.db.schema.costunit.Units>(64, "descr7", "name7", "descr7", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<de.dalrivex.erp.db.schema.costunit.Units> descr8 = new StringFieldImpl<de.dalrivex.erp.db.schema.costunit.Units>(64, "descr8", "name8", "descr8", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<de.dalrivex.erp.db.schema.costunit.Units> descr9 = new StringFieldImpl<de.dalrivex.erp.db.schema.costunit.Units>(64, "descr9", "name9", "descr9", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<de.dalrivex.erp.db.schema.costunit.Units> descr10 = new StringFieldImpl<de.dalrivex.erp.db.schema.costunit.Units>(64, "descr10", "name10", "descr10", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<de.dalrivex.erp.db.schema.costunit.Units> descr11 = new StringFieldImpl<de.dalrivex.erp.db.schema.costunit.Units>(64, "descr11", "name11", "descr11", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<de.dalrivex.erp.db.schema.costunit.Units> descr12 = new StringFieldImpl<de.dalrivex.erp.db.schema.costunit.Units>(64, "descr12", "name12", "descr12", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<de.dalrivex.erp.db.schema.costunit.Units> descr13 = new StringFieldImpl<de.dalrivex.erp.db.schema.costunit.Units>(64, "descr13", "name13", "descr13", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<de.dalrivex.erp.db.schema.costunit.Units> descr14 = new StringFieldImpl<de.dalrivex.erp.db.schema.costunit.Units>(64, "descr14", "name14", "descr14", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<de.dalrivex.erp.db.schema.costunit.Units> descr15 = new StringFieldImpl<de.dalrivex.erp.db.schema.costunit.Units>(64, "descr15", "name15", "descr15", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<de.dalrivex.erp.db.schema.costunit.Units> descr16 = new StringFieldImpl<de.dalrivex.erp.db.schema.costunit.Units>(64, "descr16", "name16", "descr16", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<de.dalrivex.erp.db.schema.costunit.Units> descr17 = new StringFieldImpl<de.dalrivex.erp.db.schema.costunit.Units>(64, "descr17", "name17", "descr17", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<de.dalrivex.erp.db.schema.costunit.Units> descr18 = new StringFieldImpl<de.dalrivex.erp.db.schema.costunit.Units>(64, "descr18", "name18", "descr18", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<de.dalrivex.erp.db.schema.costunit.Units> descr19 = new StringFieldImpl<de.dalrivex.erp.db.schema.costunit.Units>(64, "descr19", "name19", "descr19", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<de.dalrivex.erp.db.schema.costunit.Units> descr20 = new StringFieldImpl<de.dalrivex.erp.db.schema.costunit.Units>(64, "descr20", "name20", "descr20", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<de.dalrivex.erp.db.schema.costunit.Units> descr21 = new StringFieldImpl<de.dalrivex.erp.db.schema.costunit.Units>(64, "descr21", "name21", "descr21", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<de.dalrivex.erp.db.schema.costunit.Units> descr22 = new StringFieldImpl<de.dalrivex.erp.db.schema.costunit.Units>(64, "descr22", "name22", "descr22", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<de.dalrivex.erp.db.schema.costunit.Units> descr23 = new StringFieldImpl<de.dalrivex.erp.db.schema.costunit.Units>(64, "descr23", "name23", "descr23", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<de.dalrivex.erp.db.schema.costunit.Units> descr24 = new StringFieldImpl<de.dalrivex.erp.db.schema.costunit.Units>(64, "descr24", "name24", "descr24", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<de.dalrivex.erp.db.schema.costunit.Units> descr25 = new StringFieldImpl<de.dalrivex.erp.db.schema.costunit.Units>(64, "descr25", "name25", "descr25", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<de.dalrivex.erp.db.schema.costunit.Units> descr26 = new StringFieldImpl<de.dalrivex.erp.db.schema.costunit.Units>(64, "descr26", "name26", "descr26", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<de.dalrivex.erp.db.schema.costunit.Units> descr27 = new StringFieldImpl<de.dalrivex.erp.db.schema.costunit.Units>(64, "descr27", "name27", "descr27", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<de.dalrivex.erp.db.schema.costunit.Units> descr28 = new StringFieldImpl<de.dalrivex.erp.db.schema.costunit.Units>(64, "descr28", "name28", "descr28", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<de.dalrivex.erp.db.schema.costunit.Units> descr29 = new StringFieldImpl<de.dalrivex.erp.db.schema.costunit.Units>(64, "descr29", "name29", "descr29", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<de.dalrivex.erp.db.schema.costunit.Units> descr30 = new StringFieldImpl<de.dalrivex.erp.db.schema.costunit.Units>(64, "descr30", "name30", "descr30", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<de.dalrivex.erp.db.schema.costunit.Units> descr31 = new StringFieldImpl<de.dalrivex.erp.db.schema.costunit.Units>(64, "descr31", "name31", "descr31", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * searchExt names descrOperLang as its companion, the same way the Padded fields name the
		 * field before them.
		 */
		public final StringField<de.dalrivex.erp.db.schema.costunit.Units> descrOperLang = new StringFieldImpl<de.dalrivex.erp.db.schema.costunit.Units>(64, "descrOperLang", "namebspr", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<de.dalrivex.erp.db.schema.costunit.Units> searchExt = new StringFieldImpl<de.dalrivex.erp.db.schema.costunit.Units>(64, "searchExt", "sucherw", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.Editable, true, true);
		public final StringField<de.dalrivex.erp.db.schema.costunit.Units> descrCorrLang = new StringFieldImpl<de.dalrivex.erp.db.schema.costunit.Units>(64, "descrCorrLang", "namekspr", "descrCorrLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<de.dalrivex.erp.db.schema.costunit.Units> descrOutLang = new StringFieldImpl<de.dalrivex.erp.db.schema.costunit.Units>(64, "descrOutLang", "nameaspr", "descrOutLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * The date, operator and client descriptors from here to recordClient are all
		 * AlwaysReadOnly, so only their getters are relevant to callers of this class.
		 */
		public final DateField<de.dalrivex.erp.db.schema.costunit.Units> modificationDate = new DateFieldImpl<de.dalrivex.erp.db.schema.costunit.Units>(10, "modificationDate", "stand", "modificationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final DateField<de.dalrivex.erp.db.schema.costunit.Units> creationDate = new DateFieldImpl<de.dalrivex.erp.db.schema.costunit.Units>(10, "creationDate", "erfass", "creationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<de.dalrivex.erp.db.schema.costunit.Units> responsOperator = new StringFieldImpl<de.dalrivex.erp.db.schema.costunit.Units>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<de.dalrivex.erp.db.schema.costunit.Units> lastProcessor = new StringFieldImpl<de.dalrivex.erp.db.schema.costunit.Units>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<de.dalrivex.erp.db.schema.costunit.Units> userDefinedVersion = new StringFieldImpl<de.dalrivex.erp.db.schema.costunit.Units>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<de.dalrivex.erp.db.schema.costunit.Units> sourceClient = new StringFieldImpl<de.dalrivex.erp.db.schema.costunit.Units>(15, "sourceClient", "urmand", "sourceClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<de.dalrivex.erp.db.schema.costunit.Units> recordClient = new StringFieldImpl<de.dalrivex.erp.db.schema.costunit.Units>(15, "recordClient", "mandkenn", "recordClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<de.dalrivex.erp.db.schema.costunit.Units> GUID = new StringFieldImpl<de.dalrivex.erp.db.schema.costunit.Units>(38, "GUID", "guid", "GUID", false, "GLA38", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		/**
		 * Named package_ because package is a Java keyword, but its property name stays "package",
		 * which is what getPackage passes to getReference; the target type is the dataexport
		 * Package class.
		 */
		public final ReferenceField<de.dalrivex.erp.db.schema.costunit.Units, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<de.dalrivex.erp.db.schema.costunit.Units, de.dalrivex.erp.db.schema.dataexport.Package>(8, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final StringField<de.dalrivex.erp.db.schema.costunit.Units> abbr = new StringFieldImpl<de.dalrivex.erp.db.schema.costunit.Units>(5, "abbr", "abk", "abbr", false, "GL5", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * balTransFigs and remainActivity are Editable flags, each read through a get/is accessor
		 * pair.
		 */
		public final BooleanField<de.dalrivex.erp.db.schema.costunit.Units> balTransFigs = new BooleanFieldImpl<de.dalrivex.erp.db.schema.costunit.Units>(4, "balTransFigs", "sald", "balTransFigs", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<de.dalrivex.erp.db.schema.costunit.Units> remainActivity = new BooleanFieldImpl<de.dalrivex.erp.db.schema.costunit.Units>(4, "remainActivity", "rest", "remainActivity", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	}

	/**
	 * Holds the wrapped record as a plain Object. Every forwarding method goes through
	 * _getDelegatee, which casts it, so anything stored here that is not an AbasObjectImpl fails
	 * with ClassCastException on first use.
	 */
	private Object delegatee;

	/**
	 * Returns the untyped delegate; callers that need its API must cast it as _getDelegatee does.
	 */
	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Public and unchecked, so a caller can replace the delegate after construction; a replacement
	 * does not get setFieldMeta(META) called on it the way the constructor's argument does.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Single cast point shared by all forwarding methods below.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * The META descriptor set is attached to the delegate before it is stored, so field metadata
	 * is in place before any getter can run; passing null throws NullPointerException at the first
	 * statement and nothing is stored.
	 */
	public Units(AbasObjectImpl delegatee) {
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
	}

	/**
	 * The typed accessors from here to getUnit each pass their arguments unchanged to the
	 * same-named method of the delegate; the named getters further down are built on them.
	 */
	@Override
	public BigDecimal getBigDecimal(String propertyName) {
		return _getDelegatee().getBigDecimal(propertyName);
	}

	@Override
	public boolean getBoolean(String propertyName) {
		return _getDelegatee().getBoolean(propertyName);
	}

	@Override
	public AbasDate getDate(String propertyName) {
		return _getDelegatee().getDate(propertyName);
	}

	@Override
	public double getDouble(String propertyName) {
		return _getDelegatee().getDouble(propertyName);
	}

	@Override
	public AbasDuration getDuration(String propertyName) {
		return _getDelegatee().getDuration(propertyName);
	}

	@Override
	public <E extends AbasEnum> E getEnum(Class<E> enumClass, String propertyName) {
		return _getDelegatee().getEnum(enumClass,propertyName);
	}

	@Override
	public AbasFiscalYear getFiscalYear(String propertyName) {
		return _getDelegatee().getFiscalYear(propertyName);
	}

	/**
	 * Writes the property's free text into the supplied sink and returns whatever the delegate
	 * returns; an IOException from the writer passes straight through.
	 */
	@Override
	public java.io.Writer getFreeText(String propertyName, java.io.Writer sink) throws IOException {
		return _getDelegatee().getFreeText(propertyName, sink);
	}

	@Override
	public int getInteger(String propertyName) {
		return _getDelegatee().getInteger(propertyName);
	}

	/**
	 * getRawString is the accessor the enum getters below feed to fromInternal, instead of using
	 * getString.
	 */
	@Override
	public String getRawString(String propertyName) {
		return _getDelegatee().getRawString(propertyName);
	}

	/**
	 * The explicit type witness R keeps the delegate's generic result typed as the requested
	 * reference class.
	 */
	@Override
	public <R extends SelectableRecord> R getReference(Class<R> referenceClass, String propertyName) {
		return _getDelegatee().<R>getReference(referenceClass,propertyName);
	}

	@Override
	public String getString(String propertyName) {
		return _getDelegatee().getString(propertyName);
	}

	/**
	 * Overload that takes a field descriptor, such as one of META's fields, instead of a property
	 * name string.
	 */
	@Override
	public String getString(Field<?> field) {
		return _getDelegatee().getString(field);
	}

	@Override
	public AbasTime getTime(String propertyName) {
		return _getDelegatee().getTime(propertyName);
	}

	@Override
	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumClass, String propertyName) {
		return _getDelegatee().getUserEnum(enumClass,propertyName);
	}

	@Override
	public AbasUnit getUnit(String propertyName) {
		return _getDelegatee().getUnit(propertyName);
	}

	/**
	 * Delegates to the record's own string form, which is also the only input to hashCode and
	 * equals.
	 */
	@Override
	public String toString() {
		return _getDelegatee().toString();
	}

	/**
	 * With a delegate present the result is 31 * 1 + toString().hashCode(); if the delegate is
	 * null the result is 31 and toString is never called.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	/**
	 * Identity gives true at once and null gives false; otherwise two objects are equal exactly
	 * when their toString texts match, so the other object need not be a Units. This pairs with
	 * hashCode, since both depend only on toString.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!toString().equals(obj.toString())) {
			return false;
		}
		return true;
	}

	/**
	 * grpNo and grpDescr are read with getInteger and getString under the property names declared
	 * in Meta.
	 */
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	public String getGrpDescr() {
		return getString("grpDescr");
	}

	public de.dalrivex.erp.db.schema.costunit.SelectableCostUnit getRecordNo() {
		return getReference(de.dalrivex.erp.db.schema.costunit.SelectableCostUnit.class, "recordNo");
	}

	/**
	 * Implements the interface's getId by reading the id reference field; the separate id() method
	 * at the end instead returns the delegate's Id value.
	 */
	@Override
	public de.dalrivex.erp.db.schema.costunit.SelectableCostUnit getId() {
		return getReference(de.dalrivex.erp.db.schema.costunit.SelectableCostUnit.class, "id");
	}

	/**
	 * The raw stored string is converted by EnumDatabase.fromInternal; what comes back for text it
	 * does not recognise is up to that method.
	 */
	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo() {
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 * Reads the DBDescr property but converts it with the same EnumDatabase type as DBNo.
	 */
	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr() {
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/**
	 * rowCount is declared AlwaysReadOnly in Meta, so this getter is the only way this class
	 * exposes it.
	 */
	public int getRowCount() {
		return getInteger("rowCount");
	}

	public String getArchiveFile() {
		return getString("archiveFile");
	}

	public String getVersion() {
		return getString("version");
	}

	/**
	 * Both members of each get/is pair read the same boolean property and always agree; either
	 * name can be used.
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
	 * Same raw-string-to-enum path as getDBNo, using EnumVersioningMode.fromInternal.
	 */
	public de.dalrivex.erp.common.type.enums.EnumVersioningMode getCreateVersion() {
		return de.dalrivex.erp.common.type.enums.EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}

	public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");
	}
	
	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}
	
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	public int getType() {
		return getInteger("type");
	}

	/**
	 * idno and idnoPadded are separate properties, each read directly by its own name.
	 */
	public String getIdno() {
		return getString("idno");
	}

	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	public String getSwd() {
		return getString("swd");
	}

	public String getSwdPadded() {
		return getString("swdPadded");
	}

	/**
	 * The plain descr field has its own getter and is outside the indexed mapping below.
	 */
	public String getDescr() {
		return getString("descr");
	}

	/**
	 * descr1 to descr31 are also reachable through getDescr(int), which maps an index to the same
	 * property names.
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
	 * Language-specific descriptions and the search extension are plain string reads, like the
	 * numbered ones.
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
	 * Dates come back as AbasDate values through getDate.
	 */
	public AbasDate getModificationDate() {
		return getDate("modificationDate");
	}

	public AbasDate getCreationDate() {
		return getDate("creationDate");
	}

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

	public String getGUID() {
		return getString("GUID");
	}

	/**
	 * Uses the property name "package", not the Java field name package_, when asking for the
	 * reference.
	 */
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}

	public String getAbbr() {
		return getString("abbr");
	}

	public boolean getBalTransFigs() {
		return getBoolean("balTransFigs");
	}
	
	public boolean isBalTransFigs() {
		return getBoolean("balTransFigs");
	}

	public boolean getRemainActivity() {
		return getBoolean("remainActivity");
	}
	
	public boolean isRemainActivity() {
		return getBoolean("remainActivity");
	}

	/**
	 * Maps indices 1 to 31 to the property names descr1 to descr31 for getDescr(int); index 0 and
	 * anything above 31 are absent. The anonymous HashMap subclass fills itself in an instance
	 * initializer, and the unmodifiable wrapper makes any later put or remove throw
	 * UnsupportedOperationException.
	 */
	protected final static Map<Integer, String> DESCR_ARRAY_MAPPING =
	Collections.unmodifiableMap(new HashMap<Integer, String>() { 
				// The anonymous subclass inherits Serializable from HashMap, so it declares its
				// own serialVersionUID.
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
				}
			}
	);

	/**
	 * Looks the index up in DESCR_ARRAY_MAPPING and reads that property. getDescr(5) resolves to
	 * "descr5" and returns getString("descr5"), while getDescr(0) or getDescr(32) finds no entry
	 * and throws ArrayIndexOutOfBoundsException with the bad index in its message.
	 */
	public String getDescr(int arrayIndex) {
		final String arrayHeader = DESCR_ARRAY_MAPPING.get(arrayIndex);
		// A missing map entry is the only range check, and there is no arithmetic on the index, so
		// negative values take this same path.
		if (arrayHeader == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,31]}: " + arrayIndex);
		}
		return getString(arrayHeader);
	}

	/**
	 * Forwards deletion to the delegate; this object keeps its reference to it afterwards.
	 */
	@Override
	public void delete() {
		_getDelegatee().delete();
	}

	/**
	 * Wraps whatever createEditorImpl returns, so each call yields a new UnitsEditor object.
	 */
	@Override
	public UnitsEditor createEditor() {
		return new UnitsEditor(_getDelegatee().createEditorImpl());
	}

	/**
	 * Builds a new VartabMetaImpl on every call from the delegate and its context, rather than
	 * returning the static META.
	 */
	@Override
	public de.dalrivex.erp.db.RuntimeMetadata metadata() {
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}


	/**
	 * Returns the delegate's Id directly, unlike getId, which reads the id field as a
	 * SelectableCostUnit reference.
	 */
	public de.dalrivex.erp.common.type.Id id() {
		return _getDelegatee().id();
	}
}
