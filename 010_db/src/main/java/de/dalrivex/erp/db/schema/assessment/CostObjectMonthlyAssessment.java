/*
 * Presents one record of database group CostObjectMonthlyAssessment as a typed object by wrapping
 * a generic AbasObjectImpl and forwarding every read to it by field name. The nested Meta lists
 * each header field with its type and flags and links to Row.META for the table part; both
 * catalogues are static, so all instances share them. The constructor wires the delegate so that
 * its table and rows come back as the nested Table and Row wrappers and so that it knows this
 * object as its parent. The casts in table(), Table.getRow and Row.header() depend on that wiring.
 * Row repeats the same delegate pattern for one table line, and Table wraps the list of rows; the
 * class itself offers reads plus delete, createEditor and metadata.
 */
package de.dalrivex.erp.db.schema.assessment;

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
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.FiscalYearField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.FiscalYearFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.account.CostCenter;
import de.dalrivex.erp.db.schema.account.CostObject;
import de.dalrivex.erp.db.schema.costtype.DirectCostBase;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
import de.dalrivex.erp.db.selection.Key;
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
 * Both annotations carry database number 67 and group number 6, and the nested Row class repeats
 * the same pair below; if either class's pair changes, the other should change with it, since both
 * describe one group.
 */
@DatabaseAnnotation(number = 67, name = "Assessment")
@GroupAnnotation(number = 6, name = "CostObjectMonthlyAssessment", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class CostObjectMonthlyAssessment implements DelegateObject, Group, SelectableAssessment, Deletable, EditorFactory<CostObjectMonthlyAssessmentEditor>, MasterFiles, TableProvider {

	/**
	 * Created once when the class is initialised and shared by every instance; the constructor
	 * hands this same object to each delegate through setFieldMeta, so field metadata is never
	 * built per record.
	 */
	public static final CostObjectMonthlyAssessment.Meta META = new CostObjectMonthlyAssessment.Meta();
	/**
	 * Catalogue of the header fields, one public final field per record field; the Java field name
	 * and the second constructor argument of each entry match the literal that the getter further
	 * down passes to the delegate.
	 */
	public static final class Meta extends MetadataOfVartab<CostObjectMonthlyAssessment> {
		/**
		 * Protected, so outside this package and its subclasses the only instance is the META
		 * constant above.
		 */
		protected Meta() {
			super(CostObjectMonthlyAssessment.class, "67:6:K");
			// Runs after every field initializer below has assigned its field, because Java
			// assigns instance fields right after the super call returns and before the rest of
			// the constructor body; doing this work inside the superclass constructor instead
			// would see every field still null.
			loadFields(CostObjectMonthlyAssessment.Meta.class);
		}
		/**
		 * Ties the header catalogue to the row catalogue; Row.META is read only when this method
		 * runs, so the Row class is initialised at the latest on that first call rather than when
		 * Meta is built.
		 */
		@Override public Metadata<? extends FieldValueProvider> getTableMeta() { return Row.META; }
		/**
		 * The second argument, "grpNo", is the same literal getGrpNo passes to getInteger; the
		 * getters look fields up by those literals, not through this object, so a rename here must
		 * be repeated in the matching getter.
		 */
		public final IntegerField<CostObjectMonthlyAssessment> grpNo =  new IntegerFieldImpl<CostObjectMonthlyAssessment>(2,"grpNo","gruppe", "grpNo",false,"GRN67",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/**
		 * Shares "grpNo" as its fourth argument with the field above, the same pairing that
		 * objectGrpDescr has with objectGrpNo further down.
		 */
		public final StringField<CostObjectMonthlyAssessment> grpDescr =  new StringFieldImpl<CostObjectMonthlyAssessment>(80,"grpDescr","grbez", "grpNo",false,"GRB67",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/**
		 * recordNo and id both reference SelectableAssessment; id carries "recordNo" as its fourth
		 * argument, and each is read back by its own getter, getRecordNo and getId.
		 */
		public final ReferenceField<CostObjectMonthlyAssessment, SelectableAssessment> recordNo =  new ReferenceFieldImpl<CostObjectMonthlyAssessment, SelectableAssessment>(9,"recordNo","sn", "recordNo",false,"P67", SelectableAssessment.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final ReferenceField<CostObjectMonthlyAssessment, SelectableAssessment> id =  new ReferenceFieldImpl<CostObjectMonthlyAssessment, SelectableAssessment>(30,"id","id", "recordNo",false,"ID67", SelectableAssessment.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/**
		 * DBNo and DBDescr are both typed over EnumDatabase; their getters do not use getEnum but
		 * convert the raw string through EnumDatabase.fromInternal, so the enum's internal form
		 * must match the stored text.
		 */
		public final EnumField<CostObjectMonthlyAssessment,EnumDatabase> DBNo =  new EnumFieldImpl<CostObjectMonthlyAssessment,EnumDatabase>(3,"DBNo","dnr", "DBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EnumField<CostObjectMonthlyAssessment,EnumDatabase> DBDescr =  new EnumFieldImpl<CostObjectMonthlyAssessment,EnumDatabase>(30,"DBDescr","dbez", "DBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final StringField<CostObjectMonthlyAssessment> schemaVersion =  new StringFieldImpl<CostObjectMonthlyAssessment>(22,"schemaVersion","schemaversion", "schemaVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * The object-prefixed fields mirror the group and database fields above with the same
		 * types and the same fourth-argument pairing, but hold their own values under their own
		 * names.
		 */
		public final IntegerField<CostObjectMonthlyAssessment> objectGrpNo =  new IntegerFieldImpl<CostObjectMonthlyAssessment>(2,"objectGrpNo","objgruppe", "objectGrpNo",false,"GRN67",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final StringField<CostObjectMonthlyAssessment> objectGrpDescr =  new StringFieldImpl<CostObjectMonthlyAssessment>(80,"objectGrpDescr","objgrbez", "objectGrpNo",false,"GRB67",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final EnumField<CostObjectMonthlyAssessment,EnumDatabase> objectDBNo =  new EnumFieldImpl<CostObjectMonthlyAssessment,EnumDatabase>(3,"objectDBNo","objdnr", "objectDBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EnumField<CostObjectMonthlyAssessment,EnumDatabase> objectDBDescr =  new EnumFieldImpl<CostObjectMonthlyAssessment,EnumDatabase>(30,"objectDBDescr","objdbez", "objectDBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final BooleanField<CostObjectMonthlyAssessment> objectInTable =  new BooleanFieldImpl<CostObjectMonthlyAssessment>(4,"objectInTable","objinzeile", "objectInTable",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final IntegerField<CostObjectMonthlyAssessment> rowCount =  new IntegerFieldImpl<CostObjectMonthlyAssessment>(5,"rowCount","ozeilen", "rowCount",false,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * archiveFile is the only header field in this catalogue flagged
		 * EnumScreenWriteProtect.ViewEditable; every other entry uses one of the other protection
		 * values.
		 */
		public final StringField<CostObjectMonthlyAssessment> archiveFile =  new StringFieldImpl<CostObjectMonthlyAssessment>(255,"archiveFile","dateiarchivieren", "archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final StringField<CostObjectMonthlyAssessment> version =  new StringFieldImpl<CostObjectMonthlyAssessment>(22,"version","versionn", "version",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * dontCreateVersion and createVersion are flagged Editable, while the neighbouring
		 * version, versionedRecord and relevantVersion are AlwaysReadOnly.
		 */
		public final BooleanField<CostObjectMonthlyAssessment> dontCreateVersion =  new BooleanFieldImpl<CostObjectMonthlyAssessment>(4,"dontCreateVersion","versionierenicht", "dontCreateVersion",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		public final BooleanField<CostObjectMonthlyAssessment> versionedRecord =  new BooleanFieldImpl<CostObjectMonthlyAssessment>(4,"versionedRecord","versioniertersatz", "versionedRecord",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EnumField<CostObjectMonthlyAssessment,EnumVersioningMode> createVersion =  new EnumFieldImpl<CostObjectMonthlyAssessment,EnumVersioningMode>(28,"createVersion","versionerstellen", "createVersion",false,"A274",EnumVersioningMode.class,true,EnumScreenWriteProtect.Editable,false,true);
		public final BooleanField<CostObjectMonthlyAssessment> relevantVersion =  new BooleanFieldImpl<CostObjectMonthlyAssessment>(4,"relevantVersion","versionrelevant", "relevantVersion",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final IntegerField<CostObjectMonthlyAssessment> markedRow =  new IntegerFieldImpl<CostObjectMonthlyAssessment>(5,"markedRow","markiertzn", "markedRow",false,"I5",true,EnumScreenWriteProtect.Editable,false,true);
		public final StringField<CostObjectMonthlyAssessment> recordFilingVersion =  new StringFieldImpl<CostObjectMonthlyAssessment>(22,"recordFilingVersion","ablagen", "recordFilingVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * recordFiled is a BooleanField that carries "recordFilingVersion" as its fourth argument,
		 * pairing it with the string field above instead of naming itself.
		 */
		public final BooleanField<CostObjectMonthlyAssessment> recordFiled =  new BooleanFieldImpl<CostObjectMonthlyAssessment>(4,"recordFiled","ablagef", "recordFilingVersion",false,"ZAE0",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final IntegerField<CostObjectMonthlyAssessment> type =  new IntegerFieldImpl<CostObjectMonthlyAssessment>(2,"type","typ", "type",false,"K2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * idno and idnoPadded are the only header fields flagged CoreControlled apart from
		 * relPlanOnly; idnoPadded carries "idno" as its fourth argument, as swdPadded does with
		 * "swd".
		 */
		public final StringField<CostObjectMonthlyAssessment> idno =  new StringFieldImpl<CostObjectMonthlyAssessment>(8,"idno","nummer", "idno",false,"NK67",true,EnumScreenWriteProtect.CoreControlled,true,false);
		public final StringField<CostObjectMonthlyAssessment> idnoPadded =  new StringFieldImpl<CostObjectMonthlyAssessment>(8,"idnoPadded","nummerb", "idno",false,"NL67",true,EnumScreenWriteProtect.CoreControlled,true,false);
		public final StringField<CostObjectMonthlyAssessment> swd =  new StringFieldImpl<CostObjectMonthlyAssessment>(10,"swd","such", "swd",false,"SWK67",true,EnumScreenWriteProtect.Editable,true,false);
		public final StringField<CostObjectMonthlyAssessment> swdPadded =  new StringFieldImpl<CostObjectMonthlyAssessment>(10,"swdPadded","suchb", "swd",false,"SWL67",true,EnumScreenWriteProtect.Editable,true,false);
		/**
		 * descr stands on its own; descr1 carries "descr" as its fourth argument, whereas descr2
		 * through descr32 each name themselves there.
		 */
		public final StringField<CostObjectMonthlyAssessment> descr =  new StringFieldImpl<CostObjectMonthlyAssessment>(64,"descr","name", "descr",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<CostObjectMonthlyAssessment> descr1 =  new StringFieldImpl<CostObjectMonthlyAssessment>(64,"descr1","name1", "descr",false,"T64",true,EnumScreenWriteProtect.Editable,true,false);
		/**
		 * descr1 to descr32 are the fields DESCR_ARRAY_MAPPING lists, so getDescr(int) can reach
		 * each of them by number; descr without a number is not in that map.
		 */
		public final StringField<CostObjectMonthlyAssessment> descr2 =  new StringFieldImpl<CostObjectMonthlyAssessment>(64,"descr2","name2", "descr2",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<CostObjectMonthlyAssessment> descr3 =  new StringFieldImpl<CostObjectMonthlyAssessment>(64,"descr3","name3", "descr3",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<CostObjectMonthlyAssessment> descr4 =  new StringFieldImpl<CostObjectMonthlyAssessment>(64,"descr4","name4", "descr4",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<CostObjectMonthlyAssessment> descr5 =  new StringFieldImpl<CostObjectMonthlyAssessment>(64,"descr5","name5", "descr5",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<CostObjectMonthlyAssessment> descr6 =  new StringFieldImpl<CostObjectMonthlyAssessment>(64,"descr6","name6", "descr6",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<CostObjectMonthlyAssessment> descr7 =  new StringFieldImpl<CostObjectMonthlyAssessment>(64,"descr7","name7", "descr7",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<CostObjectMonthlyAssessment> descr8 =  new StringFieldImpl<CostObjectMonthlyAssessment>(64,"descr8","name8", "descr8",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<CostObjectMonthlyAssessment> descr9 =  new StringFieldImpl<CostObjectMonthlyAssessment>(64,"descr9","name9", "descr9",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<CostObjectMonthlyAssessment> descr10 =  new StringFieldImpl<CostObjectMonthlyAssessment>(64,"descr10","name10", "descr10",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<CostObjectMonthlyAssessment> descr11 =  new StringFieldImpl<CostObjectMonthlyAssessment>(64,"descr11","name11", "descr11",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<CostObjectMonthlyAssessment> descr12 =  new StringFieldImpl<CostObjectMonthlyAssessment>(64,"descr12","name12", "descr12",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<CostObjectMonthlyAssessment> descr13 =  new StringFieldImpl<CostObjectMonthlyAssessment>(64,"descr13","name13", "descr13",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<CostObjectMonthlyAssessment> descr14 =  new StringFieldImpl<CostObjectMonthlyAssessment>(64,"descr14","name14", "descr14",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<CostObjectMonthlyAssessment> descr15 =  new StringFieldImpl<CostObjectMonthlyAssessment>(64,"descr15","name15", "descr15",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<CostObjectMonthlyAssessment> descr16 =  new StringFieldImpl<CostObjectMonthlyAssessment>(64,"descr16","name16", "descr16",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<CostObjectMonthlyAssessment> descr17 =  new StringFieldImpl<CostObjectMonthlyAssessment>(64,"descr17","name17", "descr17",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<CostObjectMonthlyAssessment> descr18 =  new StringFieldImpl<CostObjectMonthlyAssessment>(64,"descr18","name18", "descr18",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<CostObjectMonthlyAssessment> descr19 =  new StringFieldImpl<CostObjectMonthlyAssessment>(64,"descr19","name19", "descr19",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<CostObjectMonthlyAssessment> descr20 =  new StringFieldImpl<CostObjectMonthlyAssessment>(64,"descr20","name20", "descr20",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<CostObjectMonthlyAssessment> descr21 =  new StringFieldImpl<CostObjectMonthlyAssessment>(64,"descr21","name21", "descr21",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<CostObjectMonthlyAssessment> descr22 =  new StringFieldImpl<CostObjectMonthlyAssessment>(64,"descr22","name22", "descr22",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<CostObjectMonthlyAssessment> descr23 =  new StringFieldImpl<CostObjectMonthlyAssessment>(64,"descr23","name23", "descr23",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<CostObjectMonthlyAssessment> descr24 =  new StringFieldImpl<CostObjectMonthlyAssessment>(64,"descr24","name24", "descr24",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<CostObjectMonthlyAssessment> descr25 =  new StringFieldImpl<CostObjectMonthlyAssessment>(64,"descr25","name25", "descr25",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<CostObjectMonthlyAssessment> descr26 =  new StringFieldImpl<CostObjectMonthlyAssessment>(64,"descr26","name26", "descr26",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<CostObjectMonthlyAssessment> descr27 =  new StringFieldImpl<CostObjectMonthlyAssessment>(64,"descr27","name27", "descr27",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<CostObjectMonthlyAssessment> descr28 =  new StringFieldImpl<CostObjectMonthlyAssessment>(64,"descr28","name28", "descr28",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<CostObjectMonthlyAssessment> descr29 =  new StringFieldImpl<CostObjectMonthlyAssessment>(64,"descr29","name29", "descr29",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<CostObjectMonthlyAssessment> descr30 =  new StringFieldImpl<CostObjectMonthlyAssessment>(64,"descr30","name30", "descr30",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<CostObjectMonthlyAssessment> descr31 =  new StringFieldImpl<CostObjectMonthlyAssessment>(64,"descr31","name31", "descr31",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<CostObjectMonthlyAssessment> descr32 =  new StringFieldImpl<CostObjectMonthlyAssessment>(64,"descr32","name32", "descr32",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * searchExt, on the next line, carries "descrOperLang" as its fourth argument, pairing it
		 * with this field.
		 */
		public final StringField<CostObjectMonthlyAssessment> descrOperLang =  new StringFieldImpl<CostObjectMonthlyAssessment>(64,"descrOperLang","namebspr", "descrOperLang",false,"T64",true,EnumScreenWriteProtect.Editable,false,true);
		public final StringField<CostObjectMonthlyAssessment> searchExt =  new StringFieldImpl<CostObjectMonthlyAssessment>(64,"searchExt","sucherw", "descrOperLang",false,"T64",true,EnumScreenWriteProtect.Editable,true,true);
		public final StringField<CostObjectMonthlyAssessment> descrCorrLang =  new StringFieldImpl<CostObjectMonthlyAssessment>(64,"descrCorrLang","namekspr", "descrCorrLang",false,"T64",true,EnumScreenWriteProtect.Editable,false,true);
		public final StringField<CostObjectMonthlyAssessment> descrOutLang =  new StringFieldImpl<CostObjectMonthlyAssessment>(64,"descrOutLang","nameaspr", "descrOutLang",false,"T64",true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * modificationDate is flagged MultisiteReadWrite and creationDate OnlyEditableInNewMode;
		 * both are read back through getDate.
		 */
		public final DateField<CostObjectMonthlyAssessment> modificationDate =  new DateFieldImpl<CostObjectMonthlyAssessment>(19,"modificationDate","stand", "modificationDate",false,"GD19",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);
		public final DateField<CostObjectMonthlyAssessment> creationDate =  new DateFieldImpl<CostObjectMonthlyAssessment>(19,"creationDate","erfass", "creationDate",false,"GD19",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
		public final StringField<CostObjectMonthlyAssessment> responsOperator =  new StringFieldImpl<CostObjectMonthlyAssessment>(15,"responsOperator","zeich", "responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);
		/**
		 * lastProcessor carries "responsOperator" as its fourth argument, pairing it with the
		 * field above; getLastProcessor and getResponsOperator still read separate names.
		 */
		public final StringField<CostObjectMonthlyAssessment> lastProcessor =  new StringFieldImpl<CostObjectMonthlyAssessment>(15,"lastProcessor","zeichen", "responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,true,false);
		public final StringField<CostObjectMonthlyAssessment> userDefinedVersion =  new StringFieldImpl<CostObjectMonthlyAssessment>(2,"userDefinedVersion","index", "userDefinedVersion",false,"GLU2",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<CostObjectMonthlyAssessment> sourceClient =  new StringFieldImpl<CostObjectMonthlyAssessment>(19,"sourceClient","urmand", "sourceClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final StringField<CostObjectMonthlyAssessment> recordClient =  new StringFieldImpl<CostObjectMonthlyAssessment>(19,"recordClient","mandkenn", "recordClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final StringField<CostObjectMonthlyAssessment> GUID =  new StringFieldImpl<CostObjectMonthlyAssessment>(42,"GUID","guid", "GUID",false,"GLA42",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
		public final StringField<CostObjectMonthlyAssessment> className =  new StringFieldImpl<CostObjectMonthlyAssessment>(40,"className","classname", "className",false,"GLC40",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * The Java field is called package_ because package is a reserved word, while the string
		 * name stays "package", which getPackage passes to getReference; the type is fully
		 * qualified because the simple name Package would otherwise resolve to java.lang.Package.
		 */
		public final ReferenceField<CostObjectMonthlyAssessment, de.dalrivex.erp.db.schema.dataexport.Package> package_ =  new ReferenceFieldImpl<CostObjectMonthlyAssessment, de.dalrivex.erp.db.schema.dataexport.Package>(9,"package","paket", "package",false,"P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class,true,EnumScreenWriteProtect.StandardReadOnly,false,false);
		/**
		 * Fiscal-year typed field, read back as AbasFiscalYear through getFiscalYear rather than
		 * as a string.
		 */
		public final FiscalYearField<CostObjectMonthlyAssessment> FY =  new FiscalYearFieldImpl<CostObjectMonthlyAssessment>(4,"FY","gjahr", "FY",false,"GJ",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * References a CostCenter record; indirectCostCenter and nameCostCenter below are separate
		 * AlwaysReadOnly fields with their own getters.
		 */
		public final ReferenceField<CostObjectMonthlyAssessment, CostCenter> issuingCostCenter =  new ReferenceFieldImpl<CostObjectMonthlyAssessment, CostCenter>(9,"issuingCostCenter","ksab", "issuingCostCenter",false,"P5:2", CostCenter.class,true,EnumScreenWriteProtect.Editable,false,false);
		public final BooleanField<CostObjectMonthlyAssessment> indirectCostCenter =  new BooleanFieldImpl<CostObjectMonthlyAssessment>(4,"indirectCostCenter","kshilfs", "indirectCostCenter",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final StringField<CostObjectMonthlyAssessment> nameCostCenter =  new StringFieldImpl<CostObjectMonthlyAssessment>(30,"nameCostCenter","ksabname", "nameCostCenter",false,"T30",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * FP is an IntegerField, so getFP returns a primitive int.
		 */
		public final IntegerField<CostObjectMonthlyAssessment> FP =  new IntegerFieldImpl<CostObjectMonthlyAssessment>(2,"FP","gmon", "FP",false,"K2",true,EnumScreenWriteProtect.Editable,true,false);
		/**
		 * References a DirectCostBase record and is editable, unlike the cost totals that follow.
		 */
		public final ReferenceField<CostObjectMonthlyAssessment, DirectCostBase> differingDirectCostBase =  new ReferenceFieldImpl<CostObjectMonthlyAssessment, DirectCostBase>(9,"differingDirectCostBase","ekgrp", "differingDirectCostBase",false,"P60:6", DirectCostBase.class,true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * The six RealFields from here through relRemPlanTotalMonth are read back as BigDecimal
		 * through getBigDecimal; getDouble also exists on this class, but the typed getters do not
		 * use it.
		 */
		public final RealField<CostObjectMonthlyAssessment> actCosts =  new RealFieldImpl<CostObjectMonthlyAssessment>(12,"actCosts","istkost", "actCosts",false,"RP9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final RealField<CostObjectMonthlyAssessment> planOverheadMonth =  new RealFieldImpl<CostObjectMonthlyAssessment>(12,"planOverheadMonth","plankost", "planOverheadMonth",false,"RP9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final RealField<CostObjectMonthlyAssessment> absRemAct =  new RealFieldImpl<CostObjectMonthlyAssessment>(12,"absRemAct","absistrest", "absRemAct",false,"RP9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final RealField<CostObjectMonthlyAssessment> absRemPlan =  new RealFieldImpl<CostObjectMonthlyAssessment>(12,"absRemPlan","absplanrest", "absRemPlan",false,"RP9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final RealField<CostObjectMonthlyAssessment> relRemActTotalMonth =  new RealFieldImpl<CostObjectMonthlyAssessment>(16,"relRemActTotalMonth","relistrest", "relRemActTotalMonth",false,"MP9.6",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final RealField<CostObjectMonthlyAssessment> relRemPlanTotalMonth =  new RealFieldImpl<CostObjectMonthlyAssessment>(16,"relRemPlanTotalMonth","relplanrest", "relRemPlanTotalMonth",false,"MP9.6",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * relPlanOnly is flagged CoreControlled and read through both getRelPlanOnly and
		 * isRelPlanOnly.
		 */
		public final BooleanField<CostObjectMonthlyAssessment> relPlanOnly =  new BooleanFieldImpl<CostObjectMonthlyAssessment>(4,"relPlanOnly","nurrelplan", "relPlanOnly",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
	}

	/**
	 * Typed as Object to satisfy DelegateObject; in practice it holds the AbasObjectImpl the
	 * constructor stores, and every read in this class reaches it through _getDelegatee.
	 */
	private Object delegatee;

	public Object getDelegatee() { return delegatee; }

	/**
	 * Accepts any Object; a value that is not an AbasObjectImpl makes the next getter throw
	 * ClassCastException in _getDelegatee, and null makes it throw NullPointerException when the
	 * call is forwarded.
	 */
	public void setDelegatee(Object delegatee) { this.delegatee = delegatee;}

	/**
	 * Single cast point for every forwarded call, so replacing the delegate's type only needs this
	 * method and the constructor changed.
	 */
	private AbasObjectImpl _getDelegatee() { return (AbasObjectImpl) getDelegatee(); }

	/**
	 * Creates a new Instance of this wrapper class wrapping the given delegatee
	 */
	public CostObjectMonthlyAssessment(final AbasObjectImpl delegatee) {
		// delegatee must be non-null, since this first call dereferences it; the shared META is
		// installed on the delegate before anything else touches it.
		delegatee.setFieldMeta(META);
		this.setDelegatee(delegatee);
		// Every TableImpl the delegate hands back is wrapped in a fresh Table; table() below casts
		// the delegate's result to Table, and that cast holds only because of this factory.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(final TableImpl input) { return new Table(input); }});
		// Rows produced by the delegate are wrapped in Row through this factory; Table.getRow
		// casts to Row and relies on it the same way.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(final RowRecordImpl input) { return new Row(input); }});
		// Registers this wrapper as the delegate's parent; Row.header() casts the delegate's
		// header back to CostObjectMonthlyAssessment, which fits the object registered here.
		delegatee.setParent(this);
	}

	/** {@inheritDoc} */ @Override
	public BigDecimal getBigDecimal(final String fieldName) { return _getDelegatee().getBigDecimal(fieldName); }

	/** {@inheritDoc} */ @Override
	public boolean getBoolean(final String fieldName) { return _getDelegatee().getBoolean(fieldName); }

	/** {@inheritDoc} */ @Override
	public AbasDate getDate(final String fieldName) { return _getDelegatee().getDate(fieldName); }

	/** {@inheritDoc} */ @Override
	public double getDouble(final String fieldName) { return _getDelegatee().getDouble(fieldName); }

	/** {@inheritDoc} */ @Override
	public AbasDuration getDuration(final String fieldName) { return _getDelegatee().getDuration(fieldName); }

	/** {@inheritDoc} */ @Override @SuppressWarnings("unchecked")
	public <E extends AbasEnum> E getEnum(final Class<E> enumType, final String fieldName) {
		// The cast to E is unchecked, so a value of the wrong enum type does not fail here but at
		// the caller's first use of it as E.
		return (E) _getDelegatee().getEnum(enumType, fieldName);
	}

	/** {@inheritDoc} */ @Override
	public AbasFiscalYear getFiscalYear(final String fieldName) { return _getDelegatee().getFiscalYear(fieldName); }

	/** {@inheritDoc} */ @Override
	public Writer getFreeText(final String fieldName, final Writer writer) throws IOException {
		// The delegate writes the free text into the given writer; the returned writer comes from
		// the delegate, and any IOException from writing passes straight through.
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	/** {@inheritDoc} */ @Override
	public int getInteger(final String fieldName) { return _getDelegatee().getInteger(fieldName); }

	/** {@inheritDoc} */ @Override
	public String getRawString(final String fieldName) { return _getDelegatee().getRawString(fieldName); }

	/** {@inheritDoc} */ @Override
	public <R extends SelectableRecord> R getReference(final Class<R> refType, final String fieldName) {
		// The result is cast to R without checks, so a mismatch between refType and the stored
		// reference surfaces at the caller.
		return (R) _getDelegatee().getReference(refType, fieldName);
	}

	/** {@inheritDoc} */ @Override
	public String getString(final String fieldName) { return _getDelegatee().getString(fieldName); }

	/** {@inheritDoc} */ @Override
	public String getString(final Field field) { return _getDelegatee().getString(field); }

	/** {@inheritDoc} */ @Override
	public AbasTime getTime(final String fieldName) { return _getDelegatee().getTime(fieldName); }

	/** {@inheritDoc} */ @Override @SuppressWarnings("unchecked")
	public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String fieldName) {
		// Same unchecked cast as getEnum, but for user-defined enums.
		return (E) _getDelegatee().getUserEnum(enumType, fieldName);
	}

	/** {@inheritDoc} */ @Override
	public AbasUnit getUnit(final String fieldName) { return _getDelegatee().getUnit(fieldName); }

	/** {@inheritDoc} */ @Override
	public String toString() { return _getDelegatee().toString(); }

	/**
	 * Hash is 31 * 1 plus the hash of toString(), for example 31 + 10 = 41 when the string hashes
	 * to 10; int overflow wraps silently, and a null delegate gives 31.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The null check comes first because toString() forwards to the delegate and would throw
		// on null; the ternary never calls it in that case.
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	/**
	 * Equality is decided by the text of toString(), the same value hashCode uses, so equal
	 * objects always share a hash code.
	 */
	@Override
	public boolean equals(final Object obj) {
		if (this == obj) return true;
		// Returning false for null before obj.toString() is called is what avoids a
		// NullPointerException on that call.
		if (obj == null) return false;
		// Any object whose toString() yields the same text counts as equal, whatever its class;
		// for two wrappers this means their delegates print the same.
		if (!toString().equals(obj.toString())) return false;
		return true;
	}

	// BEGIN getter/setter for fields (Fieldset:Field)

	@Override
	public int getGrpNo() { return getInteger("grpNo"); }

	public String getGrpDescr() { return getString("grpDescr"); }

	/**
	 * getRecordNo and getId both return SelectableAssessment but read different fields, "recordNo"
	 * and "id".
	 */
	public SelectableAssessment getRecordNo() { return getReference(SelectableAssessment.class,"recordNo"); }

	@Override
	public SelectableAssessment getId() { return getReference(SelectableAssessment.class,"id"); }

	/**
	 * The raw string is fetched first and then mapped through fromInternal, the same route
	 * getDBDescr, getObjectDBNo and getObjectDBDescr take.
	 */
	@Override
	public EnumDatabase getDBNo() { return EnumDatabase.fromInternal(getRawString("DBNo")); }

	@Override
	public EnumDatabase getDBDescr() { return EnumDatabase.fromInternal(getRawString("DBDescr")); }

	@Override
	public String getSchemaVersion() { return getString("schemaVersion"); }

	@Override
	public int getObjectGrpNo() { return getInteger("objectGrpNo"); }

	public String getObjectGrpDescr() { return getString("objectGrpDescr"); }

	@Override
	public EnumDatabase getObjectDBNo() { return EnumDatabase.fromInternal(getRawString("objectDBNo")); }

	@Override
	public EnumDatabase getObjectDBDescr() { return EnumDatabase.fromInternal(getRawString("objectDBDescr")); }

	public boolean getObjectInTable() { return this.getBoolean("objectInTable"); }
	@Override
	public boolean isObjectInTable() { return this.getBoolean("objectInTable"); }

	@Override
	public int getRowCount() { return getInteger("rowCount"); }

	@Override
	public String getArchiveFile() { return getString("archiveFile"); }

	@Override
	public String getVersion() { return getString("version"); }

	/**
	 * Same pairing as above for dontCreateVersion, and likewise for versionedRecord,
	 * relevantVersion and recordFiled below.
	 */
	public boolean getDontCreateVersion() { return this.getBoolean("dontCreateVersion"); }
	@Override
	public boolean isDontCreateVersion() { return this.getBoolean("dontCreateVersion"); }

	public boolean getVersionedRecord() { return this.getBoolean("versionedRecord"); }
	@Override
	public boolean isVersionedRecord() { return this.getBoolean("versionedRecord"); }

	/**
	 * Maps the raw text to EnumVersioningMode through fromInternal, like the database enum getters
	 * above.
	 */
	@Override
	public EnumVersioningMode getCreateVersion() { return EnumVersioningMode.fromInternal(getRawString("createVersion")); }

	public boolean getRelevantVersion() { return this.getBoolean("relevantVersion"); }
	@Override
	public boolean isRelevantVersion() { return this.getBoolean("relevantVersion"); }

	@Override
	public int getMarkedRow() { return getInteger("markedRow"); }

	@Override
	public String getRecordFilingVersion() { return getString("recordFilingVersion"); }

	public boolean getRecordFiled() { return this.getBoolean("recordFiled"); }
	@Override
	public boolean isRecordFiled() { return this.getBoolean("recordFiled"); }

	public int getType() { return getInteger("type"); }

	@Override
	public String getIdno() { return getString("idno"); }

	@Override
	public String getIdnoPadded() { return getString("idnoPadded"); }

	@Override
	public String getSwd() { return getString("swd"); }

	@Override
	public String getSwdPadded() { return getString("swdPadded"); }

	/**
	 * Reads the plain "descr" field; getDescr(1) reads "descr1" instead, so the two are not
	 * interchangeable.
	 */
	public String getDescr() { return getString("descr"); }

	public String getDescr1() { return getString("descr1"); }

	public String getDescr2() { return getString("descr2"); }

	public String getDescr3() { return getString("descr3"); }

	public String getDescr4() { return getString("descr4"); }

	public String getDescr5() { return getString("descr5"); }

	public String getDescr6() { return getString("descr6"); }

	public String getDescr7() { return getString("descr7"); }

	public String getDescr8() { return getString("descr8"); }

	public String getDescr9() { return getString("descr9"); }

	public String getDescr10() { return getString("descr10"); }

	public String getDescr11() { return getString("descr11"); }

	public String getDescr12() { return getString("descr12"); }

	public String getDescr13() { return getString("descr13"); }

	public String getDescr14() { return getString("descr14"); }

	public String getDescr15() { return getString("descr15"); }

	public String getDescr16() { return getString("descr16"); }

	public String getDescr17() { return getString("descr17"); }

	public String getDescr18() { return getString("descr18"); }

	public String getDescr19() { return getString("descr19"); }

	public String getDescr20() { return getString("descr20"); }

	public String getDescr21() { return getString("descr21"); }

	public String getDescr22() { return getString("descr22"); }

	public String getDescr23() { return getString("descr23"); }

	public String getDescr24() { return getString("descr24"); }

	public String getDescr25() { return getString("descr25"); }

	public String getDescr26() { return getString("descr26"); }

	public String getDescr27() { return getString("descr27"); }

	public String getDescr28() { return getString("descr28"); }

	public String getDescr29() { return getString("descr29"); }

	public String getDescr30() { return getString("descr30"); }

	public String getDescr31() { return getString("descr31"); }

	public String getDescr32() { return getString("descr32"); }

	public String getDescrOperLang() { return getString("descrOperLang"); }

	@Override
	public String getSearchExt() { return getString("searchExt"); }

	public String getDescrCorrLang() { return getString("descrCorrLang"); }

	public String getDescrOutLang() { return getString("descrOutLang"); }

	@Override
	public AbasDate getModificationDate() { return getDate("modificationDate"); }

	@Override
	public AbasDate getCreationDate() { return getDate("creationDate"); }

	public String getResponsOperator() { return getString("responsOperator"); }

	@Override
	public String getLastProcessor() { return getString("lastProcessor"); }

	@Override
	public String getUserDefinedVersion() { return getString("userDefinedVersion"); }

	@Override
	public String getSourceClient() { return getString("sourceClient"); }

	@Override
	public String getRecordClient() { return getString("recordClient"); }

	@Override
	public String getGUID() { return getString("GUID"); }

	@Override
	public String getClassName() { return getString("className"); }

	/**
	 * Passes "package", the string name from Meta, not the Java field name package_.
	 */
	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() { return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class,"package"); }

	/**
	 * Returns AbasFiscalYear through getFiscalYear, not the raw text.
	 */
	public AbasFiscalYear getFY() { return getFiscalYear("FY"); }

	public CostCenter getIssuingCostCenter() { return getReference(CostCenter.class,"issuingCostCenter"); }

	public boolean getIndirectCostCenter() { return this.getBoolean("indirectCostCenter"); }
	public boolean isIndirectCostCenter() { return this.getBoolean("indirectCostCenter"); }

	public String getNameCostCenter() { return getString("nameCostCenter"); }

	public int getFP() { return getInteger("FP"); }

	public DirectCostBase getDifferingDirectCostBase() { return getReference(DirectCostBase.class,"differingDirectCostBase"); }

	/**
	 * Real values come back as BigDecimal, which keeps the decimal digits exactly as getBigDecimal
	 * returns them.
	 */
	public BigDecimal getActCosts() { return getBigDecimal("actCosts"); }

	public BigDecimal getPlanOverheadMonth() { return getBigDecimal("planOverheadMonth"); }

	public BigDecimal getAbsRemAct() { return getBigDecimal("absRemAct"); }

	public BigDecimal getAbsRemPlan() { return getBigDecimal("absRemPlan"); }

	public BigDecimal getRelRemActTotalMonth() { return getBigDecimal("relRemActTotalMonth"); }

	public BigDecimal getRelRemPlanTotalMonth() { return getBigDecimal("relRemPlanTotalMonth"); }

	/**
	 * Both variants read "relPlanOnly" and always agree.
	 */
	public boolean getRelPlanOnly() { return this.getBoolean("relPlanOnly"); }
	public boolean isRelPlanOnly() { return this.getBoolean("relPlanOnly"); }

	// END getter/setter for fields (Fieldset:Field)

	// BEGIN descriptionArray

	/**
	 * mapping of indices of {@code descr} to variable names
	 */
	protected static final Map<Integer,String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer,String>() {
	// The anonymous HashMap subclass is serializable because HashMap is, so it declares its own
	// version id; the instance initializer below fills it before unmodifiableMap wraps it.
	private static final long serialVersionUID = 1L;

	{
		// Keys run from 1 to 32 with no gaps and no key 0; this range is the whole contract of
		// getDescr(int).
		put(1,"descr1");
		put(2,"descr2");
		put(3,"descr3");
		put(4,"descr4");
		put(5,"descr5");
		put(6,"descr6");
		put(7,"descr7");
		put(8,"descr8");
		put(9,"descr9");
		put(10,"descr10");
		put(11,"descr11");
		put(12,"descr12");
		put(13,"descr13");
		put(14,"descr14");
		put(15,"descr15");
		put(16,"descr16");
		put(17,"descr17");
		put(18,"descr18");
		put(19,"descr19");
		put(20,"descr20");
		put(21,"descr21");
		put(22,"descr22");
		put(23,"descr23");
		put(24,"descr24");
		put(25,"descr25");
		put(26,"descr26");
		put(27,"descr27");
		put(28,"descr28");
		put(29,"descr29");
		put(30,"descr30");
		put(31,"descr31");
		put(32,"descr32");
	}});

	/**
	 * Returns description with the specified index
	 * @param index index of description
	 * @return description with the specified index
	 */
	public String getDescr(final int index) {
		// The map holds no null values, so null here means the index is not a key; any int outside
		// 1 to 32, including 0 and negatives, takes the branch below.
		String varName = DESCR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			// For example, getDescr(33) and getDescr(0) both throw; the message names the valid
			// range followed by the rejected index.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		// For example, getDescr(5) looks up "descr5" and returns getString("descr5").
		return getString(varName);
	}

	// END descriptionArray

	// BEGIN non-final methods

	/** {@inheritDoc} */ @Override
	public Id id() { return _getDelegatee().id(); }

	/** {@inheritDoc} */ @Override
	public void delete() { _getDelegatee().delete();}

	/** {@inheritDoc} */ @Override
	public CostObjectMonthlyAssessmentEditor createEditor()  {
		// Builds a new editor on every call, wrapping whatever the delegate's createEditorImpl
		// returns.
		return new CostObjectMonthlyAssessmentEditor(_getDelegatee().createEditorImpl());
	}

	/** {@inheritDoc} */ @Override
	public RuntimeMetadata metadata() { return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext()); }

	// END non-final methods

	// BEGIN regular table methods

	/**
	 * Returns all rows of the table
	 */
	public List<Row> getTableRows() { return this.table().getRows(); }

	/** {@inheritDoc} */ @Override
	public Table table() { return (Table) _getDelegatee().table(); }

	/**
	 * Wraps the delegate's TableImpl; instances come from the table factory the header constructor
	 * installs, and each call forwards through _getDelegatee like the header does.
	 */
	public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {
		private Object delegatee;
		public Object getDelegatee() { return this.delegatee; }
		public void setDelegatee(final Object delegatee) { this.delegatee = delegatee; }

		/**
		 * Single cast point for the table delegate, with the same ClassCastException rule as the
		 * header's setDelegatee.
		 */
		private TableImpl _getDelegatee() { return (TableImpl) getDelegatee(); }

		/**
		 * Only stores the delegate; unlike the header and Row constructors, it sets no field
		 * metadata.
		 */
		public Table(final TableImpl delegatee) { setDelegatee(delegatee);}

		/**
		 * The cast holds because the header constructor registered a row factory that produces
		 * Row.
		 */
		@Override
		public Row getRow(final int index) { return (Row) _getDelegatee().getRow(index); }

		/**
		 * Passes Row.class so the delegate can return a typed list without a cast here.
		 */
		public List<Row> getRows() { return _getDelegatee().getRows(Row.class); }

		/** {@inheritDoc} */
		public int getRowCount() { return _getDelegatee().getRowCount(); }

		/** {@inheritDoc} */
		public void setFields(final FieldSet<? super Row> fields) {
			// Takes FieldSet<? super Row>, so a field set declared for any supertype of Row is
			// also accepted.
			_getDelegatee().setFields(fields);
		}

		/** {@inheritDoc} */
		@Override
		public void setLazyLoad(final boolean value) { _getDelegatee().setLazyLoad(value); }

		/** {@inheritDoc} */
		@Override
		public String toString() { return _getDelegatee().toString(); }

	}
	// END regular table methods
	// BEGIN fixed table methods

	@DatabaseAnnotation(number = 67, name = "Assessment")
	@GroupAnnotation(number = 6, name = "CostObjectMonthlyAssessment", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row implements RowWithId, DelegateObject {

		/**
		 * Selection key over SelectableRow, created once when Row is initialised; its string and
		 * number arguments go to Key.create as they stand.
		 */
		public static final Key<SelectableRow> MONTHLY_ASSESSMENT = Key.create(SelectableRow.class, "(MonthlyAssessment)", 9);

		/**
		 * Shared row catalogue; every Row constructor installs this same object on its delegate,
		 * and the header's Meta.getTableMeta returns it.
		 */
		public static final Meta META = new Meta();
		public static final class Meta extends MetadataOfVartab<Row> {
			protected Meta() {
				super(Row.class, "67:6:T");
				// Same ordering rule as the header Meta: the row field initializers below have
				// already run when this line executes.
				loadFields(Meta.class);
			}
			/**
			 * Unlike every header field, each row field passes true as its fifth argument; the
			 * rest of the argument layout matches the header entries.
			 */
			public final IntegerField<Row> rowIdNo =  new IntegerFieldImpl<Row>(5,"rowIdNo","tabnr", "rowIdNo",true,"TZN",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
			/**
			 * rowId references Row itself; getRowId returns that reference as a Row through
			 * getReference.
			 */
			public final ReferenceField<Row, Row> rowId =  new ReferenceFieldImpl<Row, Row>(30,"rowId","zid", "rowId",true,"IDZ67:6", Row.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final IntegerField<Row> rowNo =  new IntegerFieldImpl<Row>(5,"rowNo","zn", "rowNo",true,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			 * marked and marker are the only row fields flagged Editable; the rest are
			 * AlwaysReadOnly or CoreControlled.
			 */
			public final BooleanField<Row> marked =  new BooleanFieldImpl<Row>(4,"marked","markiert", "marked",true,"B",true,EnumScreenWriteProtect.Editable,false,true);
			public final IntegerField<Row> marker =  new IntegerFieldImpl<Row>(5,"marker","markierung", "marker",true,"I5",true,EnumScreenWriteProtect.Editable,false,true);
			public final BooleanField<Row> entPossReceive =  new BooleanFieldImpl<Row>(4,"entPossReceive","kszubu", "entPossReceive",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			 * Reference to a CostObject record, flagged CoreControlled; coCenterName below is a
			 * separate read-only text field.
			 */
			public final ReferenceField<Row, CostObject> receive =  new ReferenceFieldImpl<Row, CostObject>(9,"receive","kszu", "receive",true,"P5:4", CostObject.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
			public final StringField<Row> coCenterName =  new StringFieldImpl<Row>(30,"coCenterName","kszuname", "coCenterName",true,"GL30",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			 * The four monthly value fields are RealFields flagged CoreControlled and are read
			 * back as BigDecimal.
			 */
			public final RealField<Row> actValMonthRel =  new RealFieldImpl<Row>(16,"actValMonthRel","istmoproz", "actValMonthRel",true,"MP9.6",true,EnumScreenWriteProtect.CoreControlled,false,false);
			public final RealField<Row> planValMonthRel =  new RealFieldImpl<Row>(16,"planValMonthRel","planmoproz", "planValMonthRel",true,"MP9.6",true,EnumScreenWriteProtect.CoreControlled,false,false);
			public final RealField<Row> actValMonthAbs =  new RealFieldImpl<Row>(12,"actValMonthAbs","istmowert", "actValMonthAbs",true,"RP9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
			public final RealField<Row> planValMonthAbs =  new RealFieldImpl<Row>(12,"planValMonthAbs","planmowert", "planValMonthAbs",true,"RP9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
		}
		/**
		 * Same delegate pattern as the header: typed as Object for DelegateObject, holding a
		 * RowRecordImpl in practice.
		 */
		private Object delegatee;
		public Object getDelegatee() { return this.delegatee; }
		public void setDelegatee(final Object delegatee) { this.delegatee = delegatee; }

		private RowRecordImpl _getDelegatee() { return (RowRecordImpl) getDelegatee(); }

		/**
		 * Installs only the row metadata and the delegate; unlike the header constructor, it
		 * registers no factories and no parent, and it needs a non-null delegatee for the first
		 * call.
		 */
		public Row(final RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			this.setDelegatee(delegatee);
		}

		/** {@inheritDoc} */ @Override
		public BigDecimal getBigDecimal(final String fieldName) { return _getDelegatee().getBigDecimal(fieldName); }

		/** {@inheritDoc} */ @Override
		public boolean getBoolean(final String fieldName) { return _getDelegatee().getBoolean(fieldName); }

		/** {@inheritDoc} */ @Override
		public AbasDate getDate(final String fieldName) { return _getDelegatee().getDate(fieldName); }

		/** {@inheritDoc} */ @Override
		public double getDouble(final String fieldName) { return _getDelegatee().getDouble(fieldName); }

		/** {@inheritDoc} */ @Override
		public AbasDuration getDuration(final String fieldName) { return _getDelegatee().getDuration(fieldName); }

		/** {@inheritDoc} */ @Override @SuppressWarnings("unchecked")
		public <E extends AbasEnum> E getEnum(final Class<E> enumType, final String fieldName) {
			// Unchecked cast, as in the header's getEnum.
			return (E) _getDelegatee().getEnum(enumType, fieldName);
		}

		/** {@inheritDoc} */ @Override
		public AbasFiscalYear getFiscalYear(final String fieldName) { return _getDelegatee().getFiscalYear(fieldName); }

		/** {@inheritDoc} */ @Override
		public Writer getFreeText(final String fieldName, final Writer writer) throws IOException {
			// Writes the free text into the given writer through the row delegate; any IOException
			// passes through.
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		/** {@inheritDoc} */ @Override
		public int getInteger(final String fieldName) { return _getDelegatee().getInteger(fieldName); }

		/** {@inheritDoc} */ @Override
		public String getRawString(final String fieldName) { return _getDelegatee().getRawString(fieldName); }

		/** {@inheritDoc} */ @Override
		public <R extends SelectableRecord> R getReference(final Class<R> refType, final String fieldName) {
			// Unchecked cast to R, as in the header's getReference.
			return (R) _getDelegatee().getReference(refType, fieldName);
		}

		/** {@inheritDoc} */ @Override
		public String getString(final String fieldName) { return _getDelegatee().getString(fieldName); }

		/** {@inheritDoc} */ @Override
		public String getString(final Field field) { return _getDelegatee().getString(field); }

		/** {@inheritDoc} */ @Override
		public AbasTime getTime(final String fieldName) { return _getDelegatee().getTime(fieldName); }

		/** {@inheritDoc} */ @Override @SuppressWarnings("unchecked")
		public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String fieldName) {
			// Unchecked cast for user-defined enums, mirroring the header.
			return (E) _getDelegatee().getUserEnum(enumType, fieldName);
		}

		/** {@inheritDoc} */ @Override
		public AbasUnit getUnit(final String fieldName) { return _getDelegatee().getUnit(fieldName); }

		/** {@inheritDoc} */ @Override
		public String toString() { return _getDelegatee().toString(); }

		/**
		 * Same scheme as the header: 31 for a null delegate, otherwise 31 plus the hash of
		 * toString().
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		/**
		 * Row equality uses the toString() text as well, matching its hashCode; null returns false
		 * before obj.toString() is called.
		 */
		@Override
		public boolean equals(final Object obj) {
			if (this == obj) return true;
			if (obj == null) return false;
			if (!toString().equals(obj.toString())) return false;
			return true;
		}

		// BEGIN getter/setter for fields (Fieldset:Field)

		public int getRowIdNo() { return getInteger("rowIdNo"); }

		/**
		 * Resolves the "rowId" reference typed as Row.
		 */
		public Row getRowId() { return getReference(Row.class,"rowId"); }

		public int getRowNo() { return getInteger("rowNo"); }

		public boolean getMarked() { return this.getBoolean("marked"); }
		public boolean isMarked() { return this.getBoolean("marked"); }

		public int getMarker() { return getInteger("marker"); }

		public boolean getEntPossReceive() { return this.getBoolean("entPossReceive"); }
		public boolean isEntPossReceive() { return this.getBoolean("entPossReceive"); }

		/**
		 * Returns the referenced CostObject through getReference with CostObject.class.
		 */
		public CostObject getReceive() { return getReference(CostObject.class,"receive"); }

		public String getCoCenterName() { return getString("coCenterName"); }

		/**
		 * The four getters from here read the monthly row values as BigDecimal.
		 */
		public BigDecimal getActValMonthRel() { return getBigDecimal("actValMonthRel"); }

		public BigDecimal getPlanValMonthRel() { return getBigDecimal("planValMonthRel"); }

		public BigDecimal getActValMonthAbs() { return getBigDecimal("actValMonthAbs"); }

		public BigDecimal getPlanValMonthAbs() { return getBigDecimal("planValMonthAbs"); }

		// END getter/setter for fields (Fieldset:Field)

		// BEGIN non-final methods

		/** {@inheritDoc} */ @Override
		public CostObjectMonthlyAssessment header() { return (CostObjectMonthlyAssessment) _getDelegatee().header(); }

		/** {@inheritDoc} */ @Override
		public RowId rowId() { return _getDelegatee().rowId(); }

		// END non-final methods

	}
	// END fixed table methods
}
