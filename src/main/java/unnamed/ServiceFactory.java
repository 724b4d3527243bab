/*
 * Hands out prepared values chosen by a fixed integer: create() switches on the final index field
 * and returns one of twenty-nine branch results or a default float holder. Most branches return a
 * constant or a freshly constructed object. A few do real work. Case 11 parses an embedded table
 * of content types and file extensions into a list. Case 16 builds a serial descriptor for
 * "kotlin.Unit". Case 19 parses the runtime's "java.version" property. Case 28 assembles a remote
 * client with auth, rest and storage modules. The only state is the index, set once by a
 * constructor, so create() can be called any number of times and in any order.
 */
package unnamed;

import android.os.Build;

import com.caldaren.controlproduccion.MainActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptyList;
import kotlin.time.DurationUnit;
import kotlin.sequences.Sequence;

/**
 * Implements ActionCallback2 through the single no-argument create() method, so one class can
 * stand in for many distinct suppliers that differ only by the index given at construction.
 * Callers that hold an ActionCallback2 see just the returned Object and must cast it to the type
 * the chosen branch produces.
 */
public final class ServiceFactory implements ActionCallback2 {
    /**
     * Selects the branch that create() runs. Because the field is final and never reassigned, an
     * instance returns the same kind of result on every call. Values 0 through 28 each have their
     * own case. Every other value, including negatives and anything above 28, reaches the default
     * branch.
     */
    public final int index;

    /**
     * The owner argument is not stored. This constructor fixes the index at 16, so create() on
     * such an instance always returns the serial descriptor built in case 16 for the name
     * "kotlin.Unit".
     */
    public ServiceFactory(SerialDescriptorOwner owner) {
        // The literal must stay equal to the case label of the descriptor branch below. If the
        // switch cases are renumbered, this constructor would silently hand out a different value.
        this.index = 16;
    }

    /**
     * Reads only the index and takes no input, so its result depends on nothing but the branch.
     * Branches that call a constructor with new produce a distinct object per call. Branches that
     * return static INSTANCE fields or Boolean.FALSE hand back whatever those shared references
     * hold. Exceptions raised inside a branch propagate to the caller, except where a branch
     * catches them itself (cases 15 and 19).
     */
    @Override
    public final Object create() {
        // Every case ends in a return, so no case falls through into the next one. Adding a case
        // without a return would run into the following branch.
        switch (this.index) {
            // Cases 0, 3, 4, 5, 6, 9 and 10 all return the Kotlin Unit singleton, so a caller
            // cannot tell these indexes apart by their result alone.
            case 0:
                int i = MainActivity.DEFAULT_VALUE;
                return Unit.INSTANCE;
            // Returns a state holder created by MutableStateFactory.of with a null initial value.
            // Any consumer reading it must accept null until something else stores a value.
            case 1:
                int i2 = MainActivity.DEFAULT_VALUE;
                return MutableStateFactory.of((Object) null);
            // Same construction as case 1, but the initial value is the empty string. A consumer
            // reading the holder as text gets "" instead of null on first read.
            case 2:
                int i3 = MainActivity.DEFAULT_VALUE;
                return MutableStateFactory.of("");
            case 3:
                return Unit.INSTANCE;
            case 4:
                return Unit.INSTANCE;
            case 5:
                return Unit.INSTANCE;
            case 6:
                return Unit.INSTANCE;
            // Returns the boxed Boolean.FALSE constant, so callers unboxing the result get false
            // and never a null.
            case 7:
                return Boolean.FALSE;
            // Returns the static instance held by NullObject. This is an object reference, not
            // Java null, unlike cases 23 and 26, which return null itself.
            case 8:
                return NullObject.INSTANCE;
            case 9:
                return Unit.INSTANCE;
            case 10:
                return Unit.INSTANCE;
            // Builds a flat list from the embedded content-type table. It is rebuilt and reparsed
            // from scratch on every call, and nothing in this class caches the result.
            case 11:
                // Each line maps a MIME type to its space-separated extensions; blank lines and '#' lines are skipped.
                ArrayList arrayList = new ArrayList(1216);
                // The text is walked one line at a time. Its leading "\n" makes the first line
                // empty, and the "# Deprecated media types" header line is a comment; both are
                // dropped by the check in the loop. Each data line has the form type,ext ext ext,
                // with the type before the first comma and space-separated extensions after it.
                // The initial capacity of 1216 only presizes the list; the list still grows if
                // more entries arrive.
                LineIterator it = new LineIterator(
                        "\n" +
                                "application/acad,dwg\n" +
                                "application/andrew-inset,ez\n" +
                                "application/applixware,aw\n" +
                                "application/arj,arj\n" +
                                "application/atom+xml,atom\n" +
                                "application/atomcat+xml,atomcat\n" +
                                "application/atomsvc+xml,atomsvc\n" +
                                "application/base64,mm mme\n" +
                                "application/binhex,hqx\n" +
                                "application/binhex4,hqx\n" +
                                "application/book,boo book\n" +
                                "application/ccxml+xml,ccxml\n" +
                                "application/cdf,cdf\n" +
                                "application/cdmi-capability,cdmia\n" +
                                "application/cdmi-container,cdmic\n" +
                                "application/cdmi-domain,cdmid\n" +
                                "application/cdmi-object,cdmio\n" +
                                "application/cdmi-queue,cdmiq\n" +
                                "application/clariscad,ccad\n" +
                                "application/commonground,dp\n" +
                                "application/cu-seeme,cu\n" +
                                "application/davmount+xml,davmount\n" +
                                "application/drafting,drw\n" +
                                "application/dsptype,tsp\n" +
                                "application/dssc+der,dssc\n" +
                                "application/dssc+xml,xdssc\n" +
                                "application/dxf,dxf\n" +
                                "application/emma+xml,emma\n" +
                                "application/envoy,evy\n" +
                                "application/epub+zip,epub\n" +
                                "application/excel,xl xla xlb xlc xld xlk xll xlm xls xlt xlv xlw\n" +
                                "application/exi,exi\n" +
                                "application/font-tdpfr,pfr\n" +
                                "application/fractals,fif\n" +
                                "application/freeloader,frl\n" +
                                "application/futuresplash,spl\n" +
                                "application/gnutar,tgz\n" +
                                "application/groupwise,vew\n" +
                                "application/gzip,gz gzip\n" +
                                "application/hlp,hlp\n" +
                                "application/hta,hta\n" +
                                "application/hyperstudio,stk\n" +
                                "application/i-deas,unv\n" +
                                "application/iff,iff\n" +
                                "application/iges,iges igs\n" +
                                "application/inf,inf\n" +
                                "application/ipfix,ipfix\n" +
                                "application/java,class\n" +
                                "application/java-archive,jar\n" +
                                "application/java-byte-code,class\n" +
                                "application/java-serialized-object,ser\n" +
                                "application/java-vm,class\n" +
                                "application/json,json\n" +
                                "application/lha,lha\n" +
                                "application/lzx,lzx\n" +
                                "application/macbinary,bin\n" +
                                "application/mac-binary,bin\n" +
                                "application/mac-binhex,hqx\n" +
                                "application/mac-binhex40,hqx\n" +
                                "application/mac-compactpro,cpt\n" +
                                "application/mads+xml,mads\n" +
                                "application/manifest+json,webmanifest\n" +
                                "application/marc,mrc\n" +
                                "application/marcxml+xml,mrcx\n" +
                                "application/mathematica,ma\n" +
                                "application/mathml+xml,mathml\n" +
                                "application/mbedlet,mbd\n" +
                                "application/mbox,mbox\n" +
                                "application/mcad,mcd\n" +
                                "application/mediaservercontrol+xml,mscml\n" +
                                "application/metalink4+xml,meta4\n" +
                                "application/mets+xml,mets\n" +
                                "application/mime,aps\n" +
                                "application/mods+xml,mods\n" +
                                "application/mp21,m21\n" +
                                "application/mspowerpoint,pot pps ppt ppz\n" +
                                "application/msword,doc dot w6w wiz word\n" +
                                "application/mswrite,wri\n" +
                                "application/mxf,mxf\n" +
                                "application/netmc,mcp\n" +
                                "application/octet-stream,a arc arj bin com dump exe keychain lzh lzx o psd saveme sdf uu zoo\n" +
                                "application/oda,oda\n" +
                                "application/oebps-package+xml,opf\n" +
                                "application/ogg,ogx\n" +
                                "application/onenote,onetoc\n" +
                                "application/patch-ops-error+xml,xer\n" +
                                "application/pdf,pdf\n" +
                                "application/pgp-encrypted,\n" +
                                "application/pgp-keys,key\n" +
                                "application/pgp-signature,pgp\n" +
                                "application/pics-rules,prf\n" +
                                "application/pkcs-12,p12\n" +
                                "application/pkcs-crl,crl\n" +
                                "application/pkcs10,p10\n" +
                                "application/pkcs7-mime,p7c p7m\n" +
                                "application/pkcs7-signature,p7s\n" +
                                "application/pkcs8,p8\n" +
                                "application/pkix-attr-cert,ac\n" +
                                "application/pkix-cert,cer crt\n" +
                                "application/pkix-crl,crl\n" +
                                "application/pkix-pkipath,pkipath\n" +
                                "application/pkixcmp,pki\n" +
                                "application/pls+xml,pls\n" +
                                "application/postscript,ai eps ps\n" +
                                "application/powerpoint,ppt\n" +
                                "application/pro_eng,part prt\n" +
                                "application/prs.cww,cww\n" +
                                "application/pskc+xml,pskcxml\n" +
                                "application/rdf+xml,rdf\n" +
                                "application/reginfo+xml,rif\n" +
                                "application/relax-ng-compact-syntax,rnc\n" +
                                "application/resource-lists+xml,rl\n" +
                                "application/resource-lists-diff+xml,rld\n" +
                                "application/ringing-tones,rng\n" +
                                "application/rls-services+xml,rs\n" +
                                "application/rsd+xml,rsd\n" +
                                "application/rss+xml,rss\n" +
                                "application/rtf,rtf rtx\n" +
                                "application/sbml+xml,sbml\n" +
                                "application/scvp-cv-request,scq\n" +
                                "application/scvp-cv-response,scs\n" +
                                "application/scvp-vp-request,spq\n" +
                                "application/scvp-vp-response,spp\n" +
                                "application/sdp,sdp\n" +
                                "application/sea,sea\n" +
                                "application/set,set\n" +
                                "application/set-payment-initiation,setpay\n" +
                                "application/set-registration-initiation,setreg\n" +
                                "application/shf+xml,shf\n" +
                                "application/sla,stl\n" +
                                "application/smil+xml,smi\n" +
                                "application/solids,sol\n" +
                                "application/sounder,sdr\n" +
                                "application/sparql-query,rq\n" +
                                "application/sparql-results+xml,srx\n" +
                                "application/srgs+xml,grxml\n" +
                                "application/srgs,gram\n" +
                                "application/sru+xml,sru\n" +
                                "application/ssml+xml,ssml\n" +
                                "application/step,step stp\n" +
                                "application/streamingmedia,ssm\n" +
                                "application/tei+xml,tei\n" +
                                "application/thraud+xml,tfi\n" +
                                "application/timestamped-data,tsd\n" +
                                "application/toolbook,tbk\n" +
                                "application/vda,vda\n" +
                                "application/vnd.3gpp.pic-bw-large,plb\n" +
                                "application/vnd.3gpp.pic-bw-small,psb\n" +
                                "application/vnd.3gpp.pic-bw-var,pvb\n" +
                                "application/vnd.3gpp2.tcap,tcap\n" +
                                "application/vnd.3m.post-it-notes,pwn\n" +
                                "application/vnd.accpac.simply.aso,aso\n" +
                                "application/vnd.accpac.simply.imp,imp\n" +
                                "application/vnd.acucobol,acu\n" +
                                "application/vnd.acucorp,atc\n" +
                                "application/vnd.adobe.air-application-installer-package+zip,air\n" +
                                "application/vnd.adobe.fxp,fxp\n" +
                                "application/vnd.adobe.xdp+xml,xdp\n" +
                                "application/vnd.adobe.xfdf,xfdf\n" +
                                "application/vnd.ahead.space,ahead\n" +
                                "application/vnd.airzip.filesecure.azf,azf\n" +
                                "application/vnd.airzip.filesecure.azs,azs\n" +
                                "application/vnd.amazon.ebook,azw\n" +
                                "application/vnd.americandynamics.acc,acc\n" +
                                "application/vnd.amiga.ami,ami\n" +
                                "application/vnd.android.package-archive,apk\n" +
                                "application/vnd.anser-web-certificate-issue-initiation,cii\n" +
                                "application/vnd.anser-web-funds-transfer-initiation,fti\n" +
                                "application/vnd.antix.game-component,atx\n" +
                                "application/vnd.apple.installer+xml,mpkg\n" +
                                "application/vnd.apple.mpegurl,m3u8\n" +
                                "application/vnd.apple.pages,pages\n" +
                                "application/vnd.aristanetworks.swi,swi\n" +
                                "application/vnd.audiograph,aep\n" +
                                "application/vnd.blueice.multipass,mpm\n" +
                                "application/vnd.bmi,bmi\n" +
                                "application/vnd.businessobjects,rep\n" +
                                "application/vnd.chemdraw+xml,cdxml\n" +
                                "application/vnd.chipnuts.karaoke-mmd,mmd\n" +
                                "application/vnd.cinderella,cdy\n" +
                                "application/vnd.claymore,cla\n" +
                                "application/vnd.cloanto.rp9,rp9\n" +
                                "application/vnd.clonk.c4group,c4g\n" +
                                "application/vnd.cluetrust.cartomobile-config,c11amc\n" +
                                "application/vnd.cluetrust.cartomobile-config-pkg,c11amz\n" +
                                "application/vnd.commonspace,csp\n" +
                                "application/vnd.contact.cmsg,cdbcmsg\n" +
                                "application/vnd.cosmocaller,cmc\n" +
                                "application/vnd.crick.clicker,clkx\n" +
                                "application/vnd.crick.clicker.keyboard,clkk\n" +
                                "application/vnd.crick.clicker.palette,clkp\n" +
                                "application/vnd.crick.clicker.template,clkt\n" +
                                "application/vnd.crick.clicker.wordbank,clkw\n" +
                                "application/vnd.criticaltools.wbs+xml,wbs\n" +
                                "application/vnd.ctc-posml,pml\n" +
                                "application/vnd.cups-ppd,ppd\n" +
                                "application/vnd.curl.car,car\n" +
                                "application/vnd.curl.pcurl,pcurl\n" +
                                "application/vnd.data-vision.rdz,rdz\n" +
                                "application/vnd.denovo.fcselayout-link,fe_launch\n" +
                                "application/vnd.dna,dna\n" +
                                "application/vnd.dolby.mlp,mlp\n" +
                                "application/vnd.dpgraph,dpg\n" +
                                "application/vnd.dreamfactory,dfac\n" +
                                "application/vnd.dvb.ait,ait\n" +
                                "application/vnd.dvb.service,svc\n" +
                                "application/vnd.dynageo,geo\n" +
                                "application/vnd.ecowin.chart,mag\n" +
                                "application/vnd.enliven,nml\n" +
                                "application/vnd.epson.esf,esf\n" +
                                "application/vnd.epson.msf,msf\n" +
                                "application/vnd.epson.quickanime,qam\n" +
                                "application/vnd.epson.salt,slt\n" +
                                "application/vnd.epson.ssf,ssf\n" +
                                "application/vnd.eszigno3+xml,es3\n" +
                                "application/vnd.ezpix-album,ez2\n" +
                                "application/vnd.ezpix-package,ez3\n" +
                                "application/vnd.fdf,fdf\n" +
                                "application/vnd.fdsn.seed,seed\n" +
                                "application/vnd.flographit,gph\n" +
                                "application/vnd.fluxtime.clip,ftc\n" +
                                "application/vnd.framemaker,fm\n" +
                                "application/vnd.fsc.weblaunch,fsc\n" +
                                "application/vnd.fujitsu.oasys,oas\n" +
                                "application/vnd.fujitsu.oasys2,oa2\n" +
                                "application/vnd.fujitsu.oasys3,oa3\n" +
                                "application/vnd.fujitsu.oasysgp,fg5\n" +
                                "application/vnd.fujitsu.oasysprs,bh2\n" +
                                "application/vnd.fujixerox.ddd,ddd\n" +
                                "application/vnd.fujixerox.docuworks,xdw\n" +
                                "application/vnd.fujixerox.docuworks.binder,xbd\n" +
                                "application/vnd.fuzzysheet,fzs\n" +
                                "application/vnd.genomatix.tuxedo,txd\n" +
                                "application/vnd.geogebra.file,ggb\n" +
                                "application/vnd.geogebra.tool,ggt\n" +
                                "application/vnd.geometry-explorer,gex\n" +
                                "application/vnd.geonext,gxt\n" +
                                "application/vnd.geoplan,g2w\n" +
                                "application/vnd.geospace,g3w\n" +
                                "application/vnd.gmx,gmx\n" +
                                "application/vnd.google-earth.kml+xml,kml\n" +
                                "application/vnd.google-earth.kmz,kmz\n" +
                                "application/vnd.grafeq,gqf\n" +
                                "application/vnd.groove-account,gac\n" +
                                "application/vnd.groove-help,ghf\n" +
                                "application/vnd.groove-identity-message,gim\n" +
                                "application/vnd.groove-injector,grv\n" +
                                "application/vnd.groove-tool-message,gtm\n" +
                                "application/vnd.groove-tool-template,tpl\n" +
                                "application/vnd.groove-vcard,vcg\n" +
                                "application/vnd.hal+xml,hal\n" +
                                "application/vnd.handheld-entertainment+xml,zmm\n" +
                                "application/vnd.hbci,hbci\n" +
                                "application/vnd.hhe.lesson-player,les\n" +
                                "application/vnd.hp-hpgl,hgl hpg hpgl\n" +
                                "application/vnd.hp-hpid,hpid\n" +
                                "application/vnd.hp-hps,hps\n" +
                                "application/vnd.hp-jlyt,jlt\n" +
                                "application/vnd.hp-pcl,pcl\n" +
                                "application/vnd.hp-pclxl,pclxl\n" +
                                "application/vnd.hydrostatix.sof-data,sfd-hdstx\n" +
                                "application/vnd.hzn-3d-crossword,x3d\n" +
                                "application/vnd.ibm.minipay,mpy\n" +
                                "application/vnd.ibm.rights-management,irm\n" +
                                "application/vnd.ibm.secure-container,sc\n" +
                                "application/vnd.iccprofile,icc\n" +
                                "application/vnd.igloader,igl\n" +
                                "application/vnd.immervision-ivp,ivp\n" +
                                "application/vnd.immervision-ivu,ivu\n" +
                                "application/vnd.insors.igm,igm\n" +
                                "application/vnd.intercon.formnet,xpw\n" +
                                "application/vnd.intergeo,i2g\n" +
                                "application/vnd.intu.qbo,qbo\n" +
                                "application/vnd.intu.qfx,qfx\n" +
                                "application/vnd.ipunplugged.rcprofile,rcprofile\n" +
                                "application/vnd.irepository.package+xml,irp\n" +
                                "application/vnd.is-xpr,xpr\n" +
                                "application/vnd.isac.fcs,fcs\n" +
                                "application/vnd.jam,jam\n" +
                                "application/vnd.jcp.javame.midlet-rms,rms\n" +
                                "application/vnd.jisp,jisp\n" +
                                "application/vnd.joost.joda-archive,joda\n" +
                                "application/vnd.kahootz,ktz\n" +
                                "application/vnd.kde.karbon,karbon\n" +
                                "application/vnd.kde.kchart,chrt\n" +
                                "application/vnd.kde.kformula,kfo\n" +
                                "application/vnd.kde.kivio,flw\n" +
                                "application/vnd.kde.kontour,kon\n" +
                                "application/vnd.kde.kpresenter,kpr\n" +
                                "application/vnd.kde.kspread,ksp\n" +
                                "application/vnd.kde.kword,kwd\n" +
                                "application/vnd.kenameaapp,htke\n" +
                                "application/vnd.kidspiration,kia\n" +
                                "application/vnd.kinar,kne\n" +
                                "application/vnd.koan,skp\n" +
                                "application/vnd.kodak-descriptor,sse\n" +
                                "application/vnd.las.las+xml,lasxml\n" +
                                "application/vnd.llamagraphics.life-balance.desktop,lbd\n" +
                                "application/vnd.llamagraphics.life-balance.exchange+xml,lbe\n" +
                                "application/vnd.lotus-1-2-3,123\n" +
                                "application/vnd.lotus-approach,apr\n" +
                                "application/vnd.lotus-freelance,pre\n" +
                                "application/vnd.lotus-notes,nsf\n" +
                                "application/vnd.lotus-organizer,org\n" +
                                "application/vnd.lotus-screencam,scm\n" +
                                "application/vnd.lotus-wordpro,lwp\n" +
                                "application/vnd.macports.portpkg,portpkg\n" +
                                "application/vnd.mcd,mcd\n" +
                                "application/vnd.medcalcdata,mc1\n" +
                                "application/vnd.mediastation.cdkey,cdkey\n" +
                                "application/vnd.mfer,mwf\n" +
                                "application/vnd.mfmp,mfm\n" +
                                "application/vnd.micrografx.flo,flo\n" +
                                "application/vnd.micrografx.igx,igx\n" +
                                "application/vnd.mif,mif\n" +
                                "application/vnd.mobius.daf,daf\n" +
                                "application/vnd.mobius.dis,dis\n" +
                                "application/vnd.mobius.mbk,mbk\n" +
                                "application/vnd.mobius.mqy,mqy\n" +
                                "application/vnd.mobius.msl,msl\n" +
                                "application/vnd.mobius.plc,plc\n" +
                                "application/vnd.mobius.txf,txf\n" +
                                "application/vnd.mophun.application,mpn\n" +
                                "application/vnd.mophun.certificate,mpc\n" +
                                "application/vnd.mozilla.xul+xml,xul\n" +
                                "application/vnd.ms-artgalry,cil\n" +
                                "application/vnd.ms-cab-compressed,cab\n" +
                                "application/vnd.ms-excel,xlb xlc xll xlm xls xlw\n" +
                                "application/vnd.ms-excel.addin.macroenabled.12,xlam\n" +
                                "application/vnd.ms-excel.sheet.binary.macroenabled.12,xlsb\n" +
                                "application/vnd.ms-excel.sheet.macroenabled.12,xlsm\n" +
                                "application/vnd.ms-excel.template.macroenabled.12,xltm\n" +
                                "application/vnd.ms-fontobject,eot\n" +
                                "application/vnd.ms-htmlhelp,chm\n" +
                                "application/vnd.ms-ims,ims\n" +
                                "application/vnd.ms-lrm,lrm\n" +
                                "application/vnd.ms-officetheme,thmx\n" +
                                "application/vnd.ms-outlook,msg\n" +
                                "application/vnd.ms-pki.certstore,sst\n" +
                                "application/vnd.ms-pki.pko,pko\n" +
                                "application/vnd.ms-pki.seccat,cat\n" +
                                "application/vnd.ms-pki.stl,stl\n" +
                                "application/vnd.ms-powerpoint,pot ppa pps ppt pwz\n" +
                                "application/vnd.ms-powerpoint.addin.macroenabled.12,ppam\n" +
                                "application/vnd.ms-powerpoint.presentation.macroenabled.12,pptm\n" +
                                "application/vnd.ms-powerpoint.slide.macroenabled.12,sldm\n" +
                                "application/vnd.ms-powerpoint.slideshow.macroenabled.12,ppsm\n" +
                                "application/vnd.ms-powerpoint.template.macroenabled.12,potm\n" +
                                "application/vnd.ms-project,mpp\n" +
                                "application/vnd.ms-word.document.macroenabled.12,docm\n" +
                                "application/vnd.ms-word.template.macroenabled.12,dotm\n" +
                                "application/vnd.ms-works,wps\n" +
                                "application/vnd.ms-wpl,wpl\n" +
                                "application/vnd.ms-xpsdocument,xps\n" +
                                "application/vnd.mseq,mseq\n" +
                                "application/vnd.musician,mus\n" +
                                "application/vnd.muvee.style,msty\n" +
                                "application/vnd.neurolanguage.nlu,nlu\n" +
                                "application/vnd.noblenet-directory,nnd\n" +
                                "application/vnd.noblenet-sealer,nns\n" +
                                "application/vnd.noblenet-web,nnw\n" +
                                "application/vnd.nokia.configuration-message,ncm\n" +
                                "application/vnd.nokia.n-gage.data,ngdat\n" +
                                "application/vnd.nokia.radio-preset,rpst\n" +
                                "application/vnd.nokia.radio-presets,rpss\n" +
                                "application/vnd.nokia.ringing-tone,rng\n" +
                                "application/vnd.novadigm.edm,edm\n" +
                                "application/vnd.novadigm.edx,edx\n" +
                                "application/vnd.novadigm.ext,ext\n" +
                                "application/vnd.oasis.opendocument.chart,odc\n" +
                                "application/vnd.oasis.opendocument.chart-template,otc\n" +
                                "application/vnd.oasis.opendocument.formula,odf\n" +
                                "application/vnd.oasis.opendocument.formula-template,odft\n" +
                                "application/vnd.oasis.opendocument.graphics,odg\n" +
                                "application/vnd.oasis.opendocument.graphics-template,otg\n" +
                                "application/vnd.oasis.opendocument.image,odi\n" +
                                "application/vnd.oasis.opendocument.image-template,oti\n" +
                                "application/vnd.oasis.opendocument.presentation,odp\n" +
                                "application/vnd.oasis.opendocument.presentation-template,otp\n" +
                                "application/vnd.oasis.opendocument.spreadsheet,ods\n" +
                                "application/vnd.oasis.opendocument.spreadsheet-template,ots\n" +
                                "application/vnd.oasis.opendocument.text,odt\n" +
                                "application/vnd.oasis.opendocument.text-master,odm\n" +
                                "application/vnd.oasis.opendocument.text-template,ott\n" +
                                "application/vnd.oasis.opendocument.text-web,oth\n" +
                                "application/vnd.olpc-sugar,xo\n" +
                                "application/vnd.oma.dd2+xml,dd2\n" +
                                "application/vnd.openofficeorg.extension,oxt\n" +
                                "application/vnd.openxmlformats-officedocument.presentationml.presentation,pptx\n" +
                                "application/vnd.openxmlformats-officedocument.presentationml.slide,sldx\n" +
                                "application/vnd.openxmlformats-officedocument.presentationml.slideshow,ppsx\n" +
                                "application/vnd.openxmlformats-officedocument.presentationml.template,potx\n" +
                                "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet,xlsx\n" +
                                "application/vnd.openxmlformats-officedocument.spreadsheetml.template,xltx\n" +
                                "application/vnd.openxmlformats-officedocument.wordprocessingml.document,docx\n" +
                                "application/vnd.openxmlformats-officedocument.wordprocessingml.template,dotx\n" +
                                "application/vnd.osgeo.mapguide.package,mgp\n" +
                                "application/vnd.osgi.dp,dp\n" +
                                "application/vnd.palm,pdb\n" +
                                "application/vnd.pawaafile,paw\n" +
                                "application/vnd.pg.format,str\n" +
                                "application/vnd.pg.osasli,ei6\n" +
                                "application/vnd.picsel,efif\n" +
                                "application/vnd.pmi.widget,wg\n" +
                                "application/vnd.pocketlearn,plf\n" +
                                "application/vnd.powerbuilder6,pbd\n" +
                                "application/vnd.previewsystems.box,box\n" +
                                "application/vnd.proteus.magazine,mgz\n" +
                                "application/vnd.publishare-delta-tree,qps\n" +
                                "application/vnd.pvi.ptid1,ptid\n" +
                                "application/vnd.quark.quarkxpress,qxd\n" +
                                "application/vnd.realvnc.bed,bed\n" +
                                "application/vnd.recordare.musicxml+xml,musicxml\n" +
                                "application/vnd.recordare.musicxml,mxl\n" +
                                "application/vnd.rig.cryptonote,cryptonote\n" +
                                "application/vnd.rim.cod,cod\n" +
                                "application/vnd.rn-realmedia,rm\n" +
                                "application/vnd.rn-realplayer,rnx\n" +
                                "application/vnd.route66.link66+xml,link66\n" +
                                "application/vnd.sailingtracker.track,st\n" +
                                "application/vnd.seemail,see\n" +
                                "application/vnd.sema,sema\n" +
                                "application/vnd.semd,semd\n" +
                                "application/vnd.semf,semf\n" +
                                "application/vnd.shana.informed.formdata,ifm\n" +
                                "application/vnd.shana.informed.formtemplate,itp\n" +
                                "application/vnd.shana.informed.interchange,iif\n" +
                                "application/vnd.shana.informed.package,ipk\n" +
                                "application/vnd.simtech-mindmapper,twd\n" +
                                "application/vnd.smaf,mmf\n" +
                                "application/vnd.smart.teacher,teacher\n" +
                                "application/vnd.solent.sdkm+xml,sdkm\n" +
                                "application/vnd.spotfire.dxp,dxp\n" +
                                "application/vnd.spotfire.sfs,sfs\n" +
                                "application/vnd.stardivision.calc,sdc\n" +
                                "application/vnd.stardivision.draw,sda\n" +
                                "application/vnd.stardivision.impress,sdd\n" +
                                "application/vnd.stardivision.math,smf\n" +
                                "application/vnd.stardivision.writer,sdw\n" +
                                "application/vnd.stardivision.writer-global,sgl\n" +
                                "application/vnd.stepmania.stepchart,sm\n" +
                                "application/vnd.sun.xml.calc,sxc\n" +
                                "application/vnd.sun.xml.calc.template,stc\n" +
                                "application/vnd.sun.xml.draw,sxd\n" +
                                "application/vnd.sun.xml.draw.template,std\n" +
                                "application/vnd.sun.xml.impress,sxi\n" +
                                "application/vnd.sun.xml.impress.template,sti\n" +
                                "application/vnd.sun.xml.math,sxm\n" +
                                "application/vnd.sun.xml.writer,sxw\n" +
                                "application/vnd.sun.xml.writer.global,sxg\n" +
                                "application/vnd.sun.xml.writer.template,stw\n" +
                                "application/vnd.sus-calendar,sus\n" +
                                "application/vnd.svd,svd\n" +
                                "application/vnd.symbian.install,sis\n" +
                                "application/vnd.syncml+xml,xsm\n" +
                                "application/vnd.syncml.dm+wbxml,bdm\n" +
                                "application/vnd.syncml.dm+xml,xdm\n" +
                                "application/vnd.tao.intent-module-archive,tao\n" +
                                "application/vnd.tmobile-livetv,tmo\n" +
                                "application/vnd.trid.tpt,tpt\n" +
                                "application/vnd.triscape.mxs,mxs\n" +
                                "application/vnd.trueapp,tra\n" +
                                "application/vnd.ufdl,ufd\n" +
                                "application/vnd.uiq.theme,utz\n" +
                                "application/vnd.umajin,umj\n" +
                                "application/vnd.unity,unityweb\n" +
                                "application/vnd.uoml+xml,uoml\n" +
                                "application/vnd.vcx,vcx\n" +
                                "application/vnd.visio,vsd\n" +
                                "application/vnd.visionary,vis\n" +
                                "application/vnd.vsf,vsf\n" +
                                "application/vnd.wap.wbxml,wbxml\n" +
                                "application/vnd.wap.wmlc,wmlc\n" +
                                "application/vnd.wap.wmlscriptc,wmlsc\n" +
                                "application/vnd.webturbo,wtb\n" +
                                "application/vnd.wolfram.player,nbp\n" +
                                "application/vnd.wordperfect,wpd\n" +
                                "application/vnd.wqd,wqd\n" +
                                "application/vnd.wt.stf,stf\n" +
                                "application/vnd.xara,web xar\n" +
                                "application/vnd.xfdl,xfdl\n" +
                                "application/vnd.yamaha.hv-dic,hvd\n" +
                                "application/vnd.yamaha.hv-script,hvs\n" +
                                "application/vnd.yamaha.hv-voice,hvp\n" +
                                "application/vnd.yamaha.openscoreformat,osf\n" +
                                "application/vnd.yamaha.openscoreformat.osfpvg+xml,osfpvg\n" +
                                "application/vnd.yamaha.smaf-audio,saf\n" +
                                "application/vnd.yamaha.smaf-phrase,spf\n" +
                                "application/vnd.yellowriver-custom-menu,cmp\n" +
                                "application/vnd.zul,zir\n" +
                                "application/vnd.zzazz.deck+xml,zaz\n" +
                                "application/vocaltec-media-desc,vmd\n" +
                                "application/vocaltec-media-file,vmf\n" +
                                "application/voicexml+xml,vxml\n" +
                                "application/wasm,wasm\n" +
                                "application/widget,wgt\n" +
                                "application/winhlp,hlp\n" +
                                "application/wordperfect,wp wp5 wp6 wpd\n" +
                                "application/wordperfect6.0,w60 wp5\n" +
                                "application/wordperfect6.1,w61\n" +
                                "application/wsdl+xml,wsdl\n" +
                                "application/wspolicy+xml,wspolicy\n" +
                                "application/x-123,wk1\n" +
                                "application/x-7z-compressed,7z\n" +
                                "application/x-abiword,abw\n" +
                                "application/x-ace-compressed,ace\n" +
                                "application/x-aim,aim\n" +
                                "application/x-authorware-bin,aab\n" +
                                "application/x-authorware-map,aam\n" +
                                "application/x-authorware-seg,aas\n" +
                                "application/x-bcpio,bcpio\n" +
                                "application/x-binary,bin\n" +
                                "application/x-binhex40,hqx\n" +
                                "application/x-bittorrent,torrent\n" +
                                "application/x-bsh,bsh sh shar\n" +
                                "application/x-bytecode.python,pyc\n" +
                                "application/x-bzip,bz\n" +
                                "application/x-bzip2,boz bz2\n" +
                                "application/x-cdf,cdf\n" +
                                "application/x-cdlink,vcd\n" +
                                "application/x-chat,cha chat\n" +
                                "application/x-chess-pgn,pgn\n" +
                                "application/x-cmu-raster,ras\n" +
                                "application/x-cocoa,cco\n" +
                                "application/x-compactpro,cpt\n" +
                                "application/x-compress,z\n" +
                                "application/zip,zip\n" +
                                "application/x-compressed,gz tgz z zip\n" +
                                "application/x-conference,nsc\n" +
                                "application/x-cpio,cpio\n" +
                                "application/x-cpt,cpt\n" +
                                "application/x-csh,csh\n" +
                                "application/x-debian-package,deb\n" +
                                "application/x-deepv,deepv\n" +
                                "application/x-director,dcr dir dxr\n" +
                                "application/x-doom,wad\n" +
                                "application/x-dtbncx+xml,ncx\n" +
                                "application/x-dtbook+xml,dtb\n" +
                                "application/x-dtbresource+xml,res\n" +
                                "application/x-dvi,dvi\n" +
                                "application/x-elc,elc\n" +
                                "application/x-envoy,env evy\n" +
                                "application/x-esrehber,es\n" +
                                "application/x-excel,xla xlb xlc xld xlk xll xlm xls xlt xlv xlw\n" +
                                "application/x-font-bdf,bdf\n" +
                                "application/x-font-ghostscript,gsf\n" +
                                "application/x-font-linux-psf,psf\n" +
                                "application/x-font-pcf,pcf\n" +
                                "application/x-font-snf,snf\n" +
                                "application/x-font-type1,pfa\n" +
                                "application/x-frame,mif\n" +
                                "application/x-freelance,pre\n" +
                                "application/x-futuresplash,spl\n" +
                                "application/x-gnumeric,gnumeric\n" +
                                "application/x-gsp,gsp\n" +
                                "application/x-gss,gss\n" +
                                "application/x-gtar,gtar\n" +
                                "application/x-gzip,gz gzip\n" +
                                "application/x-hdf,hdf\n" +
                                "application/x-helpfile,help hlp\n" +
                                "application/x-httpd-imap,imap\n" +
                                "application/x-ima,ima\n" +
                                "application/x-internett-signup,ins\n" +
                                "application/x-inventor,iv\n" +
                                "application/x-ip2,ip\n" +
                                "application/x-java-class,class\n" +
                                "application/x-java-commerce,jcm\n" +
                                "application/x-java-jnlp-file,jnlp\n" +
                                "application/x-koan,skd skm skp skt\n" +
                                "application/x-ksh,ksh\n" +
                                "application/x-latex,latex ltx\n" +
                                "application/x-lha,lha\n" +
                                "application/x-lisp,lsp\n" +
                                "application/x-livescreen,ivy\n" +
                                "application/x-lotus,wq1\n" +
                                "application/x-lotusscreencam,scm\n" +
                                "application/x-lzh,lzh\n" +
                                "application/x-lzx,lzx\n" +
                                "application/x-mac-binhex40,hqx\n" +
                                "application/x-macbinary,bin\n" +
                                "application/x-magic-cap-package-1.0,mc$\n" +
                                "application/x-mathcad,mcd\n" +
                                "application/x-meme,mm\n" +
                                "application/x-midi,mid midi\n" +
                                "application/x-mif,mif\n" +
                                "application/x-mix-transfer,nix\n" +
                                "application/x-mobipocket-ebook,prc\n" +
                                "application/x-mplayer2,asx\n" +
                                "application/x-ms-application,application\n" +
                                "application/x-ms-wmd,wmd\n" +
                                "application/x-ms-wmz,wmz\n" +
                                "application/x-ms-xbap,xbap\n" +
                                "application/x-msaccess,mdb\n" +
                                "application/x-msbinder,obd\n" +
                                "application/x-mscardfile,crd\n" +
                                "application/x-msclip,clp\n" +
                                "application/x-msdownload,exe\n" +
                                "application/x-msexcel,xla xls xlw\n" +
                                "application/x-msmediaview,mvb\n" +
                                "application/x-msmetafile,wmf\n" +
                                "application/x-msmoney,mny\n" +
                                "application/x-mspowerpoint,ppt\n" +
                                "application/x-mspublisher,pub\n" +
                                "application/x-msschedule,scd\n" +
                                "application/x-msterminal,trm\n" +
                                "application/x-mswrite,wri\n" +
                                "application/x-navi-animation,ani\n" +
                                "application/x-navidoc,nvd\n" +
                                "application/x-navimap,map\n" +
                                "application/x-navistyle,stl\n" +
                                "application/x-netcdf,cdf nc\n" +
                                "application/x-newton-compatible-pkg,pkg\n" +
                                "application/x-nokia-9000-communicator-add-on-software,aos\n" +
                                "application/x-omc,omc\n" +
                                "application/x-omcdatamaker,omcd\n" +
                                "application/x-omcregerator,omcr\n" +
                                "application/x-pagemaker,pm4 pm5\n" +
                                "application/x-pcl,pcl\n" +
                                "application/x-pem-file,pem\n" +
                                "application/x-pixclscript,plx\n" +
                                "application/x-pkcs12,pfx\n" +
                                "application/x-pkcs7-certificates,p7b spc\n" +
                                "application/x-pkcs7-certreqresp,p7r\n" +
                                "application/x-pkcs7-signature,p7a\n" +
                                "application/x-portable-anymap,pnm\n" +
                                "application/x-project,mpc mpt mpv mpx\n" +
                                "application/x-qpro,wb1\n" +
                                "application/x-rar-compressed,rar\n" +
                                "application/x-sdp,sdp\n" +
                                "application/x-sea,sea\n" +
                                "application/x-seelogo,sl\n" +
                                "application/x-sh,sh\n" +
                                "application/x-shar,sh shar\n" +
                                "application/x-shockwave-flash,swf\n" +
                                "application/x-silverlight-app,xap\n" +
                                "application/x-sit,sit\n" +
                                "application/x-sprite,spr sprite\n" +
                                "application/x-stuffit,sit\n" +
                                "application/x-stuffitx,sitx\n" +
                                "application/x-sv4cpio,sv4cpio\n" +
                                "application/x-sv4crc,sv4crc\n" +
                                "application/x-tar,tar\n" +
                                "application/x-tbook,sbk tbk\n" +
                                "application/x-tcl,tcl\n" +
                                "application/x-tex,tex\n" +
                                "application/x-tex-tfm,tfm\n" +
                                "application/x-texinfo,texi texinfo\n" +
                                "application/x-troff,roff t tr\n" +
                                "application/x-troff-man,man\n" +
                                "application/x-troff-me,me\n" +
                                "application/x-troff-ms,ms\n" +
                                "application/x-ustar,ustar\n" +
                                "application/x-visio,vsd vst vsw\n" +
                                "application/x-vnd.audioexplosion.mzz,mzz\n" +
                                "application/x-vnd.ls-xpix,xpix\n" +
                                "application/x-vrml,vrml\n" +
                                "application/x-wais-source,src wsrc\n" +
                                "application/x-winhelp,hlp\n" +
                                "application/x-wintalk,wtk\n" +
                                "application/x-world,svr wrl\n" +
                                "application/x-wpwin,wpd\n" +
                                "application/x-wri,wri\n" +
                                "application/x-x509-ca-cert,crt der\n" +
                                "application/x-x509-user-cert,crt\n" +
                                "application/x-xfig,fig\n" +
                                "application/x-xpinstall,xpi\n" +
                                "application/x-xz,xz\n" +
                                "application/x-zip-compressed,zip\n" +
                                "application/xcap-diff+xml,xdf\n" +
                                "application/xenc+xml,xenc\n" +
                                "application/xhtml+xml,xhtml\n" +
                                "application/xml,xml\n" +
                                "application/xml-dtd,dtd\n" +
                                "application/xop+xml,xop\n" +
                                "application/xslt+xml,xslt\n" +
                                "application/xspf+xml,xspf\n" +
                                "application/xv+xml,mxml\n" +
                                "application/yang,yang\n" +
                                "application/yaml,yaml\n" +
                                "application/x-yaml,yaml\n" +
                                "application/yin+xml,yin\n" +
                                "application/zip,war\n" +
                                "audio/aac,aac\n" +
                                "audio/adpcm,adp\n" +
                                "audio/aiff,aif aifc aiff\n" +
                                "audio/basic,au snd\n" +
                                "audio/it,it\n" +
                                "audio/make,funk my pfunk\n" +
                                "audio/make.my.funk,pfunk\n" +
                                "audio/mid,rmi\n" +
                                "audio/midi,kar mid midi\n" +
                                "audio/mod,mod\n" +
                                "audio/mp4,m4a mp4a\n" +
                                "audio/mpeg,m2a mp2 mp3 mpa mpga\n" +
                                "audio/mpeg3,mp3\n" +
                                "audio/nspaudio,la lma\n" +
                                "audio/ogg,oga ogg\n" +
                                "audio/s3m,s3m\n" +
                                "audio/tsp-audio,tsi\n" +
                                "audio/tsplayer,tsp\n" +
                                "audio/vnd.dece.audio,uva\n" +
                                "audio/vnd.digital-winds,eol\n" +
                                "audio/vnd.dra,dra\n" +
                                "audio/vnd.dts,dts\n" +
                                "audio/vnd.dts.hd,dtshd\n" +
                                "audio/vnd.lucent.voice,lvp\n" +
                                "audio/vnd.ms-playready.media.pya,pya\n" +
                                "audio/vnd.nuera.ecelp4800,ecelp4800\n" +
                                "audio/vnd.nuera.ecelp7470,ecelp7470\n" +
                                "audio/vnd.nuera.ecelp9600,ecelp9600\n" +
                                "audio/vnd.qcelp,qcp\n" +
                                "audio/vnd.rip,rip\n" +
                                "audio/voc,voc\n" +
                                "audio/voxware,vox\n" +
                                "audio/wav,wav\n" +
                                "audio/webm,weba\n" +
                                "audio/x-adpcm,snd\n" +
                                "audio/x-au,au\n" +
                                "audio/x-gsm,gsd gsm\n" +
                                "audio/x-jam,jam\n" +
                                "audio/x-liveaudio,lam\n" +
                                "audio/x-matroska,mka\n" +
                                "audio/x-mid,mid midi\n" +
                                "audio/x-midi,midi\n" +
                                "audio/x-mod,mod\n" +
                                "audio/x-mpeg,mp2\n" +
                                "audio/x-mpegurl,m3u\n" +
                                "audio/x-ms-wax,wax\n" +
                                "audio/x-ms-wma,wma\n" +
                                "audio/x-nspaudio,la lma\n" +
                                "audio/x-pn-realaudio,ra ram rm rmm rmp\n" +
                                "audio/x-pn-realaudio-plugin,ra rmp rpm\n" +
                                "application/x-rpm,rpm\n" +
                                "audio/x-psid,sid\n" +
                                "audio/x-realaudio,ra\n" +
                                "audio/x-twinvq,vqf\n" +
                                "audio/x-twinvq-plugin,vqe vql\n" +
                                "audio/x-vnd.audioexplosion.mjuicemediafile,mjf\n" +
                                "audio/x-voc,voc\n" +
                                "audio/xm,xm\n" +
                                "binary/octet-stream,dat\n" +
                                "chemical/x-cdx,cdx\n" +
                                "chemical/x-cif,cif\n" +
                                "chemical/x-cmdf,cmdf\n" +
                                "chemical/x-cml,cml\n" +
                                "chemical/x-csml,csml\n" +
                                "chemical/x-pdb,pdb xyz\n" +
                                "chemical/x-xyz,xyz\n" +
                                "font/collection\t,collection\n" +
                                "font/otf,otf\n" +
                                "font/sfnt,sfnt\n" +
                                "font/ttf,ttf\n" +
                                "font/woff,woff\n" +
                                "font/woff2,woff2\n" +
                                "i-world/i-vrml,ivr\n" +
                                "image/apng,apng\n" +
                                "image/avif,avif avifs\n" +
                                "image/bmp,bm bmp\n" +
                                "image/cgm,cgm\n" +
                                "image/cmu-raster,ras rast\n" +
                                "image/fif,fif\n" +
                                "image/florian,flo turbot\n" +
                                "image/g3fax,g3\n" +
                                "image/gif,gif\n" +
                                "image/heic,heic\n" +
                                "image/heif,heif\n" +
                                "image/ief,ief iefs\n" +
                                "image/jpeg,jfif jfif-tbnl jpe jpeg jpg\n" +
                                "image/jutvision,jut\n" +
                                "image/jxl,jxl\n" +
                                "image/ktx,ktx\n" +
                                "image/naplps,nap naplps\n" +
                                "image/pict,pic pict\n" +
                                "image/pjpeg,jfif\n" +
                                "image/png,png x-png\n" +
                                "image/prs.btif,btif\n" +
                                "image/svg+xml,svg\n" +
                                "image/tiff,tif tiff\n" +
                                "image/vasa,mcf\n" +
                                "image/vnd.adobe.photoshop,psd\n" +
                                "image/vnd.dece.graphic,uvi\n" +
                                "image/vnd.djvu,djvu\n" +
                                "image/vnd.dvb.subtitle,sub\n" +
                                "image/vnd.dwg,dwg dxf svf\n" +
                                "image/vnd.dxf,dxf\n" +
                                "image/vnd.fastbidsheet,fbs\n" +
                                "image/vnd.fpx,fpx\n" +
                                "image/vnd.fst,fst\n" +
                                "image/vnd.fujixerox.edmics-mmr,mmr\n" +
                                "image/vnd.fujixerox.edmics-rlc,rlc\n" +
                                "image/vnd.ms-modi,mdi\n" +
                                "image/vnd.net-fpx,fpx npx\n" +
                                "image/vnd.rn-realflash,rf\n" +
                                "image/vnd.rn-realpix,rp\n" +
                                "image/vnd.wap.wbmp,wbmp\n" +
                                "image/vnd.xiff,xif\n" +
                                "image/webp,webp\n" +
                                "image/x-cmu-raster,ras\n" +
                                "image/x-cmx,cmx\n" +
                                "image/x-dwg,dwg dxf svf\n" +
                                "image/x-freehand,fh\n" +
                                "image/x-icon,ico\n" +
                                "image/x-jg,art\n" +
                                "image/x-jps,jps\n" +
                                "image/x-niff,nif niff\n" +
                                "image/x-pcx,pcx\n" +
                                "image/x-pict,pct\n" +
                                "image/x-portable-anymap,pnm\n" +
                                "image/x-portable-bitmap,pbm\n" +
                                "image/x-portable-graymap,pgm\n" +
                                "image/x-portable-pixmap,ppm\n" +
                                "image/x-quicktime,qif qti qtif\n" +
                                "image/x-rgb,rgb\n" +
                                "image/x-windows-bmp,bmp\n" +
                                "image/x-xbitmap,xbm\n" +
                                "image/x-xbm,xbm\n" +
                                "image/x-xpixmap,pm xpm\n" +
                                "image/x-xwd,xwd\n" +
                                "image/x-xwindowdump,xwd\n" +
                                "image/xbm,xbm\n" +
                                "image/xpm,xpm\n" +
                                "message/rfc822,eml mht mhtml mime\n" +
                                "model/iges,iges igs\n" +
                                "model/mesh,msh\n" +
                                "model/vnd.collada+xml,dae\n" +
                                "model/vnd.dwf,dwf\n" +
                                "model/vnd.gdl,gdl\n" +
                                "model/vnd.gtw,gtw\n" +
                                "model/vnd.mts,mts\n" +
                                "model/vnd.vtu,vtu\n" +
                                "model/vrml,vrml wrl wrz\n" +
                                "model/x-pov,pov\n" +
                                "multipart/x-gzip,gzip\n" +
                                "multipart/x-ustar,ustar\n" +
                                "multipart/x-zip,zip\n" +
                                "music/crescendo,mid midi\n" +
                                "music/x-karaoke,kar\n" +
                                "paleovu/x-pv,pvu\n" +
                                "text/asp,asp\n" +
                                "text/calendar,ics\n" +
                                "text/css,css\n" +
                                "text/csv,csv\n" +
                                "text/html,acgi htm html htmls htx shtml\n" +
                                "text/javascript,js mjs\n" +
                                "text/mcf,mcf\n" +
                                "text/n3,n3\n" +
                                "text/pascal,pas\n" +
                                "text/plain,c c++ cc com conf cxx def f f90 for g h hh idc jav java list log lst m mar pl sdml text txt\n" +
                                "text/plain-bas,par\n" +
                                "text/prs.lines.tag,dsc\n" +
                                "text/richtext,rt rtx\n" +
                                "text/rtf,rtf\n" +
                                "text/scriplet,wsc\n" +
                                "text/sgml,sgm sgml\n" +
                                "text/srt,srt\n" +
                                "text/tab-separated-values,tsv\n" +
                                "text/troff,t\n" +
                                "text/turtle,ttl\n" +
                                "text/uri-list,uni unis uri uris\n" +
                                "text/vnd.abc,abc\n" +
                                "text/vnd.curl,curl\n" +
                                "text/vnd.curl.dcurl,dcurl\n" +
                                "text/vnd.curl.mcurl,mcurl\n" +
                                "text/vnd.curl.scurl,scurl\n" +
                                "text/vnd.fly,fly\n" +
                                "text/vnd.fmi.flexstor,flx\n" +
                                "text/vnd.graphviz,gv\n" +
                                "text/vnd.in3d.3dml,3dml\n" +
                                "text/vnd.in3d.spot,spot\n" +
                                "text/vnd.rn-realtext,rt\n" +
                                "text/vnd.sun.j2me.app-descriptor,jad\n" +
                                "text/vnd.wap.wml,wml\n" +
                                "text/vnd.wap.wmlscript,wmls\n" +
                                "text/vtt,vtt\n" +
                                "text/webviewhtml,htt\n" +
                                "text/x-asm,asm s\n" +
                                "text/x-audiosoft-intra,aip\n" +
                                "text/x-c,c cc cpp\n" +
                                "text/x-component,htc\n" +
                                "text/x-fortran,f f77 f90 for\n" +
                                "text/x-h,h hh\n" +
                                "text/x-java-source,jav java\n" +
                                "text/x-la-asf,lsx\n" +
                                "text/x-m,m\n" +
                                "text/x-pascal,p\n" +
                                "text/x-script,hlb\n" +
                                "text/x-script.csh,csh\n" +
                                "text/x-script.elisp,el\n" +
                                "text/x-script.guile,scm\n" +
                                "text/x-script.ksh,ksh\n" +
                                "text/x-script.lisp,lsp\n" +
                                "text/x-script.perl,pl\n" +
                                "text/x-script.perl-module,pm\n" +
                                "text/x-script.python,py\n" +
                                "text/x-script.rexx,rexx\n" +
                                "text/x-script.scheme,scm\n" +
                                "text/x-script.sh,sh\n" +
                                "text/x-script.tcl,tcl\n" +
                                "text/x-script.tcsh,tcsh\n" +
                                "text/x-script.zsh,zsh\n" +
                                "text/x-server-parsed-html,shtml ssi\n" +
                                "text/x-setext,etx\n" +
                                "text/x-sgml,sgm sgml\n" +
                                "text/x-speech,spc talk\n" +
                                "text/x-uil,uil\n" +
                                "text/x-uuencode,uu uue\n" +
                                "text/x-vcalendar,vcs\n" +
                                "text/x-vcard,vcf\n" +
                                "text/xml,xml\n" +
                                "text/yaml,yaml\n" +
                                "text/x-yaml,yaml\n" +
                                "video/3gpp,3gp\n" +
                                "video/3gpp2,3g2\n" +
                                "video/animaflex,afl\n" +
                                "video/avi,avi\n" +
                                "video/avs-video,avs\n" +
                                "video/dl,dl\n" +
                                "video/dvd,vob\n" +
                                "video/fli,fli\n" +
                                "video/gl,gl\n" +
                                "video/h261,h261\n" +
                                "video/h263,h263\n" +
                                "video/h264,h264\n" +
                                "video/jpeg,jpgv\n" +
                                "video/jpm,jpm\n" +
                                "video/mj2,mj2\n" +
                                "video/mp4,m4v mp4\n" +
                                "application/mp4,mp4s\n" +
                                "video/mpeg,m1v m2v mp2 mpe mpeg mpg\n" +
                                "video/msvideo,avi\n" +
                                "video/ogg,ogv\n" +
                                "video/quicktime,moov mov qt\n" +
                                "video/vdo,vdo\n" +
                                "video/vivo,viv vivo\n" +
                                "video/vnd.dece.hd,uvh\n" +
                                "video/vnd.dece.mobile,uvm\n" +
                                "video/vnd.dece.pd,uvp\n" +
                                "video/vnd.dece.sd,uvs\n" +
                                "video/vnd.dece.video,uvv\n" +
                                "video/vnd.fvt,fvt\n" +
                                "video/vnd.mpegurl,mxu\n" +
                                "video/vnd.ms-playready.media.pyv,pyv\n" +
                                "video/vnd.rn-realvideo,rv\n" +
                                "video/vnd.uvvu.mp4,uvu\n" +
                                "video/vnd.vivo,viv vivo\n" +
                                "video/vosaic,vos\n" +
                                "video/webm,webm\n" +
                                "video/x-amt-demorun,xdr\n" +
                                "video/x-amt-showrun,xsr\n" +
                                "video/x-atomic3d-feature,fmf\n" +
                                "video/x-dl,dl\n" +
                                "video/x-dv,dif dv\n" +
                                "video/x-f4v,f4v\n" +
                                "video/x-fli,fli\n" +
                                "video/x-flv,flv\n" +
                                "video/x-gl,gl\n" +
                                "video/x-isvideo,isu\n" +
                                "video/x-matroska,mkv\n" +
                                "video/x-motion-jpeg,mjpg\n" +
                                "video/x-mpeg,mp2\n" +
                                "video/x-mpeq2a,mp2\n" +
                                "video/x-ms-asf,asf asx\n" +
                                "video/x-ms-asf-plugin,asx\n" +
                                "video/x-ms-wm,wm\n" +
                                "video/x-ms-wmv,wmv\n" +
                                "video/x-ms-wmx,wmx\n" +
                                "video/x-ms-wvx,wvx\n" +
                                "video/x-msvideo,avi\n" +
                                "video/x-qtc,qtc\n" +
                                "video/x-scm,scm\n" +
                                "video/x-sgi-movie,movie mv\n" +
                                "windows/metafile,wmf\n" +
                                "www/mime,mime\n" +
                                "x-conference/x-cooltalk,ice\n" +
                                "x-music/x-midi,mid midi\n" +
                                "x-world/x-3dmf,3dm 3dmf qd3 qd3d\n" +
                                "x-world/x-svr,svr\n" +
                                "x-world/x-vrml,vrml wrl wrz\n" +
                                "x-world/x-vrt,vrt\n" +
                                "xgl/drawing,xgz\n" +
                                "xgl/movie,xmz\n" +
                                "# Deprecated media types\n" +
                                "application/ecmascript,es\n" +
                                "application/javascript,js\n" +
                                "application/smil,smi sml\n" +
                                "application/vnd.frogans.fnc,fnc\n" +
                                "application/vnd.frogans.ltf,ltf\n" +
                                "application/vnd.ibm.modcap,afp\n" +
                                "application/vnd.nokia.n-gage.symbian.install,n-gage\n" +
                                "application/vnd.oasis.opendocument.database,odb\n" +
                                "");
                // Drains every line of the table. Entries are appended in table order, with one
                // list element per extension token, so the list's order mirrors the order of lines
                // and of extensions within a line.
                while (it.hasNext()) {
                    // Trimming the surrounding whitespace before the checks below means a line
                    // made only of spaces counts as empty. It also means an indented "#" line is
                    // still recognised as a comment.
                    String line = StringUtils.trim((String) it.next()).toString();
                    Sequence entries;
                    // Empty lines are tested first, so the "#" test only sees non-empty text. Both
                    // kinds of skipped line yield an empty sequence instead of a `continue`,
                    // keeping one path through the append loop.
                    if (line.length() == 0 || StringUtils2.startsWith(line, "#", false)) {
                        // An empty sequence contributes nothing, so the inner loop below appends
                        // no elements for skipped lines.
                        entries = EmptyIterable.EMPTY;
                    } else {
                        // A limit of 2 splits only at the first comma. For "application/excel,xl
                        // xla xlb ...", the first piece is "application/excel" and the second is
                        // the whole extension list. Every data line must contain a comma, because
                        // the code reads split.get(1) and a list with a single element has no
                        // index 1.
                        List split = StringUtils.split(line, new String[]{","}, 2);
                        String str = (String) split.get(0);
                        // Starts as the raw type text and is replaced by the parsed value below.
                        // If parsing throws, the exception leaves this block, so the unparsed
                        // string is never used as a key.
                        Object contentType = str;
                        String str2 = (String) split.get(1);
                        DirectTransport directTransport = TransportHolder.INSTANCE;
                        // Calling getClass() dereferences the value and raises a
                        // NullPointerException when it is null, before any parsing is attempted.
                        contentType.getClass();
                        try {
                            ParserMode parserMode = ParserMode.LENIENT;
                            // JobKey.parse turns the type text into the object that is attached to
                            // every extension on this line through KeyMapper below.
                            contentType = JobKey.parse(str);
                        } catch (Throwable th) {
                            // Any Throwable from parsing becomes an IllegalArgumentException whose
                            // message names the offending type text and whose cause is the
                            // original failure. Because this is thrown out of create(), one bad
                            // line aborts the whole build, and no partial list is returned.
                            throw new IllegalArgumentException("Failed to parse ".concat(str), th);
                        }
                        String[] separators = {" "};
                        // Dereferences the extension text so a null would fail here with a
                        // NullPointerException instead of inside the splitter.
                        str2.getClass();
                        // Extensions are separated by a single space. For "image/jpeg,jfif
                        // jfif-tbnl jpe jpeg jpg", the tokens are jfif, jfif-tbnl, jpe, jpeg and
                        // jpg.
                        DelimitedSequence tokens = StringUtils.splitTokens(str2, separators, 0);
                        // Two mapping layers wrap the tokens. Each token passes first through
                        // ExtensionMapper, built from the line's extension text and 14, and then
                        // through KeyMapper, built from the parsed content type and 8. For
                        // "audio/ogg,oga ogg", the two tokens yield two elements, both built with
                        // the same parsed type.
                        entries = new LazyMap(new LazyMap(tokens, new ExtensionMapper(str2, 14)), new KeyMapper(contentType, 8));
                    }
                    // Consuming the mapped sequence here is what runs both mappers for each token.
                    // Every produced element is appended in token order.
                    Iterator it2 = entries.iterator();
                    while (it2.hasNext()) {
                        arrayList.add(it2.next());
                    }
                }
                // Returns the mutable ArrayList itself. Duplicates across lines are kept: "hqx"
                // appears under several binhex types and "zip" under several zip types, and each
                // occurrence is its own element. A consumer that takes the first match for an
                // extension therefore favours earlier lines.
                return arrayList;
            // Returns a new ValueHolder on each call, so two calls never share one holder.
            case 12:
                return new ValueHolder();
            case 13:
                // Builds a registry holding a single registration. RegistryBuilder receives 1 at
                // construction, and the binding below also receives 1.
                RegistryBuilder builder = new RegistryBuilder(1);
                InstanceBinding binding = new InstanceBinding(1);
                // Registers the type token for RegistryEntry with the InstanceBinding. build() is
                // called only after this registration, so the returned object includes it.
                builder.register(TypeFactory.INSTANCE.of(RegistryEntry.class), binding);
                return builder.build();
            // Returns the shared EmptyValue.INSTANCE; the float read into a local beforehand does
            // not feed into the returned value.
            case 14:
                float floatDefault = FloatDefaults.VALUE;
                return EmptyValue.INSTANCE;
            // Produces an OsInformation, or null. Construction runs inside the try, and any
            // Exception it throws is swallowed and leaves the variable null. Throwables that are
            // not Exceptions, such as Errors, still propagate. Callers must therefore handle a
            // null result.
            case 15:
                OsInformation osInformation = null;
                try {
                    Object descriptor = OsInformation.osInfoDescriptor;
                    String release = Build.VERSION.RELEASE;
                    // The descriptor field and the release string are read into locals first. The
                    // object itself is built with no arguments, so they are not passed into it.
                    osInformation = new OsInformation();
                } catch (Exception ignored) {
                }
                return osInformation;
            case 16:
                // Serial descriptor for kotlin.Unit
                SerialKind kind = SerialKind.OBJECT;
                // Unit has no type parameters, so the array is empty. ArraysKt.asList below turns
                // it into an empty list for the descriptor.
                SerialTypeParam[] serialTypeParamArr = new SerialTypeParam[0];
                // The name is a non-blank literal, so this guard does not fire for this case; it
                // matters only if the name is changed. If Logger2.fail returns instead of
                // throwing, the branch yields null.
                if (StringUtils.isBlank("kotlin.Unit")) {
                    Logger2.fail("Blank serial names are prohibited");
                    return null;
                }
                // The kind is fixed to OBJECT, so this guard does not fire here. It rejects CLASS,
                // which the message directs to a different builder, and returns null if
                // Logger2.fail returns.
                if (kind == SerialKind.CLASS) {
                    Logger2.fail("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                    return null;
                }
                // The builder collects elements and annotations for the named descriptor. No
                // elements are added in this method, and the annotations are set to Kotlin's empty
                // list.
                ClassSerialDescriptorBuilder descriptorBuilder = new ClassSerialDescriptorBuilder("kotlin.Unit");
                descriptorBuilder.annotations = EmptyList.INSTANCE;
                // The element count is read from the builder after setup, and the builder itself
                // is passed so the descriptor reads the same elements and annotations. The name
                // given here must match the builder's name, since both are the same literal.
                return new PluginGeneratedSerialDescriptor("kotlin.Unit", kind, descriptorBuilder.elements.size(), ArraysKt.asList(serialTypeParamArr), descriptorBuilder);
            // Returns a new Collector on each call.
            case 17:
                return new Collector();
            // Returns Dispatcher.IO; the IoDispatchers instance read into a local does not feed
            // into the returned value.
            case 18:
                IoDispatcher ioDispatcher = IoDispatchers.INSTANCE;
                return Dispatcher.IO;
            // Parses the runtime version string into a JavaVersion. JavaVersion.UNKNOWN is the
            // fallback whenever parsing fails.
            case 19:
                JavaVersion unknown = JavaVersion.UNKNOWN;
                // System.getProperty returns null when the property is absent. The getClass() call
                // below then throws a NullPointerException, and because it sits outside the try,
                // that exception reaches the caller instead of yielding UNKNOWN.
                String property = System.getProperty("java.version");
                property.getClass();
                JavaVersion javaVersion = JavaVersion.UNKNOWN;
                try {
                    // Splits on either '-' or '_', so both separators end a version part.
                    List splitChars = StringUtils.splitChars(property, new char[]{'-', '_'});
                    // With exactly two parts, the first becomes the version text and the second
                    // must parse as an int. "1.8.0_292" gives ("1.8.0", 292), and "17.0.2" has one
                    // part, so it gives ("17.0.2", -1). "11.0.2-internal" splits into two parts,
                    // but parseInt fails on "internal", so the catch below leaves UNKNOWN. Three
                    // or more parts keep the whole string with -1.
                    javaVersion = splitChars.size() == 2 ? new JavaVersion((String) splitChars.get(0), Integer.parseInt((String) splitChars.get(1))) : new JavaVersion(property, -1);
                } catch (Throwable ignored) {
                }
                // Returns UNKNOWN when parsing threw, or the value built above otherwise.
                return javaVersion;
            // Builds a ConfiguredService from the shared LazyDefaults instance and 0, a new object
            // per call.
            case 20:
                LazyDefaults lazyDefaults = LazyDefaults.INSTANCE;
                return new ConfiguredService(lazyDefaults, 0);
            // Returns a new PlaceholderService each call.
            case 21:
                return new PlaceholderService();
            // Wraps a fresh, empty LinkedHashMap, so each result has its own map and iteration
            // follows insertion order.
            case 22:
                return new MapWrapper(new LinkedHashMap());
            // Returns Java null, unlike case 8, which returns an object; callers must check for
            // null before use.
            case 23:
                return null;
            // Returns a new IndexedValue built with 0.
            case 24:
                return new IndexedValue(0);
            // Returns a new TimeHolder built with the long value 1.
            case 25:
                return new TimeHolder(1L);
            // Like case 23, returns Java null.
            case 26:
                return null;
            // Returns a new NoopService each call.
            case 27:
                return new NoopService();
            // Assembles a complete remote client configuration. Shared pieces are gathered first:
            // the request timeout, the header source, the JSON decoder, the dispatcher and the OS
            // information. The base URL is checked, the auth, rest and storage modules are
            // configured in that order, and everything is bundled into a SupabaseConfig. A new
            // client is constructed on every call.
            case 28:
                AutofillTypes autofillTypes = DurationDefaults.ZERO;
                // The general request timeout is 10 seconds. It travels into ClientOptions below,
                // separately from the per-module timeouts.
                long requestTimeout = Durations.of(10, DurationUnit.SECONDS);
                // ChannelLambda(21) is handed to HeaderProvider below. ChannelLambda(22) is
                // wrapped by LazyFactory.create, so its value is produced on first use instead of
                // now, and the JsonDecoder receives that lazy holder.
                ChannelLambda channelLambda = new ChannelLambda(21);
                LazyValue lazyValue = LazyFactory.create(new ChannelLambda(22));
                JsonDecoder jsonDecoder = new JsonDecoder(lazyValue);
                Dispatcher dispatcher = DispatcherDefaults.INSTANCE;
                // Reads the value held by the OS information descriptor and casts it. A value of
                // another type would fail with a ClassCastException, while null passes the cast
                // and reaches the config as null.
                OsInformation osInformation2 = (OsInformation) OsInformation.osInfoDescriptor.getValue();
                // Starts empty and stays empty here. It is passed to ClientOptions as is.
                ArrayList arrayList2 = new ArrayList();
                // A LinkedHashMap keeps module registration order (auth, rest, storage) for
                // anything that iterates the modules later.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                // The client appends module endpoints itself, so the base URL must not contain one.
                String str4 = StringUtils.contains("https://project.example", "realtime/v1", false) ? "realtime/v1" : StringUtils.contains("https://project.example", "auth/v1", false) ? "auth/v1" : StringUtils.contains("https://project.example", "storage/v1", false) ? "storage/v1" : StringUtils.contains("https://project.example", "rest/v1", false) ? "rest/v1" : null;
                // The checks run in the order realtime/v1, auth/v1, storage/v1, rest/v1, and the
                // first segment found is the one reported. The literal base contains none of them,
                // so str4 is null and construction continues.
                if (str4 != null) {
                    // The message is passed as three pieces with the offending segment in the
                    // middle. If Assertions.fail returns, the branch yields null instead of a
                    // client.
                    Assertions.fail("The Supabase URL should not contain (", str4, "), supabase-kt handles the url endpoints. If you want to use a custom url for a module, specify it within their builder but that's not necessary for normal Supabase projects");
                    return null;
                }
                // This is the same literal that was checked above. If the base URL changes, both
                // places must change together, or the check would validate a different string than
                // the one used.
                String str5 = "https://project.example";
                boolean secure = !StringUtils2.startsWith(str5, "http://", false);
                // The Storage instance is wrapped in a Config that becomes part of ClientOptions,
                // so it is tied to this one client.
                Storage storage = new Storage();
                Config config = new Config(storage);
                AuthModule authModule = AuthDefaults.INSTANCE;
                authModule.getClass();
                // Auth settings are filled in field by field on a fresh AuthConfig, so each client
                // gets its own copy and none leak between calls.
                AuthConfig authConfig = new AuthConfig();
                AutofillTypes autofillTypes2 = DurationDefaults.ZERO;
                // The auth timeout is also 10 seconds, but it is set independently of the request
                // timeout, so changing one does not change the other.
                authConfig.timeout = Durations.of(10, DurationUnit.SECONDS);
                // Token refresh, session persistence, detecting a session in the URL and
                // auto-loading are all switched on here.
                authConfig.autoRefreshToken = true;
                authConfig.persistSession = true;
                authConfig.detectSessionInUrl = true;
                // The flow type is IMPLICIT while exchangeAutomatically is also set to true; both
                // values are stored as given.
                authConfig.flowType = FlowType.IMPLICIT;
                authConfig.autoLoad = true;
                PkceSupport.INSTANCE.getClass();
                authConfig.exchangeAutomatically = true;
                int requestVersion = RequestDefaults.VERSION;
                StorageDefaults.INSTANCE.getClass();
                // The application name and the redirect path are stored on the auth config as
                // plain strings.
                authConfig.appName = "controlproduccion";
                authConfig.redirectPath = "password-reset";
                // Auth is registered first, under AuthModule.KEY, with an entry that pairs the
                // auth module and its config, plus 11.
                linkedHashMap.put(AuthModule.KEY, new ModuleEntry(11, authModule, authConfig));
                ModuleFactory moduleFactory = ModuleFactory.REST;
                Assertions schema = SchemaDefaults.PUBLIC;
                AutofillTypes autofillTypes3 = DurationDefaults.ZERO;
                // The rest module gets its own 30-second timeout, three times the general request
                // timeout.
                long restTimeout = Durations.of(30, DurationUnit.SECONDS);
                RestConfig restConfig = new RestConfig();
                // The schema name is set as the literal "public", and SchemaDefaults.PUBLIC goes
                // into the error handler field. The two are assigned separately.
                restConfig.schemaName = "public";
                restConfig.errorHandler = schema;
                restConfig.timeout = restTimeout;
                // Registered second, under the literal key "rest", with the REST module factory.
                linkedHashMap.put("rest", new ModuleEntry(11, moduleFactory, restConfig));
                ModuleFactory moduleFactory2 = ModuleFactory.STORAGE;
                AutofillTypes autofillTypes4 = DurationDefaults.ZERO;
                // The storage module allows 120 seconds overall and 5 seconds for uploads. The
                // upload value lives on the nested chunk config, not on the storage config itself.
                long storageTimeout = Durations.of(120, DurationUnit.SECONDS);
                long uploadTimeout = Durations.of(5, DurationUnit.SECONDS);
                StorageClientConfig storageClientConfig = new StorageClientConfig();
                storageClientConfig.uploadTimeout = uploadTimeout;
                StorageConfig storageConfig = new StorageConfig();
                storageConfig.timeout = storageTimeout;
                // The chunk config is attached to the storage config before registration, so the
                // registered entry already carries the upload timeout.
                storageConfig.chunkConfig = storageClientConfig;
                // Registered third, under the literal key "storage", completing the module map in
                // the order auth, rest, storage.
                linkedHashMap.put("storage", new ModuleEntry(11, moduleFactory2, storageConfig));
                String str6 = (String) CollectionUtils.last(StringUtils.split(str5, new String[]{"//"}, 6));
                HeaderProvider headerProvider = new HeaderProvider(channelLambda);
                // Bundles the security flag, the storage-backed config, the empty list and the
                // 10-second request timeout into one options object.
                ClientOptions clientOptions = new ClientOptions(secure, config, arrayList2, requestTimeout);
                // Gathers the host, the header provider, the options, the lazy JSON decoder, the
                // dispatcher, the ordered module map and the OS information into the configuration
                // object the client is built from.
                SupabaseConfig supabaseConfig = new SupabaseConfig(str6, headerProvider, clientOptions, jsonDecoder, dispatcher, linkedHashMap, osInformation2);
                // Each call constructs a separate client, so calling create() twice on index 28
                // yields two independent clients with their own config objects.
                return new SupabaseClient(supabaseConfig);
            // Any index without a case, such as 29 or -1, gets a new FloatValue holding 0.0.
            default:
                return new FloatValue(0.0F);
        }
    }

    /**
     * Stores the index unchanged, with no range check. An out-of-range value is accepted here and
     * only shows up as the default float holder when create() runs.
     */
    public ServiceFactory(int index) {
        this.index = index;
    }
}
