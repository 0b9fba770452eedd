/*
 * Declares the writing side of a material-required record and describes its fields.
 * MaterialRequiredEditor declares a setter for each descriptor in the nested Meta class, in the
 * same order. Each reference field has a second overload that takes a Selection, and each real
 * field has both a double and a BigDecimal form. Meta builds one typed descriptor object per field
 * from positional constructor arguments and registers them through loadFields. The single Meta
 * instance lives in META, so callers reach a descriptor as MaterialRequiredEditor.META plus the
 * field name.
 */
package de.dalrivex.erp.db.schema.referencetypes;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.enums.EnumCriticalStatus;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.dataexport.Package;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.productionlist.ProductionList;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.selection.Selection;

import java.math.BigDecimal;

/**
 * Extends both MaterialRequired and PlanningBasisEditor, so an implementing class must provide
 * every method inherited from those two types as well as the setters declared here.
 */
public interface MaterialRequiredEditor extends MaterialRequired, PlanningBasisEditor {
	/**
	 * Interface fields are implicitly public static final, so this one instance is created once,
	 * when the interface is initialised, and every caller reading META shares it.
	 */
	public final MaterialRequiredEditor.Meta META = new MaterialRequiredEditor.Meta();

	/**
	 * Matches the grpNo descriptor in Meta. That descriptor and the nine after it, up to rowCount,
	 * all carry EnumScreenWriteProtect.AlwaysReadOnly.
	 */
	void setGrpNo( int grpNo );

	/**
	 * setDBNo and setDBDescr both take an EnumDatabase. Their descriptors share the fourth
	 * constructor string "DBNo" and the same enum class, and differ in the leading number, the
	 * format string and one trailing boolean.
	 */
	void setDBNo( EnumDatabase dBNo );

	void setDBDescr( EnumDatabase dBDescr );

	void setSchemaVersion( String schemaVersion );

	void setObjectGrpNo( int objectGrpNo );

	/**
	 * The object-prefixed setters mirror grpNo, DBNo and DBDescr. Their descriptors repeat the
	 * same first number, format string and enum class under their own names.
	 */
	void setObjectDBNo( EnumDatabase objectDBNo );

	void setObjectDBDescr( EnumDatabase objectDBDescr );

	void setObjectInTable( boolean objectInTable );

	void setRowNo( int rowNo );

	void setRowCount( int rowCount );

	void setArchiveFile( String archiveFile );

	void setVersion( String version );

	/**
	 * dontCreateVersion and createVersion are among the few descriptors in this block marked
	 * EnumScreenWriteProtect.Editable. versionedRecord and relevantVersion, set just after them,
	 * are AlwaysReadOnly.
	 */
	void setDontCreateVersion( boolean dontCreateVersion );

	void setVersionedRecord( boolean versionedRecord );

	/**
	 * Takes an EnumVersioningMode, the enum class passed to the createVersion descriptor.
	 */
	void setCreateVersion( EnumVersioningMode createVersion );

	void setRelevantVersion( boolean relevantVersion );

	/**
	 * marked, marker and markedRow form a group. All three descriptors are
	 * EnumScreenWriteProtect.Editable and end in the same pair of booleans, false then true.
	 */
	void setMarked( boolean marked );

	void setMarker( int marker );

	void setMarkedRow( int markedRow );

	void setRecordFilingVersion( String recordFilingVersion );

	/**
	 * The recordFiled descriptor takes its fourth constructor string from recordFilingVersion
	 * rather than from its own name, the same pattern as the padded and description fields below.
	 */
	void setRecordFiled( boolean recordFiled );

	void setIdno( String idno );

	/**
	 * idnoPadded and swdPadded each name the unpadded field, idno or swd, as their fourth
	 * constructor string, so each pair is linked in Meta.
	 */
	void setIdnoPadded( String idnoPadded );

	void setSwd( String swd );

	void setSwdPadded( String swdPadded );

	void setUsage( String usage );

	void setSearchExt( String searchExt );

	/**
	 * Every date setter in this interface takes an AbasDate, whatever width and format string its
	 * descriptor declares.
	 */
	void setModificationDate( AbasDate modificationDate );

	void setCreationDate( AbasDate creationDate );

	void setLastProcessor( String lastProcessor );

	void setUserDefinedVersion( String userDefinedVersion );

	void setSourceClient( String sourceClient );

	void setRecordClient( String recordClient );

	void setGUID( String gUID );

	void setClassName( String className );

	/**
	 * The Meta field is called package_ because package is a reserved word in Java. The descriptor
	 * still passes "package" as its name strings.
	 */
	void setPackage( Package package_ );

	/**
	 * Overload resolution picks this form or the Package form from the static type of the
	 * argument. A Selection of any subtype of Package is accepted because of the upper-bounded
	 * wildcard.
	 */
	void setPackage( Selection<? extends Package> package_ );

	void setStatus( String status );

	void setScheduled( boolean scheduled );

	/**
	 * The four deadline setters feed descriptors whose fourth constructor string is always
	 * "deadline". The Day, Time and WeekOrDay variants differ from the base field in leading
	 * number, format string and one trailing boolean.
	 */
	void setDeadline( AbasDate deadline );

	void setDeadlineDay( AbasDate deadlineDay );

	void setDeadlineTime( AbasDate deadlineTime );

	void setDeadlineWeekOrDay( AbasDate deadlineWeekOrDay );

	/**
	 * The start-date group is anchored on startDateWeek rather than on a plain startDate: all four
	 * descriptors name "startDateWeek" as their shared fourth string.
	 */
	void setStartDateWeek( AbasDate startDateWeek );

	void setStartDateDay( AbasDate startDateDay );

	void setStartDateTime( AbasDate startDateTime );

	void setStartDateWeekOrDay( AbasDate startDateWeekOrDay );

	/**
	 * All four earliest-deadline descriptors are AlwaysReadOnly. The deadline and start-date
	 * groups above are CoreControlled.
	 */
	void setDeadlineEarliest( AbasDate deadlineEarliest );

	void setDeadlineEarliestDay( AbasDate deadlineEarliestDay );

	void setDeadlineEarliestTime( AbasDate deadlineEarliestTime );

	void setDeadlineEarliestWeekOrDay( AbasDate deadlineEarliestWeekOrDay );

	/**
	 * Takes an EnumCriticalStatus, the enum class of the crit descriptor, whose leading number is
	 * 1.
	 */
	void setCrit( EnumCriticalStatus crit );

	void setFixed( boolean fixed );

	/**
	 * From here on each reference field has two setters: one takes a single entity, the other
	 * takes a Selection bounded by that entity type.
	 */
	void setStdProdList( ProductionList stdProdList );

	void setStdProdList( Selection<? extends ProductionList> stdProdList );

	void setProduct( SelectablePart product );

	void setProduct( Selection<? extends SelectablePart> product );

	/**
	 * An int or long argument widens to double, so setUnitQty(5) resolves to this overload. A
	 * BigDecimal or a null literal resolves to the other one, because a primitive double cannot be
	 * null.
	 */
	void setUnitQty( double unitQty );

	/**
	 * Lets callers keep decimal precision. The descriptor for both forms is a RealField with the
	 * format string "M6.3".
	 */
	void setUnitQty( BigDecimal unitQty );

	/**
	 * outstDelQty has the same setter pair and the same format string as unitQty, but its
	 * descriptor is AlwaysReadOnly.
	 */
	void setOutstDelQty( double outstDelQty );

	void setOutstDelQty( BigDecimal outstDelQty );

	void setLocation( SelectableLocation location );

	void setLocation( Selection<? extends SelectableLocation> location );

	void setWarehGrp( WarehouseGroup warehGrp );

	void setWarehGrp( Selection<? extends WarehouseGroup> warehGrp );

	void setItemText( String itemText );

	void setProductDescr( String productDescr );

	void setLot( SelectableLots lot );

	void setLot( Selection<? extends SelectableLots> lot );

	void setProject( ProjectHeader project );

	void setProject( Selection<? extends ProjectHeader> project );

	void setTempRef( String tempRef );

	void setAllocQty( boolean allocQty );

	void setMatAllocAllowed( boolean matAllocAllowed );

	void setCostCenter( SelectableAccount costCenter );

	void setCostCenter( Selection<? extends SelectableAccount> costCenter );

	/**
	 * finPartSubcont and finishPartDescr both take SelectablePart. The finishPartDescr descriptor
	 * names "finPartSubcont" as its fourth constructor string.
	 */
	void setFinPartSubcont( SelectablePart finPartSubcont );

	void setFinPartSubcont( Selection<? extends SelectablePart> finPartSubcont );

	void setFinishPartDescr( SelectablePart finishPartDescr );

	void setFinishPartDescr( Selection<? extends SelectablePart> finishPartDescr );

	/**
	 * Last setter in the interface. Its descriptor is the only one in Meta marked
	 * EnumScreenWriteProtect.FieldHidden.
	 */
	void setMatAllocAvailable( boolean matAllocAvailable );

	/**
	 * Binds the Metadata base to MaterialRequired, the type both the superclass argument and every
	 * descriptor's first type parameter name. The setters, however, live on the editor interface.
	 */
	public static final class Meta extends Metadata<MaterialRequired> {
		/**
		 * The class is final, so this protected constructor can only be called from the same
		 * package; META holds the instance built that way.
		 */
		protected Meta() {
			super(MaterialRequired.class);
			// Java runs instance field initializers after super() returns and before the rest of
			// the constructor body. So every descriptor below already exists by the time
			// loadFields is handed the class. Calling loadFields before super is not allowed, and
			// a field declared here without an initializer would still be null at this point.
			loadFields(MaterialRequiredEditor.Meta.class);
		}

		/**
		 * Every descriptor follows one positional layout: a leading int, three strings, a boolean,
		 * a format string, and for enum and reference fields a Class. After that come a boolean,
		 * an EnumScreenWriteProtect value and two more booleans. In every descriptor here, the
		 * boolean just before the write-protect value is false exactly when that value is
		 * AlwaysReadOnly or FieldHidden.
		 */
		public final IntegerField<MaterialRequired> grpNo = new IntegerFieldImpl<MaterialRequired>(
				2, "grpNo", "gruppe", "grpNo", false, "GRN3", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EnumField<MaterialRequired, EnumDatabase> DBNo = new EnumFieldImpl<MaterialRequired, EnumDatabase>(
				3, "DBNo", "dnr", "DBNo", false, "AN177",
				EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Shares "DBNo" as its fourth string with the DBNo descriptor. Its leading number is 30
		 * against 3, and its format string is "A177" against "AN177".
		 */
		public final EnumField<MaterialRequired, EnumDatabase> DBDescr = new EnumFieldImpl<MaterialRequired, EnumDatabase>(
				30, "DBDescr", "dbez", "DBNo", false, "A177",
				EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final StringField<MaterialRequired> schemaVersion = new StringFieldImpl<MaterialRequired>(
				22, "schemaVersion", "schemaversion", "schemaVersion", false,
				"ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				false);

		public final IntegerField<MaterialRequired> objectGrpNo = new IntegerFieldImpl<MaterialRequired>(
				2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN3",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EnumField<MaterialRequired, EnumDatabase> objectDBNo = new EnumFieldImpl<MaterialRequired, EnumDatabase>(
				3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177",
				EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EnumField<MaterialRequired, EnumDatabase> objectDBDescr = new EnumFieldImpl<MaterialRequired, EnumDatabase>(
				30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177",
				EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final BooleanField<MaterialRequired> objectInTable = new BooleanFieldImpl<MaterialRequired>(
				4, "objectInTable", "objinzeile", "objectInTable", false, "B",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final IntegerField<MaterialRequired> rowNo = new IntegerFieldImpl<MaterialRequired>(
				5, "rowNo", "zn", "rowNo", false, "I5", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final IntegerField<MaterialRequired> rowCount = new IntegerFieldImpl<MaterialRequired>(
				5, "rowCount", "ozeilen", "rowCount", false, "I5", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Has the largest leading number in Meta, 255, and is the only descriptor marked
		 * EnumScreenWriteProtect.ViewEditable.
		 */
		public final StringField<MaterialRequired> archiveFile = new StringFieldImpl<MaterialRequired>(
				255, "archiveFile", "dateiarchivieren", "archiveFile", false,
				"DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final StringField<MaterialRequired> version = new StringFieldImpl<MaterialRequired>(
				22, "version", "versionn", "version", false, "ZAE1", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final BooleanField<MaterialRequired> dontCreateVersion = new BooleanFieldImpl<MaterialRequired>(
				4, "dontCreateVersion", "versionierenicht", "dontCreateVersion",
				false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<MaterialRequired> versionedRecord = new BooleanFieldImpl<MaterialRequired>(
				4, "versionedRecord", "versioniertersatz", "versionedRecord",
				false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		/**
		 * The only enum descriptor whose boolean after the enum class is true. That matches its
		 * Editable write-protect value.
		 */
		public final EnumField<MaterialRequired, EnumVersioningMode> createVersion = new EnumFieldImpl<MaterialRequired, EnumVersioningMode>(
				28, "createVersion", "versionerstellen", "createVersion", false,
				"A274", EnumVersioningMode.class, true,
				EnumScreenWriteProtect.Editable, false, true);

		public final BooleanField<MaterialRequired> relevantVersion = new BooleanFieldImpl<MaterialRequired>(
				4, "relevantVersion", "versionrelevant", "relevantVersion",
				false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		public final BooleanField<MaterialRequired> marked = new BooleanFieldImpl<MaterialRequired>(
				4, "marked", "markiert", "marked", false, "B", true,
				EnumScreenWriteProtect.Editable, false, true);

		public final IntegerField<MaterialRequired> marker = new IntegerFieldImpl<MaterialRequired>(
				5, "marker", "markierung", "marker", false, "I5", true,
				EnumScreenWriteProtect.Editable, false, true);

		public final IntegerField<MaterialRequired> markedRow = new IntegerFieldImpl<MaterialRequired>(
				5, "markedRow", "markiertzn", "markedRow", false, "I5", true,
				EnumScreenWriteProtect.Editable, false, true);

		public final StringField<MaterialRequired> recordFilingVersion = new StringFieldImpl<MaterialRequired>(
				22, "recordFilingVersion", "ablagen", "recordFilingVersion",
				false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);

		/**
		 * A BooleanField whose format string is "ZAE0", where the other boolean descriptors use
		 * "B". It shares its fourth string with recordFilingVersion.
		 */
		public final BooleanField<MaterialRequired> recordFiled = new BooleanFieldImpl<MaterialRequired>(
				4, "recordFiled", "ablagef", "recordFilingVersion", false,
				"ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
				false);

		public final StringField<MaterialRequired> idno = new StringFieldImpl<MaterialRequired>(
				8, "idno", "nummer", "idno", false, "NK3", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * idno and idnoPadded share the leading number 8 and the fourth string "idno", and differ
		 * only in name strings and format string; swd and swdPadded repeat this with 9 and "swd".
		 */
		public final StringField<MaterialRequired> idnoPadded = new StringFieldImpl<MaterialRequired>(
				8, "idnoPadded", "nummerb", "idno", false, "NL3", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final StringField<MaterialRequired> swd = new StringFieldImpl<MaterialRequired>(
				9, "swd", "such", "swd", false, "SWK3", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final StringField<MaterialRequired> swdPadded = new StringFieldImpl<MaterialRequired>(
				9, "swdPadded", "suchb", "swd", false, "SWL3", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * usage and status are among the string descriptors marked CoreControlled, and both pass
		 * true before that value.
		 */
		public final StringField<MaterialRequired> usage = new StringFieldImpl<MaterialRequired>(
				15, "usage", "verw", "usage", false, "GL15", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<MaterialRequired> searchExt = new StringFieldImpl<MaterialRequired>(
				15, "searchExt", "sucherw", "searchExt", false, "GL15", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * modificationDate and lastProcessor are the two descriptors marked MultisiteReadWrite.
		 * creationDate and GUID are the two marked OnlyEditableInNewMode.
		 */
		public final DateField<MaterialRequired> modificationDate = new DateFieldImpl<MaterialRequired>(
				19, "modificationDate", "stand", "modificationDate", false,
				"GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false,
				true);

		public final DateField<MaterialRequired> creationDate = new DateFieldImpl<MaterialRequired>(
				19, "creationDate", "erfass", "creationDate", false, "GD19",
				true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, true);

		/**
		 * Its fourth string, "responsOperator", matches no field name declared in this Meta,
		 * unlike the cross-references in the padded and date groups.
		 */
		public final StringField<MaterialRequired> lastProcessor = new StringFieldImpl<MaterialRequired>(
				15, "lastProcessor", "zeichen", "responsOperator", false,
				"GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true,
				true);

		public final StringField<MaterialRequired> userDefinedVersion = new StringFieldImpl<MaterialRequired>(
				2, "userDefinedVersion", "index", "userDefinedVersion", false,
				"GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		public final StringField<MaterialRequired> sourceClient = new StringFieldImpl<MaterialRequired>(
				19, "sourceClient", "urmand", "sourceClient", false, "GLA19",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final StringField<MaterialRequired> recordClient = new StringFieldImpl<MaterialRequired>(
				19, "recordClient", "mandkenn", "recordClient", false, "GLA19",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final StringField<MaterialRequired> GUID = new StringFieldImpl<MaterialRequired>(
				42, "GUID", "guid", "GUID", false, "GLA42", true,
				EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		public final StringField<MaterialRequired> className = new StringFieldImpl<MaterialRequired>(
				40, "className", "classname", "className", false, "GLC40", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * One of ten reference descriptors. Each has a setter pair taking the entity or a
		 * Selection of it, and passes the referenced interface as its Class argument.
		 */
		public final ReferenceField<MaterialRequired, Package> package_ = new ReferenceFieldImpl<MaterialRequired, Package>(
				9, "package", "paket", "package", false, "P87:10",
				Package.class, true,
				EnumScreenWriteProtect.StandardReadOnly, false, false);

		public final StringField<MaterialRequired> status = new StringFieldImpl<MaterialRequired>(
				1, "status", "status", "status", false, "NT1", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final BooleanField<MaterialRequired> scheduled = new BooleanFieldImpl<MaterialRequired>(
				4, "scheduled", "einplan", "scheduled", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, true, false);

		/**
		 * Base field of the deadline group. Its leading number is 5 and its ninth argument is
		 * false; the three variants below use 8 or 19 and pass true there.
		 */
		public final DateField<MaterialRequired> deadline = new DateFieldImpl<MaterialRequired>(
				5, "deadline", "term", "deadline", false, "GW2", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final DateField<MaterialRequired> deadlineDay = new DateFieldImpl<MaterialRequired>(
				8, "deadlineDay", "tterm", "deadline", false, "GD2", true,
				EnumScreenWriteProtect.CoreControlled, true, false);

		public final DateField<MaterialRequired> deadlineTime = new DateFieldImpl<MaterialRequired>(
				19, "deadlineTime", "pterm", "deadline", false, "GD19", true,
				EnumScreenWriteProtect.CoreControlled, true, false);

		public final DateField<MaterialRequired> deadlineWeekOrDay = new DateFieldImpl<MaterialRequired>(
				8, "deadlineWeekOrDay", "wtterm", "deadline", false, "GD2",
				true, EnumScreenWriteProtect.CoreControlled, true, false);

		/**
		 * Base field of the start-date group. The other three start-date descriptors point back to
		 * it by the string "startDateWeek".
		 */
		public final DateField<MaterialRequired> startDateWeek = new DateFieldImpl<MaterialRequired>(
				5, "startDateWeek", "sterm", "startDateWeek", false, "GW2",
				true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final DateField<MaterialRequired> startDateDay = new DateFieldImpl<MaterialRequired>(
				8, "startDateDay", "tsterm", "startDateWeek", false, "GD2",
				true, EnumScreenWriteProtect.CoreControlled, true, false);

		public final DateField<MaterialRequired> startDateTime = new DateFieldImpl<MaterialRequired>(
				19, "startDateTime", "psterm", "startDateWeek", false, "GD19",
				true, EnumScreenWriteProtect.CoreControlled, true, false);

		public final DateField<MaterialRequired> startDateWeekOrDay = new DateFieldImpl<MaterialRequired>(
				8, "startDateWeekOrDay", "wtsterm", "startDateWeek", false,
				"GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);

		/**
		 * The earliest-deadline group has the same layout as the deadline group, with leading
		 * numbers 5, 8, 19 and 8. It passes false before AlwaysReadOnly for all four.
		 */
		public final DateField<MaterialRequired> deadlineEarliest = new DateFieldImpl<MaterialRequired>(
				5, "deadlineEarliest", "fterm", "deadlineEarliest", false,
				"GW2", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				false);

		public final DateField<MaterialRequired> deadlineEarliestDay = new DateFieldImpl<MaterialRequired>(
				8, "deadlineEarliestDay", "tfterm", "deadlineEarliest", false,
				"GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final DateField<MaterialRequired> deadlineEarliestTime = new DateFieldImpl<MaterialRequired>(
				19, "deadlineEarliestTime", "pfterm", "deadlineEarliest",
				false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly,
				true, false);

		public final DateField<MaterialRequired> deadlineEarliestWeekOrDay = new DateFieldImpl<MaterialRequired>(
				8, "deadlineEarliestWeekOrDay", "wtfterm", "deadlineEarliest",
				false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly,
				true, false);

		public final EnumField<MaterialRequired, EnumCriticalStatus> crit = new EnumFieldImpl<MaterialRequired, EnumCriticalStatus>(
				1, "crit", "krit", "crit", false, "AK305",
				EnumCriticalStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final BooleanField<MaterialRequired> fixed = new BooleanFieldImpl<MaterialRequired>(
				4, "fixed", "fix", "fixed", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * stdProdList and product share the leading number 31 with project and finPartSubcont.
		 * product is the only one of these four whose ninth argument is true.
		 */
		public final ReferenceField<MaterialRequired, ProductionList> stdProdList = new ReferenceFieldImpl<MaterialRequired, ProductionList>(
				31, "stdProdList", "flistestd", "stdProdList", false,
				"PS128:1", ProductionList.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final ReferenceField<MaterialRequired, SelectablePart> product = new ReferenceFieldImpl<MaterialRequired, SelectablePart>(
				31, "product", "artikel", "product", false, "PS2:1.4.5",
				SelectablePart.class, true,
				EnumScreenWriteProtect.CoreControlled, true, false);

		/**
		 * unitQty and outstDelQty differ only in name strings, in the boolean before the
		 * write-protect value, and in that value itself.
		 */
		public final RealField<MaterialRequired> unitQty = new RealFieldImpl<MaterialRequired>(
				10, "unitQty", "mge", "unitQty", false, "M6.3", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<MaterialRequired> outstDelQty = new RealFieldImpl<MaterialRequired>(
				10, "outstDelQty", "limge", "outstDelQty", false, "M6.3",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final ReferenceField<MaterialRequired, SelectableLocation> location = new ReferenceFieldImpl<MaterialRequired, SelectableLocation>(
				16, "location", "platz", "location", false, "PS38",
				SelectableLocation.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final ReferenceField<MaterialRequired, WarehouseGroup> warehGrp = new ReferenceFieldImpl<MaterialRequired, WarehouseGroup>(
				11, "warehGrp", "lgruppe", "warehGrp", false, "PS39:2",
				WarehouseGroup.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<MaterialRequired> itemText = new StringFieldImpl<MaterialRequired>(
				38, "itemText", "ptext", "itemText", false, "T38", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<MaterialRequired> productDescr = new StringFieldImpl<MaterialRequired>(
				32, "productDescr", "tename", "productDescr", false, "GL32",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final ReferenceField<MaterialRequired, SelectableLots> lot = new ReferenceFieldImpl<MaterialRequired, SelectableLots>(
				16, "lot", "charge", "lot", false, "P59", SelectableLots.class,
				true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final ReferenceField<MaterialRequired, ProjectHeader> project = new ReferenceFieldImpl<MaterialRequired, ProjectHeader>(
				31, "project", "projekt", "project", false, "PS86:1",
				ProjectHeader.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<MaterialRequired> tempRef = new StringFieldImpl<MaterialRequired>(
				22, "tempRef", "tmpverw", "tempRef", false, "ZAE1", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final BooleanField<MaterialRequired> allocQty = new BooleanFieldImpl<MaterialRequired>(
				4, "allocQty", "zuoda", "allocQty", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final BooleanField<MaterialRequired> matAllocAllowed = new BooleanFieldImpl<MaterialRequired>(
				4, "matAllocAllowed", "mzerl", "matAllocAllowed", false, "B",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final ReferenceField<MaterialRequired, SelectableAccount> costCenter = new ReferenceFieldImpl<MaterialRequired, SelectableAccount>(
				9, "costCenter", "kstelle", "costCenter", false, "P5:2.4.8",
				SelectableAccount.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final ReferenceField<MaterialRequired, SelectablePart> finPartSubcont = new ReferenceFieldImpl<MaterialRequired, SelectablePart>(
				31, "finPartSubcont", "lffert", "finPartSubcont", false,
				"PS2:1.5", SelectablePart.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * The only reference descriptor that passes false after its Class argument and is
		 * AlwaysReadOnly. Its format string starts with "PT" where finPartSubcont's starts with
		 * "PS".
		 */
		public final ReferenceField<MaterialRequired, SelectablePart> finishPartDescr = new ReferenceFieldImpl<MaterialRequired, SelectablePart>(
				32, "finishPartDescr", "lfname", "finPartSubcont", false,
				"PT2:1.5", SelectablePart.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * The sole FieldHidden descriptor. Like the AlwaysReadOnly ones, it passes false before
		 * its write-protect value.
		 */
		public final BooleanField<MaterialRequired> matAllocAvailable = new BooleanFieldImpl<MaterialRequired>(
				4, "matAllocAvailable", "mzvorh", "matAllocAvailable", false,
				"B", false, EnumScreenWriteProtect.FieldHidden, false, true);
	}
}
