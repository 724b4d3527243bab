/*
 * Reads binary metadata from a class header into either class data or package-part scope data.
 * Both readers follow one path: take the data or its incompatible fallback, keep it only for
 * accepted kinds, require the string table, parse, and on a parse failure use the metadata version
 * to decide between rethrowing and returning null. Building the result then consults the
 * pre-release flag, the stability flags and the version info. The components field must be set
 * before use, since every version and flag check goes through getComponents.
 */
package unnamed;

import java.util.Set;

public final class MetadataResolver {
    public static final MetadataVersion VERSION_1_1_13;
    /**
     * Assigned from outside this class; getComponents throws while it is unset.
     */
    public ResolverComponents components;
    public static final Set CLASS_KINDS;
    public static final Set FACADE_KINDS;
    public static final MetadataVersion VERSION_1_1_11;

    static {
        // CLASS_KINDS gates readFacadeData and FACADE_KINDS gates read; a header of any other kind
        // yields null.
        CLASS_KINDS = SetUtils.singleton(KotlinClassKind.CLASS);
        FACADE_KINDS = ArraySetUtils.setOf(new KotlinClassKind[]{KotlinClassKind.FILE_FACADE, KotlinClassKind.MULTIFILE_CLASS_PART});
        new MetadataVersion(new int[]{1, 1, 2}, false);
        VERSION_1_1_11 = new MetadataVersion(new int[]{1, 1, 11}, false);
        VERSION_1_1_13 = new MetadataVersion(new int[]{1, 1, 13}, false);
    }

    public final PackageFacadeData readFacadeData(ClassResource classData) {
        ClassHeader header = classData.owner;
        MetadataVersion metadataVersion = header.metadataVersion;
        String[] data = header.data;
        // Incompatible data is still parsed when the regular data is absent; the version check
        // below decides whether a parse failure is fatal.
        if (data == null) {
            data = header.incompatibleData;
        }
        if (data != null && !CLASS_KINDS.contains(header.kind)) {
            data = null;
        }
        if (data == null) {
            return null;
        }
        String[] strings = header.strings;
        if (strings == null) {
            return null;
        }
        PairHolder readClassData;
        try {
            try {
                // lets the checked parse exception be caught below
                if (false) {
                    throw (ProtoParseException) null;
                }
                readClassData = MetadataSerializer.readClassData(data, strings);
            } catch (ProtoParseException e) {
                String message = "Could not read data from ".concat(classData.classFilePath());
                throw new IllegalStateException(message, e);
            }
        } catch (Throwable th) {
            // The effective version is the later of getCurrentVersion() and the fallback chosen by
            // strictness, compared by major and then minor. Version 1.0, any 0.x and anything
            // newer than the effective version count as incompatible. For an effective version of
            // 1.4, a failure on metadata 1.5 is swallowed and null is returned, while on 1.3 the
            // original throwable is rethrown.
            getComponents().configuration.getClass();
            VersionNumber currentVersion = getCurrentVersion();
            currentVersion.getClass();
            VersionNumber fallback = metadataVersion.strictSemantics ? MetadataVersion.STRICT_FALLBACK : MetadataVersion.LENIENT_FALLBACK;
            if (fallback.major > currentVersion.major || fallback.major >= currentVersion.major && fallback.minor > currentVersion.minor) {
                currentVersion = fallback;
            }
            int minor = metadataVersion.minor;
            int major = metadataVersion.major;
            boolean compatible = false;
            if ((major != 1 || minor != 0) && major != 0) {
                compatible = !(major > currentVersion.major || major >= currentVersion.major && minor > currentVersion.minor);
            }
            // a supported version that still fails to parse is a real error
            if (compatible) {
                throw th;
            }
            readClassData = null;
        }
        if (readClassData == null) {
            return null;
        }
        NameTable nameResolver = (NameTable) readClassData.first;
        ClassProto classProto = (ClassProto) readClassData.second;
        createMetadataVersionInfo(classData);
        PreReleaseFlag preReleaseFlag = new PreReleaseFlag(isPreReleaseFlag(classData));
        Stability stability = getStability(classData);
        FacadeMemberScope facadeMemberScope = new FacadeMemberScope(classData, preReleaseFlag, stability);
        return new PackageFacadeData(nameResolver, classProto, metadataVersion, facadeMemberScope);
    }

    /**
     * UNSTABLE only when flag bit 0x10 is set and bit 0x20 is clear: flags 0x10 give UNSTABLE,
     * while 0x30 and 0x20 give STABLE.
     */
    public final Stability getStability(ClassResource classData) {
        getComponents().configuration.getClass();
        int flags = classData.owner.flags;
        if ((flags & 0x10) != 0 && (flags & 0x20) == 0) {
            return Stability.UNSTABLE;
        }
        return Stability.STABLE;
    }

    /**
     * An unset components field throws through LateinitChecks instead of returning null.
     */
    public final ResolverComponents getComponents() {
        ResolverComponents resolverComponents = components;
        if (resolverComponents == null) {
            LateinitChecks.throwUninitialized("components");
            throw null;
        }
        return resolverComponents;
    }

    /**
     * Returns null when the header version passes the same compatibility test the readers use.
     * Otherwise it records the actual version, the strict fallback, the current version, the
     * expected version (the later of the strictness-chosen fallback and the current version) and
     * the class file path.
     */
    public final IncompatibleInfo createMetadataVersionInfo(ClassResource classData) {
        getComponents().configuration.getClass();
        ClassHeader header = classData.owner;
        MetadataVersion metadataVersion = header.metadataVersion;
        MetadataVersion metadataVersion2 = header.metadataVersion;
        VersionNumber currentVersion = getCurrentVersion();
        currentVersion.getClass();
        VersionNumber fallback = metadataVersion2.strictSemantics ? MetadataVersion.STRICT_FALLBACK : MetadataVersion.LENIENT_FALLBACK;
        if (fallback.major > currentVersion.major || fallback.major >= currentVersion.major && fallback.minor > currentVersion.minor) {
            currentVersion = fallback;
        }
        int minor = metadataVersion2.minor;
        int major = metadataVersion2.major;
        boolean compatible = false;
        if ((major != 1 || minor != 0) && major != 0) {
            compatible = !(major > currentVersion.major || major >= currentVersion.major && minor > currentVersion.minor);
        }
        if (compatible) {
            return null;
        }
        MetadataVersion strictFallback = MetadataVersion.STRICT_FALLBACK;
        MetadataVersion currentVersion2 = getCurrentVersion();
        MetadataVersion currentVersion3 = getCurrentVersion();
        boolean strictSemantics = metadataVersion.strictSemantics;
        currentVersion3.getClass();
        MetadataVersion candidate = strictSemantics ? strictFallback : MetadataVersion.LENIENT_FALLBACK;
        MetadataVersion expectedVersion = candidate.major > currentVersion3.major || candidate.major >= currentVersion3.major && candidate.minor > currentVersion3.minor ? candidate : currentVersion3;
        return new IncompatibleInfo(metadataVersion, strictFallback, currentVersion2, expectedVersion, classData.classFilePath());
    }

    /**
     * Always the strict fallback; the configuration access only acts as a null check.
     */
    public final MetadataVersion getCurrentVersion() {
        getComponents().configuration.getClass();
        return MetadataVersion.STRICT_FALLBACK;
    }

    /**
     * True only when header flag bit 2 is set and the version is exactly 1.1.11; version 1.1.13
     * with the bit set gives false.
     */
    public final boolean isPreReleaseFlag(ClassResource classData) {
        getComponents().configuration.getClass();
        getComponents().configuration.getClass();
        ClassHeader header = classData.owner;
        return (header.flags & 2) != 0 && header.metadataVersion.equals(VERSION_1_1_11);
    }

    /**
     * Package counterpart of readFacadeData: it accepts only facade and multifile-part kinds,
     * parses package data, and returns null on the same missing-data and incompatible-version
     * paths.
     */
    public final PackagePartScope read(PackageFqName packageFqName, ClassResource classData) {
        classData.getClass();
        ClassHeader header = classData.owner;
        MetadataVersion metadataVersion = header.metadataVersion;
        String[] data = header.data;
        if (data == null) {
            data = header.incompatibleData;
        }
        if (data != null && !FACADE_KINDS.contains(header.kind)) {
            data = null;
        }
        if (data == null) {
            return null;
        }
        String[] strings = header.strings;
        if (strings == null) {
            return null;
        }
        PairHolder readPackageData;
        try {
            try {
                // lets the checked parse exception be caught below
                if (false) {
                    throw (ProtoParseException) null;
                }
                readPackageData = MetadataSerializer.readPackageData(data, strings);
            } catch (ProtoParseException e) {
                String message = "Could not read data from ".concat(classData.classFilePath());
                throw new IllegalStateException(message, e);
            }
        } catch (Throwable th) {
            getComponents().configuration.getClass();
            VersionNumber currentVersion = getCurrentVersion();
            currentVersion.getClass();
            VersionNumber fallback = metadataVersion.strictSemantics ? MetadataVersion.STRICT_FALLBACK : MetadataVersion.LENIENT_FALLBACK;
            if (fallback.major > currentVersion.major || fallback.major >= currentVersion.major && fallback.minor > currentVersion.minor) {
                currentVersion = fallback;
            }
            int minor = metadataVersion.minor;
            int major = metadataVersion.major;
            boolean compatible = false;
            if ((major != 1 || minor != 0) && major != 0) {
                compatible = !(major > currentVersion.major || major >= currentVersion.major && minor > currentVersion.minor);
            }
            // a supported version that still fails to parse is a real error
            if (compatible) {
                throw th;
            }
            readPackageData = null;
        }
        if (readPackageData == null) {
            return null;
        }
        NameTable nameResolver = (NameTable) readPackageData.first;
        PackageProto packageProto = (PackageProto) readPackageData.second;
        createMetadataVersionInfo(classData);
        boolean preRelease = isPreReleaseFlag(classData);
        Stability stability = getStability(classData);
        // Pre-release and stability are fixed into the source here, before the scope is created.
        PackagePartSource source = new PackagePartSource(classData, packageProto, nameResolver, preRelease, stability);
        ResolverComponents resolverComponents = getComponents();
        // Descriptive name for the scope, combining the source and the package name.
        String message = "scope for " + source + " in " + packageFqName;
        EmptyAnnotations classNames = EmptyAnnotations.INSTANCE;
        return new PackagePartScope(packageFqName, packageProto, nameResolver, metadataVersion, source, resolverComponents, message, classNames);
    }
}
