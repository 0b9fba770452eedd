/*
 * Wraps one infosystem object and its result table in typed accessors; most head accessors just
 * pass a fixed field name to inherited generic calls such as getString, getReference or setValue.
 * The constructor installs factories on the implementation object, so tables and rows come back as
 * the nested Table and Row wrappers. It then gives that object this wrapper as parent, along with
 * the static metadata. Table forwards every call to a TableImpl and casts results to Row, and Row
 * forwards to a RowRecordImpl. Indexed accessors map a 1-based index to a numbered field name and
 * throw ArrayIndexOutOfBoundsException when the map lacks it.
 */
package de.dalrivex.erp.db.infosystem.standard.dfue;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableFiscalYearField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUnitField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFiscalYearFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.schema.containeraccount.ContainerAccount;
import de.dalrivex.erp.db.schema.containeraccount.ContainerCycle;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.referencetypes.TradingPartner;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.selection.Selection;
import java.math.BigDecimal;
import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.enums.EnumAccountManagedBy;
import de.dalrivex.erp.db.schema.dataexport.CallParameter;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.internal.InfosystemMetaImpl;
import de.dalrivex.erp.db.selection.RowSelection;
import java.util.List;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.type.AbasUserEnum;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;

/**
 * InfosystemAnnotation puts workDir "dfue" and swd "CONTAINERMOVEMENTS" on the class itself, so
 * code that reads the annotation can match this wrapper to an infosystem without creating an
 * instance. This swd value is separate from the swd field descriptor and from getSwd, which read
 * the search word stored in the object at run time.
 */
@InfosystemAnnotation(workDir = "dfue", swd = "CONTAINERMOVEMENTS")
public class ContainerMovements extends GenericInfosystem<ContainerMovements> implements DelegateObject, BaseInfosystem<ContainerMovements> {
	
	/**
	 * One descriptor set shared by every ContainerMovements instance; the constructor passes this
	 * same object to setFieldMeta, so anything stored in it is seen by all instances at once. It
	 * is built during class initialization, before any constructor runs, which is why the
	 * constructor can use it without a null check.
	 */
	public final static ContainerMovements.Meta META = new ContainerMovements.Meta();

		/**
		 * Typed as Object to satisfy DelegateObject. The constructor stores the implementation
		 * object here and _getDelegatee casts it back. If setDelegatee is later given an object of
		 * another type, that cast throws ClassCastException in table() and metadata().
		 */
		private Object delegatee;

	/**
	 * Holder for the head field descriptors. Its constructor is protected and the class is final,
	 * so only code in this package can create one, and META is the instance the wrapper uses. Each
	 * public final field is one descriptor, and getTableMeta leads from here to the row
	 * descriptors in Row.Meta.
	 */
	public final static class Meta extends Metadata<ContainerMovements> {
		
		protected Meta() {
			super(ContainerMovements.class);
			// By the time loadFields(Meta.class) runs, every descriptor field of this instance is
			// already assigned, because Java runs field initializers right after super() and
			// before the rest of the constructor body. The class literal tells loadFields which
			// declared fields belong to the head.
			loadFields(Meta.class);
		}
		
		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// Head metadata names Row.META as the metadata of its table. Reading Row.META here
			// initializes the Row class if that has not happened yet, and Row.Meta returns itself
			// from its own getTableMeta.
			return Row.META;
		}
		

	
/*--------------------------------------Column Definitions--------------------------------------*/		public final EditableReferenceField<ContainerMovements, ContainerCycle> kreislauf = 
			new EditableReferenceFieldImpl<ContainerMovements,ContainerCycle>(31,
			 "kreislauf", "kreislauf", "kreislauf", false, "PS158:2", ContainerCycle.class, true, EnumScreenWriteProtect.Editable, false, true);
			 
		/**
		 * Shares its fourth name argument, "kreislauf", with the kreislauf descriptor while having
		 * its own name; it is AlwaysReadOnly and passes true in the second-to-last position where
		 * kreislauf passes false. bezartikel, kbezpartner and bezbehaelterkonto follow the same
		 * pattern against their base fields artikel, kpartner and behaelterkonto.
		 */
		public final EditableReferenceField<ContainerMovements, ContainerCycle> bezkreislauf = 
			new EditableReferenceFieldImpl<ContainerMovements,ContainerCycle>(64,
			 "bezkreislauf", "bezkreislauf", "kreislauf", false, "PT158:2", ContainerCycle.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			 
		/**
		 * Editable head string; kwerkbez below is an AlwaysReadOnly string with its own fourth
		 * argument, so unlike the reference pairs the two are not linked through that argument.
		 */
		public final EditableStringField<ContainerMovements> kwerk = 
			new EditableStringFieldImpl<ContainerMovements>(25,
			 "kwerk", "kwerk", "kwerk", false, "GL25", true, EnumScreenWriteProtect.Editable, false, true);
			 
		public final EditableStringField<ContainerMovements> kwerkbez = 
			new EditableStringFieldImpl<ContainerMovements>(50,
			 "kwerkbez", "kwerkbez", "kwerkbez", false, "GL50", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			 
		/**
		 * Fiscal-year descriptor. getGjahr reads it with getFiscalYear and setGjahr writes it
		 * through the generic setValue, so if the field type changes the descriptor class and
		 * those two calls must change together.
		 */
		public final EditableFiscalYearField<ContainerMovements> gjahr = 
			new EditableFiscalYearFieldImpl<ContainerMovements>(4,
			 "gjahr", "gjahr", "gjahr", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true);
			 
		/**
		 * Editable Product reference; bezartikel shares its fourth argument "artikel". Its Class
		 * argument, Product.class, matches the class literal getArtikel passes to getReference.
		 */
		public final EditableReferenceField<ContainerMovements, Product> artikel = 
			new EditableReferenceFieldImpl<ContainerMovements,Product>(31,
			 "artikel", "artikel", "artikel", false, "PS2:1", Product.class, true, EnumScreenWriteProtect.Editable, false, true);
			 
		public final EditableReferenceField<ContainerMovements, Product> bezartikel = 
			new EditableReferenceFieldImpl<ContainerMovements,Product>(32,
			 "bezartikel", "bezartikel", "artikel", false, "PT2:1", Product.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			 
		/**
		 * Unit descriptor. Its Class argument is the unit type that getLeartikel returns through
		 * getUnit; setLeartikel writes the value through setValue.
		 */
		public final EditableUnitField<ContainerMovements, AbasUnit> leartikel = 
			new EditableUnitFieldImpl<ContainerMovements,AbasUnit>(6,
			 "leartikel", "leartikel", "leartikel", false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, true);
			 
		/**
		 * Button descriptor marked CoreControlled rather than Editable or AlwaysReadOnly;
		 * invokeBuartikel presses it by name through invokeButton and returns nothing.
		 */
		public final ButtonField<ContainerMovements> buartikel = 
			new ButtonFieldImpl<ContainerMovements>(1,
			 "buartikel", "buartikel", "buartikel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			 
		/**
		 * Editable TradingPartner reference. Like kbezpartner, and unlike the ContainerCycle,
		 * Product and ContainerAccount references, its setters also take a plain SelectableObject
		 * (deprecated) and a Selection bounded by SelectableObject instead of by TradingPartner.
		 */
		public final EditableReferenceField<ContainerMovements, TradingPartner> kpartner = 
			new EditableReferenceFieldImpl<ContainerMovements,TradingPartner>(11,
			 "kpartner", "kpartner", "kpartner", false, "VP17", TradingPartner.class, true, EnumScreenWriteProtect.Editable, false, true);
			 
		public final EditableReferenceField<ContainerMovements, TradingPartner> kbezpartner = 
			new EditableReferenceFieldImpl<ContainerMovements,TradingPartner>(62,
			 "kbezpartner", "kbezpartner", "kpartner", false, "VPT17", TradingPartner.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			 
		/**
		 * Editable ContainerAccount reference; bezbehaelterkonto below shares its fourth argument
		 * "behaelterkonto" and is the AlwaysReadOnly half of the pair.
		 */
		public final EditableReferenceField<ContainerMovements, ContainerAccount> behaelterkonto = 
			new EditableReferenceFieldImpl<ContainerMovements,ContainerAccount>(31,
			 "behaelterkonto", "behaelterkonto", "behaelterkonto", false, "PS158:1", ContainerAccount.class, true, EnumScreenWriteProtect.Editable, false, true);
			 
		public final EditableReferenceField<ContainerMovements, ContainerAccount> bezbehaelterkonto = 
			new EditableReferenceFieldImpl<ContainerMovements,ContainerAccount>(64,
			 "bezbehaelterkonto", "bezbehaelterkonto", "behaelterkonto", false, "PT158:1", ContainerAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			 
		/**
		 * First of four AlwaysReadOnly real descriptors (kontoanfang, kontoende, vortragintern,
		 * endbestandintern). Each has a BigDecimal getter plus a double setter and a BigDecimal
		 * setter further down.
		 */
		public final EditableRealField<ContainerMovements> kontoanfang = 
			new EditableRealFieldImpl<ContainerMovements>(12,
			 "kontoanfang", "kontoanfang", "kontoanfang", false, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			 
		public final EditableRealField<ContainerMovements> kontoende = 
			new EditableRealFieldImpl<ContainerMovements>(12,
			 "kontoende", "kontoende", "kontoende", false, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			 
		public final EditableRealField<ContainerMovements> vortragintern = 
			new EditableRealFieldImpl<ContainerMovements>(12,
			 "vortragintern", "vortragintern", "vortragintern", false, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			 
		public final EditableRealField<ContainerMovements> endbestandintern = 
			new EditableRealFieldImpl<ContainerMovements>(12,
			 "endbestandintern", "endbestandintern", "endbestandintern", false, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			 
		/**
		 * m1 to m12 are twelve AlwaysReadOnly string descriptors that differ only in their names.
		 * getM(int) and setM(int, String) reach the same names through M_ARRAY_MAPPING, so
		 * renaming one descriptor also means editing that map.
		 */
		public final EditableStringField<ContainerMovements> m1 = 
			new EditableStringFieldImpl<ContainerMovements>(10,
			 "m1", "m1", "m1", false, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			 
		public final EditableStringField<ContainerMovements> m2 = 
			new EditableStringFieldImpl<ContainerMovements>(10,
			 "m2", "m2", "m2", false, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			 
		public final EditableStringField<ContainerMovements> m3 = 
			new EditableStringFieldImpl<ContainerMovements>(10,
			 "m3", "m3", "m3", false, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			 
		public final EditableStringField<ContainerMovements> m4 = 
			new EditableStringFieldImpl<ContainerMovements>(10,
			 "m4", "m4", "m4", false, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			 
		public final EditableStringField<ContainerMovements> m5 = 
			new EditableStringFieldImpl<ContainerMovements>(10,
			 "m5", "m5", "m5", false, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			 
		public final EditableStringField<ContainerMovements> m6 = 
			new EditableStringFieldImpl<ContainerMovements>(10,
			 "m6", "m6", "m6", false, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			 
		public final EditableStringField<ContainerMovements> m7 = 
			new EditableStringFieldImpl<ContainerMovements>(10,
			 "m7", "m7", "m7", false, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			 
		public final EditableStringField<ContainerMovements> m8 = 
			new EditableStringFieldImpl<ContainerMovements>(10,
			 "m8", "m8", "m8", false, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			 
		public final EditableStringField<ContainerMovements> m9 = 
			new EditableStringFieldImpl<ContainerMovements>(10,
			 "m9", "m9", "m9", false, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			 
		public final EditableStringField<ContainerMovements> m10 = 
			new EditableStringFieldImpl<ContainerMovements>(10,
			 "m10", "m10", "m10", false, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			 
		public final EditableStringField<ContainerMovements> m11 = 
			new EditableStringFieldImpl<ContainerMovements>(10,
			 "m11", "m11", "m11", false, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			 
		public final EditableStringField<ContainerMovements> m12 = 
			new EditableStringFieldImpl<ContainerMovements>(10,
			 "m12", "m12", "m12", false, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			 
		/**
		 * abestandm1 to abestandm12 share one real-number layout. ABESTANDM_ARRAY_MAPPING lists
		 * the same twelve names for getAbestandm and setAbestandm, which go through the field name
		 * string and not through these descriptor objects.
		 */
		public final EditableRealField<ContainerMovements> abestandm1 = 
			new EditableRealFieldImpl<ContainerMovements>(12,
			 "abestandm1", "abestandm1", "abestandm1", false, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			 
		public final EditableRealField<ContainerMovements> abestandm2 = 
			new EditableRealFieldImpl<ContainerMovements>(12,
			 "abestandm2", "abestandm2", "abestandm2", false, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			 
		public final EditableRealField<ContainerMovements> abestandm3 = 
			new EditableRealFieldImpl<ContainerMovements>(12,
			 "abestandm3", "abestandm3", "abestandm3", false, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			 
		public final EditableRealField<ContainerMovements> abestandm4 = 
			new EditableRealFieldImpl<ContainerMovements>(12,
			 "abestandm4", "abestandm4", "abestandm4", false, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			 
		public final EditableRealField<ContainerMovements> abestandm5 = 
			new EditableRealFieldImpl<ContainerMovements>(12,
			 "abestandm5", "abestandm5", "abestandm5", false, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			 
		public final EditableRealField<ContainerMovements> abestandm6 = 
			new EditableRealFieldImpl<ContainerMovements>(12,
			 "abestandm6", "abestandm6", "abestandm6", false, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			 
		public final EditableRealField<ContainerMovements> abestandm7 = 
			new EditableRealFieldImpl<ContainerMovements>(12,
			 "abestandm7", "abestandm7", "abestandm7", false, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			 
		public final EditableRealField<ContainerMovements> abestandm8 = 
			new EditableRealFieldImpl<ContainerMovements>(12,
			 "abestandm8", "abestandm8", "abestandm8", false, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			 
		public final EditableRealField<ContainerMovements> abestandm9 = 
			new EditableRealFieldImpl<ContainerMovements>(12,
			 "abestandm9", "abestandm9", "abestandm9", false, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			 
		public final EditableRealField<ContainerMovements> abestandm10 = 
			new EditableRealFieldImpl<ContainerMovements>(12,
			 "abestandm10", "abestandm10", "abestandm10", false, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			 
		public final EditableRealField<ContainerMovements> abestandm11 = 
			new EditableRealFieldImpl<ContainerMovements>(12,
			 "abestandm11", "abestandm11", "abestandm11", false, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			 
		public final EditableRealField<ContainerMovements> abestandm12 = 
			new EditableRealFieldImpl<ContainerMovements>(12,
			 "abestandm12", "abestandm12", "abestandm12", false, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			 
		/**
		 * abestandinternm1 to abestandinternm12 repeat the abestandm layout under other names.
		 * They are reached by index through ABESTANDINTERNM_ARRAY_MAPPING, which maps 1 to
		 * "abestandinternm1" and 12 to "abestandinternm12".
		 */
		public final EditableRealField<ContainerMovements> abestandinternm1 = 
			new EditableRealFieldImpl<ContainerMovements>(12,
			 "abestandinternm1", "abestandinternm1", "abestandinternm1", false, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			 
		public final EditableRealField<ContainerMovements> abestandinternm2 = 
			new EditableRealFieldImpl<ContainerMovements>(12,
			 "abestandinternm2", "abestandinternm2", "abestandinternm2", false, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			 
		public final EditableRealField<ContainerMovements> abestandinternm3 = 
			new EditableRealFieldImpl<ContainerMovements>(12,
			 "abestandinternm3", "abestandinternm3", "abestandinternm3", false, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			 
		public final EditableRealField<ContainerMovements> abestandinternm4 = 
			new EditableRealFieldImpl<ContainerMovements>(12,
			 "abestandinternm4", "abestandinternm4", "abestandinternm4", false, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			 
		public final EditableRealField<ContainerMovements> abestandinternm5 = 
			new EditableRealFieldImpl<ContainerMovements>(12,
			 "abestandinternm5", "abestandinternm5", "abestandinternm5", false, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			 
		public final EditableRealField<ContainerMovements> abestandinternm6 = 
			new EditableRealFieldImpl<ContainerMovements>(12,
			 "abestandinternm6", "abestandinternm6", "abestandinternm6", false, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			 
		public final EditableRealField<ContainerMovements> abestandinternm7 = 
			new EditableRealFieldImpl<ContainerMovements>(12,
			 "abestandinternm7", "abestandinternm7", "abestandinternm7", false, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			 
		public final EditableRealField<ContainerMovements> abestandinternm8 = 
			new EditableRealFieldImpl<ContainerMovements>(12,
			 "abestandinternm8", "abestandinternm8", "abestandinternm8", false, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			 
		public final EditableRealField<ContainerMovements> abestandinternm9 = 
			new EditableRealFieldImpl<ContainerMovements>(12,
			 "abestandinternm9", "abestandinternm9", "abestandinternm9", false, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			 
		public final EditableRealField<ContainerMovements> abestandinternm10 = 
			new EditableRealFieldImpl<ContainerMovements>(12,
			 "abestandinternm10", "abestandinternm10", "abestandinternm10", false, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			 
		public final EditableRealField<ContainerMovements> abestandinternm11 = 
			new EditableRealFieldImpl<ContainerMovements>(12,
			 "abestandinternm11", "abestandinternm11", "abestandinternm11", false, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			 
		public final EditableRealField<ContainerMovements> abestandinternm12 = 
			new EditableRealFieldImpl<ContainerMovements>(12,
			 "abestandinternm12", "abestandinternm12", "abestandinternm12", false, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			 
		/**
		 * zm1 to zm12 are AlwaysReadOnly real descriptors. ZM_ARRAY_MAPPING maps 1 to "zm1"
		 * through 12 to "zm12", so getZm(5) and a direct lookup of "zm5" read the same field.
		 */
		public final EditableRealField<ContainerMovements> zm1 = 
			new EditableRealFieldImpl<ContainerMovements>(12,
			 "zm1", "zm1", "zm1", false, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			 
		public final EditableRealField<ContainerMovements> zm2 = 
			new EditableRealFieldImpl<ContainerMovements>(12,
			 "zm2", "zm2", "zm2", false, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			 
		public final EditableRealField<ContainerMovements> zm3 = 
			new EditableRealFieldImpl<ContainerMovements>(12,
			 "zm3", "zm3", "zm3", false, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			 
		public final EditableRealField<ContainerMovements> zm4 = 
			new EditableRealFieldImpl<ContainerMovements>(12,
			 "zm4", "zm4", "zm4", false, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			 
		public final EditableRealField<ContainerMovements> zm5 = 
			new EditableRealFieldImpl<ContainerMovements>(12,
			 "zm5", "zm5", "zm5", false, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			 
		public final EditableRealField<ContainerMovements> zm6 = 
			new EditableRealFieldImpl<ContainerMovements>(12,
			 "zm6", "zm6", "zm6", false, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			 
		public final EditableRealField<ContainerMovements> zm7 = 
			new EditableRealFieldImpl<ContainerMovements>(12,
			 "zm7", "zm7", "zm7", false, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			 
		public final EditableRealField<ContainerMovements> zm8 = 
			new EditableRealFieldImpl<ContainerMovements>(12,
			 "zm8", "zm8", "zm8", false, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			 
		public final EditableRealField<ContainerMovements> zm9 = 
			new EditableRealFieldImpl<ContainerMovements>(12,
			 "zm9", "zm9", "zm9", false, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			 
		public final EditableRealField<ContainerMovements> zm10 = 
			new EditableRealFieldImpl<ContainerMovements>(12,
			 "zm10", "zm10", "zm10", false, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			 
		public final EditableRealField<ContainerMovements> zm11 = 
			new EditableRealFieldImpl<ContainerMovements>(12,
			 "zm11", "zm11", "zm11", false, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			 
		public final EditableRealField<ContainerMovements> zm12 = 
			new EditableRealFieldImpl<ContainerMovements>(12,
			 "zm12", "zm12", "zm12", false, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			 
		/**
		 * The zinternm descriptors use the same layout as the zm block. getZinternm and
		 * setZinternm take their names from ZINTERNM_ARRAY_MAPPING, not from these fields.
		 */
		public final EditableRealField<ContainerMovements> zinternm1 = 
			new EditableRealFieldImpl<ContainerMovements>(12,
			 "zinternm1", "zinternm1", "zinternm1", false, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			 
		public final EditableRealField<ContainerMovements> zinternm2 = 
			new EditableRealFieldImpl<ContainerMovements>(12,
			 "zinternm2", "zinternm2", "zinternm2", false, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			 
		public final EditableRealField<ContainerMovements> zinternm3 = 
			new EditableRealFieldImpl<ContainerMovements>(12,
			 "zinternm3", "zinternm3", "zinternm3", false, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			 
		public final EditableRealField<ContainerMovements> zinternm4 = 
			new EditableRealFieldImpl<ContainerMovements>(12,
			 "zinternm4", "zinternm4", "zinternm4", false, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			 
		public final EditableRealField<ContainerMovements> zinternm5 = 
			new EditableRealFieldImpl<ContainerMovements>(12,
			 "zinternm5", "zinternm5", "zinternm5", false, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			 
		public final EditableRealField<ContainerMovements> zinternm6 = 
			new EditableRealFieldImpl<ContainerMovements>(12,
			 "zinternm6", "zinternm6", "zinternm6", false, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			 
		public final EditableRealField<ContainerMovements> zinternm7 = 
			new EditableRealFieldImpl<ContainerMovements>(12,
			 "zinternm7", "zinternm7", "zinternm7", false, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			 
		public final EditableRealField<ContainerMovements> zinternm8 = 
			new EditableRealFieldImpl<ContainerMovements>(12,
			 "zinternm8", "zinternm8", "zinternm8", false, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			 
		public final EditableRealField<ContainerMovements> zinternm9 = 
			new EditableRealFieldImpl<ContainerMovements>(12,
			 "zinternm9", "zinternm9", "zinternm9", false, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			 
		public final EditableRealField<ContainerMovements> zinternm10 = 
			new EditableRealFieldImpl<ContainerMovements>(12,
			 "zinternm10", "zinternm10", "zinternm10", false, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Field metadata of the infosystem head: Java name, ERP name, type and write protection.
     */
    public final EditableStringField<ContainerMovements> idno =
        new EditableStringFieldImpl<ContainerMovements>(8, "idno", "nummer", "idno", false, "NK65",
            false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * Shares the fourth argument "idno" with the idno descriptor and passes "nummerb" where idno
     * passes "nummer". The same pairing appears for swd and swdPadded with "such" and "suchb".
     */
    public final EditableStringField<ContainerMovements> idnoPadded =
        new EditableStringFieldImpl<ContainerMovements>(8, "idnoPadded", "nummerb", "idno", false,
            "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * swd and swdPadded both pass 25 as their first argument and both are AlwaysReadOnly. getSwd
     * and getSwdPadded read them by the names "swd" and "swdPadded".
     */
    public final EditableStringField<ContainerMovements> swd =
        new EditableStringFieldImpl<ContainerMovements>(25, "swd", "such", "swd", false, "SWK65",
            false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableStringField<ContainerMovements> swdPadded =
        new EditableStringFieldImpl<ContainerMovements>(25, "swdPadded", "suchb", "swd", false,
            "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * workspaceDir and workspaceRanking are AlwaysReadOnly, yet their setters below call setString
     * and setInteger with no check of their own; any refusal has to come from those calls.
     */
    public final EditableStringField<ContainerMovements> workspaceDir =
        new EditableStringFieldImpl<ContainerMovements>(20, "workspaceDir", "arb", "workspaceDir",
            false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableIntegerField<ContainerMovements> workspaceRanking =
        new EditableIntegerFieldImpl<ContainerMovements>(5, "workspaceRanking", "rangarb",
            "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
            true);

    /**
     * DB and database both set their fourth argument to "DB" and use the same enum class. getDB
     * and getDatabase read them by their own names and convert through
     * EnumDatabaseDynamicE35.fromInternal.
     */
    public final EditableEnumField<ContainerMovements, EnumDatabaseDynamicE35> DB =
        new EditableEnumFieldImpl<ContainerMovements, EnumDatabaseDynamicE35>(22, "DB", "dn", "DB",
            false, "A35", EnumDatabaseDynamicE35.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableEnumField<ContainerMovements, EnumDatabaseDynamicE35> database =
        new EditableEnumFieldImpl<ContainerMovements, EnumDatabaseDynamicE35>(3, "database",
            "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * grpVector, grpList and grpNameText are AlwaysReadOnly group descriptors. grpSel below is a
     * CoreControlled button that invokeGrpSel presses by name.
     */
    public final EditableIntegerField<ContainerMovements> grpVector =
        new EditableIntegerFieldImpl<ContainerMovements>(9, "grpVector", "grp", "grpVector", false,
            "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<ContainerMovements> grpList =
        new EditableStringFieldImpl<ContainerMovements>(85, "grpList", "grliste", "grpList", false,
            "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<ContainerMovements> grpNameText =
        new EditableStringFieldImpl<ContainerMovements>(40, "grpNameText", "grtxt", "grpNameText",
            false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final ButtonField<ContainerMovements> grpSel =
        new ButtonFieldImpl<ContainerMovements>(1, "grpSel", "grausw", "grpSel", false, "BU3", true,
            EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * reportHead, reportFoot, grpHead, grpFoot and tab share one string layout and CoreControlled
     * protection, unlike the AlwaysReadOnly identity fields above them.
     */
    public final EditableStringField<ContainerMovements> reportHead =
        new EditableStringFieldImpl<ContainerMovements>(200, "reportHead", "bkopf", "reportHead",
            false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<ContainerMovements> reportFoot =
        new EditableStringFieldImpl<ContainerMovements>(200, "reportFoot", "bfuss", "reportFoot",
            false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<ContainerMovements> grpHead =
        new EditableStringFieldImpl<ContainerMovements>(200, "grpHead", "grkopf", "grpHead", false,
            "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<ContainerMovements> grpFoot =
        new EditableStringFieldImpl<ContainerMovements>(200, "grpFoot", "grfuss", "grpFoot", false,
            "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<ContainerMovements> tab =
        new EditableStringFieldImpl<ContainerMovements>(200, "tab", "tab", "tab", false, "GL200",
            true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * reportType and outType are enum descriptors. Their Class argument names the enum that
     * getReportType and getOutType build with fromInternal from the stored raw string.
     */
    public final EditableEnumField<ContainerMovements, EnumReportType> reportType =
        new EditableEnumFieldImpl<ContainerMovements, EnumReportType>(12, "reportType", "btyp",
            "reportType", false, "A82", EnumReportType.class, true,
            EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableEnumField<ContainerMovements, EnumOutputType> outType =
        new EditableEnumFieldImpl<ContainerMovements, EnumOutputType>(9, "outType", "atyp",
            "outType", false, "A83", EnumOutputType.class, true,
            EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<ContainerMovements> outDevice =
        new EditableStringFieldImpl<ContainerMovements>(20, "outDevice", "ageraet", "outDevice",
            false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<ContainerMovements> outParam =
        new EditableStringFieldImpl<ContainerMovements>(100, "outParam", "aparam", "outParam",
            false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * maxTabRowCount and countLevels are CoreControlled integers. getMaxTabRowCount reads a head
     * field and is separate from Table.getRowCount, which asks the TableImpl how many rows it
     * holds.
     */
    public final EditableIntegerField<ContainerMovements> maxTabRowCount =
        new EditableIntegerFieldImpl<ContainerMovements>(5, "maxTabRowCount", "maxlines",
            "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false,
            true);

    public final EditableIntegerField<ContainerMovements> countLevels =
        new EditableIntegerFieldImpl<ContainerMovements>(4, "countLevels", "anzstufen",
            "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * ISTreeView is AlwaysReadOnly, while confirmCancel below is CoreControlled. Both are booleans
     * with get, is and set accessors further down.
     */
    public final EditableBooleanField<ContainerMovements> ISTreeView =
        new EditableBooleanFieldImpl<ContainerMovements>(4, "ISTreeView", "treeview", "ISTreeView",
            false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableBooleanField<ContainerMovements> confirmCancel =
        new EditableBooleanFieldImpl<ContainerMovements>(4, "confirmCancel", "abbrfrage",
            "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableIntegerField<ContainerMovements> screenno =
        new EditableIntegerFieldImpl<ContainerMovements>(9, "screenno", "maskennr", "screenno",
            false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * The menu descriptors from menuTitle to menuEndAction are AlwaysReadOnly, including the
     * menuOK and menuCancel buttons; confirmationMsg after them returns to CoreControlled.
     */
    public final EditableStringField<ContainerMovements> menuTitle =
        new EditableStringFieldImpl<ContainerMovements>(2999, "menuTitle", "menuetitel",
            "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableIntegerField<ContainerMovements> menuDefaultEntry =
        new EditableIntegerFieldImpl<ContainerMovements>(9, "menuDefaultEntry", "menuevorauswahl",
            "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
            true);

    public final EditableBooleanField<ContainerMovements> menuUseDefaultDirectly =
        new EditableBooleanFieldImpl<ContainerMovements>(4, "menuUseDefaultDirectly",
            "menuesofort", "menuUseDefaultDirectly", false, "B", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final ButtonField<ContainerMovements> menuOK =
        new ButtonFieldImpl<ContainerMovements>(1, "menuOK", "menueokay", "menuOK", false, "BU3",
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final ButtonField<ContainerMovements> menuCancel =
        new ButtonFieldImpl<ContainerMovements>(1, "menuCancel", "menueabbruch", "menuCancel",
            false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableEnumField<ContainerMovements, EnumDialogEndAction> menuEndAction =
        new EditableEnumFieldImpl<ContainerMovements, EnumDialogEndAction>(6, "menuEndAction",
            "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<ContainerMovements> confirmationMsg =
        new EditableStringFieldImpl<ContainerMovements>(80, "confirmationMsg", "abbrfragetxt",
            "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false,
            true);

    /**
     * Reference to an Infosystem record. getInfosysMasterRec passes Infosystem.class to
     * getReference, and the Selection setter accepts a Selection of any Infosystem subtype.
     */
    public final EditableReferenceField<ContainerMovements, Infosystem> infosysMasterRec =
        new EditableReferenceFieldImpl<ContainerMovements, Infosystem>(9, "infosysMasterRec",
            "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * selCriteria, selection and lev are CoreControlled. selCriteria and menuTitle pass 2999 as
     * their first argument with the bare format "GL", the largest first argument among the head
     * descriptors.
     */
    public final EditableStringField<ContainerMovements> selCriteria =
        new EditableStringFieldImpl<ContainerMovements>(2999, "selCriteria", "select",
            "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<ContainerMovements> selection =
        new EditableStringFieldImpl<ContainerMovements>(100, "selection", "auswahl", "selection",
            false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableIntegerField<ContainerMovements> lev =
        new EditableIntegerFieldImpl<ContainerMovements>(3, "lev", "stufe", "lev", false, "IP3",
            true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * start is a CoreControlled button that invokeStart presses by name. startingTime below is an
     * AlwaysReadOnly date descriptor read with getDate.
     */
    public final ButtonField<ContainerMovements> start =
        new ButtonFieldImpl<ContainerMovements>(1, "start", "bstart", "start", false, "BU3", true,
            EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableDateField<ContainerMovements> startingTime =
        new EditableDateFieldImpl<ContainerMovements>(19, "startingTime", "startzeit",
            "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
            true);
	}

  @Override
  public Object getDelegatee() {
    return delegatee;
  }

  /**
   * Accepts any Object; the rest of the class assumes the stored value is the implementation
   * object given to the constructor.
   */
  @Override
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * The one place where the stored delegate is cast back to the implementation type; table() and
   * metadata() both go through it.
   */
  private AbasObjectImpl _getDelegatee() {
    return ((AbasObjectImpl) getDelegatee());
  }

  /**
   * The implementation object first goes to the superclass, then gets two factories: each
   * TableImpl it hands out is wrapped in a new Table and each RowRecordImpl in a new Row. table(),
   * Table.getRow, insertRow and appendRow cast their results to these wrapper types. Those casts
   * depend on the factories, so they are installed here, before any table or row can be requested.
   */
  public ContainerMovements(AbasObjectImpl delegatee) {
    super(delegatee);
    // Table is an inner class, so new Table(input) inside this anonymous Transformer binds each
    // table to the ContainerMovements under construction. Table itself never uses that link in its
    // shown methods.
    delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
      @Override
      public Table transform(TableImpl input) {
        return new Table(input);
      }
    });
    // Row is a static nested class, so rows made by this factory carry no link to this instance; a
    // row reaches its head only through header().
    delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
      @Override
      public Row transform(RowRecordImpl input) {
        return new Row(input);
      }
    });

    // Hands this wrapper to the implementation object. Row.header() casts whatever the row
    // delegate returns to ContainerMovements, so any header reached that way has to be of this
    // class.
    delegatee.setParent(this);
    // Installs the shared META as field metadata. Row's constructor does the same with Row.META
    // for each row.
    delegatee.setFieldMeta(META);
    // Stored last, after super(delegatee) and the three setup calls on the same object. table()
    // and metadata() read it back through _getDelegatee.
    this.setDelegatee(delegatee);
  }

  /**
   * Passes ContainerCycle.class so the generic getReference can return a typed record. The string
   * must equal the descriptor name "kreislauf", since the name is the only thing linking the two.
   */
  public ContainerCycle getKreislauf() {
    return getReference(ContainerCycle.class, "kreislauf");
  }

  /**
   * One of two setter overloads: this one takes a single ContainerCycle record, the other a
   * Selection of ContainerCycle. Both go to setReference under the same field name, and only the
   * overload of setReference differs.
   */
  public void setKreislauf(ContainerCycle value) {
    setReference("kreislauf", value);
  }

  public void setKreislauf(Selection<? extends ContainerCycle> value) {
    setReference("kreislauf", value);
  }

  public ContainerCycle getBezkreislauf() {
    return getReference(ContainerCycle.class, "bezkreislauf");
  }

  /**
   * The bezkreislauf descriptor is AlwaysReadOnly, but this setter makes no check of its own and
   * hands the value straight to setReference.
   */
  public void setBezkreislauf(ContainerCycle value) {
    setReference("bezkreislauf", value);
  }

  public void setBezkreislauf(Selection<? extends ContainerCycle> value) {
    setReference("bezkreislauf", value);
  }

  /**
   * String accessors like this one pass a literal field name to getString and setString. The
   * literal "kwerk" and the descriptor name are kept in step by hand, so a rename must touch both.
   */
  public String getKwerk() {
    return getString("kwerk");
  }

  public void setKwerk(String value) {
    setString("kwerk", value);
  }

  public String getKwerkbez() {
    return getString("kwerkbez");
  }

  public void setKwerkbez(String value) {
    setString("kwerkbez", value);
  }

  /**
   * Reads through getFiscalYear, which returns the fiscal-year type directly; no conversion
   * happens in this method.
   */
  public AbasFiscalYear getGjahr() {
    return getFiscalYear("gjahr");
  }

  /**
   * Writes through the generic setValue; the parameter type keeps callers from passing anything
   * but a fiscal year here.
   */
  public void setGjahr(AbasFiscalYear value) {
    setValue("gjahr", value);
  }

  public Product getArtikel() {
    return getReference(Product.class, "artikel");
  }

  public void setArtikel(Product value) {
    setReference("artikel", value);
  }

  public void setArtikel(Selection<? extends Product> value) {
    setReference("artikel", value);
  }

  public Product getBezartikel() {
    return getReference(Product.class, "bezartikel");
  }

  public void setBezartikel(Product value) {
    setReference("bezartikel", value);
  }

  public void setBezartikel(Selection<? extends Product> value) {
    setReference("bezartikel", value);
  }

  /**
   * Reads the unit through getUnit. The setter below uses setValue, so reading and writing go
   * through different inherited calls.
   */
  public AbasUnit getLeartikel() {
    return getUnit("leartikel");
  }

  public void setLeartikel(AbasUnit value) {
    setValue("leartikel", value);
  }

  /**
   * Presses the buartikel button by name and returns nothing. Any values the press changes must be
   * read afterwards through the normal getters.
   */
  public void invokeBuartikel() {
    invokeButton("buartikel");
  }

  public TradingPartner getKpartner() {
    return getReference(TradingPartner.class, "kpartner");
  }

  public void setKpartner(TradingPartner value) {
    setReference("kpartner", value);
  }

  /**
   * Deprecated overload that accepts any SelectableObject, not only a TradingPartner. It reaches
   * the same setReference call as the typed overload above.
   */
  @Deprecated
  public void setKpartner(SelectableObject value) {
    setReference("kpartner", value);
  }

  /**
   * The Selection bound here is SelectableObject, wider than the TradingPartner type that
   * getKpartner returns, so a selection of other record types compiles.
   */
  public void setKpartner(Selection<? extends SelectableObject> value) {
    setReference("kpartner", value);
  }

  public TradingPartner getKbezpartner() {
    return getReference(TradingPartner.class, "kbezpartner");
  }

  public void setKbezpartner(TradingPartner value) {
    setReference("kbezpartner", value);
  }

  @Deprecated
  public void setKbezpartner(SelectableObject value) {
    setReference("kbezpartner", value);
  }

  public void setKbezpartner(Selection<? extends SelectableObject> value) {
    setReference("kbezpartner", value);
  }

  public ContainerAccount getBehaelterkonto() {
    return getReference(ContainerAccount.class, "behaelterkonto");
  }

  public void setBehaelterkonto(ContainerAccount value) {
    setReference("behaelterkonto", value);
  }

  public void setBehaelterkonto(Selection<? extends ContainerAccount> value) {
    setReference("behaelterkonto", value);
  }

  public ContainerAccount getBezbehaelterkonto() {
    return getReference(ContainerAccount.class, "bezbehaelterkonto");
  }

  public void setBezbehaelterkonto(ContainerAccount value) {
    setReference("bezbehaelterkonto", value);
  }

  public void setBezbehaelterkonto(Selection<? extends ContainerAccount> value) {
    setReference("bezbehaelterkonto", value);
  }

  /**
   * Returns the real field as BigDecimal through getBigDecimal; the two setters below take double
   * or BigDecimal.
   */
  public BigDecimal getKontoanfang() {
    return getBigDecimal("kontoanfang");
  }

  /**
   * The double overload goes through setDouble. 0.1 has no exact binary double form, so pass a
   * BigDecimal built from a string, such as new BigDecimal("0.10"), when the exact decimal
   * matters.
   */
  public void setKontoanfang(double value) {
    setDouble("kontoanfang", value);
  }

  /**
   * The BigDecimal overload passes the value unchanged to setBigDecimal and so avoids the double
   * conversion.
   */
  public void setKontoanfang(BigDecimal value) {
    setBigDecimal("kontoanfang", value);
  }

  public BigDecimal getKontoende() {
    return getBigDecimal("kontoende");
  }

  public void setKontoende(double value) {
    setDouble("kontoende", value);
  }

  public void setKontoende(BigDecimal value) {
    setBigDecimal("kontoende", value);
  }

  public BigDecimal getVortragintern() {
    return getBigDecimal("vortragintern");
  }

  public void setVortragintern(double value) {
    setDouble("vortragintern", value);
  }

  public void setVortragintern(BigDecimal value) {
    setBigDecimal("vortragintern", value);
  }

  public BigDecimal getEndbestandintern() {
    return getBigDecimal("endbestandintern");
  }

  public void setEndbestandintern(double value) {
    setDouble("endbestandintern", value);
  }

  public void setEndbestandintern(BigDecimal value) {
    setBigDecimal("endbestandintern", value);
  }

  /**
   * getM1 reads the same field as getM(1), since M_ARRAY_MAPPING maps 1 to "m1".
   */
  public String getM1() {
    return getString("m1");
  }

  public void setM1(String value) {
    setString("m1", value);
  }

  public String getM2() {
    return getString("m2");
  }

  public void setM2(String value) {
    setString("m2", value);
  }

  public String getM3() {
    return getString("m3");
  }

  public void setM3(String value) {
    setString("m3", value);
  }

  public String getM4() {
    return getString("m4");
  }

  public void setM4(String value) {
    setString("m4", value);
  }

  public String getM5() {
    return getString("m5");
  }

  public void setM5(String value) {
    setString("m5", value);
  }

  public String getM6() {
    return getString("m6");
  }

  public void setM6(String value) {
    setString("m6", value);
  }

  public String getM7() {
    return getString("m7");
  }

  public void setM7(String value) {
    setString("m7", value);
  }

  public String getM8() {
    return getString("m8");
  }

  public void setM8(String value) {
    setString("m8", value);
  }

  public String getM9() {
    return getString("m9");
  }

  public void setM9(String value) {
    setString("m9", value);
  }

  public String getM10() {
    return getString("m10");
  }

  public void setM10(String value) {
    setString("m10", value);
  }

  public String getM11() {
    return getString("m11");
  }

  public void setM11(String value) {
    setString("m11", value);
  }

  public String getM12() {
    return getString("m12");
  }

  public void setM12(String value) {
    setString("m12", value);
  }

  /**
   * getAbestandm1 and getAbestandm(1) both end in getBigDecimal("abestandm1"); the indexed form
   * adds only the map lookup and the range check.
   */
  public BigDecimal getAbestandm1() {
    return getBigDecimal("abestandm1");
  }

  public void setAbestandm1(double value) {
    setDouble("abestandm1", value);
  }

  public void setAbestandm1(BigDecimal value) {
    setBigDecimal("abestandm1", value);
  }

  public BigDecimal getAbestandm2() {
    return getBigDecimal("abestandm2");
  }

  public void setAbestandm2(double value) {
    setDouble("abestandm2", value);
  }

  public void setAbestandm2(BigDecimal value) {
    setBigDecimal("abestandm2", value);
  }

  public BigDecimal getAbestandm3() {
    return getBigDecimal("abestandm3");
  }

  public void setAbestandm3(double value) {
    setDouble("abestandm3", value);
  }

  public void setAbestandm3(BigDecimal value) {
    setBigDecimal("abestandm3", value);
  }

  public BigDecimal getAbestandm4() {
    return getBigDecimal("abestandm4");
  }

  public void setAbestandm4(double value) {
    setDouble("abestandm4", value);
  }

  public void setAbestandm4(BigDecimal value) {
    setBigDecimal("abestandm4", value);
  }

  public BigDecimal getAbestandm5() {
    return getBigDecimal("abestandm5");
  }

  public void setAbestandm5(double value) {
    setDouble("abestandm5", value);
  }

  public void setAbestandm5(BigDecimal value) {
    setBigDecimal("abestandm5", value);
  }

  public BigDecimal getAbestandm6() {
    return getBigDecimal("abestandm6");
  }

  public void setAbestandm6(double value) {
    setDouble("abestandm6", value);
  }

  public void setAbestandm6(BigDecimal value) {
    setBigDecimal("abestandm6", value);
  }

  public BigDecimal getAbestandm7() {
    return getBigDecimal("abestandm7");
  }

  public void setAbestandm7(double value) {
    setDouble("abestandm7", value);
  }

  public void setAbestandm7(BigDecimal value) {
    setBigDecimal("abestandm7", value);
  }

  public BigDecimal getAbestandm8() {
    return getBigDecimal("abestandm8");
  }

  public void setAbestandm8(double value) {
    setDouble("abestandm8", value);
  }

  public void setAbestandm8(BigDecimal value) {
    setBigDecimal("abestandm8", value);
  }

  public BigDecimal getAbestandm9() {
    return getBigDecimal("abestandm9");
  }

  public void setAbestandm9(double value) {
    setDouble("abestandm9", value);
  }

  public void setAbestandm9(BigDecimal value) {
    setBigDecimal("abestandm9", value);
  }

	/**
	 * Writes ebestandinternm7 through setDouble. setEbestandinternm(7, value) reaches the same
	 * field name through EBESTANDINTERNM_ARRAY_MAPPING.
	 */
	public void setEbestandinternm7(
			double ebestandinternm7) {
		setDouble("ebestandinternm7", ebestandinternm7);
	}

	public void setEbestandinternm7(
			BigDecimal ebestandinternm7) {
		setBigDecimal("ebestandinternm7", ebestandinternm7);
	}
	/**
	 * Reads ebestandinternm8 as BigDecimal; getEbestandinternm(8) resolves to the same name and
	 * returns the same value.
	 */
	public BigDecimal getEbestandinternm8() {
		return getBigDecimal("ebestandinternm8");
	}

	public void setEbestandinternm8(
			double ebestandinternm8) {
		setDouble("ebestandinternm8", ebestandinternm8);
	}

	public void setEbestandinternm8(
			BigDecimal ebestandinternm8) {
		setBigDecimal("ebestandinternm8", ebestandinternm8);
	}
	public BigDecimal getEbestandinternm9() {
		return getBigDecimal("ebestandinternm9");
	}

	public void setEbestandinternm9(
			double ebestandinternm9) {
		setDouble("ebestandinternm9", ebestandinternm9);
	}

	public void setEbestandinternm9(
			BigDecimal ebestandinternm9) {
		setBigDecimal("ebestandinternm9", ebestandinternm9);
	}
	public BigDecimal getEbestandinternm10() {
		return getBigDecimal("ebestandinternm10");
	}

	public void setEbestandinternm10(
			double ebestandinternm10) {
		setDouble("ebestandinternm10", ebestandinternm10);
	}

	public void setEbestandinternm10(
			BigDecimal ebestandinternm10) {
		setBigDecimal("ebestandinternm10", ebestandinternm10);
	}
	public BigDecimal getEbestandinternm11() {
		return getBigDecimal("ebestandinternm11");
	}

	public void setEbestandinternm11(
			double ebestandinternm11) {
		setDouble("ebestandinternm11", ebestandinternm11);
	}

	public void setEbestandinternm11(
			BigDecimal ebestandinternm11) {
		setBigDecimal("ebestandinternm11", ebestandinternm11);
	}
	public BigDecimal getEbestandinternm12() {
		return getBigDecimal("ebestandinternm12");
	}

	public void setEbestandinternm12(
			double ebestandinternm12) {
		setDouble("ebestandinternm12", ebestandinternm12);
	}

	public void setEbestandinternm12(
			BigDecimal ebestandinternm12) {
		setBigDecimal("ebestandinternm12", ebestandinternm12);
	}
	/**
	 * bu1 to bu12 are pressed only by name through invokeButton. There is no indexed form, so a
	 * caller looping over the twelve must call each method in turn.
	 */
	public void invokeBu1() {
		invokeButton("bu1");
	}

	public void invokeBu2() {
		invokeButton("bu2");
	}

	public void invokeBu3() {
		invokeButton("bu3");
	}

	public void invokeBu4() {
		invokeButton("bu4");
	}

	public void invokeBu5() {
		invokeButton("bu5");
	}

	public void invokeBu6() {
		invokeButton("bu6");
	}

	public void invokeBu7() {
		invokeButton("bu7");
	}

	public void invokeBu8() {
		invokeButton("bu8");
	}

	public void invokeBu9() {
		invokeButton("bu9");
	}

	public void invokeBu10() {
		invokeButton("bu10");
	}

	public void invokeBu11() {
		invokeButton("bu11");
	}

	public void invokeBu12() {
		invokeButton("bu12");
	}

	/**
	 * ihbu1 to ihbu12 work like the bu buttons: each method passes its literal button name to
	 * invokeButton.
	 */
	public void invokeIhbu1() {
		invokeButton("ihbu1");
	}

	public void invokeIhbu2() {
		invokeButton("ihbu2");
	}

	public void invokeIhbu3() {
		invokeButton("ihbu3");
	}

	public void invokeIhbu4() {
		invokeButton("ihbu4");
	}

	public void invokeIhbu5() {
		invokeButton("ihbu5");
	}

	public void invokeIhbu6() {
		invokeButton("ihbu6");
	}

	public void invokeIhbu7() {
		invokeButton("ihbu7");
	}

	public void invokeIhbu8() {
		invokeButton("ihbu8");
	}

	public void invokeIhbu9() {
		invokeButton("ihbu9");
	}

	public void invokeIhbu10() {
		invokeButton("ihbu10");
	}

	public void invokeIhbu11() {
		invokeButton("ihbu11");
	}

	public void invokeIhbu12() {
		invokeButton("ihbu12");
	}
	/**
	 * Reads callparam1 as a CallParameter; getCallparam(1) reaches the same name through
	 * CALLPARAM_ARRAY_MAPPING.
	 */
	public CallParameter getCallparam1() {
		return getReference(CallParameter.class, "callparam1");
	}

	public void setCallparam1(CallParameter callparam1) {
		setReference("callparam1", callparam1);
	}

	/**
	 * The Selection overload exists only on these numbered setters; setCallparam(int,
	 * CallParameter) has no Selection form, so selections need the numbered method.
	 */
	public void setCallparam1(
			Selection<? extends CallParameter> callparam1) {
		setReference("callparam1", callparam1);
	}
	public CallParameter getCallparam2() {
		return getReference(CallParameter.class, "callparam2");
	}

	public void setCallparam2(CallParameter callparam2) {
		setReference("callparam2", callparam2);
	}

	public void setCallparam2(
			Selection<? extends CallParameter> callparam2) {
		setReference("callparam2", callparam2);
	}
	public CallParameter getCallparam3() {
		return getReference(CallParameter.class, "callparam3");
	}

	public void setCallparam3(CallParameter callparam3) {
		setReference("callparam3", callparam3);
	}

	public void setCallparam3(
			Selection<? extends CallParameter> callparam3) {
		setReference("callparam3", callparam3);
	}
	public CallParameter getCallparam4() {
		return getReference(CallParameter.class, "callparam4");
	}

	public void setCallparam4(CallParameter callparam4) {
		setReference("callparam4", callparam4);
	}

	public void setCallparam4(
			Selection<? extends CallParameter> callparam4) {
		setReference("callparam4", callparam4);
	}
	public CallParameter getCallparam5() {
		return getReference(CallParameter.class, "callparam5");
	}

	public void setCallparam5(CallParameter callparam5) {
		setReference("callparam5", callparam5);
	}

	public void setCallparam5(
			Selection<? extends CallParameter> callparam5) {
		setReference("callparam5", callparam5);
	}
	public CallParameter getCallparam6() {
		return getReference(CallParameter.class, "callparam6");
	}

	public void setCallparam6(CallParameter callparam6) {
		setReference("callparam6", callparam6);
	}

	public void setCallparam6(
			Selection<? extends CallParameter> callparam6) {
		setReference("callparam6", callparam6);
	}
	public CallParameter getCallparam7() {
		return getReference(CallParameter.class, "callparam7");
	}

	public void setCallparam7(CallParameter callparam7) {
		setReference("callparam7", callparam7);
	}

	public void setCallparam7(
			Selection<? extends CallParameter> callparam7) {
		setReference("callparam7", callparam7);
	}
	public CallParameter getCallparam8() {
		return getReference(CallParameter.class, "callparam8");
	}

	public void setCallparam8(CallParameter callparam8) {
		setReference("callparam8", callparam8);
	}

	public void setCallparam8(
			Selection<? extends CallParameter> callparam8) {
		setReference("callparam8", callparam8);
	}
	public CallParameter getCallparam9() {
		return getReference(CallParameter.class, "callparam9");
	}

	public void setCallparam9(CallParameter callparam9) {
		setReference("callparam9", callparam9);
	}

	public void setCallparam9(
			Selection<? extends CallParameter> callparam9) {
		setReference("callparam9", callparam9);
	}
	public CallParameter getCallparam10() {
		return getReference(CallParameter.class, "callparam10");
	}

	public void setCallparam10(CallParameter callparam10) {
		setReference("callparam10", callparam10);
	}

	public void setCallparam10(
			Selection<? extends CallParameter> callparam10) {
		setReference("callparam10", callparam10);
	}
	public CallParameter getCallparam11() {
		return getReference(CallParameter.class, "callparam11");
	}

	public void setCallparam11(CallParameter callparam11) {
		setReference("callparam11", callparam11);
	}

	public void setCallparam11(
			Selection<? extends CallParameter> callparam11) {
		setReference("callparam11", callparam11);
	}
	public CallParameter getCallparam12() {
		return getReference(CallParameter.class, "callparam12");
	}

	public void setCallparam12(CallParameter callparam12) {
		setReference("callparam12", callparam12);
	}

	public void setCallparam12(
			Selection<? extends CallParameter> callparam12) {
		setReference("callparam12", callparam12);
	}
	public CallParameter getCallparam13() {
		return getReference(CallParameter.class, "callparam13");
	}

	public void setCallparam13(CallParameter callparam13) {
		setReference("callparam13", callparam13);
	}

	public void setCallparam13(
			Selection<? extends CallParameter> callparam13) {
		setReference("callparam13", callparam13);
	}
	public CallParameter getCallparam14() {
		return getReference(CallParameter.class, "callparam14");
	}

	public void setCallparam14(CallParameter callparam14) {
		setReference("callparam14", callparam14);
	}

	public void setCallparam14(
			Selection<? extends CallParameter> callparam14) {
		setReference("callparam14", callparam14);
	}
	public CallParameter getCallparam15() {
		return getReference(CallParameter.class, "callparam15");
	}

	public void setCallparam15(CallParameter callparam15) {
		setReference("callparam15", callparam15);
	}

	public void setCallparam15(
			Selection<? extends CallParameter> callparam15) {
		setReference("callparam15", callparam15);
	}
	public CallParameter getCallparam16() {
		return getReference(CallParameter.class, "callparam16");
	}

	public void setCallparam16(CallParameter callparam16) {
		setReference("callparam16", callparam16);
	}

	public void setCallparam16(
			Selection<? extends CallParameter> callparam16) {
		setReference("callparam16", callparam16);
	}
	public CallParameter getCallparam17() {
		return getReference(CallParameter.class, "callparam17");
	}

	public void setCallparam17(CallParameter callparam17) {
		setReference("callparam17", callparam17);
	}

	public void setCallparam17(
			Selection<? extends CallParameter> callparam17) {
		setReference("callparam17", callparam17);
	}
	public CallParameter getCallparam18() {
		return getReference(CallParameter.class, "callparam18");
	}

	public void setCallparam18(CallParameter callparam18) {
		setReference("callparam18", callparam18);
	}

	public void setCallparam18(
			Selection<? extends CallParameter> callparam18) {
		setReference("callparam18", callparam18);
	}
	public CallParameter getCallparam19() {
		return getReference(CallParameter.class, "callparam19");
	}

	public void setCallparam19(CallParameter callparam19) {
		setReference("callparam19", callparam19);
	}

	public void setCallparam19(
			Selection<? extends CallParameter> callparam19) {
		setReference("callparam19", callparam19);
	}
	public CallParameter getCallparam20() {
		return getReference(CallParameter.class, "callparam20");
	}

	public void setCallparam20(CallParameter callparam20) {
		setReference("callparam20", callparam20);
	}

	public void setCallparam20(
			Selection<? extends CallParameter> callparam20) {
		setReference("callparam20", callparam20);
	}
	public CallParameter getCallparam21() {
		return getReference(CallParameter.class, "callparam21");
	}

	public void setCallparam21(CallParameter callparam21) {
		setReference("callparam21", callparam21);
	}

	public void setCallparam21(
			Selection<? extends CallParameter> callparam21) {
		setReference("callparam21", callparam21);
	}
	public CallParameter getCallparam22() {
		return getReference(CallParameter.class, "callparam22");
	}

	public void setCallparam22(CallParameter callparam22) {
		setReference("callparam22", callparam22);
	}

	public void setCallparam22(
			Selection<? extends CallParameter> callparam22) {
		setReference("callparam22", callparam22);
	}
	public CallParameter getCallparam23() {
		return getReference(CallParameter.class, "callparam23");
	}

	public void setCallparam23(CallParameter callparam23) {
		setReference("callparam23", callparam23);
	}

	public void setCallparam23(
			Selection<? extends CallParameter> callparam23) {
		setReference("callparam23", callparam23);
	}
	public CallParameter getCallparam24() {
		return getReference(CallParameter.class, "callparam24");
	}

	public void setCallparam24(CallParameter callparam24) {
		setReference("callparam24", callparam24);
	}

	public void setCallparam24(
			Selection<? extends CallParameter> callparam24) {
		setReference("callparam24", callparam24);
	}
	/**
	 * m1von and m1bis are a pair of date fields read with getDate and written with setValue. The
	 * pairs for months 2 to 12 follow the same pattern with no indexed accessor.
	 */
	public AbasDate getM1von() {
		return getDate("m1von");
	}

	public void setM1von(AbasDate m1von) {
		setValue("m1von", m1von);
	}
	/**
	 * Reads m1bis with getDate; its setter writes through the generic setValue like m1von's.
	 */
	public AbasDate getM1bis() {
		return getDate("m1bis");
	}

	public void setM1bis(AbasDate m1bis) {
		setValue("m1bis", m1bis);
	}
	public AbasDate getM2von() {
		return getDate("m2von");
	}

	public void setM2von(AbasDate m2von) {
		setValue("m2von", m2von);
	}
	public AbasDate getM2bis() {
		return getDate("m2bis");
	}

	public void setM2bis(AbasDate m2bis) {
		setValue("m2bis", m2bis);
	}
	public AbasDate getM3von() {
		return getDate("m3von");
	}

	public void setM3von(AbasDate m3von) {
		setValue("m3von", m3von);
	}
	public AbasDate getM3bis() {
		return getDate("m3bis");
	}

	public void setM3bis(AbasDate m3bis) {
		setValue("m3bis", m3bis);
	}
	public AbasDate getM4von() {
		return getDate("m4von");
	}

	public void setM4von(AbasDate m4von) {
		setValue("m4von", m4von);
	}
	public AbasDate getM4bis() {
		return getDate("m4bis");
	}

	public void setM4bis(AbasDate m4bis) {
		setValue("m4bis", m4bis);
	}
	public AbasDate getM5von() {
		return getDate("m5von");
	}

	public void setM5von(AbasDate m5von) {
		setValue("m5von", m5von);
	}
	public AbasDate getM5bis() {
		return getDate("m5bis");
	}

	public void setM5bis(AbasDate m5bis) {
		setValue("m5bis", m5bis);
	}
	public AbasDate getM6von() {
		return getDate("m6von");
	}

	public void setM6von(AbasDate m6von) {
		setValue("m6von", m6von);
	}
	public AbasDate getM6bis() {
		return getDate("m6bis");
	}

	public void setM6bis(AbasDate m6bis) {
		setValue("m6bis", m6bis);
	}
	public AbasDate getM7von() {
		return getDate("m7von");
	}

	public void setM7von(AbasDate m7von) {
		setValue("m7von", m7von);
	}
	public AbasDate getM7bis() {
		return getDate("m7bis");
	}

	public void setM7bis(AbasDate m7bis) {
		setValue("m7bis", m7bis);
	}
	public AbasDate getM8von() {
		return getDate("m8von");
	}

	public void setM8von(AbasDate m8von) {
		setValue("m8von", m8von);
	}
	public AbasDate getM8bis() {
		return getDate("m8bis");
	}

	public void setM8bis(AbasDate m8bis) {
		setValue("m8bis", m8bis);
	}
	public AbasDate getM9von() {
		return getDate("m9von");
	}

	public void setM9von(AbasDate m9von) {
		setValue("m9von", m9von);
	}
	public AbasDate getM9bis() {
		return getDate("m9bis");
	}

	public void setM9bis(AbasDate m9bis) {
		setValue("m9bis", m9bis);
	}
	public AbasDate getM10von() {
		return getDate("m10von");
	}

	public void setM10von(AbasDate m10von) {
		setValue("m10von", m10von);
	}
	public AbasDate getM10bis() {
		return getDate("m10bis");
	}

	public void setM10bis(AbasDate m10bis) {
		setValue("m10bis", m10bis);
	}
	public AbasDate getM11von() {
		return getDate("m11von");
	}

	public void setM11von(AbasDate m11von) {
		setValue("m11von", m11von);
	}
	public AbasDate getM11bis() {
		return getDate("m11bis");
	}

	public void setM11bis(AbasDate m11bis) {
		setValue("m11bis", m11bis);
	}
	public AbasDate getM12von() {
		return getDate("m12von");
	}

	public void setM12von(AbasDate m12von) {
		setValue("m12von", m12von);
	}
	public AbasDate getM12bis() {
		return getDate("m12bis");
	}

	public void setM12bis(AbasDate m12bis) {
		setValue("m12bis", m12bis);
	}
	/**
	 * gesa, gesz, gesaintern and geszintern follow the common real-number pattern: a BigDecimal
	 * getter plus double and BigDecimal setters.
	 */
	public BigDecimal getGesa() {
		return getBigDecimal("gesa");
	}

	public void setGesa(double gesa) {
		setDouble("gesa", gesa);
	}

	public void setGesa(BigDecimal gesa) {
		setBigDecimal("gesa", gesa);
	}
	public BigDecimal getGesz() {
		return getBigDecimal("gesz");
	}

	public void setGesz(double gesz) {
		setDouble("gesz", gesz);
	}

	public void setGesz(BigDecimal gesz) {
		setBigDecimal("gesz", gesz);
	}
	public BigDecimal getGesaintern() {
		return getBigDecimal("gesaintern");
	}

	public void setGesaintern(double gesaintern) {
		setDouble("gesaintern", gesaintern);
	}

	public void setGesaintern(BigDecimal gesaintern) {
		setBigDecimal("gesaintern", gesaintern);
	}
	public BigDecimal getGeszintern() {
		return getBigDecimal("geszintern");
	}

	public void setGeszintern(double geszintern) {
		setDouble("geszintern", geszintern);
	}

	public void setGeszintern(BigDecimal geszintern) {
		setBigDecimal("geszintern", geszintern);
	}
	/**
	 * dbestand uses the same BigDecimal getter with double and BigDecimal setters as the totals
	 * above.
	 */
	public BigDecimal getDbestand() {
		return getBigDecimal("dbestand");
	}

	public void setDbestand(double dbestand) {
		setDouble("dbestand", dbestand);
	}

	public void setDbestand(BigDecimal dbestand) {
		setBigDecimal("dbestand", dbestand);
	}
	/**
	 * Reads datum with getDate; setDatum writes it through setValue.
	 */
	public AbasDate getDatum() {
		return getDate("datum");
	}

	public void setDatum(AbasDate datum) {
		setValue("datum", datum);
	}
	/**
	 * umlaufbestand follows the same three-method pattern as the other real fields.
	 */
	public BigDecimal getUmlaufbestand() {
		return getBigDecimal("umlaufbestand");
	}

	public void setUmlaufbestand(double umlaufbestand) {
		setDouble("umlaufbestand", umlaufbestand);
	}

	public void setUmlaufbestand(BigDecimal umlaufbestand) {
		setBigDecimal("umlaufbestand", umlaufbestand);
	}
	/**
	 * Reads the stored text with getRawString instead of getString, then converts it with
	 * EnumAccountManagedBy.fromInternal. What comes back for text that matches no constant is
	 * decided inside fromInternal.
	 */
	public EnumAccountManagedBy getKtofuehr() {
		return EnumAccountManagedBy.fromInternal(getRawString("ktofuehr"));
	}

	/**
	 * Writes the enum through setValue, while the getter reads raw text; reading and writing use
	 * different paths.
	 */
	public void setKtofuehr(EnumAccountManagedBy ktofuehr) {
		setValue("ktofuehr", ktofuehr);
	}
	public BigDecimal getAnfang() {
		return getBigDecimal("anfang");
	}

	public void setAnfang(double anfang) {
		setDouble("anfang", anfang);
	}

	public void setAnfang(BigDecimal anfang) {
		setBigDecimal("anfang", anfang);
	}
	public BigDecimal getEnde() {
		return getBigDecimal("ende");
	}

	public void setEnde(double ende) {
		setDouble("ende", ende);
	}

	public void setEnde(BigDecimal ende) {
		setBigDecimal("ende", ende);
	}
	/**
	 * getBintern and isBintern both call getBoolean("bintern") and return the same value; keep the
	 * two in step if the name changes.
	 */
	public boolean getBintern() {
		return getBoolean("bintern");
	}

	public boolean isBintern() {
		return getBoolean("bintern");
	}

	public void setBintern(boolean bintern) {
		setBoolean("bintern", bintern);
	}
	/**
	 * ktostandort is a plain string field read and written by name.
	 */
	public String getKtostandort() {
		return getString("ktostandort");
	}

	public void setKtostandort(String ktostandort) {
		setString("ktostandort", ktostandort);
	}
	/**
	 * ktobestand and iktobestand below differ only in name and follow the real-number pattern.
	 */
	public BigDecimal getKtobestand() {
		return getBigDecimal("ktobestand");
	}

	public void setKtobestand(double ktobestand) {
		setDouble("ktobestand", ktobestand);
	}

	public void setKtobestand(BigDecimal ktobestand) {
		setBigDecimal("ktobestand", ktobestand);
	}
	public BigDecimal getIktobestand() {
		return getBigDecimal("iktobestand");
	}

	public void setIktobestand(double iktobestand) {
		setDouble("iktobestand", iktobestand);
	}

	public void setIktobestand(BigDecimal iktobestand) {
		setBigDecimal("iktobestand", iktobestand);
	}
	/**
	 * Fixed lookup from index to field name for getM and setM. The anonymous HashMap subclass
	 * fills itself in its instance initializer before Collections.unmodifiableMap wraps it. No
	 * other reference to the inner map exists, so the mapping cannot change after class
	 * initialization, and a put through the wrapper throws UnsupportedOperationException.
	 */
	protected static final Map<Integer, String> M_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {
		
		// HashMap is Serializable, so the anonymous subclass declares its own serialVersionUID.
		private static final long serialVersionUID = 1L;

			{
				put(1, "m1");
				put(2, "m2");
				put(3, "m3");
				put(4, "m4");
				put(5, "m5");
				put(6, "m6");
				put(7, "m7");
				put(8, "m8");
				put(9, "m9");
				put(10, "m10");
				put(11, "m11");
				put(12, "m12");
			}
		});

	/**
	 * Example: getM(3) boxes 3 to an Integer, finds "m3" and returns getString("m3"). getM(0),
	 * getM(13) or any negative index finds no entry, so varName is null and an
	 * ArrayIndexOutOfBoundsException is thrown with the message "Array index out of range
	 * {[1,12]}: 0" for index 0.
	 */
	public String getM(int index) {
		String varName = M_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
		}
		return getString(varName);
	}

	/**
	 * Same lookup and range check as getM. The exception is thrown before setString is called, so
	 * an index outside 1 to 12 writes nothing.
	 */
	public void setM(int index,
			String value) {
		String varName = M_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
		}
		setString(varName,
			value);
	}

	/**
	 * Index-to-name map for getAbestandm and the two setAbestandm overloads, built and frozen the
	 * same way as M_ARRAY_MAPPING.
	 */
	protected static final Map<Integer, String> ABESTANDM_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {
		
		private static final long serialVersionUID = 1L;

			{
				put(1, "abestandm1");
				put(2, "abestandm2");
				put(3, "abestandm3");
				put(4, "abestandm4");
				put(5, "abestandm5");
				put(6, "abestandm6");
				put(7, "abestandm7");
				put(8, "abestandm8");
				put(9, "abestandm9");
				put(10, "abestandm10");
				put(11, "abestandm11");
				put(12, "abestandm12");
			}
		});

	/**
	 * Example: getAbestandm(12) reads "abestandm12". getAbestandm(13) throws with the message
	 * ending ": 13".
	 */
	public BigDecimal getAbestandm(int index) {
		String varName = ABESTANDM_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
		}
		return getBigDecimal(varName);
	}

	/**
	 * The double overload checks the index first and then calls setDouble, so a bad index leaves
	 * the field untouched.
	 */
	public void setAbestandm(int index,
			double value) {
		String varName = ABESTANDM_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
		}
		setDouble(varName,
			value);
	}

	/**
	 * The BigDecimal overload repeats the same lookup and check before calling setBigDecimal.
	 */
	public void setAbestandm(int index,
			BigDecimal value) {
		String varName = ABESTANDM_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
		}
		setBigDecimal(varName,
			value);
	}

	/**
	 * Index-to-name map for the abestandinternm fields, keyed 1 to 12 like the others.
	 */
	protected static final Map<Integer, String> ABESTANDINTERNM_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {
		
		private static final long serialVersionUID = 1L;

			{
				put(1, "abestandinternm1");
				put(2, "abestandinternm2");
				put(3, "abestandinternm3");
				put(4, "abestandinternm4");
				put(5, "abestandinternm5");
				put(6, "abestandinternm6");
				put(7, "abestandinternm7");
				put(8, "abestandinternm8");
				put(9, "abestandinternm9");
				put(10, "abestandinternm10");
				put(11, "abestandinternm11");
				put(12, "abestandinternm12");
			}
		});

	/**
	 * Example: getAbestandinternm(4) reads "abestandinternm4"; an index outside 1 to 12 throws
	 * before any read.
	 */
	public BigDecimal getAbestandinternm(int index) {
		String varName = ABESTANDINTERNM_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
		}
		return getBigDecimal(varName);
	}

	/**
	 * Same check as the getter, then setDouble under the looked-up name.
	 */
	public void setAbestandinternm(int index,
			double value) {
		String varName = ABESTANDINTERNM_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
		}
		setDouble(varName,
			value);
	}

	/**
	 * BigDecimal variant of the indexed setter; the lookup and exception are identical.
	 */
	public void setAbestandinternm(int index,
			BigDecimal value) {
		String varName = ABESTANDINTERNM_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
		}
		setBigDecimal(varName,
			value);
	}

    /**
     * Index-to-name map for zm1 to zm12; same construction as the maps above, only laid out
     * differently.
     */
    protected static final Map<Integer, String> ZM_ARRAY_MAPPING =
        Collections.unmodifiableMap(new HashMap<Integer, String>() {
            private static final long serialVersionUID = 1L;
            {
            	put(1, "zm1");
                put(2, "zm2");
                put(3, "zm3");
                put(4, "zm4");
                put(5, "zm5");
                put(6, "zm6");
                put(7, "zm7");
                put(8, "zm8");
                put(9, "zm9");
                put(10, "zm10");
                put(11, "zm11");
                put(12, "zm12");
            }
        });

    /**
     * The branch is inverted compared with getM (null != varName first), but the outcome is the
     * same: a known index reads the field, any other index throws.
     */
    public BigDecimal getZm(int index) {
        String varName = ZM_ARRAY_MAPPING.get(index);
        if (null != varName) {
            return getBigDecimal(varName);
        } else {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
        }
    }

    /**
     * Example: setZm(2, 1.5) writes 1.5 to "zm2" through setDouble; setZm(0, 1.5) throws and
     * writes nothing.
     */
    public void setZm(int index, double value) {
        String varName = ZM_ARRAY_MAPPING.get(index);
        if (null != varName) {
            setDouble(varName, value);
        } else {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
        }
    }

    /**
     * BigDecimal form of setZm with the same index check.
     */
    public void setZm(int index, BigDecimal value) {
        String varName = ZM_ARRAY_MAPPING.get(index);
        if (null != varName) {
            setBigDecimal(varName, value);
        } else {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
        }
    }

    /**
     * Index-to-name map for the zinternm fields, keys 1 to 12.
     */
    protected static final Map<Integer, String> ZINTERNM_ARRAY_MAPPING =
        Collections.unmodifiableMap(new HashMap<Integer, String>() {
            private static final long serialVersionUID = 1L;
            {
            	put(1, "zinternm1");
                put(2, "zinternm2");
                put(3, "zinternm3");
                put(4, "zinternm4");
                put(5, "zinternm5");
                put(6, "zinternm6");
                put(7, "zinternm7");
                put(8, "zinternm8");
                put(9, "zinternm9");
                put(10, "zinternm10");
                put(11, "zinternm11");
                put(12, "zinternm12");
            }
        });

    /**
     * Example: getZinternm(11) looks up "zinternm11" and returns getBigDecimal of that name; 0 or
     * 13 throws.
     */
    public BigDecimal getZinternm(int index) {
        String varName = ZINTERNM_ARRAY_MAPPING.get(index);
        if (null != varName) {
            return getBigDecimal(varName);
        } else {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
        }
    }

    public void setZinternm(int index, double value) {
        String varName = ZINTERNM_ARRAY_MAPPING.get(index);
        if (null != varName) {
            setDouble(varName, value);
        } else {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
        }
    }

    public void setZinternm(int index, BigDecimal value) {
        String varName = ZINTERNM_ARRAY_MAPPING.get(index);
        if (null != varName) {
            setBigDecimal(varName, value);
        } else {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
        }
    }

    /**
     * Index-to-name map for am1 to am12; the am fields have no numbered accessors, so these
     * indexed methods are the only way to reach them by name.
     */
    protected static final Map<Integer, String> AM_ARRAY_MAPPING =
        Collections.unmodifiableMap(new HashMap<Integer, String>() {
            private static final long serialVersionUID = 1L;
            {
            	put(1, "am1");
                put(2, "am2");
                put(3, "am3");
                put(4, "am4");
                put(5, "am5");
                put(6, "am6");
                put(7, "am7");
                put(8, "am8");
                put(9, "am9");
                put(10, "am10");
                put(11, "am11");
                put(12, "am12");
            }
        });

    /**
     * Example: getAm(1) reads "am1". The message for a bad index names the range 1 to 12.
     */
    public BigDecimal getAm(int index) {
        String varName = AM_ARRAY_MAPPING.get(index);
        if (null != varName) {
            return getBigDecimal(varName);
        } else {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
        }
    }

    public void setAm(int index, double value) {
        String varName = AM_ARRAY_MAPPING.get(index);
        if (null != varName) {
            setDouble(varName, value);
        } else {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
        }
    }

    public void setAm(int index, BigDecimal value) {
        String varName = AM_ARRAY_MAPPING.get(index);
        if (null != varName) {
            setBigDecimal(varName, value);
        } else {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
        }
    }

    /**
     * Index-to-name map for ainternm1 to ainternm12, used only by the three indexed methods below.
     */
    protected static final Map<Integer, String> AINTERNM_ARRAY_MAPPING =
        Collections.unmodifiableMap(new HashMap<Integer, String>() {
            private static final long serialVersionUID = 1L;
            {
            	put(1, "ainternm1");
                put(2, "ainternm2");
                put(3, "ainternm3");
                put(4, "ainternm4");
                put(5, "ainternm5");
                put(6, "ainternm6");
                put(7, "ainternm7");
                put(8, "ainternm8");
                put(9, "ainternm9");
                put(10, "ainternm10");
                put(11, "ainternm11");
                put(12, "ainternm12");
            }
        });

    /**
     * Example: getAinternm(6) reads "ainternm6"; an unmapped index throws
     * ArrayIndexOutOfBoundsException before any read.
     */
    public BigDecimal getAinternm(int index) {
        String varName = AINTERNM_ARRAY_MAPPING.get(index);
        if (null != varName) {
            return getBigDecimal(varName);
        } else {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
        }
    }

    public void setAinternm(int index, double value) {
        String varName = AINTERNM_ARRAY_MAPPING.get(index);
        if (null != varName) {
            setDouble(varName, value);
        } else {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
        }
    }

    public void setAinternm(int index, BigDecimal value) {
        String varName = AINTERNM_ARRAY_MAPPING.get(index);
        if (null != varName) {
            setBigDecimal(varName, value);
        } else {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
        }
    }

    /**
     * Index-to-name map for ebestandm1 to ebestandm12, reached only by the indexed accessors
     * below.
     */
    protected static final Map<Integer, String> EBESTANDM_ARRAY_MAPPING =
        Collections.unmodifiableMap(new HashMap<Integer, String>() {
            private static final long serialVersionUID = 1L;
            {
            	put(1, "ebestandm1");
                put(2, "ebestandm2");
                put(3, "ebestandm3");
                put(4, "ebestandm4");
                put(5, "ebestandm5");
                put(6, "ebestandm6");
                put(7, "ebestandm7");
                put(8, "ebestandm8");
                put(9, "ebestandm9");
                put(10, "ebestandm10");
                put(11, "ebestandm11");
                put(12, "ebestandm12");
            }
        });

    /**
     * Example: getEbestandm(12) reads "ebestandm12"; 13 throws with the message ending ": 13".
     */
    public BigDecimal getEbestandm(int index) {
        String varName = EBESTANDM_ARRAY_MAPPING.get(index);
        if (null != varName) {
            return getBigDecimal(varName);
        } else {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
        }
    }

    public void setEbestandm(int index, double value) {
        String varName = EBESTANDM_ARRAY_MAPPING.get(index);
        if (null != varName) {
            setDouble(varName, value);
        } else {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
        }
    }

    public void setEbestandm(int index, BigDecimal value) {
        String varName = EBESTANDM_ARRAY_MAPPING.get(index);
        if (null != varName) {
            setBigDecimal(varName, value);
        } else {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
        }
    }

    /**
     * Index-to-name map for ebestandinternm1 to ebestandinternm12. The numbered
     * setEbestandinternm7 and the getter and setters for 8 to 12 use the same names directly.
     */
    protected static final Map<Integer, String> EBESTANDINTERNM_ARRAY_MAPPING =
        Collections.unmodifiableMap(new HashMap<Integer, String>() {
            private static final long serialVersionUID = 1L;
            {
            	put(1, "ebestandinternm1");
                put(2, "ebestandinternm2");
                put(3, "ebestandinternm3");
                put(4, "ebestandinternm4");
                put(5, "ebestandinternm5");
                put(6, "ebestandinternm6");
                put(7, "ebestandinternm7");
                put(8, "ebestandinternm8");
                put(9, "ebestandinternm9");
                put(10, "ebestandinternm10");
                put(11, "ebestandinternm11");
                put(12, "ebestandinternm12");
            }
        });

    /**
     * Example: getEbestandinternm(9) resolves to "ebestandinternm9", the field getEbestandinternm9
     * reads.
     */
    public BigDecimal getEbestandinternm(int index) {
        String varName = EBESTANDINTERNM_ARRAY_MAPPING.get(index);
        if (null != varName) {
            return getBigDecimal(varName);
        } else {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
        }
    }

    public void setEbestandinternm(int index, double value) {
        String varName = EBESTANDINTERNM_ARRAY_MAPPING.get(index);
        if (null != varName) {
            setDouble(varName, value);
        } else {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
        }
    }

    public void setEbestandinternm(int index, BigDecimal value) {
        String varName = EBESTANDINTERNM_ARRAY_MAPPING.get(index);
        if (null != varName) {
            setBigDecimal(varName, value);
        } else {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
        }
    }

    /**
     * The only map here with 24 entries, keyed 1 to 24, matching the numbered callparam accessors.
     */
    protected static final Map<Integer, String> CALLPARAM_ARRAY_MAPPING =
        Collections.unmodifiableMap(new HashMap<Integer, String>() {
            private static final long serialVersionUID = 1L;
            {
            	put(1, "callparam1");
                put(2, "callparam2");
                put(3, "callparam3");
                put(4, "callparam4");
                put(5, "callparam5");
                put(6, "callparam6");
                put(7, "callparam7");
                put(8, "callparam8");
                put(9, "callparam9");
                put(10, "callparam10");
                put(11, "callparam11");
                put(12, "callparam12");
                put(13, "callparam13");
                put(14, "callparam14");
                put(15, "callparam15");
                put(16, "callparam16");
                put(17, "callparam17");
                put(18, "callparam18");
                put(19, "callparam19");
                put(20, "callparam20");
                put(21, "callparam21");
                put(22, "callparam22");
                put(23, "callparam23");
                put(24, "callparam24");
            }
        });

    /**
     * Example: getCallparam(24) returns the CallParameter stored under "callparam24";
     * getCallparam(25) throws with the message "Array index out of range {[1,24]}: 25".
     * CallParameter.class is passed so the generic getReference returns the typed record.
     */
    public CallParameter getCallparam(int index) {
        String varName = CALLPARAM_ARRAY_MAPPING.get(index);
        if (null != varName) {
            return getReference(CallParameter.class, varName);
        } else {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,24]}: " + index);
        }
    }

    /**
     * Takes only a single CallParameter, not a Selection; the index check comes before
     * setReference, so a bad index writes nothing.
     */
    public void setCallparam(int index, CallParameter value) {
        String varName = CALLPARAM_ARRAY_MAPPING.get(index);
        if (null != varName) {
            setReference(varName, value);
        } else {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,24]}: " + index);
        }
    }

    /**
     * Interface accessors from here on read head fields by name like the ones above; their names
     * differ from the descriptor names in Meta, which do not list grpNo.
     */
    @Override
    public int getGrpNo() {
        return getInteger("grpNo");
    }

    @Override
    public void setGrpNo(int value) {
        setInteger("grpNo", value);
    }

    @Override
    public String getGrpDescr() {
        return getString("grpDescr");
    }

    @Override
    public void setGrpDescr(String value) {
        setString("grpDescr", value);
    }

    /**
     * Converts the raw text of DBNo with EnumDatabase.fromInternal; the setter hands the enum to
     * setValue.
     */
    @Override
    public EnumDatabase getDBNo() {
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    @Override
    public void setDBNo(EnumDatabase value) {
        setValue("DBNo", value);
    }

    /**
     * Returns an EnumDatabase built the same way as getDBNo, but from the DBDescr field.
     */
    @Override
    public EnumDatabase getDBDescr() {
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    @Override
    public void setDBDescr(EnumDatabase value) {
        setValue("DBDescr", value);
    }

    @Override
    public String getSchemaVersion() {
        return getString("schemaVersion");
    }

    @Override
    public void setSchemaVersion(String value) {
        setString("schemaVersion", value);
    }

    @Override
    public int getObjectGrpNo() {
        return getInteger("objectGrpNo");
    }

    @Override
    public void setObjectGrpNo(int value) {
        setInteger("objectGrpNo", value);
    }

    @Override
    public String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }

    @Override
    public void setObjectGrpDescr(String value) {
        setString("objectGrpDescr", value);
    }

    @Override
    public EnumDatabase getObjectDBNo() {
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    @Override
    public void setObjectDBNo(EnumDatabase value) {
        setValue("objectDBNo", value);
    }

    @Override
    public EnumDatabase getObjectDBDescr() {
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    @Override
    public void setObjectDBDescr(EnumDatabase value) {
        setValue("objectDBDescr", value);
    }

    /**
     * getObjectInTable and isObjectInTable both read objectInTable with getBoolean and return the
     * same value.
     */
    @Override
    public boolean getObjectInTable() {
        return getBoolean("objectInTable");
    }

    @Override
    public boolean isObjectInTable() {
        return getBoolean("objectInTable");
    }

    @Override
    public void setObjectInTable(boolean value) {
        setBoolean("objectInTable", value);
    }

    /**
     * Reads the head integer rowCount. Table.getRowCount asks the TableImpl instead, so the two
     * can be compared but come from different sources.
     */
    @Override
    public int getRowCount() {
        return getInteger("rowCount");
    }

    @Override
    public void setRowCount(int value) {
        setInteger("rowCount", value);
    }

    @Override
    public String getArchiveFile() {
        return getString("archiveFile");
    }

    @Override
    public void setArchiveFile(String value) {
        setString("archiveFile", value);
    }

    /**
     * Opens the sub-editor named "print" and returns it as an EditorObject; a CommandException
     * from openSubEditor reaches the caller unchanged.
     */
    @Override
    public EditorObject invokePrint() throws CommandException {
        return openSubEditor("print");
    }

    @Override
    public EditorObject invokePrint2() throws CommandException {
        return openSubEditor("print2");
    }

    /**
     * Same pattern as invokePrint for "runIS"; invokeCallAction below does the same for
     * "callAction".
     */
    @Override
    public EditorObject invokeRunIS() throws CommandException {
        return openSubEditor("runIS");
    }

    @Override
    public EditorObject invokeCallAction() throws CommandException {
        return openSubEditor("callAction");
    }

    @Override
    public String getVersion() {
        return getString("version");
    }

    @Override
    public void setVersion(String value) {
        setString("version", value);
    }

    @Override
    public int getMarkedRow() {
        return getInteger("markedRow");
    }

    @Override
    public void setMarkedRow(int value) {
        setInteger("markedRow", value);
    }

    @Override
    public String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }

    @Override
    public void setRecordFilingVersion(String value) {
        setString("recordFilingVersion", value);
    }

    @Override
    public boolean getRecordFiled() {
        return getBoolean("recordFiled");
    }

    @Override
    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }

    /**
     * Unlike the other boolean setters here, it writes the value as text through setString: true
     * becomes "true" and false becomes "false". getRecordFiled reads the field back with
     * getBoolean.
     */
    @Override
    public void setRecordFiled(boolean value) {
        setString("recordFiled", String.valueOf(value));
    }

    /**
     * Reads idno by its descriptor name "idno"; getIdnoPadded reads the paired field "idnoPadded".
     */
    @Override
    public String getIdno() {
        return getString("idno");
    }

    @Override
    public void setIdno(String value) {
        setString("idno", value);
    }

    @Override
    public String getIdnoPadded() {
        return getString("idnoPadded");
    }

    @Override
    public void setIdnoPadded(String value) {
        setString("idnoPadded", value);
    }

    @Override
    public String getSwd() {
        return getString("swd");
    }

    @Override
    public void setSwd(String value) {
        setString("swd", value);
    }

    @Override
    public String getSwdPadded() {
        return getString("swdPadded");
    }

    @Override
    public void setSwdPadded(String value) {
        setString("swdPadded", value);
    }

    @Override
    public String getWorkspaceDir() {
        return getString("workspaceDir");
    }

    @Override
    public void setWorkspaceDir(String value) {
        setString("workspaceDir", value);
    }

    @Override
    public int getWorkspaceRanking() {
        return getInteger("workspaceRanking");
    }

    @Override
    public void setWorkspaceRanking(int value) {
        setInteger("workspaceRanking", value);
    }

    /**
     * Converts the raw text of DB through EnumDatabaseDynamicE35.fromInternal; getDatabase does
     * the same for "database", whose descriptor shares the fourth argument "DB".
     */
    @Override
    public EnumDatabaseDynamicE35 getDB() {
        return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
    }

    @Override
    public void setDB(EnumDatabaseDynamicE35 value) {
        setValue("DB", value);
    }

    @Override
    public EnumDatabaseDynamicE35 getDatabase() {
        return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
    }

    @Override
    public void setDatabase(EnumDatabaseDynamicE35 value) {
        setValue("database", value);
    }

    @Override
    public int getGrpVector() {
        return getInteger("grpVector");
    }

    @Override
    public void setGrpVector(int value) {
        setInteger("grpVector", value);
    }

    @Override
    public String getGrpList() {
        return getString("grpList");
    }

    @Override
    public void setGrpList(String value) {
        setString("grpList", value);
    }

    @Override
    public String getGrpNameText() {
        return getString("grpNameText");
    }

    @Override
    public void setGrpNameText(String value) {
        setString("grpNameText", value);
    }

    /**
     * Presses the grpSel button declared in Meta as CoreControlled.
     */
    @Override
    public void invokeGrpSel() {
        invokeButton("grpSel");
    }

    @Override
    public String getReportHead() {
        return getString("reportHead");
    }

    @Override
    public void setReportHead(String value) {
        setString("reportHead", value);
    }

    @Override
    public String getReportFoot() {
        return getString("reportFoot");
    }

    @Override
    public void setReportFoot(String value) {
        setString("reportFoot", value);
    }

    @Override
    public String getGrpHead() {
        return getString("grpHead");
    }

    @Override
    public void setGrpHead(String value) {
        setString("grpHead", value);
    }

    @Override
    public String getGrpFoot() {
        return getString("grpFoot");
    }

    @Override
    public void setGrpFoot(String value) {
        setString("grpFoot", value);
    }

    @Override
    public String getTab() {
        return getString("tab");
    }

    @Override
    public void setTab(String value) {
        setString("tab", value);
    }

    /**
     * Builds the enum from getRawString("reportType"); setReportType writes the enum through
     * setValue.
     */
    @Override
    public EnumReportType getReportType() {
        return EnumReportType.fromInternal(getRawString("reportType"));
    }

    @Override
    public void setReportType(EnumReportType value) {
        setValue("reportType", value);
    }

    @Override
    public EnumOutputType getOutType() {
        return EnumOutputType.fromInternal(getRawString("outType"));
    }

    @Override
    public void setOutType(EnumOutputType value) {
        setValue("outType", value);
    }

    @Override
    public String getOutDevice() {
        return getString("outDevice");
    }

    @Override
    public void setOutDevice(String value) {
        setString("outDevice", value);
    }

    @Override
    public String getOutParam() {
        return getString("outParam");
    }

    @Override
    public void setOutParam(String value) {
        setString("outParam", value);
    }

    /**
     * Reads maxTabRowCount as an int through getInteger; the setter writes it back with
     * setInteger.
     */
    @Override
    public int getMaxTabRowCount() {
        return getInteger("maxTabRowCount");
    }

    @Override
    public void setMaxTabRowCount(int value) {
        setInteger("maxTabRowCount", value);
    }

    @Override
    public int getCountLevels() {
        return getInteger("countLevels");
    }

    @Override
    public void setCountLevels(int value) {
        setInteger("countLevels", value);
    }

    /**
     * getISTreeView and isISTreeView read the same boolean; the descriptor is AlwaysReadOnly.
     */
    @Override
    public boolean getISTreeView() {
        return getBoolean("ISTreeView");
    }

    @Override
    public boolean isISTreeView() {
        return getBoolean("ISTreeView");
    }

    @Override
    public void setISTreeView(boolean value) {
        setBoolean("ISTreeView", value);
    }

    @Override
    public boolean getConfirmCancel() {
        return getBoolean("confirmCancel");
    }

    @Override
    public boolean isConfirmCancel() {
        return getBoolean("confirmCancel");
    }

    @Override
    public void setConfirmCancel(boolean value) {
        setBoolean("confirmCancel", value);
    }

    @Override
    public int getScreenno() {
        return getInteger("screenno");
    }

    @Override
    public void setScreenno(int value) {
        setInteger("screenno", value);
    }

    @Override
    public String getMenuTitle() {
        return getString("menuTitle");
    }

    @Override
    public void setMenuTitle(String value) {
        setString("menuTitle", value);
    }

    @Override
    public int getMenuDefaultEntry() {
        return getInteger("menuDefaultEntry");
    }

    @Override
    public void setMenuDefaultEntry(int value) {
        setInteger("menuDefaultEntry", value);
    }

    @Override
    public boolean getMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
    }

    @Override
    public boolean isMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
    }

    @Override
    public void setMenuUseDefaultDirectly(boolean value) {
        setBoolean("menuUseDefaultDirectly", value);
    }

    /**
     * menuOK and menuCancel are pressed by name; both descriptors are AlwaysReadOnly buttons.
     */
    @Override
    public void invokeMenuOK() {
        invokeButton("menuOK");
    }

    @Override
    public void invokeMenuCancel() {
        invokeButton("menuCancel");
    }

    /**
     * Converts the raw text of menuEndAction with EnumDialogEndAction.fromInternal; rows carry
     * their own menuEndActionTab read the same way.
     */
    @Override
    public EnumDialogEndAction getMenuEndAction() {
        return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
    }

    @Override
    public void setMenuEndAction(EnumDialogEndAction value) {
        setValue("menuEndAction", value);
    }

    @Override
    public String getConfirmationMsg() {
        return getString("confirmationMsg");
    }

    @Override
    public void setConfirmationMsg(String value) {
        setString("confirmationMsg", value);
    }

    /**
     * Passes Infosystem.class to getReference so the result comes back typed as an Infosystem
     * record.
     */
    @Override
    public Infosystem getInfosysMasterRec() {
        return getReference(Infosystem.class, "infosysMasterRec");
    }

    @Override
    public void setInfosysMasterRec(Infosystem value) {
        setReference("infosysMasterRec", value);
    }

    @Override
    public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
        setReference("infosysMasterRec", value);
    }

    @Override
    public String getSelCriteria() {
        return getString("selCriteria");
    }

    @Override
    public void setSelCriteria(String value) {
        setString("selCriteria", value);
    }

    @Override
    public String getSelection() {
        return getString("selection");
    }

    @Override
    public void setSelection(String value) {
        setString("selection", value);
    }

    @Override
    public int getLev() {
        return getInteger("lev");
    }

    @Override
    public void setLev(int value) {
        setInteger("lev", value);
    }

    /**
     * Presses the start button by name; startingTime below is read with getDate.
     */
    @Override
    public void invokeStart() {
        invokeButton("start");
    }

    @Override
    public AbasDate getStartingTime() {
        return getDate("startingTime");
    }

    @Override
    public void setStartingTime(AbasDate value) {
        setValue("startingTime", value);
    }

    /**
     * Casts the delegate's table to ContainerMovements.Table. The cast relies on the table factory
     * installed in the constructor, which wraps each TableImpl in a Table.
     */
    @Override
    public Table table() {
        return (ContainerMovements.Table) _getDelegatee().table();
    }


	/**
	 * Calls table() on each invocation and returns its getRows(), a List typed as Row because
	 * Table.getRows passes Row.class to the TableImpl.
	 */
	public List<de.dalrivex.erp.db.infosystem.standard.dfue.ContainerMovements.Row> getTableRows() {
		return this.table().getRows();
	}


	/**
	 * Creates a new InfosystemMetaImpl on every call from this wrapper and the delegate's context,
	 * so two calls return two separate objects.
	 */
	@Override
	public RuntimeMetadata metadata() {
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}


	/**
	 * Inner class, so each Table keeps a link to the ContainerMovements whose constructor factory
	 * created it. Every method forwards to the stored TableImpl, and row results are cast to or
	 * typed as ContainerMovements.Row.
	 */
	public class Table implements DelegateObject, EditableTable<ContainerMovements>, BaseInfosystem.Table<ContainerMovements> {

		/**
		 * Holds the TableImpl given to the constructor, typed as Object for DelegateObject;
		 * _getDelegatee casts it back.
		 */
		private Object delegatee;


		public Object getDelegatee() {
			return delegatee;
		}


		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}


		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}


		/**
		 * Only stores the TableImpl. Unlike the Row and head constructors, it installs no metadata
		 * on it.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}


		/**
		 * Passes position unchanged to the TableImpl and casts the new row to Row, which works
		 * through the row factory the head constructor set.
		 */
		@Override
		public ContainerMovements.Row insertRow(int position) {
			return (ContainerMovements.Row) _getDelegatee().insertRow(position);
		}


		/**
		 * Same cast as insertRow, for a row added at the end.
		 */
		@Override
		public ContainerMovements.Row appendRow() {
			return (ContainerMovements.Row) _getDelegatee().appendRow();
		}


		/** Marks the table as dirty so that its rows are written back. */
		public void flush() {
			// Sets only the delegate's dirty state; what happens to the rows because of it is
			// decided inside TableImpl.
			_getDelegatee().setDirty();
		}


		/**
		 * Forwards to TableImpl.clear with no change of its own.
		 */
		public void clear() {
			_getDelegatee().clear();
		}


		/**
		 * Passes the index unchanged; whether it counts from 0 or 1 is decided by TableImpl.
		 */
		@Override
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}


		/**
		 * Passes both positions unchanged to TableImpl.moveRow.
		 */
		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}


		/**
		 * Makes the same getRows(Row.class) call as getRows below, only with the narrower declared
		 * type Iterable.
		 */
		public Iterable<ContainerMovements.Row> getEditableRows() {
			return _getDelegatee().getRows(ContainerMovements.Row.class);
		}


		/**
		 * Restricts the rows by rowSelection; the selection's type parameters tie it to
		 * ContainerMovements and its Row.
		 */
		public Iterable<ContainerMovements.Row> getEditableRows(RowSelection<ContainerMovements, ContainerMovements.Row> rowSelection) {
			return _getDelegatee().getRows(ContainerMovements.Row.class, rowSelection);
		}


		/**
		 * Casts the delegate's row to Row, relying on the row factory like insertRow.
		 */
		@Override
		public ContainerMovements.Row getRow(int index) {
			return (ContainerMovements.Row) _getDelegatee().getRow(index);
		}


		/**
		 * Passes Row.class so the TableImpl can return a typed list without a cast here.
		 */
		@Override
		public List<ContainerMovements.Row> getRows() {
			return _getDelegatee().getRows(ContainerMovements.Row.class);
		}


		/**
		 * Counts rows through the TableImpl, not through the head field rowCount.
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}


		/**
		 * Accepts a FieldSet of Row or of any supertype and passes it on unchanged.
		 */
		public void setFields(FieldSet<? super ContainerMovements.Row> fields) {
			_getDelegatee().setFields(fields);
		}


		/**
		 * Passes the flag unchanged to TableImpl.setLazyLoad.
		 */
		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}


		/**
		 * Returns the TableImpl's string form.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
	}


	/**
	 * Static nested class: a row holds only its RowRecordImpl, typed as Object. Every accessor
	 * goes through the pass-through methods below to that delegate. header() is its only route
	 * back to a ContainerMovements.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<ContainerMovements>, BaseInfosystem.Row<ContainerMovements>, SelectableRow {

		/**
		 * Shared by every Row; each Row constructor installs it on its RowRecordImpl.
		 */
		public static final Meta META = new Meta();

		private Object delegatee;


		/**
		 * Holder for the row descriptors. Every row descriptor passes true as its fifth argument,
		 * where the head descriptors pass false.
		 */
		public static final class Meta extends Metadata<ContainerMovements.Row> {
			/**
			* Protected Constructor of the Metadata-Class
			*/
			protected Meta() {
				super(ContainerMovements.Row.class);
				// Runs after all descriptor fields of this instance are assigned, for the same
				// initialization-order reason as in the head Meta.
				loadFields(ContainerMovements.Row.Meta.class);
			}


			/**
			 * Returns Row.META itself, so row metadata names itself as its table metadata.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return de.dalrivex.erp.db.infosystem.standard.dfue.ContainerMovements.Row.META;
			}


			/** field {@code bkonto} */
			public final EditableReferenceField<ContainerMovements.Row, ContainerAccount> bkonto = new EditableReferenceFieldImpl<ContainerMovements.Row, ContainerAccount>(31, "bkonto", "bkonto", "bkonto", true, "PS158:1", ContainerAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** field {@code bkontoname} */
			public final EditableReferenceField<ContainerMovements.Row, ContainerAccount> bkontoname = new EditableReferenceFieldImpl<ContainerMovements.Row, ContainerAccount>(64, "bkontoname", "bkontoname", "bkonto", true, "PT158:1", ContainerAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			/** field {@code bkontoid} */
			public final EditableReferenceField<ContainerMovements.Row, ContainerAccount> bkontoid = new EditableReferenceFieldImpl<ContainerMovements.Row, ContainerAccount>(30, "bkontoid", "bkontoid", "bkontoid", true, "ID158:1", ContainerAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** field {@code bkontonummer} */
			public final EditableStringField<ContainerMovements.Row> bkontonummer = new EditableStringFieldImpl<ContainerMovements.Row>(20, "bkontonummer", "bkontonummer", "bkontonummer", true, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** field {@code tgjahr} */
			public final EditableFiscalYearField<ContainerMovements.Row> tgjahr = new EditableFiscalYearFieldImpl<ContainerMovements.Row>(4, "tgjahr", "tgjahr", "tgjahr", true, "GJ", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** field {@code partner} */
			public final EditableReferenceField<ContainerMovements.Row, TradingPartner> partner = new EditableReferenceFieldImpl<ContainerMovements.Row, TradingPartner>(11, "partner", "partner", "partner", true, "VP17", TradingPartner.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** field {@code bezpartner} */
			public final EditableStringField<ContainerMovements.Row> bezpartner = new EditableStringFieldImpl<ContainerMovements.Row>(25, "bezpartner", "bezpartner", "bezpartner", true, "GL25", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** field {@code werk} */
			public final EditableStringField<ContainerMovements.Row> werk = new EditableStringFieldImpl<ContainerMovements.Row>(25, "werk", "werk", "werk", true, "GL25", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** field {@code zugang} */
			public final EditableRealField<ContainerMovements.Row> zugang = new EditableRealFieldImpl<ContainerMovements.Row>(12, "zugang", "zugang", "zugang", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** field {@code abgang} */
			public final EditableRealField<ContainerMovements.Row> abgang = new EditableRealFieldImpl<ContainerMovements.Row>(12, "abgang", "abgang", "abgang", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** field {@code zugangih} */
			public final EditableRealField<ContainerMovements.Row> zugangih = new EditableRealFieldImpl<ContainerMovements.Row>(12, "zugangih", "zugangih", "zugangih", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** field {@code abgangih} */
			public final EditableRealField<ContainerMovements.Row> abgangih = new EditableRealFieldImpl<ContainerMovements.Row>(12, "abgangih", "abgangih", "abgangih", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** field {@code bestand} */
			public final EditableRealField<ContainerMovements.Row> bestand = new EditableRealFieldImpl<ContainerMovements.Row>(13, "bestand", "bestand", "bestand", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** field {@code bestandih} */
			public final EditableRealField<ContainerMovements.Row> bestandih = new EditableRealFieldImpl<ContainerMovements.Row>(13, "bestandih", "bestandih", "bestandih", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** field {@code beweg} */
			public final EditableDateField<ContainerMovements.Row> beweg = new EditableDateFieldImpl<ContainerMovements.Row>(10, "beweg", "beweg", "beweg", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** field {@code tm1} */
			public final EditableStringField<ContainerMovements.Row> tm1 = new EditableStringFieldImpl<ContainerMovements.Row>(10, "tm1", "tm1", "tm1", true, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** field {@code tm2} */
			public final EditableStringField<ContainerMovements.Row> tm2 = new EditableStringFieldImpl<ContainerMovements.Row>(10, "tm2", "tm2", "tm2", true, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** field {@code tm3} */
			public final EditableStringField<ContainerMovements.Row> tm3 = new EditableStringFieldImpl<ContainerMovements.Row>(10, "tm3", "tm3", "tm3", true, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** field {@code tm4} */
			public final EditableStringField<ContainerMovements.Row> tm4 = new EditableStringFieldImpl<ContainerMovements.Row>(10, "tm4", "tm4", "tm4", true, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** field {@code tm5} */
			public final EditableStringField<ContainerMovements.Row> tm5 = new EditableStringFieldImpl<ContainerMovements.Row>(10, "tm5", "tm5", "tm5", true, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** field {@code tm6} */
			public final EditableStringField<ContainerMovements.Row> tm6 = new EditableStringFieldImpl<ContainerMovements.Row>(10, "tm6", "tm6", "tm6", true, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** field {@code tm7} */
			public final EditableStringField<ContainerMovements.Row> tm7 = new EditableStringFieldImpl<ContainerMovements.Row>(10, "tm7", "tm7", "tm7", true, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** field {@code tm8} */
			public final EditableStringField<ContainerMovements.Row> tm8 = new EditableStringFieldImpl<ContainerMovements.Row>(10, "tm8", "tm8", "tm8", true, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** field {@code tm9} */
			public final EditableStringField<ContainerMovements.Row> tm9 = new EditableStringFieldImpl<ContainerMovements.Row>(10, "tm9", "tm9", "tm9", true, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** field {@code tm10} */
			public final EditableStringField<ContainerMovements.Row> tm10 = new EditableStringFieldImpl<ContainerMovements.Row>(10, "tm10", "tm10", "tm10", true, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** field {@code tm11} */
			public final EditableStringField<ContainerMovements.Row> tm11 = new EditableStringFieldImpl<ContainerMovements.Row>(10, "tm11", "tm11", "tm11", true, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** field {@code tm12} */
			public final EditableStringField<ContainerMovements.Row> tm12 = new EditableStringFieldImpl<ContainerMovements.Row>(10, "tm12", "tm12", "tm12", true, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** field {@code tabestandm1} */
			public final EditableRealField<ContainerMovements.Row> tabestandm1 = new EditableRealFieldImpl<ContainerMovements.Row>(12, "tabestandm1", "tabestandm1", "tabestandm1", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** field {@code tabestandm2} */
			public final EditableRealField<ContainerMovements.Row> tabestandm2 = new EditableRealFieldImpl<ContainerMovements.Row>(12, "tabestandm2", "tabestandm2", "tabestandm2", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** field {@code tabestandm3} */
			public final EditableRealField<ContainerMovements.Row> tabestandm3 = new EditableRealFieldImpl<ContainerMovements.Row>(12, "tabestandm3", "tabestandm3", "tabestandm3", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** field {@code tabestandm4} */
			public final EditableRealField<ContainerMovements.Row> tabestandm4 = new EditableRealFieldImpl<ContainerMovements.Row>(12, "tabestandm4", "tabestandm4", "tabestandm4", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** field {@code tabestandm5} */
			public final EditableRealField<ContainerMovements.Row> tabestandm5 = new EditableRealFieldImpl<ContainerMovements.Row>(12, "tabestandm5", "tabestandm5", "tabestandm5", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** field {@code tabestandm6} */
			public final EditableRealField<ContainerMovements.Row> tabestandm6 = new EditableRealFieldImpl<ContainerMovements.Row>(12, "tabestandm6", "tabestandm6", "tabestandm6", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** field {@code tabestandm7} */
			public final EditableRealField<ContainerMovements.Row> tabestandm7 = new EditableRealFieldImpl<ContainerMovements.Row>(12, "tabestandm7", "tabestandm7", "tabestandm7", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** field {@code tabestandm8} */
			public final EditableRealField<ContainerMovements.Row> tabestandm8 = new EditableRealFieldImpl<ContainerMovements.Row>(12, "tabestandm8", "tabestandm8", "tabestandm8", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** field {@code tabestandm9} */
			public final EditableRealField<ContainerMovements.Row> tabestandm9 = new EditableRealFieldImpl<ContainerMovements.Row>(12, "tabestandm9", "tabestandm9", "tabestandm9", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** field {@code tabestandm10} */
			public final EditableRealField<ContainerMovements.Row> tabestandm10 = new EditableRealFieldImpl<ContainerMovements.Row>(12, "tabestandm10", "tabestandm10", "tabestandm10", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** field {@code tabestandm11} */
			public final EditableRealField<ContainerMovements.Row> tabestandm11 = new EditableRealFieldImpl<ContainerMovements.Row>(12, "tabestandm11", "tabestandm11", "tabestandm11", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** field {@code tabestandm12} */
			public final EditableRealField<ContainerMovements.Row> tabestandm12 = new EditableRealFieldImpl<ContainerMovements.Row>(12, "tabestandm12", "tabestandm12", "tabestandm12", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** field {@code tabestandinternm1} */
			public final EditableRealField<ContainerMovements.Row> tabestandinternm1 = new EditableRealFieldImpl<ContainerMovements.Row>(12, "tabestandinternm1", "tabestandinternm1", "tabestandinternm1", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** field {@code tabestandinternm2} */
			public final EditableRealField<ContainerMovements.Row> tabestandinternm2 = new EditableRealFieldImpl<ContainerMovements.Row>(12, "tabestandinternm2", "tabestandinternm2", "tabestandinternm2", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** field {@code tabestandinternm3} */
			public final EditableRealField<ContainerMovements.Row> tabestandinternm3 = new EditableRealFieldImpl<ContainerMovements.Row>(12, "tabestandinternm3", "tabestandinternm3", "tabestandinternm3", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** field {@code tabestandinternm4} */
			public final EditableRealField<ContainerMovements.Row> tabestandinternm4 = new EditableRealFieldImpl<ContainerMovements.Row>(12, "tabestandinternm4", "tabestandinternm4", "tabestandinternm4", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** field {@code tabestandinternm5} */
			public final EditableRealField<ContainerMovements.Row> tabestandinternm5 = new EditableRealFieldImpl<ContainerMovements.Row>(12, "tabestandinternm5", "tabestandinternm5", "tabestandinternm5", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** field {@code tabestandinternm6} */
			public final EditableRealField<ContainerMovements.Row> tabestandinternm6 = new EditableRealFieldImpl<ContainerMovements.Row>(12, "tabestandinternm6", "tabestandinternm6", "tabestandinternm6", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** field {@code tabestandinternm7} */
			public final EditableRealField<ContainerMovements.Row> tabestandinternm7 = new EditableRealFieldImpl<ContainerMovements.Row>(12, "tabestandinternm7", "tabestandinternm7", "tabestandinternm7", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** field {@code tabestandinternm8} */
			public final EditableRealField<ContainerMovements.Row> tabestandinternm8 = new EditableRealFieldImpl<ContainerMovements.Row>(12, "tabestandinternm8", "tabestandinternm8", "tabestandinternm8", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** field {@code tabestandinternm9} */
			public final EditableRealField<ContainerMovements.Row> tabestandinternm9 = new EditableRealFieldImpl<ContainerMovements.Row>(12, "tabestandinternm9", "tabestandinternm9", "tabestandinternm9", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** field {@code tabestandinternm10} */
			public final EditableRealField<ContainerMovements.Row> tabestandinternm10 = new EditableRealFieldImpl<ContainerMovements.Row>(12, "tabestandinternm10", "tabestandinternm10", "tabestandinternm10", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** field {@code tabestandinternm11} */
			public final EditableRealField<ContainerMovements.Row> tabestandinternm11 = new EditableRealFieldImpl<ContainerMovements.Row>(12, "tabestandinternm11", "tabestandinternm11", "tabestandinternm11", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** field {@code tabestandinternm12} */
			public final EditableRealField<ContainerMovements.Row> tabestandinternm12 = new EditableRealFieldImpl<ContainerMovements.Row>(12, "tabestandinternm12", "tabestandinternm12", "tabestandinternm12", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** field {@code tzm1} */
			public final EditableRealField<ContainerMovements.Row> tzm1 = new EditableRealFieldImpl<ContainerMovements.Row>(12, "tzm1", "tzm1", "tzm1", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** field {@code tzm2} */
			public final EditableRealField<ContainerMovements.Row> tzm2 = new EditableRealFieldImpl<ContainerMovements.Row>(12, "tzm2", "tzm2", "tzm2", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** field {@code tzm3} */
			public final EditableRealField<ContainerMovements.Row> tzm3 = new EditableRealFieldImpl<ContainerMovements.Row>(12, "tzm3", "tzm3", "tzm3", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** field {@code tzm4} */
			public final EditableRealField<ContainerMovements.Row> tzm4 = new EditableRealFieldImpl<ContainerMovements.Row>(12, "tzm4", "tzm4", "tzm4", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** field {@code tzm5} */
			public final EditableRealField<ContainerMovements.Row> tzm5 = new EditableRealFieldImpl<ContainerMovements.Row>(12, "tzm5", "tzm5", "tzm5", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** field {@code tzm6} */
			public final EditableRealField<ContainerMovements.Row> tzm6 = new EditableRealFieldImpl<ContainerMovements.Row>(12, "tzm6", "tzm6", "tzm6", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** field {@code tzm7} */
			public final EditableRealField<ContainerMovements.Row> tzm7 = new EditableRealFieldImpl<ContainerMovements.Row>(12, "tzm7", "tzm7", "tzm7", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** field {@code tzm8} */
			public final EditableRealField<ContainerMovements.Row> tzm8 = new EditableRealFieldImpl<ContainerMovements.Row>(12, "tzm8", "tzm8", "tzm8", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** field {@code tzm9} */
			public final EditableRealField<ContainerMovements.Row> tzm9 = new EditableRealFieldImpl<ContainerMovements.Row>(12, "tzm9", "tzm9", "tzm9", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** field {@code tzm10} */
			public final EditableRealField<ContainerMovements.Row> tzm10 = new EditableRealFieldImpl<ContainerMovements.Row>(12, "tzm10", "tzm10", "tzm10", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** field {@code tzm11} */
			public final EditableRealField<ContainerMovements.Row> tzm11 = new EditableRealFieldImpl<ContainerMovements.Row>(12, "tzm11", "tzm11", "tzm11", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Row is a static nested class, so a row holds no hidden reference to an enclosing
       * ContainerMovements object and can exist without one. Its type argument must stay
       * ContainerMovements to match EditableRowRecord and BaseInfosystem.Row. Meta is the only member
       * it declares.
       */
      // Field descriptors of the row columns; all of them are read-only on screen.
      public final EditableRealField<ContainerMovements.Row> tzm12 = new EditableRealFieldImpl<ContainerMovements.Row>(
        12, "tzm12", "tzm12", "tzm12", true, "R9.2", 
         true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * The tzinternm descriptors match the tzm layout; getTzinternm and setTzinternm reach them
       * through TZINTERNM_ARRAY_MAPPING by name.
       */
      public final EditableRealField<ContainerMovements.Row> tzinternm1 = new EditableRealFieldImpl<ContainerMovements.Row>(
        12, "tzinternm1", "tzinternm1", "tzinternm1", true, "R9.2", 
         true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ContainerMovements.Row> tzinternm2 = new EditableRealFieldImpl<ContainerMovements.Row>(
        12, "tzinternm2", "tzinternm2", "tzinternm2", true, "R9.2", 
         true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ContainerMovements.Row> tzinternm3 = new EditableRealFieldImpl<ContainerMovements.Row>(
        12, "tzinternm3", "tzinternm3", "tzinternm3", true, "R9.2", 
         true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ContainerMovements.Row> tzinternm4 = new EditableRealFieldImpl<ContainerMovements.Row>(
        12, "tzinternm4", "tzinternm4", "tzinternm4", true, "R9.2", 
         true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ContainerMovements.Row> tzinternm5 = new EditableRealFieldImpl<ContainerMovements.Row>(
        12, "tzinternm5", "tzinternm5", "tzinternm5", true, "R9.2", 
         true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ContainerMovements.Row> tzinternm6 = new EditableRealFieldImpl<ContainerMovements.Row>(
        12, "tzinternm6", "tzinternm6", "tzinternm6", true, "R9.2", 
         true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ContainerMovements.Row> tzinternm7 = new EditableRealFieldImpl<ContainerMovements.Row>(
        12, "tzinternm7", "tzinternm7", "tzinternm7", true, "R9.2", 
         true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ContainerMovements.Row> tzinternm8 = new EditableRealFieldImpl<ContainerMovements.Row>(
        12, "tzinternm8", "tzinternm8", "tzinternm8", true, "R9.2", 
         true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ContainerMovements.Row> tzinternm9 = new EditableRealFieldImpl<ContainerMovements.Row>(
        12, "tzinternm9", "tzinternm9", "tzinternm9", true, "R9.2", 
         true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ContainerMovements.Row> tzinternm10 = new EditableRealFieldImpl<ContainerMovements.Row>(
        12, "tzinternm10", "tzinternm10", "tzinternm10", true, "R9.2", 
         true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ContainerMovements.Row> tzinternm11 = new EditableRealFieldImpl<ContainerMovements.Row>(
        12, "tzinternm11", "tzinternm11", "tzinternm11", true, "R9.2", 
         true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ContainerMovements.Row> tzinternm12 = new EditableRealFieldImpl<ContainerMovements.Row>(
        12, "tzinternm12", "tzinternm12", "tzinternm12", true, "R9.2", 
         true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * tam1 to tam12 share the real layout; getTam and setTam map 1 to "tam1" through 12 to
       * "tam12".
       */
      public final EditableRealField<ContainerMovements.Row> tam1 = new EditableRealFieldImpl<ContainerMovements.Row>(
        12, "tam1", "tam1", "tam1", true, "R9.2", 
         true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ContainerMovements.Row> tam2 = new EditableRealFieldImpl<ContainerMovements.Row>(
        12, "tam2", "tam2", "tam2", true, "R9.2", 
         true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ContainerMovements.Row> tam3 = new EditableRealFieldImpl<ContainerMovements.Row>(
        12, "tam3", "tam3", "tam3", true, "R9.2", 
         true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ContainerMovements.Row> tam4 = new EditableRealFieldImpl<ContainerMovements.Row>(
        12, "tam4", "tam4", "tam4", true, "R9.2", 
         true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ContainerMovements.Row> tam5 = new EditableRealFieldImpl<ContainerMovements.Row>(
        12, "tam5", "tam5", "tam5", true, "R9.2", 
         true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ContainerMovements.Row> tam6 = new EditableRealFieldImpl<ContainerMovements.Row>(
        12, "tam6", "tam6", "tam6", true, "R9.2", 
         true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ContainerMovements.Row> tam7 = new EditableRealFieldImpl<ContainerMovements.Row>(
        12, "tam7", "tam7", "tam7", true, "R9.2", 
         true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ContainerMovements.Row> tam8 = new EditableRealFieldImpl<ContainerMovements.Row>(
        12, "tam8", "tam8", "tam8", true, "R9.2", 
         true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ContainerMovements.Row> tam9 = new EditableRealFieldImpl<ContainerMovements.Row>(
        12, "tam9", "tam9", "tam9", true, "R9.2", 
         true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ContainerMovements.Row> tam10 = new EditableRealFieldImpl<ContainerMovements.Row>(
        12, "tam10", "tam10", "tam10", true, "R9.2", 
         true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ContainerMovements.Row> tam11 = new EditableRealFieldImpl<ContainerMovements.Row>(
        12, "tam11", "tam11", "tam11", true, "R9.2", 
         true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ContainerMovements.Row> tam12 = new EditableRealFieldImpl<ContainerMovements.Row>(
        12, "tam12", "tam12", "tam12", true, "R9.2", 
         true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * tainternm1 to tainternm12 are reached by index through TAINTERNM_ARRAY_MAPPING.
       */
      public final EditableRealField<ContainerMovements.Row> tainternm1 = new EditableRealFieldImpl<ContainerMovements.Row>(
        12, "tainternm1", "tainternm1", "tainternm1", true, "R9.2", 
         true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ContainerMovements.Row> tainternm2 = new EditableRealFieldImpl<ContainerMovements.Row>(
        12, "tainternm2", "tainternm2", "tainternm2", true, "R9.2", 
         true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ContainerMovements.Row> tainternm3 = new EditableRealFieldImpl<ContainerMovements.Row>(
        12, "tainternm3", "tainternm3", "tainternm3", true, "R9.2", 
         true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ContainerMovements.Row> tainternm4 = new EditableRealFieldImpl<ContainerMovements.Row>(
        12, "tainternm4", "tainternm4", "tainternm4", true, "R9.2", 
         true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ContainerMovements.Row> tainternm5 = new EditableRealFieldImpl<ContainerMovements.Row>(
        12, "tainternm5", "tainternm5", "tainternm5", true, "R9.2", 
         true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ContainerMovements.Row> tainternm6 = new EditableRealFieldImpl<ContainerMovements.Row>(
        12, "tainternm6", "tainternm6", "tainternm6", true, "R9.2", 
         true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ContainerMovements.Row> tainternm7 = new EditableRealFieldImpl<ContainerMovements.Row>(
        12, "tainternm7", "tainternm7", "tainternm7", true, "R9.2", 
         true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ContainerMovements.Row> tainternm8 = new EditableRealFieldImpl<ContainerMovements.Row>(
        12, "tainternm8", "tainternm8", "tainternm8", true, "R9.2", 
         true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ContainerMovements.Row> tainternm9 = new EditableRealFieldImpl<ContainerMovements.Row>(
        12, "tainternm9", "tainternm9", "tainternm9", true, "R9.2", 
         true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ContainerMovements.Row> tainternm10 = new EditableRealFieldImpl<ContainerMovements.Row>(
        12, "tainternm10", "tainternm10", "tainternm10", true, "R9.2", 
         true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ContainerMovements.Row> tainternm11 = new EditableRealFieldImpl<ContainerMovements.Row>(
        12, "tainternm11", "tainternm11", "tainternm11", true, "R9.2", 
         true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ContainerMovements.Row> tainternm12 = new EditableRealFieldImpl<ContainerMovements.Row>(
        12, "tainternm12", "tainternm12", "tainternm12", true, "R9.2", 
         true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * tebestandm1 to tebestandm12 have no numbered accessors; they are read and written only
       * through getTebestandm and setTebestandm.
       */
      public final EditableRealField<ContainerMovements.Row> tebestandm1 = new EditableRealFieldImpl<ContainerMovements.Row>(
        12, "tebestandm1", "tebestandm1", "tebestandm1", true, "R9.2", 
         true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ContainerMovements.Row> tebestandm2 = new EditableRealFieldImpl<ContainerMovements.Row>(
        12, "tebestandm2", "tebestandm2", "tebestandm2", true, "R9.2", 
         true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ContainerMovements.Row> tebestandm3 = new EditableRealFieldImpl<ContainerMovements.Row>(
        12, "tebestandm3", "tebestandm3", "tebestandm3", true, "R9.2", 
         true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ContainerMovements.Row> tebestandm4 = new EditableRealFieldImpl<ContainerMovements.Row>(
        12, "tebestandm4", "tebestandm4", "tebestandm4", true, "R9.2", 
         true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ContainerMovements.Row> tebestandm5 = new EditableRealFieldImpl<ContainerMovements.Row>(
        12, "tebestandm5", "tebestandm5", "tebestandm5", true, "R9.2", 
         true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ContainerMovements.Row> tebestandm6 = new EditableRealFieldImpl<ContainerMovements.Row>(
        12, "tebestandm6", "tebestandm6", "tebestandm6", true, "R9.2", 
         true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ContainerMovements.Row> tebestandm7 = new EditableRealFieldImpl<ContainerMovements.Row>(
        12, "tebestandm7", "tebestandm7", "tebestandm7", true, "R9.2", 
         true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ContainerMovements.Row> tebestandm8 = new EditableRealFieldImpl<ContainerMovements.Row>(
        12, "tebestandm8", "tebestandm8", "tebestandm8", true, "R9.2", 
         true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ContainerMovements.Row> tebestandm9 = new EditableRealFieldImpl<ContainerMovements.Row>(
        12, "tebestandm9", "tebestandm9", "tebestandm9", true, "R9.2", 
         true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ContainerMovements.Row> tebestandm10 = new EditableRealFieldImpl<ContainerMovements.Row>(
        12, "tebestandm10", "tebestandm10", "tebestandm10", true, "R9.2", 
         true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ContainerMovements.Row> tebestandm11 = new EditableRealFieldImpl<ContainerMovements.Row>(
        12, "tebestandm11", "tebestandm11", "tebestandm11", true, "R9.2", 
         true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ContainerMovements.Row> tebestandm12 = new EditableRealFieldImpl<ContainerMovements.Row>(
        12, "tebestandm12", "tebestandm12", "tebestandm12", true, "R9.2", 
         true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * tebestandinternm1 to tebestandinternm12 are reached by index through
       * TEBESTANDINTERNM_ARRAY_MAPPING; numbered accessors exist only for 8 to 12.
       */
      public final EditableRealField<ContainerMovements.Row> tebestandinternm1 = new EditableRealFieldImpl<ContainerMovements.Row>(
        12, "tebestandinternm1", "tebestandinternm1", "tebestandinternm1", true, "R9.2", 
         true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ContainerMovements.Row> tebestandinternm2 = new EditableRealFieldImpl<ContainerMovements.Row>(
        12, "tebestandinternm2", "tebestandinternm2", "tebestandinternm2", true, "R9.2", 
         true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ContainerMovements.Row> tebestandinternm3 = new EditableRealFieldImpl<ContainerMovements.Row>(
        12, "tebestandinternm3", "tebestandinternm3", "tebestandinternm3", true, "R9.2", 
         true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ContainerMovements.Row> tebestandinternm4 = new EditableRealFieldImpl<ContainerMovements.Row>(
        12, "tebestandinternm4", "tebestandinternm4", "tebestandinternm4", true, "R9.2", 
         true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ContainerMovements.Row> tebestandinternm5 = new EditableRealFieldImpl<ContainerMovements.Row>(
        12, "tebestandinternm5", "tebestandinternm5", "tebestandinternm5", true, "R9.2", 
         true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ContainerMovements.Row> tebestandinternm6 = new EditableRealFieldImpl<ContainerMovements.Row>(
        12, "tebestandinternm6", "tebestandinternm6", "tebestandinternm6", true, "R9.2", 
         true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ContainerMovements.Row> tebestandinternm7 = new EditableRealFieldImpl<ContainerMovements.Row>(
        12, "tebestandinternm7", "tebestandinternm7", "tebestandinternm7", true, "R9.2", 
         true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ContainerMovements.Row> tebestandinternm8 = new EditableRealFieldImpl<ContainerMovements.Row>(
        12, "tebestandinternm8", "tebestandinternm8", "tebestandinternm8", true, "R9.2", 
         true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ContainerMovements.Row> tebestandinternm9 = new EditableRealFieldImpl<ContainerMovements.Row>(
        12, "tebestandinternm9", "tebestandinternm9", "tebestandinternm9", true, "R9.2", 
         true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ContainerMovements.Row> tebestandinternm10 = new EditableRealFieldImpl<ContainerMovements.Row>(
        12, "tebestandinternm10", "tebestandinternm10", "tebestandinternm10", true, "R9.2", 
         true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ContainerMovements.Row> tebestandinternm11 = new EditableRealFieldImpl<ContainerMovements.Row>(
        12, "tebestandinternm11", "tebestandinternm11", "tebestandinternm11", true, "R9.2", 
         true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ContainerMovements.Row> tebestandinternm12 = new EditableRealFieldImpl<ContainerMovements.Row>(
        12, "tebestandinternm12", "tebestandinternm12", "tebestandinternm12", true, "R9.2", 
         true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * tvortrag, tvortragintern, tendbestand and tendbestandintern each have a BigDecimal getter
       * with double and BigDecimal setters further down.
       */
      public final EditableRealField<ContainerMovements.Row> tvortrag = new EditableRealFieldImpl<ContainerMovements.Row>(
        12, "tvortrag", "tvortrag", "tvortrag", true, "R9.2", 
         true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ContainerMovements.Row> tvortragintern = new EditableRealFieldImpl<ContainerMovements.Row>(
        12, "tvortragintern", "tvortragintern", "tvortragintern", true, "R9.2", 
         true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ContainerMovements.Row> tendbestand = new EditableRealFieldImpl<ContainerMovements.Row>(
        12, "tendbestand", "tendbestand", "tendbestand", true, "R9.2", 
         true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ContainerMovements.Row> tendbestandintern = new EditableRealFieldImpl<ContainerMovements.Row>(
        12, "tendbestandintern", "tendbestandintern", "tendbestandintern", true, "R9.2", 
         true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * tsz, tsa, tszintern and tsaintern follow the same pattern as the four real fields above.
       */
      public final EditableRealField<ContainerMovements.Row> tsz = new EditableRealFieldImpl<ContainerMovements.Row>(
        12, "tsz", "tsz", "tsz", true, "R9.2", 
         true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ContainerMovements.Row> tsa = new EditableRealFieldImpl<ContainerMovements.Row>(
        12, "tsa", "tsa", "tsa", true, "R9.2", 
         true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ContainerMovements.Row> tszintern = new EditableRealFieldImpl<ContainerMovements.Row>(
        12, "tszintern", "tszintern", "tszintern", true, "R9.2", 
         true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ContainerMovements.Row> tsaintern = new EditableRealFieldImpl<ContainerMovements.Row>(
        12, "tsaintern", "tsaintern", "tsaintern", true, "R9.2", 
         true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Product reference in the row; getTartikel passes Product.class to getReference. tartikelnr
       * below is a separate string field, not linked through the fourth argument.
       */
      public final EditableReferenceField<ContainerMovements.Row, Product> tartikel = new EditableReferenceFieldImpl<ContainerMovements.Row, Product>(
        31, "tartikel", "tartikel", "tartikel", true, "PS2:1", 
        Product.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<ContainerMovements.Row> tartikelnr = new EditableStringFieldImpl<ContainerMovements.Row>(
        20, "tartikelnr", "tartikelnr", "tartikelnr", true, "GL20", 
         true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Enum descriptor; getTktofuehr converts the raw text with
       * EnumAccountManagedBy.fromInternal, the same conversion the head's getKtofuehr uses.
       */
      public final EditableEnumField<ContainerMovements.Row, EnumAccountManagedBy> tktofuehr = new EditableEnumFieldImpl<ContainerMovements.Row, EnumAccountManagedBy>(
        16, "tktofuehr", "tktofuehr", "tktofuehr", true, "A318", 
        EnumAccountManagedBy.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Built from the raw EditableStringFieldImpl type and cast to the parameterised
             * interface, so the Row type argument is not checked at this point. The descriptors
             * after it are built the same way.
             */
            public final EditableStringField<ContainerMovements.Row> standort = (EditableStringField) new EditableStringFieldImpl(
                    50,
                    "standort",
                    "standort",
                    "standort", true, "GL50", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * zu and ab pass 13 and format "M9.3", the same first argument and format as bestand
             * and bestandih; getZu and getAb read them as BigDecimal.
             */
            public final EditableRealField<ContainerMovements.Row> zu = (EditableRealField) new EditableRealFieldImpl(
                    13,
                    "zu",
                    "zu",
                    "zu", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<ContainerMovements.Row> ab = (EditableRealField) new EditableRealFieldImpl(
                    13,
                    "ab",
                    "ab",
                    "ab", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Passes "rowIdNo" as its name and "tabnr" as the third argument; getRowIdNo and
             * setRowIdNo use "rowIdNo".
             */
            public final EditableIntegerField<ContainerMovements.Row> rowIdNo = (EditableIntegerField) new EditableIntegerFieldImpl(
                    5,
                    "rowIdNo",
                    "tabnr",
                    "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableIntegerField<ContainerMovements.Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl(
                    7,
                    "rowNo",
                    "zn",
                    "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Sub-editor descriptor with ViewEditable protection; Row.invokePrint opens it by the
             * name "print" through openSubEditor. print2, runIS and callAction below follow the
             * same pattern.
             */
            public final SubEditorField<ContainerMovements.Row, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(
                    1,
                    "print",
                    "budruck",
                    "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<ContainerMovements.Row, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(
                    1,
                    "print2",
                    "budruck2",
                    "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<ContainerMovements.Row, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(
                    1,
                    "runIS",
                    "buinfosys",
                    "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<ContainerMovements.Row, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(
                    1,
                    "callAction",
                    "buaktion",
                    "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            /**
             * marked and marker are CoreControlled, unlike most row fields, and have get and set
             * accessors further down.
             */
            public final EditableBooleanField<ContainerMovements.Row> marked = (EditableBooleanField) new EditableBooleanFieldImpl(
                    4,
                    "marked",
                    "markiert",
                    "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableIntegerField<ContainerMovements.Row> marker = (EditableIntegerField) new EditableIntegerFieldImpl(
                    5,
                    "marker",
                    "markierung",
                    "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
            /**
             * treeLevel is an AlwaysReadOnly integer, read with getInteger by getTreeLevel.
             */
            public final EditableIntegerField<ContainerMovements.Row> treeLevel = (EditableIntegerField) new EditableIntegerFieldImpl(
                    4,
                    "treeLevel",
                    "tbaumstufe",
                    "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Enum descriptor for treeElemStatus; getTreeElemStatus converts its raw text with
             * EnumTreeViewStatus.fromInternal.
             */
            public final EditableEnumField<ContainerMovements.Row, EnumTreeViewStatus> treeElemStatus = (EditableEnumField) new EditableEnumFieldImpl(
                    1,
                    "treeElemStatus",
                    "tbaumstat",
                    "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final ButtonField<ContainerMovements.Row> treeElemExpandCollapse = (ButtonField) new ButtonFieldImpl(
                    1,
                    "treeElemExpandCollapse",
                    "tbaumaufzu",
                    "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableStringField<ContainerMovements.Row> treeElemDescr = (EditableStringField) new EditableStringFieldImpl(
                    254,
                    "treeElemDescr",
                    "tbaumtext",
                    "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<ContainerMovements.Row> treeElemToolTip = (EditableStringField) new EditableStringFieldImpl(
                    254,
                    "treeElemToolTip",
                    "tbauminfo",
                    "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<ContainerMovements.Row> treeElemIconFile = (EditableStringField) new EditableStringFieldImpl(
                    255,
                    "treeElemIconFile",
                    "tbaumicon",
                    "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Shares the fourth argument "treeElemIconFile" with treeElemIconFile and passes true
             * in the second-to-last position, like the head's description pairs. getTreeElemIcon
             * still reads it by its own name "treeElemIcon".
             */
            public final EditableStringField<ContainerMovements.Row> treeElemIcon = (EditableStringField) new EditableStringFieldImpl(
                    1,
                    "treeElemIcon",
                    "tbaumiconz",
                    "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            /**
             * menuElemExecutable and menuElemEnabled are AlwaysReadOnly booleans with get, is and
             * set accessors further down.
             */
            public final EditableBooleanField<ContainerMovements.Row> menuElemExecutable = (EditableBooleanField) new EditableBooleanFieldImpl(
                    4,
                    "menuElemExecutable",
                    "tmenuemoeglich",
                    "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<ContainerMovements.Row> menuElemEnabled = (EditableBooleanField) new EditableBooleanFieldImpl(
                    4,
                    "menuElemEnabled",
                    "tmenuean",
                    "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Row-level counterpart of the head's menuEndAction, with the same enum class and
             * format "A328" but its own name.
             */
            public final EditableEnumField<ContainerMovements.Row, EnumDialogEndAction> menuEndActionTab = (EditableEnumField) new EditableEnumFieldImpl(
                    6,
                    "menuEndActionTab",
                    "tmenueendeaktion",
                    "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		}

        /**
         * Returns the stored RowRecordImpl as Object, as DelegateObject requires.
         */
        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Single cast point for every pass-through method below; a delegate of another type makes
         * all of them throw ClassCastException.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * Installs only the row metadata before storing the delegate: no factories and no parent,
         * unlike the head constructor. Its implicit super call reaches Object.
         */
        public Row(RowRecordImpl delegatee) {
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        /**
         * Looks up the descriptor for fieldName on the delegate, which received META in the
         * constructor.
         */
        public EditableFieldMeta getFieldMeta(String fieldName) {
            return _getDelegatee().getFieldMeta(fieldName);
        }

        public void invokeButton(String fieldName) {
            _getDelegatee().invokeButton(fieldName);
        }

        /**
         * Opens the named sub-editor on the row's delegate; invokePrint, invokePrint2, invokeRunIS
         * and invokeCallAction all pass through here.
         */
        public EditorObject openSubEditor(String fieldName) throws CommandException {
            return _getDelegatee().openSubEditor(fieldName);
        }

        public void setBigDecimal(String fieldName, BigDecimal value) {
            _getDelegatee().setBigDecimal(fieldName, value);
        }

        public void setDouble(String fieldName, double value) {
            _getDelegatee().setDouble(fieldName, value);
        }

        /**
         * Streams text from the Reader into the field; an IOException from the delegate reaches
         * the caller, and this method itself does not close the Reader.
         */
        public void setFreeText(String fieldName, Reader reader) throws IOException {
            _getDelegatee().setFreeText(fieldName, reader);
        }

        public void setInteger(String fieldName, int value) {
            _getDelegatee().setInteger(fieldName, value);
        }

        /**
         * Takes a CharSequence, so a StringBuilder can be passed without calling toString first;
         * the overload below identifies the field by its descriptor instead of its name.
         */
        public void setString(String fieldName, CharSequence value) {
            _getDelegatee().setString(fieldName, value);
        }

        public void setString(Field field, CharSequence value) {
            _getDelegatee().setString(field, value);
        }

        /**
         * The two setValue overloads pick the delegate call by static type: an enum goes to the
         * first, any other value type to the second.
         */
        public void setValue(String fieldName, AbasEnum value) {
            _getDelegatee().setValue(fieldName, value);
        }

        public void setValue(String fieldName, AbasType value) {
            _getDelegatee().setValue(fieldName, value);
        }

        public void setBoolean(String fieldName, boolean value) {
            _getDelegatee().setBoolean(fieldName, value);
        }

        /**
         * One overload takes a Selection and the other a single SelectableRecord; the typed
         * setters choose between them by the argument they receive.
         */
        public void setReference(String fieldName, Selection<?> value) {
            _getDelegatee().setReference(fieldName, value);
        }

        public void setReference(String fieldName, SelectableRecord value) {
            _getDelegatee().setReference(fieldName, value);
        }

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
         * Returns the enum typed by the Class argument, unlike the typed getters, which convert
         * raw text through fromInternal themselves.
         */
        public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
            return _getDelegatee().getEnum(enumType, fieldName);
        }

        public AbasFiscalYear getFiscalYear(String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }

        /**
         * Writes the field's text into the caller's Writer and returns what the delegate returns;
         * IOException propagates unchanged.
         */
        public Writer getFreeText(String fieldName, Writer writer) throws IOException {
            return _getDelegatee().getFreeText(fieldName, writer);
        }

        public int getInteger(String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }

        /**
         * Returns the field's raw text; the typed enum getters of this row feed it to
         * fromInternal.
         */
        public String getRawString(String fieldName) {
            return _getDelegatee().getRawString(fieldName);
        }

        public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
            return _getDelegatee().getReference(refType, fieldName);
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

        /**
         * Counterpart of getEnum for user-defined enums, typed by the Class argument.
         */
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

        /**
         * Hashes the delegate's string form: a delegate whose toString() hashes to 7 gives 31 * 1
         * + 7 = 38, and a null delegate gives 31 * 1 + 0 = 31. Using the same string as equals
         * keeps equal rows at equal hash codes.
         */
        @Override
        public int hashCode() {
            int prime = 31;
            int result = 1;
            result = 31 * result + (_getDelegatee() == null ? 0 : toString().hashCode());
            return result;
        }

        /**
         * Returns true for the same reference and false for null; otherwise both sides' toString()
         * decide, the same string hashCode hashes.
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
         * Casts the delegate's header to ContainerMovements; the head constructor's setParent call
         * is what hands the delegate a ContainerMovements.
         */
        @Override
        public ContainerMovements header() {
            return (ContainerMovements) _getDelegatee().header();
        }

        /**
         * Passes ContainerAccount.class to getReference; bkontoname and bkontoid below return the
         * same type from their own fields.
         */
        public ContainerAccount getBkonto() {
            return getReference(ContainerAccount.class, "bkonto");
        }

        public void setBkonto(ContainerAccount value) {
            setReference("bkonto", value);
        }

        public void setBkonto(Selection<? extends ContainerAccount> value) {
            setReference("bkonto", value);
        }

        /**
         * bkontoname shares its fourth argument "bkonto" with bkonto and is read as a
         * ContainerAccount reference, not as text.
         */
        public ContainerAccount getBkontoname() {
            return getReference(ContainerAccount.class, "bkontoname");
        }

        public void setBkontoname(ContainerAccount value) {
            setReference("bkontoname", value);
        }

        public void setBkontoname(Selection<? extends ContainerAccount> value) {
            setReference("bkontoname", value);
        }

        /**
         * bkontoid is its own reference field, with the fourth argument "bkontoid" and format
         * "ID158:1".
         */
        public ContainerAccount getBkontoid() {
            return getReference(ContainerAccount.class, "bkontoid");
        }

        public void setBkontoid(ContainerAccount value) {
            setReference("bkontoid", value);
        }

        public void setBkontoid(Selection<? extends ContainerAccount> value) {
            setReference("bkontoid", value);
        }

        /**
         * bkontonummer is a plain string, separate from the three account references above.
         */
        public String getBkontonummer() {
            return getString("bkontonummer");
        }

        public void setBkontonummer(String value) {
            setString("bkontonummer", value);
        }

        public AbasFiscalYear getTgjahr() {
            return getFiscalYear("tgjahr");
        }

        public void setTgjahr(AbasFiscalYear value) {
            setValue("tgjahr", value);
        }

        /**
         * Returns the partner typed as TradingPartner; the setters accept wider types, as the
         * head's kpartner setters do.
         */
        public TradingPartner getPartner() {
            return getReference(TradingPartner.class, "partner");
        }

        public void setPartner(TradingPartner value) {
            setReference("partner", value);
        }

        /**
         * Deprecated overload that accepts any SelectableObject and reaches the same setReference
         * call as the typed setter.
         */
        @Deprecated
        public void setPartner(SelectableObject value) {
            setReference("partner", value);
        }

        public void setPartner(Selection<? extends SelectableObject> value) {
            setReference("partner", value);
        }

        /**
         * In the row, bezpartner is a plain string, whereas the head's kbezpartner is a
         * TradingPartner reference.
         */
        public String getBezpartner() {
            return getString("bezpartner");
        }

        public void setBezpartner(String value) {
            setString("bezpartner", value);
        }

        public String getWerk() {
            return getString("werk");
        }

        public void setWerk(String value) {
            setString("werk", value);
        }

        /**
         * zugang, abgang, zugangih and abgangih each have a BigDecimal getter with double and
         * BigDecimal setters.
         */
        public BigDecimal getZugang() {
            return getBigDecimal("zugang");
        }

        public void setZugang(double value) {
            setDouble("zugang", value);
        }

        public void setZugang(BigDecimal value) {
            setBigDecimal("zugang", value);
        }

        public BigDecimal getAbgang() {
            return getBigDecimal("abgang");
        }

        public void setAbgang(double value) {
            setDouble("abgang", value);
        }

        public void setAbgang(BigDecimal value) {
            setBigDecimal("abgang", value);
        }

        public BigDecimal getZugangih() {
            return getBigDecimal("zugangih");
        }

        public void setZugangih(double value) {
            setDouble("zugangih", value);
        }

        public void setZugangih(BigDecimal value) {
            setBigDecimal("zugangih", value);
        }

        public BigDecimal getAbgangih() {
            return getBigDecimal("abgangih");
        }

        public void setAbgangih(double value) {
            setDouble("abgangih", value);
        }

        public void setAbgangih(BigDecimal value) {
            setBigDecimal("abgangih", value);
        }

        /**
         * bestand and bestandih use format "M9.3" with first argument 13, where most row reals use
         * "R9.2" with 12; both are read through getBigDecimal.
         */
        public BigDecimal getBestand() {
            return getBigDecimal("bestand");
        }

        public void setBestand(double value) {
            setDouble("bestand", value);
        }

        public void setBestand(BigDecimal value) {
            setBigDecimal("bestand", value);
        }

        public BigDecimal getBestandih() {
            return getBigDecimal("bestandih");
        }

        public void setBestandih(double value) {
            setDouble("bestandih", value);
        }

        public void setBestandih(BigDecimal value) {
            setBigDecimal("bestandih", value);
        }

        /**
         * Reads the row date beweg with getDate; the setter uses setValue.
         */
        public AbasDate getBeweg() {
            return getDate("beweg");
        }

        public void setBeweg(AbasDate value) {
            setValue("beweg", value);
        }

        /**
         * getTm1 reads the same field as getTm(1), since TM_ARRAY_MAPPING maps 1 to "tm1".
         */
        public String getTm1() {
            return getString("tm1");
        }

        public void setTm1(String value) {
            setString("tm1", value);
        }

        public String getTm2() {
            return getString("tm2");
        }

        public void setTm2(String value) {
            setString("tm2", value);
        }

        public String getTm3() {
            return getString("tm3");
        }

        public void setTm3(String value) {
            setString("tm3", value);
        }

        public String getTm4() {
            return getString("tm4");
        }

        public void setTm4(String value) {
            setString("tm4", value);
        }

        public String getTm5() {
            return getString("tm5");
        }

        public void setTm5(String value) {
            setString("tm5", value);
        }

        public String getTm6() {
            return getString("tm6");
        }

        public void setTm6(String value) {
            setString("tm6", value);
        }

        public String getTm7() {
            return getString("tm7");
        }

        public void setTm7(String value) {
            setString("tm7", value);
        }

        public String getTm8() {
            return getString("tm8");
        }

        public void setTm8(String value) {
            setString("tm8", value);
        }

        public String getTm9() {
            return getString("tm9");
        }

        public void setTm9(String value) {
            setString("tm9", value);
        }

        public String getTm10() {
            return getString("tm10");
        }

        public void setTm10(String value) {
            setString("tm10", value);
        }

        public String getTm11() {
            return getString("tm11");
        }

        public void setTm11(String value) {
            setString("tm11", value);
        }

        public String getTm12() {
            return getString("tm12");
        }

        public void setTm12(String value) {
            setString("tm12", value);
        }

        /**
         * getTabestandm1 and getTabestandm(1) both end in getBigDecimal("tabestandm1").
         */
        public BigDecimal getTabestandm1() {
            return getBigDecimal("tabestandm1");
        }

        public void setTabestandm1(double value) {
            setDouble("tabestandm1", value);
        }

        public void setTabestandm1(BigDecimal value) {
            setBigDecimal("tabestandm1", value);
        }

        public BigDecimal getTabestandm2() {
            return getBigDecimal("tabestandm2");
        }

        public void setTabestandm2(double value) {
            setDouble("tabestandm2", value);
        }

        public void setTabestandm2(BigDecimal value) {
            setBigDecimal("tabestandm2", value);
        }

        public BigDecimal getTabestandm3() {
            return getBigDecimal("tabestandm3");
        }

        public void setTabestandm3(double value) {
            setDouble("tabestandm3", value);
        }

        public void setTabestandm3(BigDecimal value) {
            setBigDecimal("tabestandm3", value);
        }

        public BigDecimal getTabestandm4() {
            return getBigDecimal("tabestandm4");
        }

        public void setTabestandm4(double value) {
            setDouble("tabestandm4", value);
        }

        public void setTabestandm4(BigDecimal value) {
            setBigDecimal("tabestandm4", value);
        }

        public BigDecimal getTabestandm5() {
            return getBigDecimal("tabestandm5");
        }

        public void setTabestandm5(double value) {
            setDouble("tabestandm5", value);
        }

        public void setTabestandm5(BigDecimal value) {
            setBigDecimal("tabestandm5", value);
        }

        public BigDecimal getTabestandm6() {
            return getBigDecimal("tabestandm6");
        }

        public void setTabestandm6(double value) {
            setDouble("tabestandm6", value);
        }

        public void setTabestandm6(BigDecimal value) {
            setBigDecimal("tabestandm6", value);
        }

        public BigDecimal getTabestandm7() {
            return getBigDecimal("tabestandm7");
        }

        public void setTabestandm7(double value) {
            setDouble("tabestandm7", value);
        }

        public void setTabestandm7(BigDecimal value) {
            setBigDecimal("tabestandm7", value);
        }

        public BigDecimal getTabestandm8() {
            return getBigDecimal("tabestandm8");
        }

        public void setTabestandm8(double value) {
            setDouble("tabestandm8", value);
        }

        public void setTabestandm8(BigDecimal value) {
            setBigDecimal("tabestandm8", value);
        }

        public BigDecimal getTabestandm9() {
            return getBigDecimal("tabestandm9");
        }

        public void setTabestandm9(double value) {
            setDouble("tabestandm9", value);
        }

        public void setTabestandm9(BigDecimal value) {
            setBigDecimal("tabestandm9", value);
        }

        public BigDecimal getTabestandm10() {
            return getBigDecimal("tabestandm10");
        }

        public void setTabestandm10(double value) {
            setDouble("tabestandm10", value);
        }

        public void setTabestandm10(BigDecimal value) {
            setBigDecimal("tabestandm10", value);
        }

        public BigDecimal getTabestandm11() {
            return getBigDecimal("tabestandm11");
        }

        public void setTabestandm11(double value) {
            setDouble("tabestandm11", value);
        }

        public void setTabestandm11(BigDecimal value) {
            setBigDecimal("tabestandm11", value);
        }

        public BigDecimal getTabestandm12() {
            return getBigDecimal("tabestandm12");
        }

        public void setTabestandm12(double value) {
            setDouble("tabestandm12", value);
        }

        public void setTabestandm12(BigDecimal value) {
            setBigDecimal("tabestandm12", value);
        }

        /**
         * Reads tabestandinternm1; getTabestandinternm(1) reaches the same name by index.
         */
        public BigDecimal getTabestandinternm1() {
            return getBigDecimal("tabestandinternm1");
        }

        /**
         * Writes tabestandinternm1 through setDouble; setTabestandinternm(1, value) gives the same
         * result.
         */
        public void setTabestandinternm1(double value) {
            setDouble("tabestandinternm1", value);
        }

        /**
         *
         * Container movements infosystem
         */
        /**
         * Row of program type infosystem ContainerMovements
         */
        public java.math.BigDecimal getTebestandinternm8() {
            // Reads tebestandinternm8 as BigDecimal; getTebestandinternm(8) resolves to the same
            // name through TEBESTANDINTERNM_ARRAY_MAPPING.
            return getBigDecimal("tebestandinternm8");
        }

        public void setTebestandinternm8(final double value) {
            setDouble("tebestandinternm8", value);
        }

        public void setTebestandinternm8(final java.math.BigDecimal value) {
            setBigDecimal("tebestandinternm8", value);
        }

        public java.math.BigDecimal getTebestandinternm9() {
            return getBigDecimal("tebestandinternm9");
        }

        public void setTebestandinternm9(final double value) {
            setDouble("tebestandinternm9", value);
        }

        public void setTebestandinternm9(final java.math.BigDecimal value) {
            setBigDecimal("tebestandinternm9", value);
        }

        public java.math.BigDecimal getTebestandinternm10() {
            return getBigDecimal("tebestandinternm10");
        }

        public void setTebestandinternm10(final double value) {
            setDouble("tebestandinternm10", value);
        }

        public void setTebestandinternm10(final java.math.BigDecimal value) {
            setBigDecimal("tebestandinternm10", value);
        }

        public java.math.BigDecimal getTebestandinternm11() {
            return getBigDecimal("tebestandinternm11");
        }

        public void setTebestandinternm11(final double value) {
            setDouble("tebestandinternm11", value);
        }

        public void setTebestandinternm11(final java.math.BigDecimal value) {
            setBigDecimal("tebestandinternm11", value);
        }

        public java.math.BigDecimal getTebestandinternm12() {
            return getBigDecimal("tebestandinternm12");
        }

        public void setTebestandinternm12(final double value) {
            setDouble("tebestandinternm12", value);
        }

        public void setTebestandinternm12(final java.math.BigDecimal value) {
            setBigDecimal("tebestandinternm12", value);
        }

        /**
         * tvortrag follows the three-method real pattern; the double setter has the same exactness
         * limit as the head's double setters.
         */
        public java.math.BigDecimal getTvortrag() {
            return getBigDecimal("tvortrag");
        }

        public void setTvortrag(final double value) {
            setDouble("tvortrag", value);
        }

        public void setTvortrag(final java.math.BigDecimal value) {
            setBigDecimal("tvortrag", value);
        }

        public java.math.BigDecimal getTvortragintern() {
            return getBigDecimal("tvortragintern");
        }

        public void setTvortragintern(final double value) {
            setDouble("tvortragintern", value);
        }

        public void setTvortragintern(final java.math.BigDecimal value) {
            setBigDecimal("tvortragintern", value);
        }

        public java.math.BigDecimal getTendbestand() {
            return getBigDecimal("tendbestand");
        }

        public void setTendbestand(final double value) {
            setDouble("tendbestand", value);
        }

        public void setTendbestand(final java.math.BigDecimal value) {
            setBigDecimal("tendbestand", value);
        }

        public java.math.BigDecimal getTendbestandintern() {
            return getBigDecimal("tendbestandintern");
        }

        public void setTendbestandintern(final double value) {
            setDouble("tendbestandintern", value);
        }

        public void setTendbestandintern(final java.math.BigDecimal value) {
            setBigDecimal("tendbestandintern", value);
        }

        /**
         * tsz and its siblings tsa, tszintern and tsaintern repeat the same three-method pattern
         * by name.
         */
        public java.math.BigDecimal getTsz() {
            return getBigDecimal("tsz");
        }

        public void setTsz(final double value) {
            setDouble("tsz", value);
        }

        public void setTsz(final java.math.BigDecimal value) {
            setBigDecimal("tsz", value);
        }

        public java.math.BigDecimal getTsa() {
            return getBigDecimal("tsa");
        }

        public void setTsa(final double value) {
            setDouble("tsa", value);
        }

        public void setTsa(final java.math.BigDecimal value) {
            setBigDecimal("tsa", value);
        }

        public java.math.BigDecimal getTszintern() {
            return getBigDecimal("tszintern");
        }

        public void setTszintern(final double value) {
            setDouble("tszintern", value);
        }

        public void setTszintern(final java.math.BigDecimal value) {
            setBigDecimal("tszintern", value);
        }

        public java.math.BigDecimal getTsaintern() {
            return getBigDecimal("tsaintern");
        }

        public void setTsaintern(final double value) {
            setDouble("tsaintern", value);
        }

        public void setTsaintern(final java.math.BigDecimal value) {
            setBigDecimal("tsaintern", value);
        }

        /**
         * Product
         */
        public de.dalrivex.erp.db.schema.part.Product getTartikel() {
            // Passes the Product class literal to getReference; the two setters take a single
            // Product or a Selection of Product subtypes.
            return getReference(de.dalrivex.erp.db.schema.part.Product.class, "tartikel");
        }

        /**
         * Product
         */
        public void setTartikel(final de.dalrivex.erp.db.schema.part.Product value) {
            setReference("tartikel", value);
        }

        /**
         * Search option setter: Product
         */
        public void setTartikel(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.part.Product> value) {
            setReference("tartikel", value);
        }

        /**
         * Article number
         */
        public String getTartikelnr() {
            return getString("tartikelnr");
        }

        /**
         * Article number
         */
        public void setTartikelnr(final String value) {
            setString("tartikelnr", value);
        }

        /**
         * Account managed by
         */
        public de.dalrivex.erp.common.type.enums.EnumAccountManagedBy getTktofuehr() {
            // Converts the raw text of tktofuehr with EnumAccountManagedBy.fromInternal;
            // setTktofuehr writes the enum through setValue.
            return de.dalrivex.erp.common.type.enums.EnumAccountManagedBy.fromInternal(getRawString("tktofuehr"));
        }

        /**
         * Account managed by
         */
        public void setTktofuehr(final de.dalrivex.erp.common.type.enums.EnumAccountManagedBy value) {
            setValue("tktofuehr", value);
        }

        /**
         * Location
         */
        public String getStandort() {
            // standort is a plain string, read and written by its name.
            return getString("standort");
        }

        /**
         * Location
         */
        public void setStandort(final String value) {
            setString("standort", value);
        }

        /**
         * incoming
         */
        public java.math.BigDecimal getZu() {
            // Reads zu through getBigDecimal; its descriptor uses format "M9.3" like bestand.
            return getBigDecimal("zu");
        }

        /**
         * incoming
         */
        public void setZu(final double value) {
            setDouble("zu", value);
        }

        /**
         * incoming
         */
        public void setZu(final java.math.BigDecimal value) {
            setBigDecimal("zu", value);
        }

        /**
         * Out
         */
        public java.math.BigDecimal getAb() {
            // Reads ab through getBigDecimal; its setters mirror those of zu.
            return getBigDecimal("ab");
        }

        /**
         * Out
         */
        public void setAb(final double value) {
            setDouble("ab", value);
        }

        /**
         * Out
         */
        public void setAb(final java.math.BigDecimal value) {
            setBigDecimal("ab", value);
        }

        // Maps the array index 1..12 to the field name
        protected static final Map<Integer,String> TM_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer,String>(){
			// HashMap is Serializable, so this anonymous subclass declares its own
			// serialVersionUID, as each index map in the row does.
			private static final long serialVersionUID = 1L;
			{
				put(1, "tm1");
				put(2, "tm2");
				put(3, "tm3");
				put(4, "tm4");
				put(5, "tm5");
				put(6, "tm6");
				put(7, "tm7");
				put(8, "tm8");
				put(9, "tm9");
				put(10, "tm10");
				put(11, "tm11");
				put(12, "tm12");
			}
		});

        /**
         * Month 1..12
         * @param index 1..12
         */
        public String getTm(final int index) {
            // Example: getTm(12) reads "tm12"; getTm(13) finds no entry and throws with the
            // message ending ": 13" before any read.
            final String varName = TM_ARRAY_MAPPING.get(index);
            if (null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
            }
            return getString(varName);
        }

        /**
         * Month 1..12
         * @param index  1..12
         */
         public void setTm(final int index, final java.lang.String value) {
            // The index check runs before setString, so a bad index leaves every tm field
            // unchanged.
            final String varName = TM_ARRAY_MAPPING.get(index);
            if (null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
            }
            setString(varName, value);
        }

        // Maps the array index 1..12 to the field name
        protected static final Map<Integer,String> TABESTANDM_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer,String>(){
			private static final long serialVersionUID = 1L;
			{
				put(1, "tabestandm1");
				put(2, "tabestandm2");
				put(3, "tabestandm3");
				put(4, "tabestandm4");
				put(5, "tabestandm5");
				put(6, "tabestandm6");
				put(7, "tabestandm7");
				put(8, "tabestandm8");
				put(9, "tabestandm9");
				put(10, "tabestandm10");
				put(11, "tabestandm11");
				put(12, "tabestandm12");
			}
		});

        /**
         * Month "m" (stock) 1..12
         * @param index 1..12
         */
        public java.math.BigDecimal getTabestandm(final int index) {
            // Example: getTabestandm(5) reads "tabestandm5"; 0 or 13 throws
            // ArrayIndexOutOfBoundsException.
            final String varName = TABESTANDM_ARRAY_MAPPING.get(index);
            if (null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
            }
            return getBigDecimal(varName);
        }

        /**
         * Month "m" (stock) 1..12
         * @param index  1..12
         */
         public void setTabestandm(final int index, final double value) {
            // Double form of the indexed setter; both setTabestandm overloads share the same
            // lookup and check.
            final String varName = TABESTANDM_ARRAY_MAPPING.get(index);
            if (null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
            }
            setDouble(varName, value);
         }


         /**
          * Month "m" (stock) 1..12
          * @param index  1..12
          */
          public void setTabestandm(final int index, final java.math.BigDecimal value) {
             // BigDecimal form; the value reaches setBigDecimal unchanged once the index is found.
             final String varName = TABESTANDM_ARRAY_MAPPING.get(index);
             if (null == varName) {
                 throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
             }
             setBigDecimal(varName, value);
          }

        // Maps the array index 1..12 to the field name
        protected static final Map<Integer,String> TABESTANDINTERNM_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer,String>(){
			private static final long serialVersionUID = 1L;
			{
				put(1, "tabestandinternm1");
				put(2, "tabestandinternm2");
				put(3, "tabestandinternm3");
				put(4, "tabestandinternm4");
				put(5, "tabestandinternm5");
				put(6, "tabestandinternm6");
				put(7, "tabestandinternm7");
				put(8, "tabestandinternm8");
				put(9, "tabestandinternm9");
				put(10, "tabestandinternm10");
				put(11, "tabestandinternm11");
				put(12, "tabestandinternm12");
			}
		});

        /**
         * internal Month "m" (stock) 1..12
         * @param index 1..12
         */
        public java.math.BigDecimal getTabestandinternm(final int index) {
            // Example: getTabestandinternm(2) reads "tabestandinternm2"; an unmapped index throws.
            final String varName = TABESTANDINTERNM_ARRAY_MAPPING.get(index);
            if (null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
            }
            return getBigDecimal(varName);
        }

        /**
         * internal Month "m" (stock) 1..12
         * @param index  1..12
         */
         public void setTabestandinternm(final int index, final double value) {
            final String varName = TABESTANDINTERNM_ARRAY_MAPPING.get(index);
            if (null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
            }
            setDouble(varName, value);
         }


         /**
          * internal Month "m" (stock) 1..12
          * @param index  1..12
          */
          public void setTabestandinternm(final int index, final java.math.BigDecimal value) {
             final String varName = TABESTANDINTERNM_ARRAY_MAPPING.get(index);
             if (null == varName) {
                 throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
             }
             setBigDecimal(varName, value);
          }

        // Maps the array index 1..12 to the field name
        protected static final Map<Integer,String> TZM_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer,String>(){
			private static final long serialVersionUID = 1L;
			{
				put(1, "tzm1");
				put(2, "tzm2");
				put(3, "tzm3");
				put(4, "tzm4");
				put(5, "tzm5");
				put(6, "tzm6");
				put(7, "tzm7");
				put(8, "tzm8");
				put(9, "tzm9");
				put(10, "tzm10");
				put(11, "tzm11");
				put(12, "tzm12");
			}
		});

        /**
         * incoming Month "m" (stock) 1..12
         * @param index 1..12
         */
        public java.math.BigDecimal getTzm(final int index) {
            // Example: getTzm(7) reads "tzm7"; the map holds only keys 1 to 12.
            final String varName = TZM_ARRAY_MAPPING.get(index);
            if (null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
            }
            return getBigDecimal(varName);
        }

        /**
         * incoming Month "m" (stock) 1..12
         * @param index  1..12
         */
         public void setTzm(final int index, final double value) {
            final String varName = TZM_ARRAY_MAPPING.get(index);
            if (null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
            }
            setDouble(varName, value);
         }


         /**
          * incoming Month "m" (stock) 1..12
          * @param index  1..12
          */
          public void setTzm(final int index, final java.math.BigDecimal value) {
             final String varName = TZM_ARRAY_MAPPING.get(index);
             if (null == varName) {
                 throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
             }
             setBigDecimal(varName, value);
          }

        // Maps the array index 1..12 to the field name
        protected static final Map<Integer,String> TZINTERNM_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer,String>(){
			private static final long serialVersionUID = 1L;
			{
				put(1, "tzinternm1");
				put(2, "tzinternm2");
				put(3, "tzinternm3");
				put(4, "tzinternm4");
				put(5, "tzinternm5");
				put(6, "tzinternm6");
				put(7, "tzinternm7");
				put(8, "tzinternm8");
				put(9, "tzinternm9");
				put(10, "tzinternm10");
				put(11, "tzinternm11");
				put(12, "tzinternm12");
			}
		});

        /**
         * internal incoming Month "m" (stock) 1..12
         * @param index 1..12
         */
        public java.math.BigDecimal getTzinternm(final int index) {
            // Example: getTzinternm(12) reads "tzinternm12", the descriptor declared last in its
            // block.
            final String varName = TZINTERNM_ARRAY_MAPPING.get(index);
            if (null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
            }
            return getBigDecimal(varName);
        }

        /**
         * internal incoming Month "m" (stock) 1..12
         * @param index  1..12
         */
         public void setTzinternm(final int index, final double value) {
            final String varName = TZINTERNM_ARRAY_MAPPING.get(index);
            if (null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
            }
            setDouble(varName, value);
         }


         /**
          * internal incoming Month "m" (stock) 1..12
          * @param index  1..12
          */
          public void setTzinternm(final int index, final java.math.BigDecimal value) {
             final String varName = TZINTERNM_ARRAY_MAPPING.get(index);
             if (null == varName) {
                 throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
             }
             setBigDecimal(varName, value);
          }

        // Maps the array index 1..12 to the field name
        protected static final Map<Integer,String> TAM_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer,String>(){
			private static final long serialVersionUID = 1L;
			{
				put(1, "tam1");
				put(2, "tam2");
				put(3, "tam3");
				put(4, "tam4");
				put(5, "tam5");
				put(6, "tam6");
				put(7, "tam7");
				put(8, "tam8");
				put(9, "tam9");
				put(10, "tam10");
				put(11, "tam11");
				put(12, "tam12");
			}
		});

        /**
         * Out Month "m" (stock) 1..12
         * @param index 1..12
         */
        public java.math.BigDecimal getTam(final int index) {
            // Example: getTam(3) reads "tam3"; the setters below check the index the same way.
            final String varName = TAM_ARRAY_MAPPING.get(index);
            if (null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
            }
            return getBigDecimal(varName);
        }

        /**
         * Out Month "m" (stock) 1..12
         * @param index  1..12
         */
         public void setTam(final int index, final double value) {
            final String varName = TAM_ARRAY_MAPPING.get(index);
            if (null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
            }
            setDouble(varName, value);
         }


         /**
          * Out Month "m" (stock) 1..12
          * @param index  1..12
          */
          public void setTam(final int index, final java.math.BigDecimal value) {
             final String varName = TAM_ARRAY_MAPPING.get(index);
             if (null == varName) {
                 throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
             }
             setBigDecimal(varName, value);
          }

        // Maps the array index 1..12 to the field name
        protected static final Map<Integer,String> TAINTERNM_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer,String>(){
			private static final long serialVersionUID = 1L;
			{
				put(1, "tainternm1");
				put(2, "tainternm2");
				put(3, "tainternm3");
				put(4, "tainternm4");
				put(5, "tainternm5");
				put(6, "tainternm6");
				put(7, "tainternm7");
				put(8, "tainternm8");
				put(9, "tainternm9");
				put(10, "tainternm10");
				put(11, "tainternm11");
				put(12, "tainternm12");
			}
		});

        /**
         * internal Out Month "m" (stock) 1..12
         * @param index 1..12
         */
        public java.math.BigDecimal getTainternm(final int index) {
            // Example: getTainternm(10) reads "tainternm10"; 13 throws with the message ending ":
            // 13".
            final String varName = TAINTERNM_ARRAY_MAPPING.get(index);
            if (null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
            }
            return getBigDecimal(varName);
        }

        /**
         * internal Out Month "m" (stock) 1..12
         * @param index  1..12
         */
         public void setTainternm(final int index, final double value) {
            final String varName = TAINTERNM_ARRAY_MAPPING.get(index);
            if (null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
            }
            setDouble(varName, value);
         }


         /**
          * internal Out Month "m" (stock) 1..12
          * @param index  1..12
          */
          public void setTainternm(final int index, final java.math.BigDecimal value) {
             final String varName = TAINTERNM_ARRAY_MAPPING.get(index);
             if (null == varName) {
                 throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
             }
             setBigDecimal(varName, value);
          }

        // Maps the array index 1..12 to the field name
        protected static final Map<Integer,String> TEBESTANDM_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer,String>(){
			private static final long serialVersionUID = 1L;
			{
				put(1, "tebestandm1");
				put(2, "tebestandm2");
				put(3, "tebestandm3");
				put(4, "tebestandm4");
				put(5, "tebestandm5");
				put(6, "tebestandm6");
				put(7, "tebestandm7");
				put(8, "tebestandm8");
				put(9, "tebestandm9");
				put(10, "tebestandm10");
				put(11, "tebestandm11");
				put(12, "tebestandm12");
			}
		});

        /**
         * Closing balance Month "m" (stock) 1..12
         * @param index 1..12
         */
        public java.math.BigDecimal getTebestandm(final int index) {
            // The tebestandm fields have no numbered accessors, so this method and the two setters
            // below are the only typed way to reach them.
            final String varName = TEBESTANDM_ARRAY_MAPPING.get(index);
            if (null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
            }
            return getBigDecimal(varName);
        }

        /**
         * Closing balance Month "m" (stock) 1..12
         * @param index  1..12
         */
         public void setTebestandm(final int index, final double value) {
            final String varName = TEBESTANDM_ARRAY_MAPPING.get(index);
            if (null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
            }
            setDouble(varName, value);
         }


         /**
          * Closing balance Month "m" (stock) 1..12
          * @param index  1..12
          */
          public void setTebestandm(final int index, final java.math.BigDecimal value) {
             final String varName = TEBESTANDM_ARRAY_MAPPING.get(index);
             if (null == varName) {
                 throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
             }
             setBigDecimal(varName, value);
          }

        // Maps the array index 1..12 to the field name
        protected static final Map<Integer,String> TEBESTANDINTERNM_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer,String>(){
			private static final long serialVersionUID = 1L;
			{
				put(1, "tebestandinternm1");
				put(2, "tebestandinternm2");
				put(3, "tebestandinternm3");
				put(4, "tebestandinternm4");
				put(5, "tebestandinternm5");
				put(6, "tebestandinternm6");
				put(7, "tebestandinternm7");
				put(8, "tebestandinternm8");
				put(9, "tebestandinternm9");
				put(10, "tebestandinternm10");
				put(11, "tebestandinternm11");
				put(12, "tebestandinternm12");
			}
		});

        /**
         * internal Closing balance Month "m" (stock) 1..12
         * @param index 1..12
         */
        public java.math.BigDecimal getTebestandinternm(final int index) {
            // Example: getTebestandinternm(8) reads the same field as getTebestandinternm8.
            final String varName = TEBESTANDINTERNM_ARRAY_MAPPING.get(index);
            if (null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
            }
            return getBigDecimal(varName);
        }

        /**
         * internal Closing balance Month "m" (stock) 1..12
         * @param index  1..12
         */
         public void setTebestandinternm(final int index, final double value) {
            final String varName = TEBESTANDINTERNM_ARRAY_MAPPING.get(index);
            if (null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
            }
            setDouble(varName, value);
         }


         /**
          * internal Closing balance Month "m" (stock) 1..12
          * @param index  1..12
          */
          public void setTebestandinternm(final int index, final java.math.BigDecimal value) {
             final String varName = TEBESTANDINTERNM_ARRAY_MAPPING.get(index);
             if (null == varName) {
                 throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
             }
             setBigDecimal(varName, value);
          }

        /**
         * Sequence number
         */
        @Override
        public int getRowIdNo() {
            // Reads the row's rowIdNo with getInteger; its descriptor passes "tabnr" as the third
            // argument.
            return getInteger("rowIdNo");
        }

        /**
         * Sequence number
         */
        @Override
        public void setRowIdNo(final int value) {
            setInteger("rowIdNo", value);
        }

        /**
         * Row no.
         */
        @Override
        public int getRowNo() {
            // Reads rowNo, whose descriptor passes "zn" as the third argument.
            return getInteger("rowNo");
        }

        /**
         * Row no.
         */
        @Override
        public void setRowNo(final int value) {
            setInteger("rowNo", value);
        }

        /**
         * Opens the row's "print" sub-editor through the row's own openSubEditor, not the head's;
         * CommandException propagates.
         */
        @Override
        public EditorObject invokePrint() throws CommandException {
            return openSubEditor("print");
        }

        @Override
        public EditorObject invokePrint2() throws CommandException {
            return openSubEditor("print2");
        }

        @Override
        public EditorObject invokeRunIS() throws CommandException {
            return openSubEditor("runIS");
        }

        @Override
        public EditorObject invokeCallAction() throws CommandException {
            return openSubEditor("callAction");
        }

        public boolean getMarked() {
            return getBoolean("marked");
        }

        @Override
        public boolean isMarked() {
            return getBoolean("marked");
        }

        @Override
        public void setMarked(final boolean value) {
            setBoolean("marked", value);
        }

        /**
         * marker is an int read with getInteger; its descriptor is CoreControlled like marked.
         */
        @Override
        public int getMarker() {
            return getInteger("marker");
        }

        @Override
        public void setMarker(final int value) {
            setInteger("marker", value);
        }

        /**
         * Reads treeLevel with getInteger; setTreeLevel writes it with setInteger.
         */
        @Override
        public int getTreeLevel() {
            return getInteger("treeLevel");
        }

        @Override
        public void setTreeLevel(final int value) {
            setInteger("treeLevel", value);
        }

        /**
         * Converts the raw text of treeElemStatus with EnumTreeViewStatus.fromInternal.
         */
        @Override
        public de.dalrivex.erp.common.type.enums.EnumTreeViewStatus getTreeElemStatus() {
            return de.dalrivex.erp.common.type.enums.EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
        }

        @Override
        public void setTreeElemStatus(final de.dalrivex.erp.common.type.enums.EnumTreeViewStatus value) {
            setValue("treeElemStatus", value);
        }

        /**
         * Presses the row's expand-collapse button by name through the row delegate.
         */
        @Override
        public void invokeTreeElemExpandCollapse() {
            invokeButton("treeElemExpandCollapse");
        }

        @Override
        public String getTreeElemDescr() {
            return getString("treeElemDescr");
        }

        @Override
        public void setTreeElemDescr(final String value) {
            setString("treeElemDescr", value);
        }

        @Override
        public String getTreeElemToolTip() {
            return getString("treeElemToolTip");
        }

        @Override
        public void setTreeElemToolTip(final String value) {
            setString("treeElemToolTip", value);
        }

        @Override
        public String getTreeElemIconFile() {
            return getString("treeElemIconFile");
        }

        @Override
        public void setTreeElemIconFile(final String value) {
            setString("treeElemIconFile", value);
        }

        /**
         * Reads treeElemIcon by its own name, although its descriptor's fourth argument is
         * "treeElemIconFile".
         */
        @Override
        public String getTreeElemIcon() {
            return getString("treeElemIcon");
        }

        @Override
        public void setTreeElemIcon(final String value) {
            setString("treeElemIcon", value);
        }

        public boolean getMenuElemExecutable() {
            return getBoolean("menuElemExecutable");
        }

        @Override
        public boolean isMenuElemExecutable() {
            return getBoolean("menuElemExecutable");
        }

        @Override
        public void setMenuElemExecutable(final boolean value) {
            setBoolean("menuElemExecutable", value);
        }

        public boolean getMenuElemEnabled() {
            return getBoolean("menuElemEnabled");
        }

        @Override
        public boolean isMenuElemEnabled() {
            return getBoolean("menuElemEnabled");
        }

        @Override
        public void setMenuElemEnabled(final boolean value) {
            setBoolean("menuElemEnabled", value);
        }

        /**
         * Converts the raw text of menuEndActionTab with EnumDialogEndAction.fromInternal, as the
         * head's getMenuEndAction does for its own field.
         */
        @Override
        public de.dalrivex.erp.common.type.enums.EnumDialogEndAction getMenuEndActionTab() {
            return de.dalrivex.erp.common.type.enums.EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
        }

        @Override
        public void setMenuEndActionTab(final de.dalrivex.erp.common.type.enums.EnumDialogEndAction value) {
            setValue("menuEndActionTab", value);
        }

	}
}
