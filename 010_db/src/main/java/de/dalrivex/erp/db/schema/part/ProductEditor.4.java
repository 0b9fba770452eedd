package de.dalrivex.erp.db.schema.part;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRangeEditor;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListHeaderEditor;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListItemEditor;
import de.dalrivex.erp.db.schema.referencetypes.ServiceProductEditor;

/**
 * The class is final and extends Product while implementing several editor reference types, so one
 * instance serves wherever any of those types is expected. All column metadata lives in the nested
 * Meta class rather than in this class itself.
 */
@DatabaseAnnotation(number = 2, name = "Part")
@GroupAnnotation(number = 1, name = "Product", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class ProductEditor extends Product implements EditorObject, EditableTableProvider<ProductEditor>, ProductionListItemEditor, ProductionListHeaderEditor, ServiceProductEditor, ProductAndProductRangeEditor {

	/**
	 * Meta holds one final field per editable column, created once per Meta instance. Every field
	 * here is an EditableStringField parameterised with ProductEditor, and every one passes
	 * EnumScreenWriteProtect.Editable. Because the fields are final, entries can only be added or
	 * changed here, never reassigned later.
	 */
	public static final class Meta extends MetadataOfVartab<ProductEditor> {

		/**
		 * Every entry shares one layout: width, Java name, short database name, the name again,
		 * false, a type code, true, EnumScreenWriteProtect.Editable, then two trailing flags. The
		 * width always matches the number in the type code, for example 38 with "T38". Changing
		 * one without the other leaves the entry inconsistent. The purchase descriptions here run
		 * from 25 to 32, with database names ebez25 to ebez32, and the two numberings stay
		 * aligned.
		 */
		public final EditableStringField<ProductEditor> purchDescr25=new EditableStringFieldImpl<ProductEditor>(38, "purchDescr25", "ebez25","purchDescr25",false,"T38",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ProductEditor> purchDescr26=new EditableStringFieldImpl<ProductEditor>(38, "purchDescr26", "ebez26","purchDescr26",false,"T38",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ProductEditor> purchDescr27=new EditableStringFieldImpl<ProductEditor>(38, "purchDescr27", "ebez27","purchDescr27",false,"T38",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ProductEditor> purchDescr28=new EditableStringFieldImpl<ProductEditor>(38, "purchDescr28", "ebez28","purchDescr28",false,"T38",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ProductEditor> purchDescr29=new EditableStringFieldImpl<ProductEditor>(38, "purchDescr29", "ebez29","purchDescr29",false,"T38",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ProductEditor> purchDescr30=new EditableStringFieldImpl<ProductEditor>(38, "purchDescr30", "ebez30","purchDescr30",false,"T38",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ProductEditor> purchDescr31=new EditableStringFieldImpl<ProductEditor>(38, "purchDescr31", "ebez31","purchDescr31",false,"T38",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ProductEditor> purchDescr32=new EditableStringFieldImpl<ProductEditor>(38, "purchDescr32", "ebez32","purchDescr32",false,"T38",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * The three language variants (OperLang, LangCorr, OutLang) are the only purchase
		 * description entries with a last argument of true. The numbered purchDescr entries all
		 * pass false, so keep that split when adding fields.
		 */
		public final EditableStringField<ProductEditor> purchDescrOperLang=new EditableStringFieldImpl<ProductEditor>(38, "purchDescrOperLang", "ebezbspr","purchDescrOperLang",false,"T38",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableStringField<ProductEditor> purchDescrLangCorr=new EditableStringFieldImpl<ProductEditor>(38, "purchDescrLangCorr", "ebezkspr","purchDescrLangCorr",false,"T38",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableStringField<ProductEditor> purchDescrOutLang=new EditableStringFieldImpl<ProductEditor>(38, "purchDescrOutLang", "ebezaspr","purchDescrOutLang",false,"T38",true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * The purchase order numbers are the only 14-wide entries in the class: width 14 with type
		 * code "GL14". The first has no numeric suffix (bstnr), and the rest run from 2 to 5, so
		 * no pOrderNo1 exists.
		 */
		public final EditableStringField<ProductEditor> pOrderNo=new EditableStringFieldImpl<ProductEditor>(14, "pOrderNo", "bstnr","pOrderNo",false,"GL14",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ProductEditor> pOrderNo2=new EditableStringFieldImpl<ProductEditor>(14, "pOrderNo2", "bstnr2","pOrderNo2",false,"GL14",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ProductEditor> pOrderNo3=new EditableStringFieldImpl<ProductEditor>(14, "pOrderNo3", "bstnr3","pOrderNo3",false,"GL14",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ProductEditor> pOrderNo4=new EditableStringFieldImpl<ProductEditor>(14, "pOrderNo4", "bstnr4","pOrderNo4",false,"GL14",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ProductEditor> pOrderNo5=new EditableStringFieldImpl<ProductEditor>(14, "pOrderNo5", "bstnr5","pOrderNo5",false,"GL14",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * Sales descriptions use type code "T38", while the brief descriptions below use "GL38".
		 * Both kinds are 38 wide. salesDescr plus salesDescr1 to salesDescr32 make 33
		 * numbered-style entries, followed by the three language variants.
		 */
		public final EditableStringField<ProductEditor> salesDescr=new EditableStringFieldImpl<ProductEditor>(38, "salesDescr", "vbez","salesDescr",false,"T38",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * Unlike its neighbours, this entry passes "salesDescr" as its fourth argument instead of
		 * its own Java name, and it sets the ninth argument to true. The fourth string is
		 * therefore not unique in this class, because salesDescr above uses the same value. If
		 * either entry changes, keep the shared string and the flag together. Copying a
		 * neighbouring line here would silently drop both differences.
		 */
		public final EditableStringField<ProductEditor> salesDescr1=new EditableStringFieldImpl<ProductEditor>(38, "salesDescr1", "vbez1","salesDescr",false,"T38",true,EnumScreenWriteProtect.Editable,true,false);
		public final EditableStringField<ProductEditor> salesDescr2=new EditableStringFieldImpl<ProductEditor>(38, "salesDescr2", "vbez2","salesDescr2",false,"T38",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ProductEditor> salesDescr3=new EditableStringFieldImpl<ProductEditor>(38, "salesDescr3", "vbez3","salesDescr3",false,"T38",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ProductEditor> salesDescr4=new EditableStringFieldImpl<ProductEditor>(38, "salesDescr4", "vbez4","salesDescr4",false,"T38",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ProductEditor> salesDescr5=new EditableStringFieldImpl<ProductEditor>(38, "salesDescr5", "vbez5","salesDescr5",false,"T38",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ProductEditor> salesDescr6=new EditableStringFieldImpl<ProductEditor>(38, "salesDescr6", "vbez6","salesDescr6",false,"T38",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ProductEditor> salesDescr7=new EditableStringFieldImpl<ProductEditor>(38, "salesDescr7", "vbez7","salesDescr7",false,"T38",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ProductEditor> salesDescr8=new EditableStringFieldImpl<ProductEditor>(38, "salesDescr8", "vbez8","salesDescr8",false,"T38",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ProductEditor> salesDescr9=new EditableStringFieldImpl<ProductEditor>(38, "salesDescr9", "vbez9","salesDescr9",false,"T38",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ProductEditor> salesDescr10=new EditableStringFieldImpl<ProductEditor>(38, "salesDescr10", "vbez10","salesDescr10",false,"T38",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ProductEditor> salesDescr11=new EditableStringFieldImpl<ProductEditor>(38, "salesDescr11", "vbez11","salesDescr11",false,"T38",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ProductEditor> salesDescr12=new EditableStringFieldImpl<ProductEditor>(38, "salesDescr12", "vbez12","salesDescr12",false,"T38",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ProductEditor> salesDescr13=new EditableStringFieldImpl<ProductEditor>(38, "salesDescr13", "vbez13","salesDescr13",false,"T38",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ProductEditor> salesDescr14=new EditableStringFieldImpl<ProductEditor>(38, "salesDescr14", "vbez14","salesDescr14",false,"T38",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ProductEditor> salesDescr15=new EditableStringFieldImpl<ProductEditor>(38, "salesDescr15", "vbez15","salesDescr15",false,"T38",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ProductEditor> salesDescr16=new EditableStringFieldImpl<ProductEditor>(38, "salesDescr16", "vbez16","salesDescr16",false,"T38",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ProductEditor> salesDescr17=new EditableStringFieldImpl<ProductEditor>(38, "salesDescr17", "vbez17","salesDescr17",false,"T38",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ProductEditor> salesDescr18=new EditableStringFieldImpl<ProductEditor>(38, "salesDescr18", "vbez18","salesDescr18",false,"T38",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ProductEditor> salesDescr19=new EditableStringFieldImpl<ProductEditor>(38, "salesDescr19", "vbez19","salesDescr19",false,"T38",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ProductEditor> salesDescr20=new EditableStringFieldImpl<ProductEditor>(38, "salesDescr20", "vbez20","salesDescr20",false,"T38",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ProductEditor> salesDescr21=new EditableStringFieldImpl<ProductEditor>(38, "salesDescr21", "vbez21","salesDescr21",false,"T38",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ProductEditor> salesDescr22=new EditableStringFieldImpl<ProductEditor>(38, "salesDescr22", "vbez22","salesDescr22",false,"T38",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ProductEditor> salesDescr23=new EditableStringFieldImpl<ProductEditor>(38, "salesDescr23", "vbez23","salesDescr23",false,"T38",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ProductEditor> salesDescr24=new EditableStringFieldImpl<ProductEditor>(38, "salesDescr24", "vbez24","salesDescr24",false,"T38",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ProductEditor> salesDescr25=new EditableStringFieldImpl<ProductEditor>(38, "salesDescr25", "vbez25","salesDescr25",false,"T38",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ProductEditor> salesDescr26=new EditableStringFieldImpl<ProductEditor>(38, "salesDescr26", "vbez26","salesDescr26",false,"T38",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ProductEditor> salesDescr27=new EditableStringFieldImpl<ProductEditor>(38, "salesDescr27", "vbez27","salesDescr27",false,"T38",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ProductEditor> salesDescr28=new EditableStringFieldImpl<ProductEditor>(38, "salesDescr28", "vbez28","salesDescr28",false,"T38",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ProductEditor> salesDescr29=new EditableStringFieldImpl<ProductEditor>(38, "salesDescr29", "vbez29","salesDescr29",false,"T38",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ProductEditor> salesDescr30=new EditableStringFieldImpl<ProductEditor>(38, "salesDescr30", "vbez30","salesDescr30",false,"T38",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ProductEditor> salesDescr31=new EditableStringFieldImpl<ProductEditor>(38, "salesDescr31", "vbez31","salesDescr31",false,"T38",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ProductEditor> salesDescr32=new EditableStringFieldImpl<ProductEditor>(38, "salesDescr32", "vbez32","salesDescr32",false,"T38",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * These sales language variants split the same way as the purchase ones and also pass true
		 * as the last argument. The Java name here is salesDescrCorrLang, while its purchase
		 * counterpart is purchDescrLangCorr. The word order differs, so a text search for one will
		 * not find the other.
		 */
		public final EditableStringField<ProductEditor> salesDescrOperLang=new EditableStringFieldImpl<ProductEditor>(38, "salesDescrOperLang", "vbezbspr","salesDescrOperLang",false,"T38",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableStringField<ProductEditor> salesDescrCorrLang=new EditableStringFieldImpl<ProductEditor>(38, "salesDescrCorrLang", "vbezkspr","salesDescrCorrLang",false,"T38",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableStringField<ProductEditor> salesDescrOutLang=new EditableStringFieldImpl<ProductEditor>(38, "salesDescrOutLang", "vbezaspr","salesDescrOutLang",false,"T38",true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * Brief descriptions stop at number 28, not at 32 like the sales descriptions above. They
		 * have no language variants. Their type code is "GL38", not "T38".
		 */
		public final EditableStringField<ProductEditor> salesBriefDescr=new EditableStringFieldImpl<ProductEditor>(38, "salesBriefDescr", "vkbez","salesBriefDescr",false,"GL38",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * This entry follows the same pattern as salesDescr1. Its fourth argument,
		 * "salesBriefDescr", repeats the value of the entry above, and its ninth argument is true.
		 * Only these two entries set that ninth flag, so treat them as a pair when editing.
		 */
		public final EditableStringField<ProductEditor> salesBriefDescr1=new EditableStringFieldImpl<ProductEditor>(38, "salesBriefDescr1", "vkbez1","salesBriefDescr",false,"GL38",true,EnumScreenWriteProtect.Editable,true,false);
		public final EditableStringField<ProductEditor> salesBriefDescr2=new EditableStringFieldImpl<ProductEditor>(38, "salesBriefDescr2", "vkbez2","salesBriefDescr2",false,"GL38",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ProductEditor> salesBriefDescr3=new EditableStringFieldImpl<ProductEditor>(38, "salesBriefDescr3", "vkbez3","salesBriefDescr3",false,"GL38",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ProductEditor> salesBriefDescr4=new EditableStringFieldImpl<ProductEditor>(38, "salesBriefDescr4", "vkbez4","salesBriefDescr4",false,"GL38",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ProductEditor> salesBriefDescr5=new EditableStringFieldImpl<ProductEditor>(38, "salesBriefDescr5", "vkbez5","salesBriefDescr5",false,"GL38",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ProductEditor> salesBriefDescr6=new EditableStringFieldImpl<ProductEditor>(38, "salesBriefDescr6", "vkbez6","salesBriefDescr6",false,"GL38",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ProductEditor> salesBriefDescr7=new EditableStringFieldImpl<ProductEditor>(38, "salesBriefDescr7", "vkbez7","salesBriefDescr7",false,"GL38",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ProductEditor> salesBriefDescr8=new EditableStringFieldImpl<ProductEditor>(38, "salesBriefDescr8", "vkbez8","salesBriefDescr8",false,"GL38",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ProductEditor> salesBriefDescr9=new EditableStringFieldImpl<ProductEditor>(38, "salesBriefDescr9", "vkbez9","salesBriefDescr9",false,"GL38",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ProductEditor> salesBriefDescr10=new EditableStringFieldImpl<ProductEditor>(38, "salesBriefDescr10", "vkbez10","salesBriefDescr10",false,"GL38",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ProductEditor> salesBriefDescr11=new EditableStringFieldImpl<ProductEditor>(38, "salesBriefDescr11", "vkbez11","salesBriefDescr11",false,"GL38",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ProductEditor> salesBriefDescr12=new EditableStringFieldImpl<ProductEditor>(38, "salesBriefDescr12", "vkbez12","salesBriefDescr12",false,"GL38",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ProductEditor> salesBriefDescr13=new EditableStringFieldImpl<ProductEditor>(38, "salesBriefDescr13", "vkbez13","salesBriefDescr13",false,"GL38",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ProductEditor> salesBriefDescr14=new EditableStringFieldImpl<ProductEditor>(38, "salesBriefDescr14", "vkbez14","salesBriefDescr14",false,"GL38",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ProductEditor> salesBriefDescr15=new EditableStringFieldImpl<ProductEditor>(38, "salesBriefDescr15", "vkbez15","salesBriefDescr15",false,"GL38",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ProductEditor> salesBriefDescr16=new EditableStringFieldImpl<ProductEditor>(38, "salesBriefDescr16", "vkbez16","salesBriefDescr16",false,"GL38",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ProductEditor> salesBriefDescr17=new EditableStringFieldImpl<ProductEditor>(38, "salesBriefDescr17", "vkbez17","salesBriefDescr17",false,"GL38",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ProductEditor> salesBriefDescr18=new EditableStringFieldImpl<ProductEditor>(38, "salesBriefDescr18", "vkbez18","salesBriefDescr18",false,"GL38",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ProductEditor> salesBriefDescr19=new EditableStringFieldImpl<ProductEditor>(38, "salesBriefDescr19", "vkbez19","salesBriefDescr19",false,"GL38",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ProductEditor> salesBriefDescr20=new EditableStringFieldImpl<ProductEditor>(38, "salesBriefDescr20", "vkbez20","salesBriefDescr20",false,"GL38",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ProductEditor> salesBriefDescr21=new EditableStringFieldImpl<ProductEditor>(38, "salesBriefDescr21", "vkbez21","salesBriefDescr21",false,"GL38",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ProductEditor> salesBriefDescr22=new EditableStringFieldImpl<ProductEditor>(38, "salesBriefDescr22", "vkbez22","salesBriefDescr22",false,"GL38",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ProductEditor> salesBriefDescr23=new EditableStringFieldImpl<ProductEditor>(38, "salesBriefDescr23", "vkbez23","salesBriefDescr23",false,"GL38",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ProductEditor> salesBriefDescr24=new EditableStringFieldImpl<ProductEditor>(38, "salesBriefDescr24", "vkbez24","salesBriefDescr24",false,"GL38",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ProductEditor> salesBriefDescr25=new EditableStringFieldImpl<ProductEditor>(38, "salesBriefDescr25", "vkbez25","salesBriefDescr25",false,"GL38",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ProductEditor> salesBriefDescr26=new EditableStringFieldImpl<ProductEditor>(38, "salesBriefDescr26", "vkbez26","salesBriefDescr26",false,"GL38",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ProductEditor> salesBriefDescr27=new EditableStringFieldImpl<ProductEditor>(38, "salesBriefDescr27", "vkbez27","salesBriefDescr27",false,"GL38",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<ProductEditor> salesBriefDescr28=new EditableStringFieldImpl<ProductEditor>(38, "salesBriefDescr28", "vkbez28","salesBriefDescr28",false,"GL38",true,EnumScreenWriteProtect.Editable,false,false);
	}
}
