/*
 * Presents one row of a database group as a typed, read-only Java object. A static Meta instance
 * holds one field descriptor per column and is built once, when the class loads. Each instance
 * wraps a record object from the data layer. The constructor attaches META to that record, and
 * every getter then forwards a field-name string to it. The named getters use the descriptor names
 * declared in Meta, and getDescr(int) turns an index from 1 to 32 into one of those names through
 * a fixed map. toString, hashCode and equals all rest on the wrapped record's string form. Changes
 * go through createEditor, which wraps an editor implementation obtained from the same record.
 */
package de.dalrivex.erp.db.schema.assessment;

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
import de.dalrivex.erp.db.field.FiscalYearField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.FiscalYearFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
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
 * The database number 67 and group number 2 given here are the same numbers that appear in the
 * identifier string Meta passes to its superclass, so keep the two in step when either changes.
 * The group is declared with all three quoting flags set to false.
 */
@DatabaseAnnotation(number = 67, name = "Assessment")
@GroupAnnotation(number = 2, name = "CostCenterAssessmentElement", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class CostCenterAssessmentElement implements	DelegateObject, Group, SelectableAssessment, Deletable, EditorFactory<CostCenterAssessmentElementEditor>, AllGroups {

	/**
	 * Two static selection keys, each built by Key.create from this class, a name in parentheses
	 * and a number (4 and 5). Being static and final, each is created once when the class loads
	 * and is shared by every caller.
	 */
	public static final Key<CostCenterAssessmentElement>
		STRUCTURE_OF_ASSESSMENT = Key.create(CostCenterAssessmentElement.class, "(StructureOfAssessment)", 4),
		ACTIVITY_RECEIPT = Key.create(CostCenterAssessmentElement.class, "(ActivityReceipt)", 5);

	
	/**
	 * Contains static field metadata for database '67' and group 'CostCenterAssessmentElement'.
	 */
	public static final Meta META = new Meta();
	
	/**
	 * Metadata container for database '67' and group 'CostCenterAssessmentElement'.
	 */
	public static final class Meta extends MetadataOfVartab<CostCenterAssessmentElement> {
		
		/**
		 * Protected, so code outside the package and its subclasses cannot build another Meta; the
		 * outer class creates the one instance that every CostCenterAssessmentElement uses and
		 * stores it in META.
		 */
		protected Meta() {
			// Binds this metadata to CostCenterAssessmentElement and to its identifier string
			// before any descriptor field of Meta is assigned, because Java runs the superclass
			// constructor first.
			super(CostCenterAssessmentElement.class, "67:2:K");
			// By the time this line runs, Java has already executed every field initializer in
			// Meta, so each descriptor object below already exists when loadFields(Meta.class) is
			// called. A descriptor assigned later in this constructor body, after this call, would
			// still be unset at that point.
			loadFields(Meta.class);
		}
	
		/**
		 * <p>Grpno</p>
		 * <p><em>Group number<em></p>
		 */
		public final IntegerField<CostCenterAssessmentElement> grpNo =
			(IntegerField<CostCenterAssessmentElement>) 
				new IntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN67", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	

		/**
		 * <p>Grpbez</p>
		 * <p><em>Group description<em></p>
		 */
		public final StringField<CostCenterAssessmentElement> grpDescr =
			(StringField<CostCenterAssessmentElement>) 
				new StringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB67", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	

		/**
		 * <p>S</p>
		 * <p><em>Record number<em></p>
		 */
		public final ReferenceField<CostCenterAssessmentElement, SelectableAssessment> recordNo =
			(ReferenceField<CostCenterAssessmentElement, SelectableAssessment>) 
				new ReferenceFieldImpl(9, "recordNo", "sn", "recordNo", false, "P67", SelectableAssessment.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	

		/**
		 * <p>Id</p>
		 * <p><em>Id.no. de enregistrement<em></p>
		 */
		public final ReferenceField<CostCenterAssessmentElement, SelectableAssessment> id =
			(ReferenceField<CostCenterAssessmentElement, SelectableAssessment>) 
				new ReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID67", SelectableAssessment.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	

		/**
		 * <p>Dnr</p>
		 * <p><em>Database number<em></p>
		 */
		public final EnumField<CostCenterAssessmentElement, EnumDatabase> DBNo =
			(EnumField<CostCenterAssessmentElement, EnumDatabase>) 
				new EnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	

		/**
		 * <p>Dbez</p>
		 * <p><em>Database name<em></p>
		 */
		public final EnumField<CostCenterAssessmentElement, EnumDatabase> DBDescr =
			(EnumField<CostCenterAssessmentElement, EnumDatabase>) 
				new EnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	

		/**
		 * <p>Scma</p>
		 * <p><em>Schema version<em></p>
		 */
		public final StringField<CostCenterAssessmentElement> schemaVersion =
			(StringField<CostCenterAssessmentElement>) 
				new StringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	

		/**
		 * <p>Objectgrpno</p>
		 * <p><em>Object group number<em></p>
		 */
		public final IntegerField<CostCenterAssessmentElement> objectGrpNo =
			(IntegerField<CostCenterAssessmentElement>) 
				new IntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN67", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	

		/**
		 * <p>Objgrbez</p>
		 * <p><em>Object group description<em></p>
		 */
		public final StringField<CostCenterAssessmentElement> objectGrpDescr =
			(StringField<CostCenterAssessmentElement>) 
				new StringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB67", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	

		/**
		 * <p>Objectdnr</p>
		 * <p><em>Object database number<em></p>
		 */
		public final EnumField<CostCenterAssessmentElement, EnumDatabase> objectDBNo =
			(EnumField<CostCenterAssessmentElement, EnumDatabase>) 
				new EnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	

		/**
		 * <p>Objectdbez</p>
		 * <p><em>Object database name<em></p>
		 */
		public final EnumField<CostCenterAssessmentElement, EnumDatabase> objectDBDescr =
			(EnumField<CostCenterAssessmentElement, EnumDatabase>) 
				new EnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	

		/**
		 * <p>Objectinzeile</p>
		 * <p><em>Object in table<em></p>
		 * <p><em>Object in the table<em></p>
		 */
		public final BooleanField<CostCenterAssessmentElement> objectInTable =
			(BooleanField<CostCenterAssessmentElement>) 
				new BooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	

		/**
		 * <p>Znr</p>
		 * <p><em>Row number<em></p>
		 * <p><em>Table row number<em></p>
		 */
		public final IntegerField<CostCenterAssessmentElement> rowNo =
			(IntegerField<CostCenterAssessmentElement>) 
				new IntegerFieldImpl(5, "rowNo", "zn", "rowNo", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	

		/**
		 * <p>Ozeilen</p>
		 * <p><em>Row count<em></p>
		 * <p><em>Number of rows<em></p>
		 */
		public final IntegerField<CostCenterAssessmentElement> rowCount =
			(IntegerField<CostCenterAssessmentElement>) 
				new IntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	

		/**
		 * <p>Dateiarchivieren</p>
		 * <p><em>Archivfile<em></p>
		 * <p><em>File to be archived<em></p>
		 */
		public final StringField<CostCenterAssessmentElement> archiveFile =
			(StringField<CostCenterAssessmentElement>) 
				new StringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
	

		/**
		 * <p>Version</p>
		 * <p><em>Version<em></p>
		 */
		public final StringField<CostCenterAssessmentElement> version =
			(StringField<CostCenterAssessmentElement>) 
				new StringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	

		/**
		 * <p>Nrvers</p>
		 * <p><em>Record without version number<em></p>
		 * <p><em>Saves record without a new version no<em></p>
		 */
		public final BooleanField<CostCenterAssessmentElement> dontCreateVersion =
			(BooleanField<CostCenterAssessmentElement>) 
				new BooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	

		/**
		 * <p>Vsatz</p>
		 * <p><em>Versioned record<em></p>
		 * <p><em>Record is versioned<em></p>
		 */
		public final BooleanField<CostCenterAssessmentElement> versionedRecord =
			(BooleanField<CostCenterAssessmentElement>) 
				new BooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	

		/**
		 * <p>Mvron</p>
		 * <p><em>Create version<em></p>
		 * <p><em>to create a new version<em></p>
		 */
		public final EnumField<CostCenterAssessmentElement, EnumVersioningMode> createVersion =
			(EnumField<CostCenterAssessmentElement, EnumVersioningMode>) 
				new EnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
	

		/**
		 * <p>Versrel</p>
		 * <p><em>Version relevant<em></p>
		 */
		public final BooleanField<CostCenterAssessmentElement> relevantVersion =
			(BooleanField<CostCenterAssessmentElement>) 
				new BooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	

		/**
		 * <p>Markiert</p>
		 * <p><em>Markiert<em></p>
		 */
		public final BooleanField<CostCenterAssessmentElement> marked =
			(BooleanField<CostCenterAssessmentElement>) 
				new BooleanFieldImpl(4, "marked", "markiert", "marked", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
	

		/**
		 * <p>Markier</p>
		 * <p><em>Markierung<em></p>
		 * <p><em>Markierung<em></p>
		 */
		public final IntegerField<CostCenterAssessmentElement> marker =
			(IntegerField<CostCenterAssessmentElement>) 
				new IntegerFieldImpl(5, "marker", "markierung", "marker", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
	

		/**
		 * <p>Markiertzn</p>
		 * <p><em>Marked row<em></p>
		 * <p><em>Markedrow<em></p>
		 */
		public final IntegerField<CostCenterAssessmentElement> markedRow =
			(IntegerField<CostCenterAssessmentElement>) 
				new IntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
	

		/**
		 * <p>Ablagen</p>
		 * <p><em>Filing version<em></p>
		 * <p><em>filing version<em></p>
		 */
		public final StringField<CostCenterAssessmentElement> recordFilingVersion =
			(StringField<CostCenterAssessmentElement>) 
				new StringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	

		/**
		 * <p>Ablagef</p>
		 * <p><em>Record has been filed<em></p>
		 * <p><em>Record has been filed?<em></p>
		 */
		public final BooleanField<CostCenterAssessmentElement> recordFiled =
			(BooleanField<CostCenterAssessmentElement>) 
				new BooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	

		/**
		 * <p>Typ</p>
		 * <p><em>Type<em></p>
		 */
		public final IntegerField<CostCenterAssessmentElement> type =
			(IntegerField<CostCenterAssessmentElement>) 
				new IntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	

		/**
		 * <p>Nummer</p>
		 * <p><em>Number<em></p>
		 */
		public final StringField<CostCenterAssessmentElement> idno =
			(StringField<CostCenterAssessmentElement>) 
				new StringFieldImpl(8, "idno", "nummer", "idno", false, "NK67", true, EnumScreenWriteProtect.CoreControlled, true, false);
	

		/**
		 * <p>Suchab</p>
		 * <p><em>Semantic search (ix)<em></p>
		 */
		public final StringField<CostCenterAssessmentElement> idnoPadded =
			(StringField<CostCenterAssessmentElement>) 
				new StringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL67", true, EnumScreenWriteProtect.CoreControlled, true, false);
	

		/**
		 * <p>Swd</p>
		 * <p><em>Search term<em></p>
		 */
		public final StringField<CostCenterAssessmentElement> swd =
			(StringField<CostCenterAssessmentElement>) 
				new StringFieldImpl(10, "swd", "such", "swd", false, "SWK67", true, EnumScreenWriteProtect.Editable, true, false);
	

		/**
		 * <p>Swdb</p>
		 * <p><em>Semantic search (2nd level)<em></p>
		 */
		public final StringField<CostCenterAssessmentElement> swdPadded =
			(StringField<CostCenterAssessmentElement>) 
				new StringFieldImpl(10, "swdPadded", "suchb", "swd", false, "SWL67", true, EnumScreenWriteProtect.Editable, true, false);
	

		/**
		 * <p>Name</p>
		 * <p><em>Description<em></p>
		 */
		public final StringField<CostCenterAssessmentElement> descr =
			(StringField<CostCenterAssessmentElement>) 
				new StringFieldImpl(64, "descr", "name", "descr", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
	

		/**
		 * <p>Name 01</p>
		 * <p><em>Description 01<em></p>
		 */
		public final StringField<CostCenterAssessmentElement> descr1 =
			(StringField<CostCenterAssessmentElement>) 
				new StringFieldImpl(64, "descr1", "name1", "descr", false, "T64", true, EnumScreenWriteProtect.Editable, true, false);
	

		/**
		 * <p>Name 02</p>
		 * <p><em>Description 2<em></p>
		 */
		public final StringField<CostCenterAssessmentElement> descr2 =
			(StringField<CostCenterAssessmentElement>) 
				new StringFieldImpl(64, "descr2", "name2", "descr2", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
	

		/**
		 * <p>Name 03</p>
		 * <p><em>Description 3<em></p>
		 */
		public final StringField<CostCenterAssessmentElement> descr3 =
			(StringField<CostCenterAssessmentElement>) 
				new StringFieldImpl(64, "descr3", "name3", "descr3", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
	

		/**
		 * <p>Name 04</p>
		 * <p><em>Description 4<em></p>
		 */
		public final StringField<CostCenterAssessmentElement> descr4 =
			(StringField<CostCenterAssessmentElement>) 
				new StringFieldImpl(64, "descr4", "name4", "descr4", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
	

		/**
		 * <p>Name 05</p>
		 * <p><em>Description 5<em></p>
		 * <p><em>Design 5<em></p>
		 */
		public final StringField<CostCenterAssessmentElement> descr5 =
			(StringField<CostCenterAssessmentElement>) 
				new StringFieldImpl(64, "descr5", "name5", "descr5", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
	

		/**
		 * <p>Name 06</p>
		 * <p><em>Description 6<em></p>
		 */
		public final StringField<CostCenterAssessmentElement> descr6 =
			(StringField<CostCenterAssessmentElement>) 
				new StringFieldImpl(64, "descr6", "name6", "descr6", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
	

		/**
		 * <p>Name 07</p>
		 * <p><em>Description 7<em></p>
		 */
		public final StringField<CostCenterAssessmentElement> descr7 =
			(StringField<CostCenterAssessmentElement>) 
				new StringFieldImpl(64, "descr7", "name7", "descr7", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
	

		/**
		 * <p>Name 08</p>
		 * <p><em>Description 8<em></p>
		 */
		public final StringField<CostCenterAssessmentElement> descr8 =
			(StringField<CostCenterAssessmentElement>) 
				new StringFieldImpl(64, "descr8", "name8", "descr8", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
	

		/**
		 * <p>Name 09</p>
		 * <p><em>Description 09<em></p>
		 * <p><em>Design 09<em></p>
		 */
		public final StringField<CostCenterAssessmentElement> descr9 =
			(StringField<CostCenterAssessmentElement>) 
				new StringFieldImpl(64, "descr9", "name9", "descr9", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
	

		/**
		 * <p>Name 10</p>
		 * <p><em>Description 10<em></p>
		 */
		public final StringField<CostCenterAssessmentElement> descr10 =
			(StringField<CostCenterAssessmentElement>) 
				new StringFieldImpl(64, "descr10", "name10", "descr10", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
	

		/**
		 * <p>Name 11</p>
		 * <p><em>Description 11<em></p>
		 */
		public final StringField<CostCenterAssessmentElement> descr11 =
			(StringField<CostCenterAssessmentElement>) 
				new StringFieldImpl(64, "descr11", "name11", "descr11", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
	

		/**
		 * <p>Name 12</p>
		 * <p><em>Description 12<em></p>
		 */
		public final StringField<CostCenterAssessmentElement> descr12 =
			(StringField<CostCenterAssessmentElement>) 
				new StringFieldImpl(64, "descr12", "name12", "descr12", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
	

		/**
		 * <p>Name 13</p>
		 * <p><em>Description 13<em></p>
		 */
		public final StringField<CostCenterAssessmentElement> descr13 =
			(StringField<CostCenterAssessmentElement>) 
				new StringFieldImpl(64, "descr13", "name13", "descr13", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
	

		/**
		 * <p>Name 14</p>
		 * <p><em>Description 14<em></p>
		 */
		public final StringField<CostCenterAssessmentElement> descr14 =
			(StringField<CostCenterAssessmentElement>) 
				new StringFieldImpl(64, "descr14", "name14", "descr14", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
	

		/**
		 * <p>Name 15</p>
		 * <p><em>Description 15<em></p>
		 */
		public final StringField<CostCenterAssessmentElement> descr15 =
			(StringField<CostCenterAssessmentElement>) 
				new StringFieldImpl(64, "descr15", "name15", "descr15", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
	

		/**
		 * <p>Name 16</p>
		 * <p><em>Description 16<em></p>
		 */
		public final StringField<CostCenterAssessmentElement> descr16 =
			(StringField<CostCenterAssessmentElement>) 
				new StringFieldImpl(64, "descr16", "name16", "descr16", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
	

		/**
		 * <p>Name 17</p>
		 * <p><em>Description 17<em></p>
		 */
		public final StringField<CostCenterAssessmentElement> descr17 =
			(StringField<CostCenterAssessmentElement>) 
				new StringFieldImpl(64, "descr17", "name17", "descr17", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
	

		/**
		 * <p>Name 18</p>
		 * <p><em>Description 18<em></p>
		 */
		public final StringField<CostCenterAssessmentElement> descr18 =
			(StringField<CostCenterAssessmentElement>) 
				new StringFieldImpl(64, "descr18", "name18", "descr18", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
	

		/**
		 * <p>Name 19</p>
		 * <p><em>Description 19<em></p>
		 */
		public final StringField<CostCenterAssessmentElement> descr19 =
			(StringField<CostCenterAssessmentElement>) 
				new StringFieldImpl(64, "descr19", "name19", "descr19", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
	

		/**
		 * <p>Name 20</p>
		 * <p><em>Description 20<em></p>
		 */
		public final StringField<CostCenterAssessmentElement> descr20 =
			(StringField<CostCenterAssessmentElement>) 
				new StringFieldImpl(64, "descr20", "name20", "descr20", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
	

		/**
		 * <p>Name 21</p>
		 * <p><em>Description 21<em></p>
		 */
		public final StringField<CostCenterAssessmentElement> descr21 =
			(StringField<CostCenterAssessmentElement>) 
				new StringFieldImpl(64, "descr21", "name21", "descr21", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
	

		/**
		 * <p>Name 22</p>
		 * <p><em>Description 22<em></p>
		 */
		public final StringField<CostCenterAssessmentElement> descr22 =
			(StringField<CostCenterAssessmentElement>) 
				new StringFieldImpl(64, "descr22", "name22", "descr22", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
	

		/**
		 * <p>Name 23</p>
		 * <p><em>Description 23<em></p>
		 */
		public final StringField<CostCenterAssessmentElement> descr23 =
			(StringField<CostCenterAssessmentElement>) 
				new StringFieldImpl(64, "descr23", "name23", "descr23", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
	

		/**
		 * <p>Name 24</p>
		 * <p><em>Description 24<em></p>
		 */
		public final StringField<CostCenterAssessmentElement> descr24 =
			(StringField<CostCenterAssessmentElement>) 
				new StringFieldImpl(64, "descr24", "name24", "descr24", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
	

		/**
		 * <p>Name 25</p>
		 * <p><em>Description 25<em></p>
		 */
		public final StringField<CostCenterAssessmentElement> descr25 =
			(StringField<CostCenterAssessmentElement>) 
				new StringFieldImpl(64, "descr25", "name25", "descr25", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
	

		/**
		 * <p>Name 26</p>
		 * <p><em>Description 26<em></p>
		 */
		public final StringField<CostCenterAssessmentElement> descr26 =
			(StringField<CostCenterAssessmentElement>) 
				new StringFieldImpl(64, "descr26", "name26", "descr26", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
	

		/**
		 * <p>Name 27</p>
		 * <p><em>Description 27<em></p>
		 */
		public final StringField<CostCenterAssessmentElement> descr27 =
			(StringField<CostCenterAssessmentElement>) 
				new StringFieldImpl(64, "descr27", "name27", "descr27", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
	

		/**
		 * <p>Name 28</p>
		 * <p><em>Description 28<em></p>
		 */
		public final StringField<CostCenterAssessmentElement> descr28 =
			(StringField<CostCenterAssessmentElement>) 
				new StringFieldImpl(64, "descr28", "name28", "descr28", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
	

		/**
		 * <p>Name 29</p>
		 * <p><em>Description 29<em></p>
		 */
		public final StringField<CostCenterAssessmentElement> descr29 =
			(StringField<CostCenterAssessmentElement>) 
				new StringFieldImpl(64, "descr29", "name29", "descr29", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
	

		/**
		 * <p>Name 30</p>
		 * <p><em>Description 30<em></p>
		 */
		public final StringField<CostCenterAssessmentElement> descr30 =
			(StringField<CostCenterAssessmentElement>) 
				new StringFieldImpl(64, "descr30", "name30", "descr30", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
	

		/**
		 * <p>Name 31</p>
		 * <p><em>Description 31<em></p>
		 */
		public final StringField<CostCenterAssessmentElement> descr31 =
			(StringField<CostCenterAssessmentElement>) 
				new StringFieldImpl(64, "descr31", "name31", "descr31", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
	

		/**
		 * <p>Name 32</p>
		 * <p><em>Description 32<em></p>
		 */
		public final StringField<CostCenterAssessmentElement> descr32 =
			(StringField<CostCenterAssessmentElement>) 
				new StringFieldImpl(64, "descr32", "name32", "descr32", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
	

		/**
		 * <p>Namebspr</p>
		 * <p><em>Operation language description<em></p>
		 * <p><em>Designation in the operating language<em></p>
		 */
		public final StringField<CostCenterAssessmentElement> descrOperLang =
			(StringField<CostCenterAssessmentElement>) 
				new StringFieldImpl(64, "descrOperLang", "namebspr", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);
	

		/**
		 * <p>Extsear</p>
		 * <p><em>Search sequence (description)<em></p>
		 * <p><em>Search sequence (designation)<em></p>
		 */
		public final StringField<CostCenterAssessmentElement> searchExt =
			(StringField<CostCenterAssessmentElement>) 
				new StringFieldImpl(64, "searchExt", "sucherw", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.Editable, true, true);
	

		/**
		 * <p>Namekspr</p>
		 * <p><em>Correspondance language descr<em></p>
		 * <p><em>Cor_resp designation language<em></p>
		 */
		public final StringField<CostCenterAssessmentElement> descrCorrLang =
			(StringField<CostCenterAssessmentElement>) 
				new StringFieldImpl(64, "descrCorrLang", "namekspr", "descrCorrLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);
	

		/**
		 * <p>Nameaspr</p>
		 * <p><em>Output language description<em></p>
		 * <p><em>Form language designation<em></p>
		 */
		public final StringField<CostCenterAssessmentElement> descrOutLang =
			(StringField<CostCenterAssessmentElement>) 
				new StringFieldImpl(64, "descrOutLang", "nameaspr", "descrOutLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);
	

		/**
		 * <p>Stand</p>
		 * <p><em>Modification date<em></p>
		 * <p><em>Last edit date<em></p>
		 */
		public final DateField<CostCenterAssessmentElement> modificationDate =
			(DateField<CostCenterAssessmentElement>) 
				new DateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
	

		/**
		 * <p>Erfass</p>
		 * <p><em>Creation date<em></p>
		 * <p><em>Record creation date<em></p>
		 */
		public final DateField<CostCenterAssessmentElement> creationDate =
			(DateField<CostCenterAssessmentElement>) 
				new DateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
	

		/**
		 * <p>Zeich</p>
		 * <p><em>Last user<em></p>
		 * <p><em>Last user<em></p>
		 */
		public final StringField<CostCenterAssessmentElement> responsOperator =
			(StringField<CostCenterAssessmentElement>) 
				new StringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
	

		/**
		 * <p>Zeichen</p>
		 * <p><em>Signal<em></p>
		 * <p><em>Signal<em></p>
		 */
		public final StringField<CostCenterAssessmentElement> lastProcessor =
			(StringField<CostCenterAssessmentElement>) 
				new StringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
	

		/**
		 * <p>Index</p>
		 * <p><em>User-defined version number<em></p>
		 * <p><em>User-defined verion no<em></p>
		 */
		public final StringField<CostCenterAssessmentElement> userDefinedVersion =
			(StringField<CostCenterAssessmentElement>) 
				new StringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
	

		/**
		 * <p>Urmand</p>
		 * <p><em>Original client<em></p>
		 */
		public final StringField<CostCenterAssessmentElement> sourceClient =
			(StringField<CostCenterAssessmentElement>) 
				new StringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	

		/**
		 * <p>Mandkenn</p>
		 * <p><em>Client identification<em></p>
		 * <p><em>Client identification<em></p>
		 */
		public final StringField<CostCenterAssessmentElement> recordClient =
			(StringField<CostCenterAssessmentElement>) 
				new StringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	

		/**
		 * <p>Guid</p>
		 * <p><em>Globally Unique Identifier<em></p>
		 * <p><em>Globally unique ID<em></p>
		 */
		public final StringField<CostCenterAssessmentElement> GUID =
			(StringField<CostCenterAssessmentElement>) 
				new StringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
	

		/**
		 * <p>Classname</p>
		 * <p><em>Java class<em></p>
		 */
		public final StringField<CostCenterAssessmentElement> className =
			(StringField<CostCenterAssessmentElement>) 
				new StringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
	

		/**
		 * <p>Paket</p>
		 * <p><em>Package<em></p>
		 */
		public final ReferenceField<CostCenterAssessmentElement, de.dalrivex.erp.db.schema.dataexport.Package> package_ =
			(ReferenceField<CostCenterAssessmentElement, de.dalrivex.erp.db.schema.dataexport.Package>) 
				new ReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
	

		/**
		 * <p>Zlnruo</p>
		 * <p><em>(Managing object/row number)<em></p>
		 * <p><em>(Line de l'objet gérant)<em></p>
		 */
		public final ReferenceField<CostCenterAssessmentElement, AssessmentObject> rowNoAssessObj =
			(ReferenceField<CostCenterAssessmentElement, AssessmentObject>) 
				new ReferenceFieldImpl(9, "rowNoAssessObj", "zlnruo", "rowNoAssessObj", false, "P67:1", AssessmentObject.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
	

		/**
		 * <p>Gjahr</p>
		 * <p><em>Fiscal year<em></p>
		 * <p><em>Fiscal year<em></p>
		 */
		public final FiscalYearField<CostCenterAssessmentElement> FY =
			(FiscalYearField<CostCenterAssessmentElement>) 
				new FiscalYearFieldImpl(4, "FY", "gjahr", "FY", false, "GJ", true, EnumScreenWriteProtect.Editable, false, false);
	

		/**
		 * <p>Kszubu</p>
		 * <p><em>Entry possible in receive<em></p>
		 * <p><em>Entry of possible allocations<em></p>
		 */
		public final BooleanField<CostCenterAssessmentElement> entPossReceive =
			(BooleanField<CostCenterAssessmentElement>) 
				new BooleanFieldImpl(4, "entPossReceive", "kszubu", "entPossReceive", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	

		/**
		 * <p>Kszu</p>
		 * <p><em>Receive cost center<em></p>
		 * <p><em>Receive cost center<em></p>
		 */
		public final ReferenceField<CostCenterAssessmentElement, SelectableAccount> receive =
			(ReferenceField<CostCenterAssessmentElement, SelectableAccount>) 
				new ReferenceFieldImpl(9, "receive", "kszu", "receive", false, "P5:2.4", SelectableAccount.class, true, EnumScreenWriteProtect.Editable, false, false);
	

		/**
		 * <p>Kszuname</p>
		 * <p><em>Receiving cost center description<em></p>
		 * <p><em>Description of receiving col<em></p>
		 */
		public final StringField<CostCenterAssessmentElement> coCenterName =
			(StringField<CostCenterAssessmentElement>) 
				new StringFieldImpl(30, "coCenterName", "kszuname", "coCenterName", false, "GL30", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	

		/**
		 * <p>Elemgeloe</p>
		 * <p><em>Element is deleted<em></p>
		 * <p><em>Element has been deleted<em></p>
		 */
		public final BooleanField<CostCenterAssessmentElement> markedForDel =
			(BooleanField<CostCenterAssessmentElement>) 
				new BooleanFieldImpl(4, "markedForDel", "elemgeloe", "markedForDel", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
	}
	/**
	 * Backing record for all reads. It is stored and returned as a plain Object, but every use
	 * inside this class goes through _getDelegatee, which casts it to AbasObjectImpl.
	 */
	private Object delegatee;

	/**
	 * Returns the stored object exactly as held, without the cast to AbasObjectImpl that
	 * _getDelegatee applies, so callers see whatever setDelegatee last stored.
	 */
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Replaces the backing object without calling setFieldMeta and without a type check, unlike
	 * the constructor. A value that is not an AbasObjectImpl is accepted here and then fails with
	 * ClassCastException on the next call that goes through _getDelegatee.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}
	
	/**
	 * The single place where the stored object is cast. Every getter, toString, hashCode, id,
	 * delete, createEditor and metadata reach the record through here. When no delegatee is set it
	 * returns null, because casting null never fails.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}
	
	/**
	 * Wraps an existing record object. The argument must not be null: setFieldMeta is called on it
	 * before anything is stored, so a null argument ends in NullPointerException and no usable
	 * instance is produced.
	 */
	public CostCenterAssessmentElement(AbasObjectImpl delegatee) {
		// Hands the shared META instance to the record before the wrapper keeps it, so every
		// instance of this class passes the same metadata object to its delegatee.
		delegatee.setFieldMeta(META);
		// Stored through the setter, so the field and getDelegatee agree from construction on.
		setDelegatee(delegatee);
	}
	
	/**
	 * @param fieldName
	 * @return java.math.BigDecimal	           containing the currency value for the given field name
	 */
	public BigDecimal getBigDecimal ( String fieldName ) {
		// This accessor and the others like it in this block pass the field name unchanged to the
		// delegatee and return its result. The named getters further down call them with the
		// descriptor names declared in Meta, such as "grpNo" or "descr5".
		return _getDelegatee().getBigDecimal(fieldName);
	}
					
	/**
	 * @param fieldName
	 * @return boolean                          containing the boolean value for the given field name
	 */
	public boolean getBoolean ( String fieldName ) {
		// Used by every boolean getter below, including the pairs such as getMarked and isMarked
		// that read the same field.
		return _getDelegatee().getBoolean(fieldName);
	}
					
	/**
	 * @param fieldName
	 * @return de.dalrivex.erp.common.type.AbasDate the date for the given field name
	 */
	public AbasDate getDate ( String fieldName ) {
		// Used by getModificationDate and getCreationDate with the names of the two DateField
		// descriptors in Meta.
		return _getDelegatee().getDate(fieldName);
	}
					
	/**
	 * @param fieldName
	 * @return double                           containing the decimal value for the given field name
	 */
	public double getDouble ( String fieldName ) {
		// Not called by any named getter in this class; it is reachable only through the
		// field-name string.
		return _getDelegatee().getDouble(fieldName);
	}
					
	/**
	 * @param fieldName
	 * @return de.dalrivex.erp.common.type.AbasDuration the duration for the given field name
	 */
	public AbasDuration getDuration ( String fieldName ) {
		return _getDelegatee().getDuration(fieldName);
	}
					
	/**
	 * @param <E>
	 * @param enumType
	 * @param fieldName
	 * @return &lt;E extends de.dalrivex.erp.common.type.AbasEnum&gt; E                  the value of the enum for the given field name
	 */
	public <E extends AbasEnum> E getEnum ( Class<E> enumType, String fieldName ) {
		// The caller supplies the enum class, so the same field can be read as any AbasEnum type.
		// The named enum getters below do not use this method; they go through getRawString and
		// the enum's fromInternal instead.
		return _getDelegatee().getEnum(enumType, fieldName);
	}
					
	/**
	 * @param fieldName
	 * @return de.dalrivex.erp.common.type.AbasFiscalYear the fiscal year for the given field name
	 */
	public AbasFiscalYear getFiscalYear ( String fieldName ) {
		// Used by getFY with the name of the single FiscalYearField descriptor in Meta.
		return _getDelegatee().getFiscalYear(fieldName);
	}
				
	/**
	 * @param fieldName
	 * @param writer
	 * @return java.io.Writer                   the writer of the out parameter
	 * @throws java.io.IOException							
	 */
	public Writer getFreeText ( String fieldName, Writer writer ) throws IOException {
		// The text is handed to the caller's writer, and whatever the delegatee returns is passed
		// back. IOException from the delegatee propagates unchanged.
		return _getDelegatee().getFreeText(fieldName, writer);
	}
				
	/**
	 * @param fieldName
	 * @return int                              containing the integer value for the given field
	 * name
	 */
	public int getInteger ( String fieldName ) {
		// Used by getGrpNo, getObjectGrpNo, getRowNo, getRowCount, getMarker, getMarkedRow and
		// getType.
		return _getDelegatee().getInteger(fieldName);
	}
					
	/**
	 * @param fieldName
	 * @return java.lang.String                 containing the raw database field value for
	 * refs/enums w/o translation
	 */
	public java.lang.String getRawString ( String fieldName ) {
		// Per the documentation above, it returns the stored value without translation. getDBNo,
		// getDBDescr, getObjectDBNo, getObjectDBDescr and getCreateVersion feed this raw value to
		// the enum's fromInternal.
		return _getDelegatee().getRawString(fieldName);
	}
				
	/**
	 * @param <R>
	 * @param refType
	 * @param fieldName
	 * @return &lt;R extends de.dalrivex.erp.db.SelectableRecord&gt; R                  the referenced object for the given field name
	 */
	public <R extends SelectableRecord> R getReference ( Class<R> refType, String fieldName ) {
		// The caller's class decides the returned reference type. The getters below pass
		// SelectableAssessment, AssessmentObject, SelectableAccount or the dataexport Package
		// class, matching the type declared on each ReferenceField descriptor.
		return _getDelegatee().getReference(refType, fieldName);
	}
					
	/**
	 * @param fieldName
	 * @return java.lang.String                 containing the string value for the given field
	 * name
	 */
	public java.lang.String getString ( String fieldName ) {
		// Most named getters end here, so a misspelled name in one of them reaches this call
		// unchanged; what the delegatee does with an unknown name is decided there.
		return _getDelegatee().getString(fieldName);
	}
				
	/**
	 * @param field
	 * @return java.lang.String                 containing the string value for the given field
	 */
	public java.lang.String getString ( Field field ) {
		// Overload that takes a descriptor object instead of its name, for example META.descr, so
		// a caller can read a column without spelling the string.
		return _getDelegatee().getString(field);
	}
				
	/**
	 * @param fieldName
	 * @return de.dalrivex.erp.common.type.AbasTime the time for the given field name
	 */
	public AbasTime getTime ( String fieldName ) {
		// Not called by any named getter in this class; it is reachable only through the
		// field-name string.
		return _getDelegatee().getTime(fieldName);
	}
					
	/**
	 * @param <E>
	 * @param enumType
	 * @param fieldName
	 * @return &lt;E extends de.dalrivex.erp.db.type.AbasUserEnum&gt; E              the value of the enum for the given field name
	 */
	public <E extends AbasUserEnum> E getUserEnum ( Class<E> enumType, String fieldName ) {
		// Like getEnum, but bounded by AbasUserEnum. The caller again supplies the class to
		// convert into.
		return _getDelegatee().getUserEnum(enumType, fieldName);
	}
					
	/**
	 * Forwards the field name to the delegatee's unit lookup. No descriptor in Meta is read
	 * through it by the getters shown here.
	 */
	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	/**
	 * The wrapper's string form is exactly the delegatee's. Because hashCode and equals are both
	 * built on it, changing this method changes equality and hashing too. With no delegatee set,
	 * this throws NullPointerException.
	 */
	@Override
	public String toString() {
		return _getDelegatee().toString();
	}
	
	/**
	 * Derived from the same string that equals compares, so two wrappers that are equal also
	 * produce the same hash.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The null check keeps toString from being called on a missing delegatee; in that case the
		// result is 31*1 + 0 = 31. Otherwise the result is 31 + h, where h is the hash of the
		// string form. For example, h = 100 gives 131, and a large h wraps around within int
		// range.
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}
	
	/**
	 * Two objects count as equal when their toString results match. The check does not look at the
	 * class of obj, so the outcome depends only on the two string forms.
	 */
	@Override
	public boolean equals(Object obj) {
		// Identity short-cut, taken before any string is built.
		if (this == obj)
			return true;
		// Without this check, obj.toString() below would throw NullPointerException; returning
		// false keeps equals(null) in line with the Object contract.
		if (obj == null)
			return false;
		// Calls toString on this wrapper first, so with no delegatee set this throws
		// NullPointerException instead of returning false.
		if (!toString().equals(obj.toString()))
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
			/**
			 * getRecordNo and getId read two separate descriptors, "recordNo" and "id", that Meta
			 * declares with the same SelectableAssessment reference type.
			 */
			public SelectableAssessment getRecordNo() {
		return getReference(SelectableAssessment.class, "recordNo");
	}
	@Override
	public SelectableAssessment getId() {
		return getReference(SelectableAssessment.class, "id");
	}
	/**
	 * Reads the untranslated stored value and maps it through EnumDatabase.fromInternal instead of
	 * using getEnum; the same pattern serves all four EnumDatabase getters.
	 */
	@Override
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}
	@Override
	public EnumDatabase getDBDescr() {
		// The description variant reads its own descriptor, "DBDescr", but still decodes it as
		// EnumDatabase from the raw value.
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
		// Same raw-value decoding as getDBNo, applied to the object database number column.
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}
	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}
			/**
			 * getObjectInTable and isObjectInTable return the same value from the same field; the
			 * other get/is pairs below follow this pattern.
			 */
			public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}
	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}
			/**
			 * Reads "rowNo", which is separate from rowCount below, as the two descriptors in Meta
			 * show.
			 */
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
			/**
			 * getDontCreateVersion and isDontCreateVersion both read the single
			 * "dontCreateVersion" field.
			 */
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
	/**
	 * Decodes the raw stored value with EnumVersioningMode.fromInternal, the same approach the
	 * EnumDatabase getters use.
	 */
	@Override
	public EnumVersioningMode getCreateVersion() {
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}
			public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");
	}
	@Override
	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}
			/**
			 * getMarked and isMarked read the boolean "marked" field; the integer "marker" and
			 * "markedRow" fields are read separately by the next two getters.
			 */
			public boolean getMarked() {
		return getBoolean("marked");
	}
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
			/**
			 * Reads the boolean "recordFiled" field, which is separate from the
			 * recordFilingVersion string read just above.
			 */
			public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}
	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}
			/**
			 * Reads the "type" integer field through getInteger.
			 */
			public int getType() {
		return getInteger("type");
	}
	/**
	 * getIdno and getIdnoPadded read two distinct descriptors; the second carries its own name,
	 * "idnoPadded", in Meta.
	 */
	@Override
	public String getIdno() {
		return getString("idno");
	}
	@Override
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}
			/**
			 * getSwd and getSwdPadded likewise read two distinct descriptors, "swd" and
			 * "swdPadded".
			 */
			public String getSwd() {
		return getString("swd");
	}
			public String getSwdPadded() {
		return getString("swdPadded");
	}
			/**
			 * Reads "descr", the description field without a number. The indexed getDescr(int)
			 * cannot reach it, because its map starts at "descr1".
			 */
			public String getDescr() {
		return getString("descr");
	}
			/**
			 * The numbered getters getDescr1 to getDescr32 read the same fields that getDescr(int)
			 * reaches for indexes 1 to 32; for example, getDescr7() and getDescr(7) both read
			 * "descr7".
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
			public String getDescr32() {
		return getString("descr32");
	}
			/**
			 * The three language-specific descriptions, for operating, correspondence and output
			 * language, are separate fields read by name like the others.
			 */
			public String getDescrOperLang() {
		return getString("descrOperLang");
	}
	/**
	 * Reads "searchExt", which Meta declares as a string field of length 64.
	 */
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
	/**
	 * Both date getters read through getDate, so their return type is AbasDate.
	 */
	@Override
	public AbasDate getModificationDate() {
		return getDate("modificationDate");
	}
	@Override
	public AbasDate getCreationDate() {
		return getDate("creationDate");
	}
			/**
			 * getResponsOperator and getLastProcessor read two different descriptors,
			 * "responsOperator" and "lastProcessor".
			 */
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
	/**
	 * sourceClient and recordClient are read-only string fields in Meta, read here by their own
	 * names.
	 */
	@Override
	public String getSourceClient() {
		return getString("sourceClient");
	}
	@Override
	public String getRecordClient() {
		return getString("recordClient");
	}
	/**
	 * Reads "GUID" with its upper-case spelling, exactly as the descriptor declares it; the name
	 * lookup uses the string as written.
	 */
	@Override
	public String getGUID() {
		return getString("GUID");
	}
	@Override
	public String getClassName() {
		return getString("className");
	}
	/**
	 * The Java field in Meta is called package_ because package is a reserved word, but the
	 * descriptor is registered under the name "package", which is the string this getter must
	 * pass.
	 */
	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}
			/**
			 * Reads the reference to the managing object as an AssessmentObject, the type declared
			 * on its descriptor.
			 */
			public AssessmentObject getRowNoAssessObj() {
		return getReference(AssessmentObject.class, "rowNoAssessObj");
	}
			/**
			 * The only FiscalYearField descriptor in Meta, read through getFiscalYear.
			 */
			public AbasFiscalYear getFY() {
		return getFiscalYear("FY");
	}
			/**
			 * getEntPossReceive and isEntPossReceive both read "entPossReceive".
			 */
			public boolean getEntPossReceive() {
		return getBoolean("entPossReceive");
	}
	public boolean isEntPossReceive() {
		return getBoolean("entPossReceive");
	}
			/**
			 * Reads the receiving cost center as a SelectableAccount; its description is a
			 * separate string field, read by getCoCenterName.
			 */
			public SelectableAccount getReceive() {
		return getReference(SelectableAccount.class, "receive");
	}
			public String getCoCenterName() {
		return getString("coCenterName");
	}
			/**
			 * getMarkedForDel and isMarkedForDel both read the read-only "markedForDel" flag;
			 * neither changes the record.
			 */
			public boolean getMarkedForDel() {
		return getBoolean("markedForDel");
	}
	public boolean isMarkedForDel() {
		return getBoolean("markedForDel");
	}
			
	/**
	 * Maps each index from 1 to 32 to the matching numbered description field name for
	 * getDescr(int). The map is built once, when the class loads, and wrapped as unmodifiable, so
	 * put or remove calls through this reference throw UnsupportedOperationException. Index 0 and
	 * the unnumbered "descr" are deliberately absent.
	 */
	protected static final Map<Integer,String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer,String>() {
		// The map is an anonymous subclass of HashMap, which is Serializable, so it declares its
		// own serialVersionUID.
		private static final long serialVersionUID = 1L;

		{
		// Instance-initializer block of the anonymous subclass; these puts run once, while the map
		// is constructed and before it is wrapped as unmodifiable.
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
	 * @param index
	 * @return java.lang.String                 the designation for the given index
	 */
	public java.lang.String getDescr ( int index ) {
		// A map lookup instead of a switch or arithmetic: the int is boxed to an Integer key, and
		// any index without an entry yields null. For example, index 12 returns "descr12".
		String varName = DESCR_ARRAY_MAPPING.get(index);
		// Indexes outside 1 to 32, such as 0, 33 or a negative value, have no entry, so they fail
		// with ArrayIndexOutOfBoundsException whose message names the allowed range and the
		// rejected index.
		if (null == varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		// Reads the chosen field through the same getString path as the named getters, so
		// getDescr(3) returns what getDescr3() returns.
		return getString(varName);
	}
					
		
	/**
	 * Returns the identifier the delegatee reports for this record; the wrapper adds nothing to
	 * it.
	 */
	public Id id() {
		return _getDelegatee().id();
	}

	/**
	 * Deletion is carried out entirely by the delegatee, and any exception it throws reaches the
	 * caller unchanged.
	 */
	public void delete() {
		_getDelegatee().delete();
	}
	
	/**
	 * Each call builds a new CostCenterAssessmentElementEditor around a new editor implementation
	 * from the delegatee; the wrapper itself stays read-only.
	 */
	@Override
	public CostCenterAssessmentElementEditor createEditor() {
		return new CostCenterAssessmentElementEditor(_getDelegatee().createEditorImpl());
	}
	
	/**
	 * Each call creates a new VartabMetaImpl from the delegatee and the context that delegatee
	 * returns.
	 */
	public RuntimeMetadata metadata() {
		// Calls _getDelegatee twice, once for the record and once for its context, so both
		// arguments come from the same stored object.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}
	
}
