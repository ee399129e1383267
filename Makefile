test:
	mkdir -p target
	aapt package -fm -J src/main/java -M src/main/AndroidManifest.xml -S src/main/res -A src/test/assets -F target/res.apk
	mvn test-compile
	cd target/test-classes && unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | jar x
	mvn surefire:test
