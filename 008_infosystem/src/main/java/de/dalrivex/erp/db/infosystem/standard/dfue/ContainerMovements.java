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

/**
 * Binds this class to the infosystem with search word CONTAINERMOVEMENTS in work directory "dfue",
 * which matches the last package segment. Both strings must stay as the annotation states them, or
 * the class no longer points at that infosystem.
 */
@InfosystemAnnotation(workDir = "dfue", swd = "CONTAINERMOVEMENTS")
public class ContainerMovements extends GenericInfosystem<ContainerMovements> implements DelegateObject, BaseInfosystem<ContainerMovements> {
	
	/**
	 * This is the shared descriptor, built once when the class is initialised. Callers reach the
	 * fields through META.kreislauf, META.artikel and so on. Because every field is typed with
	 * ContainerMovements as owner, these field objects fit only this infosystem.
	 */
	public final static ContainerMovements.Meta META = new ContainerMovements.Meta();
		private Object delegatee;

	/**
	 * This class describes the header fields of the infosystem. Each field is public and final, so
	 * the set of fields is fixed once Meta is constructed.
	 */
	public final static class Meta extends Metadata<ContainerMovements> {
		
		/**
		 * The constructor is protected and Meta is final. Code outside this package therefore
		 * cannot build a second descriptor and has to use META.
		 */
		protected Meta() {
			super(ContainerMovements.class);
			// This call has to come after super(...). Java runs the field initialisers below once
			// the super constructor returns and before this line, so loadFields sees every field
			// already set. If the fields were read from inside the super constructor, they would
			// all still be null.
			loadFields(Meta.class);
		}
		
		/**
		 * Header fields are declared here, and the table columns are described by Row.META. A
		 * column added to Row does not show up among these fields, and the reverse holds too.
		 */
		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}
		

	
/*--------------------------------------Column Definitions--------------------------------------*/		public final EditableReferenceField<ContainerMovements, ContainerCycle> kreislauf = 
			new EditableReferenceFieldImpl<ContainerMovements,ContainerCycle>(31,
			 "kreislauf", "kreislauf", "kreislauf", false, "PS158:2", ContainerCycle.class, true, EnumScreenWriteProtect.Editable, false, true);
			 
		/**
		 * This is the read-only description partner of kreislauf. Its third name is "kreislauf"
		 * rather than its own name, and the PT prefix on its type string replaces kreislauf's PS.
		 * The other bez fields follow the same pairing. If kreislauf is renamed, this third name
		 * has to change with it.
		 */
		public final EditableReferenceField<ContainerMovements, ContainerCycle> bezkreislauf = 
			new EditableReferenceFieldImpl<ContainerMovements,ContainerCycle>(64,
			 "bezkreislauf", "bezkreislauf", "kreislauf", false, "PT158:2", ContainerCycle.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			 
		/**
		 * kwerk is editable, while kwerkbez is always read-only. Their first arguments, 25 and 50,
		 * are the same numbers as in their type strings GL25 and GL50.
		 */
		public final EditableStringField<ContainerMovements> kwerk = 
			new EditableStringFieldImpl<ContainerMovements>(25,
			 "kwerk", "kwerk", "kwerk", false, "GL25", true, EnumScreenWriteProtect.Editable, false, true);
			 
		public final EditableStringField<ContainerMovements> kwerkbez = 
			new EditableStringFieldImpl<ContainerMovements>(50,
			 "kwerkbez", "kwerkbez", "kwerkbez", false, "GL50", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			 
		/**
		 * gjahr is the only fiscal-year field in the header. It is editable like the other
		 * selection fields above the read-only results.
		 */
		public final EditableFiscalYearField<ContainerMovements> gjahr = 
			new EditableFiscalYearFieldImpl<ContainerMovements>(4,
			 "gjahr", "gjahr", "gjahr", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true);
			 
		public final EditableReferenceField<ContainerMovements, Product> artikel = 
			new EditableReferenceFieldImpl<ContainerMovements,Product>(31,
			 "artikel", "artikel", "artikel", false, "PS2:1", Product.class, true, EnumScreenWriteProtect.Editable, false, true);
			 
		/**
		 * This is the read-only description partner of artikel. It points back to artikel through
		 * its third name and shares its type suffix 2:1.
		 */
		public final EditableReferenceField<ContainerMovements, Product> bezartikel = 
			new EditableReferenceFieldImpl<ContainerMovements,Product>(32,
			 "bezartikel", "bezartikel", "artikel", false, "PT2:1", Product.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			 
		/**
		 * leartikel is an editable unit field typed with AbasUnit. It has no read-only description
		 * partner.
		 */
		public final EditableUnitField<ContainerMovements, AbasUnit> leartikel = 
			new EditableUnitFieldImpl<ContainerMovements,AbasUnit>(6,
			 "leartikel", "leartikel", "leartikel", false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, true);
			 
		/**
		 * This button is the only field here with CoreControlled write protection. Every other
		 * field is either Editable or AlwaysReadOnly.
		 */
		public final ButtonField<ContainerMovements> buartikel = 
			new ButtonFieldImpl<ContainerMovements>(1,
			 "buartikel", "buartikel", "buartikel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			 
		/**
		 * kpartner references TradingPartner, so any type implementing that reference type can be
		 * entered here, not one fixed record type.
		 */
		public final EditableReferenceField<ContainerMovements, TradingPartner> kpartner = 
			new EditableReferenceFieldImpl<ContainerMovements,TradingPartner>(11,
			 "kpartner", "kpartner", "kpartner", false, "VP17", TradingPartner.class, true, EnumScreenWriteProtect.Editable, false, true);
			 
		/**
		 * This is the read-only description partner of kpartner. Its type string adds T to
		 * kpartner's, giving VPT17 next to VP17, and its third name is "kpartner".
		 */
		public final EditableReferenceField<ContainerMovements, TradingPartner> kbezpartner = 
			new EditableReferenceFieldImpl<ContainerMovements,TradingPartner>(62,
			 "kbezpartner", "kbezpartner", "kpartner", false, "VPT17", TradingPartner.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			 
		/**
		 * behaelterkonto and kreislauf share the type number 158 but differ in the suffix, :1 here
		 * and :2 there. Swapping the suffixes would bind each field to the other's reference type.
		 */
		public final EditableReferenceField<ContainerMovements, ContainerAccount> behaelterkonto = 
			new EditableReferenceFieldImpl<ContainerMovements,ContainerAccount>(31,
			 "behaelterkonto", "behaelterkonto", "behaelterkonto", false, "PS158:1", ContainerAccount.class, true, EnumScreenWriteProtect.Editable, false, true);
			 
		/**
		 * This is the read-only description partner of behaelterkonto, linked through the third
		 * name "behaelterkonto".
		 */
		public final EditableReferenceField<ContainerMovements, ContainerAccount> bezbehaelterkonto = 
			new EditableReferenceFieldImpl<ContainerMovements,ContainerAccount>(64,
			 "bezbehaelterkonto", "bezbehaelterkonto", "behaelterkonto", false, "PT158:1", ContainerAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			 
		/**
		 * From here down, every field is AlwaysReadOnly and filled by the infosystem. The opening
		 * and closing amounts all use type R9.2 with a first argument of 12.
		 */
		public final EditableRealField<ContainerMovements> kontoanfang = 
			new EditableRealFieldImpl<ContainerMovements>(12,
			 "kontoanfang", "kontoanfang", "kontoanfang", false, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			 
		public final EditableRealField<ContainerMovements> kontoende = 
			new EditableRealFieldImpl<ContainerMovements>(12,
			 "kontoende", "kontoende", "kontoende", false, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			 
		/**
		 * vortragintern and endbestandintern are the internal counterparts of kontoanfang and
		 * kontoende, with the same type and protection.
		 */
		public final EditableRealField<ContainerMovements> vortragintern = 
			new EditableRealFieldImpl<ContainerMovements>(12,
			 "vortragintern", "vortragintern", "vortragintern", false, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			 
		public final EditableRealField<ContainerMovements> endbestandintern = 
			new EditableRealFieldImpl<ContainerMovements>(12,
			 "endbestandintern", "endbestandintern", "endbestandintern", false, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			 
		/**
		 * m1 to m12 are read-only text fields of type GL10, one per index. The real series that
		 * follow use the same index numbers.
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
		 * abestandm1 to abestandm12 run in step with m1 to m12. Index n in every series belongs
		 * with text field mn.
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
		 * abestandinternm1 to abestandinternm12 are the internal counterparts of abestandm1 to
		 * abestandm12 and use the same numbering.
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
		 * zm1 to zm12 are a third read-only real series on the same twelve indices as m1 to m12.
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
		 * zinternm1 is the first of the internal counterparts to the zm series. Only indices 1 to
		 * 10 are declared, so zm11 and zm12 have no internal partner among these fields.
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
	}
}
