import sys,re
# Generates the <dependencyManagement> block between markers in pom.xml.
# PINS: "group version artifact..." -> managed version for both the jar and aar keys
# PHANTOMS: g:a that androidx POMs reference WITHOUT <type>aar</type> (so Maven looks for a .jar that
#           does not exist). Their jar key is managed to system scope pointing at an empty placeholder jar;
#           the real .aar (same g:a) comes in through an aar-typed reference.
PINS = """
androidx.compose.runtime ${compose.version} runtime runtime-android runtime-saveable runtime-saveable-android
androidx.compose.ui ${compose.version} ui ui-android ui-geometry ui-geometry-android ui-graphics ui-graphics-android ui-text ui-text-android ui-unit ui-unit-android ui-util ui-util-android ui-test ui-test-android ui-test-junit4 ui-test-junit4-android ui-test-manifest
androidx.compose.foundation ${compose.version} foundation foundation-android foundation-layout foundation-layout-android
androidx.compose.animation ${compose.version} animation animation-android animation-core animation-core-android
androidx.compose.material ${compose.version} material-ripple material-ripple-android material-icons-core material-icons-core-android
androidx.lifecycle ${lifecycle.version} lifecycle-common lifecycle-common-jvm lifecycle-common-java8 lifecycle-runtime lifecycle-runtime-android lifecycle-runtime-ktx lifecycle-runtime-ktx-android lifecycle-runtime-compose lifecycle-runtime-compose-android lifecycle-viewmodel lifecycle-viewmodel-android lifecycle-viewmodel-ktx lifecycle-viewmodel-savedstate lifecycle-viewmodel-compose lifecycle-viewmodel-compose-android lifecycle-livedata-core lifecycle-livedata lifecycle-livedata-core-ktx lifecycle-process lifecycle-service
androidx.activity ${activity.version} activity activity-ktx activity-compose
androidx.savedstate 1.2.1 savedstate savedstate-ktx
androidx.core 1.13.1 core core-ktx
androidx.test 1.7.0 core runner
androidx.test 1.8.0 monitor
androidx.test 1.0.1 annotation
androidx.test.ext 1.3.0 junit
androidx.test.services 1.6.0 storage
androidx.test.espresso 3.7.0 espresso-core espresso-idling-resource
"""
PHANTOMS = """
androidx.annotation:annotation-experimental androidx.arch.core:core-runtime androidx.autofill:autofill
androidx.compose.animation:animation-android androidx.compose.foundation:foundation-android androidx.compose.foundation:foundation-layout-android
androidx.compose.material:material-icons-core-android androidx.compose.material:material-ripple-android
androidx.compose.runtime:runtime-android androidx.compose.runtime:runtime-saveable-android
androidx.compose.ui:ui-android androidx.compose.ui:ui-geometry-android androidx.compose.ui:ui-graphics-android androidx.compose.ui:ui-text-android
androidx.compose.ui:ui-unit-android androidx.compose.ui:ui-util-android
androidx.emoji2:emoji2 androidx.graphics:graphics-path androidx.lifecycle:lifecycle-runtime-compose-android
androidx.savedstate:savedstate-ktx androidx.savedstate:savedstate
androidx.test.espresso:espresso-core androidx.test.espresso:espresso-idling-resource androidx.test.ext:junit androidx.test.services:storage
androidx.test:annotation androidx.test:core androidx.test:monitor androidx.test:runner androidx.tracing:tracing
"""
pom=sys.argv[1]
phantoms=set(PHANTOMS.split())
pinned={}
out=[]
for row in PINS.strip().splitlines():
    g,v,*arts=row.split()
    for a in arts:
        pinned[f"{g}:{a}"]=v
        out.append(f"      <dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version><type>aar</type></dependency>")
        if f"{g}:{a}" not in phantoms:
            out.append(f"      <dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version></dependency>")
for ga in sorted(phantoms):
    g,a=ga.split(':')
    out.append(f"      <dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{pinned.get(ga,'0-phantom')}</version><scope>system</scope><systemPath>${{project.basedir}}/build-support/aar-phantom.jar</systemPath></dependency>")
p=open(pom).read()
start="      <!-- BEGIN generated androidx pins -->\n"; end="      <!-- END generated androidx pins -->\n"
p=p[:p.index(start)]+start+"\n".join(out)+"\n"+p[p.index(end):]
open(pom,'w').write(p)
print(len(out),"managed entries")
