/*
 * Wraps one record of the ContainerContent group (database 185 in its annotation) as a typed view
 * that forwards every read, delete and edit request to a delegate AbasObjectImpl. The nested Meta
 * class builds one descriptor per column and registers them all through loadFields. The
 * constructor attaches the shared META instance to the delegate before storing it. Each typed
 * getter passes a literal field name to a generic accessor such as getString, getBoolean or
 * getReference. That accessor casts the stored delegatee and forwards the call, so the literals
 * match the second constructor argument of the Meta descriptors. Equality and hashing both rest on
 * the delegate's toString text.
 */
package de.dalrivex.erp.db.schema.container;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.selection.Key;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

/**
 * <pre>
 *
 * Container
 * Database number: 185
 *
 *
 * Group: ContainerContent
 * Container content
 *
 * </pre>
 */
@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number=185, name="Container")
@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number=2, name="ContainerContent", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public class ContainerContent implements DelegateObject, Group, SelectableContainer, Deletable, EditorFactory<ContainerContentEditor>, AllGroups {

	/**
	 * The key for selections of this group.
	 */
	public static final Key<ContainerContent> CONTAINER_CONTENT = Key.create(ContainerContent.class, "(ContainerContent)", 4);

	/** The meta instance for the fields of this group */
	public static final ContainerContent.Meta META = new ContainerContent.Meta();

	/**
	 * The object to which this class delegates all calls.
	 */
	private Object delegatee;

	/**
	 * Offers access to metainformations for the fields of this group.
	 */
	public static final class Meta extends de.dalrivex.erp.db.MetadataOfVartab<ContainerContent> {
		/**
		 * Creates the meta information for group ContainerContent.
		 */
		protected Meta() {
			// Hands this group's class and its identifier string to MetadataOfVartab. The single
			// META instance built by this constructor is attached to every delegate by the
			// ContainerContent constructor, so all records of this group share one set of field
			// descriptors.
			super(ContainerContent.class, "185:2:K");
			// Java runs the field initializers of Meta after super returns and before the rest of
			// this body, so every descriptor declared below already exists when loadFields is
			// called with Meta.class.
			this.loadFields(ContainerContent.Meta.class);
		}

		/**
		 * Each descriptor's second argument is the name the typed getters hand to the generic
		 * accessors, here "grpNo" for getGrpNo. Throughout this Meta, the boolean just before the
		 * EnumScreenWriteProtect argument is false for every AlwaysReadOnly field and true for
		 * every field with any other protect mode. New declarations keep that pairing.
		 */
		public final de.dalrivex.erp.db.field.IntegerField<ContainerContent> grpNo = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<ContainerContent>(2, "grpNo", "gruppe", "grpNo", false, "GRN185", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * The fourth argument here is "grpNo", not its own name. The same holds for id, DBDescr,
		 * objectGrpDescr, objectDBDescr, recordFiled, idnoPadded, swdPadded, descr1, searchExt,
		 * lastProcessor and productBriefDescr. Each of these has true in the second-to-last slot,
		 * a value grpNo, idno and swd also carry.
		 */
		public final de.dalrivex.erp.db.field.StringField<ContainerContent> grpDescr = new de.dalrivex.erp.db.internal.field.StringFieldImpl<ContainerContent>(80, "grpDescr", "grbez", "grpNo", false, "GRB185", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * recordNo and the id descriptor below both reference SelectableContainer. getRecordNo and
		 * getId read them separately by name, and id names "recordNo" as its fourth argument.
		 */
		public final de.dalrivex.erp.db.field.ReferenceField<ContainerContent, SelectableContainer> recordNo = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<ContainerContent, SelectableContainer>(31, "recordNo", "sn", "recordNo", false, "P185", SelectableContainer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final de.dalrivex.erp.db.field.ReferenceField<ContainerContent, SelectableContainer> id = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<ContainerContent, SelectableContainer>(30, "id", "id", "recordNo", false, "ID185", SelectableContainer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * The EnumDatabase descriptors are declared as EnumField. Their getters still read them
		 * through getRawString and EnumDatabase.fromInternal rather than the generic getEnum
		 * accessor, so the mapping from stored text to a constant happens in this class.
		 */
		public final de.dalrivex.erp.db.field.EnumField<ContainerContent, EnumDatabase> DBNo = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<ContainerContent, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final de.dalrivex.erp.db.field.EnumField<ContainerContent, EnumDatabase> DBDescr = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<ContainerContent, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final de.dalrivex.erp.db.field.StringField<ContainerContent> schemaVersion = new de.dalrivex.erp.db.internal.field.StringFieldImpl<ContainerContent>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final de.dalrivex.erp.db.field.IntegerField<ContainerContent> objectGrpNo = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<ContainerContent>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN185", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final de.dalrivex.erp.db.field.StringField<ContainerContent> objectGrpDescr = new de.dalrivex.erp.db.internal.field.StringFieldImpl<ContainerContent>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB185", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final de.dalrivex.erp.db.field.EnumField<ContainerContent, EnumDatabase> objectDBNo = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<ContainerContent, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final de.dalrivex.erp.db.field.EnumField<ContainerContent, EnumDatabase> objectDBDescr = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<ContainerContent, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Boolean descriptors like this one are read by two getters, a get form and an is form.
		 * Both call getBoolean with the same name, so they return the same value for a given
		 * delegate state.
		 */
		public final de.dalrivex.erp.db.field.BooleanField<ContainerContent> objectInTable = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<ContainerContent>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final de.dalrivex.erp.db.field.IntegerField<ContainerContent> rowNo = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<ContainerContent>(5, "rowNo", "zn", "rowNo", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final de.dalrivex.erp.db.field.IntegerField<ContainerContent> rowCount = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<ContainerContent>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * This is the only descriptor here with ViewEditable protection. Like every other field
		 * that is not AlwaysReadOnly, it has true before the protect argument.
		 */
		public final de.dalrivex.erp.db.field.StringField<ContainerContent> archiveFile = new de.dalrivex.erp.db.internal.field.StringFieldImpl<ContainerContent>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final de.dalrivex.erp.db.field.StringField<ContainerContent> version = new de.dalrivex.erp.db.internal.field.StringFieldImpl<ContainerContent>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final de.dalrivex.erp.db.field.BooleanField<ContainerContent> dontCreateVersion = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<ContainerContent>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.BooleanField<ContainerContent> versionedRecord = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<ContainerContent>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * getCreateVersion reads this field through EnumVersioningMode.fromInternal on the raw
		 * string, the same pattern the EnumDatabase getters use.
		 */
		public final de.dalrivex.erp.db.field.EnumField<ContainerContent, EnumVersioningMode> createVersion = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<ContainerContent, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

		public final de.dalrivex.erp.db.field.BooleanField<ContainerContent> relevantVersion = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<ContainerContent>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final de.dalrivex.erp.db.field.BooleanField<ContainerContent> marked = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<ContainerContent>(4, "marked", "markiert", "marked", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		public final de.dalrivex.erp.db.field.IntegerField<ContainerContent> marker = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<ContainerContent>(5, "marker", "markierung", "marker", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		public final de.dalrivex.erp.db.field.IntegerField<ContainerContent> markedRow = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<ContainerContent>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		public final de.dalrivex.erp.db.field.StringField<ContainerContent> recordFilingVersion = new de.dalrivex.erp.db.internal.field.StringFieldImpl<ContainerContent>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final de.dalrivex.erp.db.field.BooleanField<ContainerContent> recordFiled = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<ContainerContent>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * This reference is typed to ContainerHead rather than the SelectableContainer used by
		 * recordNo and id. getHead passes ContainerHead.class to getReference to match.
		 */
		public final de.dalrivex.erp.db.field.ReferenceField<ContainerContent, ContainerHead> head = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<ContainerContent, ContainerHead>(31, "head", "kopf", "head", false, "P185:1", ContainerHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final de.dalrivex.erp.db.field.IntegerField<ContainerContent> type = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<ContainerContent>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * idno and idnoPadded are separate descriptors read by separate getters. idnoPadded names
		 * "idno" as its fourth argument, just as swdPadded below names "swd".
		 */
		public final de.dalrivex.erp.db.field.StringField<ContainerContent> idno = new de.dalrivex.erp.db.internal.field.StringFieldImpl<ContainerContent>(30, "idno", "nummer", "idno", false, "NK185", true, EnumScreenWriteProtect.Editable, true, false);

		public final de.dalrivex.erp.db.field.StringField<ContainerContent> idnoPadded = new de.dalrivex.erp.db.internal.field.StringFieldImpl<ContainerContent>(30, "idnoPadded", "nummerb", "idno", false, "NL185", true, EnumScreenWriteProtect.Editable, true, false);

		public final de.dalrivex.erp.db.field.StringField<ContainerContent> swd = new de.dalrivex.erp.db.internal.field.StringFieldImpl<ContainerContent>(30, "swd", "such", "swd", false, "SWK185", true, EnumScreenWriteProtect.Editable, true, false);

		public final de.dalrivex.erp.db.field.StringField<ContainerContent> swdPadded = new de.dalrivex.erp.db.internal.field.StringFieldImpl<ContainerContent>(30, "swdPadded", "suchb", "swd", false, "SWL185", true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * descr is a separate field from the numbered descr1 to descr32 below. Only the numbered
		 * ones appear in DESCR_ARRAY_MAPPING, so getDescr(int) never reads this field; getDescr()
		 * does.
		 */
		public final de.dalrivex.erp.db.field.StringField<ContainerContent> descr = new de.dalrivex.erp.db.internal.field.StringFieldImpl<ContainerContent>(34, "descr", "name", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * descr1 is the only numbered description whose fourth argument is "descr" instead of its
		 * own name. descr2 through descr32 each name themselves and share the same type and
		 * protect settings.
		 */
		public final de.dalrivex.erp.db.field.StringField<ContainerContent> descr1 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<ContainerContent>(34, "descr1", "name1", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, true, false);

		public final de.dalrivex.erp.db.field.StringField<ContainerContent> descr2 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<ContainerContent>(34, "descr2", "name2", "descr2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.StringField<ContainerContent> descr3 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<ContainerContent>(34, "descr3", "name3", "descr3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.StringField<ContainerContent> descr4 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<ContainerContent>(34, "descr4", "name4", "descr4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.StringField<ContainerContent> descr5 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<ContainerContent>(34, "descr5", "name5", "descr5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.StringField<ContainerContent> descr6 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<ContainerContent>(34, "descr6", "name6", "descr6", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.StringField<ContainerContent> descr7 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<ContainerContent>(34, "descr7", "name7", "descr7", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.StringField<ContainerContent> descr8 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<ContainerContent>(34, "descr8", "name8", "descr8", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.StringField<ContainerContent> descr9 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<ContainerContent>(34, "descr9", "name9", "descr9", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.StringField<ContainerContent> descr10 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<ContainerContent>(34, "descr10", "name10", "descr10", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.StringField<ContainerContent> descr11 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<ContainerContent>(34, "descr11", "name11", "descr11", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.StringField<ContainerContent> descr12 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<ContainerContent>(34, "descr12", "name12", "descr12", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.StringField<ContainerContent> descr13 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<ContainerContent>(34, "descr13", "name13", "descr13", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.StringField<ContainerContent> descr14 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<ContainerContent>(34, "descr14", "name14", "descr14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.StringField<ContainerContent> descr15 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<ContainerContent>(34, "descr15", "name15", "descr15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.StringField<ContainerContent> descr16 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<ContainerContent>(34, "descr16", "name16", "descr16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.StringField<ContainerContent> descr17 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<ContainerContent>(34, "descr17", "name17", "descr17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.StringField<ContainerContent> descr18 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<ContainerContent>(34, "descr18", "name18", "descr18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.StringField<ContainerContent> descr19 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<ContainerContent>(34, "descr19", "name19", "descr19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.StringField<ContainerContent> descr20 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<ContainerContent>(34, "descr20", "name20", "descr20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.StringField<ContainerContent> descr21 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<ContainerContent>(34, "descr21", "name21", "descr21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.StringField<ContainerContent> descr22 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<ContainerContent>(34, "descr22", "name22", "descr22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.StringField<ContainerContent> descr23 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<ContainerContent>(34, "descr23", "name23", "descr23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.StringField<ContainerContent> descr24 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<ContainerContent>(34, "descr24", "name24", "descr24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.StringField<ContainerContent> descr25 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<ContainerContent>(34, "descr25", "name25", "descr25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.StringField<ContainerContent> descr26 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<ContainerContent>(34, "descr26", "name26", "descr26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.StringField<ContainerContent> descr27 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<ContainerContent>(34, "descr27", "name27", "descr27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.StringField<ContainerContent> descr28 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<ContainerContent>(34, "descr28", "name28", "descr28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.StringField<ContainerContent> descr29 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<ContainerContent>(34, "descr29", "name29", "descr29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.StringField<ContainerContent> descr30 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<ContainerContent>(34, "descr30", "name30", "descr30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.StringField<ContainerContent> descr31 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<ContainerContent>(34, "descr31", "name31", "descr31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.StringField<ContainerContent> descr32 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<ContainerContent>(34, "descr32", "name32", "descr32", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * searchExt, two declarations down, gives "descrOperLang" as its fourth argument. Renaming
		 * this field therefore also touches that declaration.
		 */
		public final de.dalrivex.erp.db.field.StringField<ContainerContent> descrOperLang = new de.dalrivex.erp.db.internal.field.StringFieldImpl<ContainerContent>(34, "descrOperLang", "namebspr", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

		public final de.dalrivex.erp.db.field.StringField<ContainerContent> searchExt = new de.dalrivex.erp.db.internal.field.StringFieldImpl<ContainerContent>(34, "searchExt", "sucherw", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, true, true);

		public final de.dalrivex.erp.db.field.StringField<ContainerContent> descrCorrLang = new de.dalrivex.erp.db.internal.field.StringFieldImpl<ContainerContent>(34, "descrCorrLang", "namekspr", "descrCorrLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

		public final de.dalrivex.erp.db.field.StringField<ContainerContent> descrOutLang = new de.dalrivex.erp.db.internal.field.StringFieldImpl<ContainerContent>(34, "descrOutLang", "nameaspr", "descrOutLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * modificationDate, responsOperator and lastProcessor are the only MultisiteReadWrite
		 * fields in this Meta. creationDate and GUID are the only OnlyEditableInNewMode ones.
		 */
		public final de.dalrivex.erp.db.field.DateField<ContainerContent> modificationDate = new de.dalrivex.erp.db.internal.field.DateFieldImpl<ContainerContent>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		public final de.dalrivex.erp.db.field.DateField<ContainerContent> creationDate = new de.dalrivex.erp.db.internal.field.DateFieldImpl<ContainerContent>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		public final de.dalrivex.erp.db.field.StringField<ContainerContent> responsOperator = new de.dalrivex.erp.db.internal.field.StringFieldImpl<ContainerContent>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		public final de.dalrivex.erp.db.field.StringField<ContainerContent> lastProcessor = new de.dalrivex.erp.db.internal.field.StringFieldImpl<ContainerContent>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

		public final de.dalrivex.erp.db.field.StringField<ContainerContent> userDefinedVersion = new de.dalrivex.erp.db.internal.field.StringFieldImpl<ContainerContent>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.StringField<ContainerContent> sourceClient = new de.dalrivex.erp.db.internal.field.StringFieldImpl<ContainerContent>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final de.dalrivex.erp.db.field.StringField<ContainerContent> recordClient = new de.dalrivex.erp.db.internal.field.StringFieldImpl<ContainerContent>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final de.dalrivex.erp.db.field.StringField<ContainerContent> GUID = new de.dalrivex.erp.db.internal.field.StringFieldImpl<ContainerContent>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		public final de.dalrivex.erp.db.field.StringField<ContainerContent> className = new de.dalrivex.erp.db.internal.field.StringFieldImpl<ContainerContent>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The Java identifier ends in an underscore because package is a reserved word. The string
		 * name stays "package", and getPackage passes that string. This is the only
		 * StandardReadOnly descriptor here.
		 */
		public final de.dalrivex.erp.db.field.ReferenceField<ContainerContent, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<ContainerContent, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

		/**
		 * product and productBriefDescr are both references to Product under different names.
		 * getProduct and getProductBriefDescr each call getReference with Product.class and their
		 * own name.
		 */
		public final de.dalrivex.erp.db.field.ReferenceField<ContainerContent, Product> product = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<ContainerContent, Product>(31, "product", "artikel", "product", false, "PS2:1", Product.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final de.dalrivex.erp.db.field.ReferenceField<ContainerContent, Product> productBriefDescr = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<ContainerContent, Product>(32, "productBriefDescr", "artname", "product", false, "PT2:1", Product.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * This RealField is read by getUnitQty through getBigDecimal, so callers get a BigDecimal.
		 * convFactor below is read the same way.
		 */
		public final de.dalrivex.erp.db.field.RealField<ContainerContent> unitQty = new de.dalrivex.erp.db.internal.field.RealFieldImpl<ContainerContent>(10, "unitQty", "mge", "unitQty", false, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * This UnitField is typed to AbasUnit and read through getUnit, not getReference.
		 */
		public final de.dalrivex.erp.db.field.UnitField<ContainerContent, AbasUnit> bundleUnit = new de.dalrivex.erp.db.internal.field.UnitFieldImpl<ContainerContent, AbasUnit>(6, "bundleUnit", "gebeinh", "bundleUnit", false, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final de.dalrivex.erp.db.field.RealField<ContainerContent> convFactor = new de.dalrivex.erp.db.internal.field.RealFieldImpl<ContainerContent>(14, "convFactor", "gebf", "convFactor", false, "MP9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * This descriptor and the lot and project descriptors below each name their own target
		 * class: SelectablePart, SelectableLots and ProjectHeader. The matching getters pass that
		 * same class to getReference.
		 */
		public final de.dalrivex.erp.db.field.ReferenceField<ContainerContent, SelectablePart> finPartSubcont = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<ContainerContent, SelectablePart>(31, "finPartSubcont", "lffert", "finPartSubcont", false, "PS2:1.5", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final de.dalrivex.erp.db.field.ReferenceField<ContainerContent, SelectableLots> lot = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<ContainerContent, SelectableLots>(16, "lot", "charge", "lot", false, "P59", SelectableLots.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final de.dalrivex.erp.db.field.StringField<ContainerContent> extLotNo = new de.dalrivex.erp.db.internal.field.StringFieldImpl<ContainerContent>(30, "extLotNo", "exnum", "extLotNo", false, "T30", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final de.dalrivex.erp.db.field.StringField<ContainerContent> constructionChangeStatus = new de.dalrivex.erp.db.internal.field.StringFieldImpl<ContainerContent>(20, "constructionChangeStatus", "konstaend", "constructionChangeStatus", false, "GL20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final de.dalrivex.erp.db.field.ReferenceField<ContainerContent, ProjectHeader> project = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<ContainerContent, ProjectHeader>(31, "project", "projekt", "project", false, "PS86:1", ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final de.dalrivex.erp.db.field.StringField<ContainerContent> usage = new de.dalrivex.erp.db.internal.field.StringFieldImpl<ContainerContent>(15, "usage", "verw", "usage", false, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

	}


	/**
	 * Returns the stored delegate as a plain Object. Typed access inside this class goes through
	 * _getDelegatee, which casts it.
	 */
	public Object getDelegatee() {
		return this.delegatee;
	}

	/**
	 * Sets the given delegatee.
	 */
	public void setDelegatee(Object delegatee) {
		// Only replaces the reference. setFieldMeta(META) is called by the constructor alone, so a
		// delegate installed here later does not receive this group's metadata from this class.
		this.delegatee = delegatee;
	}

	/**
	 * only a convenience method to get the value of <code>delegatee</code>, casted to
	 * its actual type <code>AbasObjectImpl</code>.
	 *
	 * @return value of the field <code>delegatee</code>.
	 */
	private AbasObjectImpl _getDelegatee() {
		// If the stored object is not an AbasObjectImpl, this cast throws ClassCastException at
		// the first accessor call. A null delegatee passes the cast, and the caller then throws
		// NullPointerException when it dereferences the result.
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Creates an instance for a group with the given delegatee.
	 *
	 * @param delegatee - the delegatee to use.
	 */
	public ContainerContent(AbasObjectImpl delegatee) {
		// Attaching META first means the delegate already carries this group's descriptors when it
		// becomes reachable through this wrapper. A null argument throws NullPointerException
		// here, before anything is stored.
		delegatee.setFieldMeta(META);
		this.setDelegatee(delegatee);
	}

	public java.math.BigDecimal getBigDecimal(String fieldName) {
		// Each generic accessor from here on casts via _getDelegatee and forwards the field name
		// unchanged. What happens for an unknown name or a mismatched type is decided by
		// AbasObjectImpl, not by this class.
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

	public de.dalrivex.erp.common.type.AbasDuration getDuration(String fieldName) {
		return _getDelegatee().getDuration(fieldName);
	}

	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		// The cast to E is unchecked and erased at runtime. A value of the wrong enum class
		// therefore fails only where the caller uses the result as E, not inside this method.
		return (E) _getDelegatee().getEnum(enumType, fieldName);
	}

	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	public java.io.Writer getFreeText(String fieldName, java.io.Writer writer) throws java.io.IOException {
		// Writes the field's text into the given writer and returns whatever the delegate returns.
		// IOException from the delegate propagates unchanged.
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	public String getRawString(String fieldName) {
		// The enum getters of this class use this accessor, handing the raw text to fromInternal
		// instead of calling getEnum.
		return _getDelegatee().getRawString(fieldName);
	}

	@SuppressWarnings({ "unchecked" })
	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
		// The cast to R is erased, so a mismatch between refType and the stored reference surfaces
		// at the caller's use of the result. getHead, for example, passes ContainerHead.class with
		// "head".
		return (R) _getDelegatee().getReference(refType, fieldName);
	}

	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	public String getString(de.dalrivex.erp.db.field.Field field) {
		// Takes a field descriptor instead of a name, such as META.descr, and forwards it as is.
		return _getDelegatee().getString(field);
	}

	public de.dalrivex.erp.common.type.AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	@SuppressWarnings("unchecked")
	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
		return (E) _getDelegatee().getUserEnum(enumType, fieldName);
	}

	public de.dalrivex.erp.db.type.AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	@Override
	public String toString() {
		// equals and hashCode both depend on this text, so any change in the delegate's toString
		// output changes equality and hashing too.
		return _getDelegatee().toString();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// With a null delegatee the result is 31 * 1 + 0 = 31. Otherwise it is 31 + the hash of
		// the delegate's toString text, computed in int arithmetic that wraps on overflow. Objects
		// that equals treats as equal share that text, and with it the same hash.
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		// Identity returns true before any call to toString.
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Only the toString texts are compared, and the class of obj is not checked. Any object
		// whose text matches this record's text counts as equal.
		if (!this.toString().equals(obj.toString())) {
			return false;
		}
		return true;
	}

	@Override
	public int getGrpNo() {
		// Every typed getter from here on passes a literal field name to one generic accessor.
		// That literal is the same string given as the second argument of the matching Meta
		// descriptor, as "grpNo" is here.
		return getInteger("grpNo");
		}

	public String getGrpDescr() {
		return getString("grpDescr");
		}

	public SelectableContainer getRecordNo() {
		return getReference(SelectableContainer.class, "recordNo");
		}

	@Override
	public SelectableContainer getId() {
		return getReference(SelectableContainer.class, "id");
		}

	@Override
	public EnumDatabase getDBNo() {
		// fromInternal receives the raw string form, not getString's result. getDBDescr below
		// applies the same conversion to the "DBDescr" field, a separate descriptor.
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

	/** Alternative getter method. */
	@Override
	public boolean isObjectInTable() {
		// Reads the same field as getObjectInTable, so both forms return the same value. The same
		// applies to each get and is pair below.
		return getBoolean("objectInTable");
		}

	public int getRowNo() {
		return getInteger("rowNo");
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

	/** Alternative getter method. */
	@Override
	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
		}

	public boolean getVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	/** Alternative getter method. */
	@Override
	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
		}

	@Override
	public EnumVersioningMode getCreateVersion() {
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
		}

	public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	/** Alternative getter method. */
	@Override
	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
		}

	public boolean getMarked() {
		return getBoolean("marked");
	}

	/** Alternative getter method. */
	public boolean isMarked() {
		return getBoolean("marked");
		}

	public int getMarker() {
		return getInteger("marker");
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

	/** Alternative getter method. */
	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
		}

	public ContainerHead getHead() {
		return getReference(ContainerHead.class, "head");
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

	public String getSwd() {
		return getString("swd");
		}

	public String getSwdPadded() {
		return getString("swdPadded");
		}

	public String getDescr() {
		return getString("descr");
		}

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

	public String getDescr32() {
		return getString("descr32");
		}

	public String getDescrOperLang() {
		return getString("descrOperLang");
		}

	@Override
	public String getSearchExt() {
		return getString("searchExt");
		}

	public String getDescrCorrLang() {
		return getString("descrCorrLang");
		}

	public String getDescrOutLang() {
		return getString("descrOutLang");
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
		// The method name drops the descriptor's trailing underscore but passes "package", the
		// descriptor's second argument, to getReference.
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
		}

	public Product getProduct() {
		return getReference(Product.class, "product");
		}

	public Product getProductBriefDescr() {
		return getReference(Product.class, "productBriefDescr");
		}

	public java.math.BigDecimal getUnitQty() {
		// unitQty is declared as a RealField but read through getBigDecimal. The value returned is
		// whatever BigDecimal the delegate produces for that name.
		return getBigDecimal("unitQty");
		}

	public AbasUnit getBundleUnit() {
		return getUnit("bundleUnit");
		}

	public java.math.BigDecimal getConvFactor() {
		return getBigDecimal("convFactor");
		}

	public SelectablePart getFinPartSubcont() {
		return getReference(SelectablePart.class, "finPartSubcont");
		}

	public SelectableLots getLot() {
		return getReference(SelectableLots.class, "lot");
		}

	public String getExtLotNo() {
		return getString("extLotNo");
		}

	public String getConstructionChangeStatus() {
		return getString("constructionChangeStatus");
		}

	public ProjectHeader getProject() {
		return getReference(ProjectHeader.class, "project");
		}

	public String getUsage() {
		return getString("usage");
		}

        /**
         * Maps indexes 1 to 32 to the numbered description fields. The HashMap is filled by an
         * instance initializer block of an anonymous subclass, then wrapped unmodifiable, so any
         * later put throws UnsupportedOperationException.
         */
        protected static final java.util.Map<Integer, String> DESCR_ARRAY_MAPPING = java.util.Collections.unmodifiableMap(new java.util.HashMap<Integer, String>() {
    		// HashMap is Serializable, so this anonymous subclass inherits that and declares its
    		// own serialVersionUID.
    		private static final long serialVersionUID = 1L;{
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
    		}});

	/**
	 * Gets the value for the array field <i>descr</i> at the given <i>index</i>.
	 * @param index between <b>1</b> and <b>32</b> (inclusive).
	 * @return the value for the field <i>descr</i> at the index provided.
	 * @throws ArrayIndexOutOfBoundsException if the index is out of range.
	 */
	public String getDescr(int index) {
		// Looks the index up as an autoboxed Integer key. For example, getDescr(5) finds "descr5"
		// and returns getString("descr5"). Indexes 0, 33 or negatives find no entry and yield
		// null.
		final String varName = DESCR_ARRAY_MAPPING.get(index);
		// A missing mapping throws ArrayIndexOutOfBoundsException carrying the bad index in its
		// message, so callers never reach getString with a null name.
		if (null == varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		return getString(varName);
	}

	public Id id() {
			// Forwards to the delegate's id; this class keeps no identifier of its own.
			return _getDelegatee().id();
	}

	public void delete() {
			// Forwards to the delegate. The wrapper keeps its delegatee reference afterward, so
			// later calls still reach the same AbasObjectImpl.
			_getDelegatee().delete();
	}

	@Override
	public ContainerContentEditor createEditor() {
			// Each call asks the delegate for a fresh editor implementation and wraps it in a new
			// ContainerContentEditor. Changes therefore go through that editor, not through this
			// class.
			return new ContainerContentEditor(_getDelegatee().createEditorImpl());
	}

    public de.dalrivex.erp.db.RuntimeMetadata metadata() {
        // Builds a new VartabMetaImpl on every call from the delegate and the delegate's own
        // context; nothing is cached between calls.
        return new de.dalrivex.erp.db.internal.VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }


}
